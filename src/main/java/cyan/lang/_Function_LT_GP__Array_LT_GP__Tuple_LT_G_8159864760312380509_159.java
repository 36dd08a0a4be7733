/*
 * Represents, as a runtime prototype object, a one-argument function from
 * Array<Tuple<key,String,value,Dyn>> to the same array type, and builds three kinds of derived
 * function objects from it. On the base prototype, _eval_1 throws, so actual evaluation comes from
 * subclasses such as _Fun__1____, which overrides it. _curry_1 captures an argument in a
 * _Fun__0____ whose _eval makes the call later. _verticalBar_greaterThan chains two functions into
 * a _Fun__1____, and _nilReturn wraps the function in a _Fun__2____ that drops its result. The
 * static block builds the shared prototype first and then, through it, one prototype of each inner
 * class, because each inner class needs an enclosing instance.
 */
package cyan.lang;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 extends _Any {
    private static final long serialVersionUID = -518365330651864433L; 
    /**
     * Shared instance returned by _prototype; the static block sets it once, and it then serves as
     * the enclosing instance for the three inner prototypes.
     */
    public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 prototype;
    /**
     * Must stay equal to the literal returned by getPrototypeName, which repeats this text instead
     * of reading the field.
     */
    static final String prototypeName = "Function<Array<Tuple<key,String,value,Dyn>>,Array<Tuple<key,String,value,Dyn>>>";
    static {
        try {
            // Order matters: prototype is assigned before the three lines below, because
            // prototype.new needs a non-null enclosing instance, and Java throws
            // NullPointerException when it is null.
            prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159();
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
        } catch (ExceptionInInitializerError e) { 
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        } 
    }
    /**
     * Builds a fresh instance with the no-argument constructor rather than copying this one;
     * compare _clone below.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 _new() {
        return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159();
    }
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 _prototype() {
        return prototype;
    }
    /**
     * Any call on an instance that does not override this method ends in an ExceptionContainer__
     * wrapping _ExceptionCannotCallAbstractMethod; _Fun__1____ overrides it, so composed functions
     * can be evaluated.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _eval_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT array) {
        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCannotCallAbstractMethod());
    }
    /**
     * Evaluates nothing now: it stores this and array in a _Fun__0____, and the call happens each
     * time that object's _eval runs. Example: f curry: a yields g, and each call of g eval returns
     * f eval: a, so two calls evaluate f twice.
     */
    public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT _curry_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT array) {
        // The implicit enclosing instance of the new inner object is this, the same object passed
        // as self.
        return new cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__0____(this, array);
    }
    /**
     * Has no initializer and must keep none: static initializers run in textual order, so an
     * initializer here would replace the value the static block assigned above.
     */
    private static cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__0____ prototypeFun_0__;
    /**
     * Zero-argument function made by _curry_1; it holds the function and the captured array and
     * passes that array on when _eval is called.
     */
    private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT {
        private static final long serialVersionUID = 8886654447734910976L; 
        private cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 _self____;
        private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _array;
        static final String prototypeName = "Fun_0__";
        /**
         * Ignores its argument and leaves both captured fields null, as the no-argument
         * constructor below also does; _eval needs the two-argument form.
         */
        public _Fun__0____(cyanruntime.NonExistingJavaClass nejc) {
        }
        public _Fun__0____() {
        }
        /**
         * Only constructor that fills both fields; _curry_1 and _new_2 both go through it.
         */
        public _Fun__0____(cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 self, cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT array) {
            _self____ = self;
            _array = array;
        }
        /**
         * Factory called on an existing instance; it ignores that instance's own fields and builds
         * a new object from the arguments alone.
         */
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__0____ _new_2(cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 self, cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT array) {
            return new cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__0____(self, array);
        }
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _eval() {
            // Passes the stored array reference on as it is; this class makes no copy of it at
            // construction or here.
            return _self____._eval_1(_array);
        }
        /**
         * When clone() raises CloneNotSupportedException, null is returned instead of an
         * exception, so callers must handle a null result.
         */
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__0____ _clone() {
            try {
                return (cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__0____)clone();
            }
            catch(java.lang.CloneNotSupportedException e) {
                return null;
            }
        }
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__0____ _prototype() {
            // Reads the static field set by the outer static block; it is null if that block
            // failed before reaching prototypeFun_0__.
            return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159.prototypeFun_0__;
        }
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
        public String[] getFieldList() {
            return fieldListFun_0__;
        }
        /**
         * Builds a block from a header line, the superclass part at indent i + 4, this object's
         * fields at indent i + 4, and the closing brace at indent i. Example: with i = 0, the
         * parts inside use getWhiteSpaces(4) and the brace uses getWhiteSpaces(0).
         */
        public String asString(int i) {
            String s = "Fun_0__ {\n" + 
                       "super(cyan.lang.Function<Array<Tuple<key,String,value,Dyn>>>):" + super.asStringThisOnly(i + 4);
            s += asStringThisOnly(i + 4);
            s += getWhiteSpaces(i) + "}\n";
            return s;
        }
        /**
         * Dereferences both _self____ and _array, so both must be set, as by the two-argument
         * constructor; the captured array is printed under the label t1.
         */
        protected String asStringThisOnly(int i) {
            String s = getWhiteSpaces(i);
            s += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(i) + "t1: " + _array._asString().s + "\n";
            return s;
        }
        /**
         * Parent is the prototype of the class that _Fun__0____ extends, not the outer shared
         * prototype.
         */
        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GT.prototype;
        }
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }
        public String getPrototypeName() {
            return "Fun_0__";
        }
        protected boolean isInterface() {
            return false;
        }
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }
        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }
    }
    /**
     * Fun_0__ declares no fields of its own, so both the name list and the type list are empty.
     */
    static final String[] fieldListFun_0__ = { 
    };
    static final String[] fieldTypeListFun_0__ = { 
    };
    /**
     * Public, static and mutable: every _Fun__0____ instance returns this same array object from
     * getFeatureList, so a change made through one instance is seen by all of them.
     */
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_0__ = new cyan.lang._Array_LT_GP__Any_GT();
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Text signatures of the Fun_0__ methods, one string per method; eval here takes no argument.
     */
    static cyan.lang.CyString[] methodNameListFun_0__ = { 
        new cyan.lang.CyString("eval -> Array<Tuple<key,String,value,Dyn>>"), 
        new cyan.lang.CyString("clone -> Fun_0__"), 
        new cyan.lang.CyString("prototype -> Fun_0__") 
    };
    private static cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__1____ prototypeFun_1__;
    /**
     * Composition in pipeline order: the result runs this function first and g second. Example:
     * with this = f, calling (f |> g) eval: a computes b = f eval: a and then returns g eval: b.
     */
    public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 _verticalBar_greaterThan(cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 g) {
        return new cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__1____(this, g);
    }
    /**
     * Subclass of the outer prototype, so a composed function again offers _curry_1,
     * _verticalBar_greaterThan and _nilReturn, and a chain like (f |> g) |> h nests one
     * _Fun__1____ inside another.
     */
    private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 {
        private static final long serialVersionUID = 279144571410163665L; 
        private cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 _self____;
        /**
         * Second stage of the chain; it holds the function that _verticalBar_greaterThan received
         * as g.
         */
        private cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 _f;
        static final String prototypeName = "Fun_1__";
        public _Fun__1____(cyanruntime.NonExistingJavaClass nejc) {
        }
        public _Fun__1____() {
        }
        /**
         * Only constructor that fills both stages; _verticalBar_greaterThan and _new_2 both go
         * through it.
         */
        public _Fun__1____(cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 self, cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 f) {
            _self____ = self;
            _f = f;
        }
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__1____ _new_2(cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 self, cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 f) {
            return new cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__1____(self, f);
        }
        /**
         * Overrides the throwing _eval_1 of the outer class, which is what makes composed
         * functions callable.
         */
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _eval_1(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT array) {
            // Order is fixed, because the first stage's output is the second stage's input; if
            // _self____ throws, the exception propagates and _f is never called.
            cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT intermediate = _self____._eval_1(array);
            return _f._eval_1(intermediate);
        }
        /**
         * As in the other _clone methods, a refused clone produces null rather than an exception.
         */
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__1____ _clone() {
            try {
                return (cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__1____)clone();
            }
            catch(java.lang.CloneNotSupportedException e) {
                return null;
            }
        }
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__1____ _prototype() {
            // Null if the outer static block stopped before assigning prototypeFun_1__.
            return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159.prototypeFun_1__;
        }
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }
        public String[] getFieldList() {
            return fieldListFun_1__;
        }
        /**
         * Same layout as the Fun_0__ version, but the superclass part comes from the outer
         * prototype class that _Fun__1____ extends.
         */
        public String asString(int i) {
            String s = "Fun_1__ {\n" + 
                       "super(cyan.lang.Function<Array<Tuple<key,String,value,Dyn>>,Array<Tuple<key,String,value,Dyn>>>):" + super.asStringThisOnly(i + 4);
            s += asStringThisOnly(i + 4);
            s += getWhiteSpaces(i) + "}\n";
            return s;
        }
        /**
         * Dereferences both _self____ and _f, so both must be set, as by the two-argument
         * constructor.
         */
        protected String asStringThisOnly(int i) {
            String s = getWhiteSpaces(i);
            s += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(i) + "f: " + _f._asString().s + "\n";
            return s;
        }
        /**
         * Because _Fun__1____ extends the outer class, its parent is the outer shared prototype.
         */
        protected cyan.lang._Any parent() {
            return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159.prototype;
        }
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }
        public String getPrototypeName() {
            return "Fun_1__";
        }
        protected boolean isInterface() {
            return false;
        }
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }
        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }
    }
    /**
     * Fun_1__ declares no fields of its own, so these lists stay empty.
     */
    static final String[] fieldListFun_1__ = { 
    };
    static final String[] fieldTypeListFun_1__ = { 
    };
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_1__ = new cyan.lang._Array_LT_GP__Any_GT();
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Lists eval: with one argument and an array result, unlike Fun_0__, whose eval takes none.
     */
    static cyan.lang.CyString[] methodNameListFun_1__ = { 
        new cyan.lang.CyString("eval: Array<Tuple<key,String,value,Dyn>> -> Array<Tuple<key,String,value,Dyn>>"), 
        new cyan.lang.CyString("clone -> Fun_1__"), 
        new cyan.lang.CyString("prototype -> Fun_1__") 
    };
    private static cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__2____ prototypeFun_2__;
    /**
     * Returns a wrapper whose result type is Nil; the wrapped function still runs in full on every
     * call.
     */
    public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GP__Nil_GT _nilReturn() {
        return new cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__2____(this);
    }
    /**
     * Adapter that keeps only the side effects of _self____._eval_1 and replaces its array result
     * with Nil.
     */
    private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L; 
        private cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 _self____;
        static final String prototypeName = "Fun_2__";
        public _Fun__2____(cyanruntime.NonExistingJavaClass nejc) {
        }
        public _Fun__2____() {
        }
        /**
         * Only constructor that sets _self____; _nilReturn and _new_1 both go through it.
         */
        public _Fun__2____(cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 self) {
            _self____ = self;
        }
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__2____ _new_1(cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 self) {
            return new cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__2____(self);
        }
        public cyan.lang._Nil _eval_1(cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT array) {
            // The returned array is dropped; exceptions from the wrapped call are not caught and
            // reach the caller.
            _self____._eval_1(array);
            // Returns the static _Nil.prototype rather than creating a new object.
            return cyan.lang._Nil.prototype;
        }
        /**
         * Returns null if clone() raises CloneNotSupportedException.
         */
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__2____ _clone() {
            try {
                return (cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__2____)clone();
            }
            catch(java.lang.CloneNotSupportedException e) {
                return null;
            }
        }
        public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159._Fun__2____ _prototype() {
            // Null if the outer static block stopped before assigning prototypeFun_2__.
            return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159.prototypeFun_2__;
        }
        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }
        public String[] getFieldList() {
            return fieldListFun_2__;
        }
        /**
         * Same layout as the other inner classes, with the superclass part taken from the
         * Nil-returning function class that _Fun__2____ extends.
         */
        public String asString(int i) {
            String s = "Fun_2__ {\n" + 
                       "super(cyan.lang.Function<Array<Tuple<key,String,value,Dyn>>,Nil>):" + super.asStringThisOnly(i + 4);
            s += asStringThisOnly(i + 4);
            s += getWhiteSpaces(i) + "}\n";
            return s;
        }
        /**
         * Prints only _self____, because this wrapper captures nothing else; _self____ must be
         * set.
         */
        protected String asStringThisOnly(int i) {
            String s = getWhiteSpaces(i);
            s += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n";
            return s;
        }
        protected cyan.lang._Any parent() {
            // Parent is the prototype of the class _Fun__2____ extends, not the outer shared
            // prototype.
            return cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT_GP__Nil_GT.prototype;
        }
        protected cyan.lang.CyString prototypePackage() {
            return new cyan.lang.CyString("cyan.lang");
        }
        public String getPrototypeName() {
            return "Fun_2__";
        }
        protected boolean isInterface() {
            return false;
        }
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }
        public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }
        public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }
    }
    /**
     * Fun_2__ declares no fields of its own, so these lists stay empty.
     */
    static final String[] fieldListFun_2__ = { 
    };
    static final String[] fieldTypeListFun_2__ = { 
    };
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotListFun_2__ = new cyan.lang._Array_LT_GP__Any_GT();
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static cyan.lang.CyString[] methodNameListFun_2__ = { 
        new cyan.lang.CyString("eval: Array<Tuple<key,String,value,Dyn>> -> Nil"), 
        new cyan.lang.CyString("clone -> Fun_2__"), 
        new cyan.lang.CyString("prototype -> Fun_2__") 
    };
    /**
     * The outer prototype has no fields, so these lists and the indentation-only asStringThisOnly
     * below produce no field entries.
     */
    static final String[] fieldList = { 
    };
    static final String[] fieldTypeList = { 
    };
    public static cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static cyan.lang._Array_LT_GP__Any_GT annotList = new cyan.lang._Array_LT_GP__Any_GT();
    static final cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Returned by getMethodNameList2; each string is the text signature of one method of this
     * prototype, including curry:, |> and nilReturn.
     */
    static cyan.lang.CyString[] methodNameList = { 
        new cyan.lang.CyString("prototype -> Function<Array<Tuple<key,String,value,Dyn>>,Array<Tuple<key,String,value,Dyn>>>"), 
        new cyan.lang.CyString("eval: Array<Tuple<key,String,value,Dyn>> -> Array<Tuple<key,String,value,Dyn>>"), 
        new cyan.lang.CyString("curry: Array<Tuple<key,String,value,Dyn>> -> Function<Array<Tuple<key,String,value,Dyn>>>"), 
        new cyan.lang.CyString("|> Function<Array<Tuple<key,String,value,Dyn>>,Array<Tuple<key,String,value,Dyn>>> -> Function<Array<Tuple<key,String,value,Dyn>>,Array<Tuple<key,String,value,Dyn>>>"), 
        new cyan.lang.CyString("nilReturn -> Function<Array<Tuple<key,String,value,Dyn>>,Nil>"), 
        new cyan.lang.CyString("clone -> Function<Array<Tuple<key,String,value,Dyn>>,Array<Tuple<key,String,value,Dyn>>>"), 
        new cyan.lang.CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
        new cyan.lang.CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new cyan.lang.CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") 
    };
    /**
     * Returns null instead of throwing when clone() raises CloneNotSupportedException; _new above
     * builds a fresh instance instead of copying.
     */
    public cyan.lang._Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159 _clone() {
        try {
            return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_8159864760312380509_159)clone();
        }
        catch(java.lang.CloneNotSupportedException e) {
            return null;
        }
    }
    /**
     * Each call returns a new empty array, unlike getFeatureList, which returns the one shared
     * static featureList.
     */
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    public cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new cyan.lang._Array_LT_GP__Any_GT();
    }
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    /**
     * Exposes the static array itself, so a caller that writes into it changes the list seen by
     * every later caller.
     */
    protected cyan.lang.CyString[] getMethodNameList2() {
        return methodNameList;
    }
    /**
     * Exposes the static, empty fieldList array itself, not a copy.
     */
    protected String[] getFieldList2() {
        return fieldList;
    }
    // Delegates that reach the inherited implementations directly
    private cyan.lang.CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }
    private cyan.lang.CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
    }
    /**
     * Bypasses the override above, which returns the static prototype, and returns whatever the
     * inherited _prototype gives.
     */
    private cyan.lang._Any _prototype_super__() {
        return super._prototype();
    }
    private cyan.lang.CyString _prototypeName_super__() {
        return super._prototypeName();
    }
    private cyan.lang._Any _prototypeParent_super__() {
        return super._prototypeParent();
    }
    private cyan.lang.CyString _prototypePackageName_super__() {
        return super._prototypePackageName();
    }
    private cyan.lang.CyBoolean _isInterface_super__() {
        return super._isInterface();
    }
    private cyan.lang.CyBoolean _isA_1_super__(cyan.lang._Any proto) {
        return super._isA_1(proto);
    }
    private cyan.lang.CyBoolean _notIsA_1_super__(cyan.lang._Any proto) {
        return super._notIsA_1(proto);
    }
    private Object _throw_1_super__(cyan.lang._CyException exception) {
        return super._throw_1(exception);
    }
    /**
     * Reaches the inherited _clone, bypassing the override above that catches
     * CloneNotSupportedException and returns null.
     */
    private cyan.lang._Any _clone_super__() {
        return super._clone();
    }
    private cyan.lang.CyString _plus_plus_super__(cyan.lang._Any other) {
        return super._plus_plus(other);
    }
    private cyan.lang.CyString _asString_super__() {
        return super._asString();
    }
    private cyan.lang.CyString _asString_1_super__(cyan.lang.CyInt indent) {
        return super._asString_1(indent);
    }
    private cyan.lang.CyString _asStringThisOnly_1_super__(cyan.lang.CyInt indent) {
        return super._asStringThisOnly_1(indent);
    }
    private cyan.lang.CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }
    private cyan.lang.CyBoolean _equal_equal_super__(Object other) {
        return super._equal_equal(other);
    }
    private cyan.lang.CyBoolean _equal_equal_equal_super__(Object other) {
        return super._equal_equal_equal(other);
    }
    private cyan.lang.CyBoolean _exclamation_equal_equal_super__(Object other) {
        return super._exclamation_equal_equal(other);
    }
    private cyan.lang.CyBoolean _exclamation_equal_super__(Object other) {
        return super._exclamation_equal(other);
    }
    private cyan.lang.CyBoolean _isCase_1_super__(cyan.lang._Any other) {
        return super._isCase_1(other);
    }
    private cyan.lang._Nil _assertxx_1_super__(cyan.lang.CyBoolean condition) {
        return super._assertxx_1(condition);
    }
    private cyan.lang._Nil _assertxx_2_super__(cyan.lang.CyBoolean condition, cyan.lang.CyString message) {
        return super._assertxx_2(condition, message);
    }
    private cyan.lang._Nil _print_super__() {
        return super._print();
    }
    private cyan.lang._Nil _println_super__() {
        return super._println();
    }
    private cyan.lang._Nil _printspc_super__() {
        return super._printspc();
    }
    private cyan.lang._Nil _printc_super__() {
        return super._printc();
    }
    private cyan.lang._Any _toAny_1_super__(Object value) {
        return super._toAny_1(value);
    }
    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }
    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(cyan.lang.CyString key) {
        return super._featureList_1(key);
    }
    private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }
    private cyan.lang._Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }
    private cyan.lang._Array_LT_GP__Any_GT _annotList_1_super__(cyan.lang.CyString key) {
        return super._annotList_1(key);
    }
    private Object _doesNotUnderstand_2_super__(cyan.lang.CyString methodName, cyan.lang._Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(methodName, args);
    }
    private cyan.lang._Any _functionForMethod_1_super__(cyan.lang.CyString methodName) {
        return super._functionForMethod_1(methodName);
    }
    private cyan.lang._Any _functionForMethodWithSelf_1_super__(cyan.lang.CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }
    private cyan.lang.CyInt _hashCode_super__() {
        return super._hashCode();
    }
    private cyan.lang._Array_LT_GP_CyString_GT _getMethodNameList_super__() {
        return super._getMethodNameList();
    }
    private cyan.lang._Array_LT_GP_CyString_GT _getFieldNameList_super__() {
        return super._getFieldNameList();
    }
    /**
     * Bypasses the override above, so the result comes from the inherited method rather than being
     * a fresh empty array made in this class.
     */
    private cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }
    private cyan.lang._Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }
    private cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    public String[] getFieldList() {
        return fieldList;
    }
    /**
     * Since asStringThisOnly adds only indentation, the output is the header, Any's part at indent
     * i + 4, a run of spaces, and the brace at indent i.
     */
    public String asString(int i) {
        String s = "Function<Array<Tuple<key,String,value,Dyn>>,Array<Tuple<key,String,value,Dyn>>> {\n" + 
                   "super(Any):" + super.asStringThisOnly(i + 4);
        s += asStringThisOnly(i + 4);
        s += getWhiteSpaces(i) + "}\n";
        return s;
    }
    /**
     * There are no fields to print, so only the indentation is returned.
     */
    protected String asStringThisOnly(int i) {
        String s = getWhiteSpaces(i);
        return s;
    }
    /**
     * The parent chain of this prototype continues at the Any prototype.
     */
    protected cyan.lang._Any parent() {
        return cyan.lang._Any.prototype;
    }
    protected cyan.lang.CyString prototypePackage() {
        return new cyan.lang.CyString("cyan.lang");
    }
    /**
     * Must match the static prototypeName field, which holds the same text.
     */
    public String getPrototypeName() {
        return "Function<Array<Tuple<key,String,value,Dyn>>,Array<Tuple<key,String,value,Dyn>>>";
    }
    protected boolean isInterface() {
        return false;
    }
    /**
     * Returns the shared static array, so every instance of this class sees the same feature list
     * object.
     */
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    public cyan.lang._Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    public cyan.lang._Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}
