/*
 * Runtime form of the Cyan function type that takes an Array<Short> and returns an Array<Short>,
 * plus three private inner classes that build derived functions from one instance: curry fixes the
 * argument (Fun_0__), |> chains a second function after this one (Fun_1__), and nilReturn wraps
 * this one so its result is dropped and Nil is returned (Fun_2__). The static block creates the
 * shared prototype first and then one prototype per inner class through prototype.new, because
 * each inner class needs an enclosing instance. Each type answers metadata queries (field names,
 * method signatures, feature, slot-feature and annotation lists) from its own static arrays
 * through overrides of _Any hooks. The private *_super__ helpers reach the _Any versions of the
 * Cyan methods directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT extends _Any {

    /**
     * Fixed so that serialized instances stay readable across builds of this class; the three
     * inner classes declare their own values.
     */
    private static final long serialVersionUID = 5390566767939149760L;

    /**
     * Single shared instance returned by _prototype and by the parent() of _Fun__1____; it stays
     * null if the static block below fails.
     */
    public static _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT prototype;

    static {
        // Order matters: prototype must be assigned before the three prototype.new expressions,
        // since an inner-class creation on a null enclosing reference throws NullPointerException.
        // The prototypeFun_*__ fields are declared later without initializers, so these
        // assignments survive; giving them an initializer such as = null would overwrite them,
        // because static initializers run in textual order. The metadata arrays declared below are
        // still null while this block runs, and the inner constructors do not read them.
        try {
            prototype = new _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
        } catch (ExceptionInInitializerError e) {
            // Only ExceptionInInitializerError is caught; it is reported on standard output and
            // swallowed, so the prototype fields may be left null, while any other throwable still
            // propagates out of class initialization.
            System.out
                    .println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
                            + "    object InitError\n"
                            + "        func init { \n"
                            + "            MakeError accessInitError;\n"
                            + "        }\n"
                            + "    end\n"
                            + "Method 'accessInitError' is just\n"
                            + "    func accessInitError { \n"
                            + "        InitError prototypeName println; \n"
                            + "    }\n"
                            + "Then InitError is referenced before the 'init' method has built the object"
                            + " that represents the prototype");
        }
    }

    // Function implementation, in the example Fun_0__ implements Function<Array<Short>>
            
    private static _Fun__0____ prototypeFun_0__;

    /**
     * Returned by getFieldList of _Fun__0____; it is empty, so that prototype reports no field
     * names.
     */
    static final String[] fieldListFun_0__ = new String[]{};

    /**
     * Returned by getFieldTypeList of _Fun__0____, kept parallel to fieldListFun_0__ and equally
     * empty.
     */
    static final String[] fieldTypeListFun_0__ = new String[]{};

    /**
     * One array shared by every _Fun__0____ instance through getFeatureList; it is public and
     * mutable, so an entry added here is seen by all curried functions of this type.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Shared annotation list handed out by getAnnotList of every _Fun__0____.
     */
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    /**
     * Shared slot-feature list handed out by getSlotFeatureList of every _Fun__0____.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Method signatures of Fun_0__, each written as selector, parameter types, then "->" and the
     * return type.
     */
    static CyString[] methodNameListFun_0__ = new CyString[]{new CyString("eval -> Array<Short>"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__")};
    
    // Function implementation, in the example Fun_1__ implements Function<Array<Short>,Array<Short>>
    
    private static _Fun__1____ prototypeFun_1__;

    /**
     * Empty field-name list returned by getFieldList of every _Fun__1____.
     */
    static final String[] fieldListFun_1__ = new String[]{};

    static final String[] fieldTypeListFun_1__ = new String[]{};

    /**
     * Shared, mutable feature list for every _Fun__1____, returned by its getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ =
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures of Fun_1__: eval takes and returns Array<Short>, matching the composition in
     * _Fun__1____._eval_1.
     */
    static CyString[] methodNameListFun_1__ = new CyString[]{new CyString("eval: Array<Short> -> Array<Short>"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__")};

    // Function implementation, in the example Fun_2__ implements Function<Array<Short>,Nil>
            
    private static _Fun__2____ prototypeFun_2__;

    /**
     * Empty field-name list returned by getFieldList of every _Fun__2____.
     */
    static final String[] fieldListFun_2__ = new String[]{};

    static final String[] fieldTypeListFun_2__ = new String[]{};

    /**
     * Shared, mutable feature list for every _Fun__2____, returned by its getFeatureList.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ =
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures of Fun_2__: eval takes an Array<Short> and returns Nil.
     */
    static CyString[] methodNameListFun_2__ = new CyString[]{new CyString("eval: Array<Short> -> Nil"),
        new CyString("clone -> Fun_2__"),
        new CyString("prototype -> Fun_2__")};

    // End of function implementation
    
    static final String[] fieldList = new String[]{};

    static final String[] fieldTypeList = new String[]{};

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Returned as is by getMethodNameList2, so callers receive this very array, not a copy. The
     * trailing comma after the last entry is legal Java and adds no element: the list holds nine
     * signatures.
     */
    static CyString[] methodNameList = new CyString[]{
        new CyString("prototype -> Function<Array<Short>,Array<Short>>"),
        new CyString("eval: Array<Short> -> Array<Short>"),
        new CyString("curry: Array<Short> -> Function<Array<Short>>"),
        new CyString("|> Function<Array<Short>,Array<Short>> -> Function<Array<Short>,Array<Short>>"),
        new CyString("nilReturn -> Function<Array<Short>,Nil>"),
        new CyString("clone -> Function<Array<Short>,Array<Short>>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>" ),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>" ),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>" ),

    };

    /**
     * getPrototypeName returns an identical literal rather than this field, so renaming the
     * prototype means changing both strings.
     */
    static final String prototypeName = "Function<Array<Short>,Array<Short>>";
    
    /**
     * Used by the static block and by _new; the class has no instance fields to set.
     */
    public _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT() {
    }

    /**
     * Gives a fresh instance with no state copied from the receiver, since this class holds none.
     */
    @Override
    public _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT _new() {
        return new _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT();
    }

    /**
     * Always the static shared instance, whichever instance receives the call.
     */
    @Override
    public _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT _prototype() {
        return prototype;
    }

    /**
     * Abstract in Cyan terms: calling it on this class itself throws ExceptionContainer__ wrapping
     * _ExceptionCannotCallAbstractMethod, so only subclasses that override it, such as
     * _Fun__1____, can really be evaluated.
     */
    public _Array_LT_GP_CyShort_GT _eval_1(_Array_LT_GP_CyShort_GT array) {
        throw new ExceptionContainer__( new _ExceptionCannotCallAbstractMethod());
    }

    public _Function_LT_GP__Array_LT_GP_CyShort_GT_GT _curry_1(_Array_LT_GP_CyShort_GT array) {
        // Nothing is evaluated here: this and array are stored and _eval_1 runs only when the
        // result's _eval is called. The array reference is kept, not copied, so a change to the
        // array before _eval is seen by the call.
        return new _Fun__0____(this, array);
    }

    public _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT f) {
        // For g = this |> f, g eval: x computes f eval: (this eval: x); this runs first, and f
        // gets its output.
        return new _Fun__1____(this, f);
    }

    public _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Nil_GT _nilReturn() {
        // Wraps this so evaluating the wrapper still runs this and its side effects but yields
        // Nil.
        return new _Fun__2____(this);
    }
  
    @Override
    public _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT _clone() {
      // Object.clone gives a shallow copy; if it refuses with CloneNotSupportedException this
      // returns null instead of throwing.
      try {
          return (_Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT) this.clone();
      } catch (CloneNotSupportedException e) {
          return null;
      }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
  
    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }
  
    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
  
    @Override
    protected CyString[] getMethodNameList2() {
        // Hands out the shared static array itself, so a change made by a caller affects every
        // instance.
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    // Helpers that call the inherited implementations directly
    private CyBoolean _eq_1_super__(Object o) {
        return super._eq_1(o);
    }

    private CyBoolean _neq_1_super__(Object o) {
        return super._neq_1(o);
    }

    /**
     * Returns whatever _Any._prototype yields, not the static prototype returned by the override
     * above.
     */
    private _Any _prototype_super__() {
        return super._prototype();
    }

    private CyString _prototypeName_super__() {
        return super._prototypeName();
    }

    private _Any _prototypeParent_super__() {
        return super._prototypeParent();
    }

    private CyString _prototypePackageName_super__() {
        return super._prototypePackageName();
    }

    private CyBoolean _isInterface_super__() {
        return super._isInterface();
    }

    private CyBoolean _isA_1_super__(_Any any) {
        return super._isA_1(any);
    }

    private CyBoolean _notIsA_1_super__(_Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    /**
     * Reaches _Any._clone, skipping the null-on-failure override defined in this class.
     */
    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt indent) {
        return super._asString_1(indent);
    }

    private CyString _asStringThisOnly_1_super__(CyInt indent) {
        return super._asStringThisOnly_1(indent);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object o) {
        return super._equal_equal(o);
    }

    private CyBoolean _equal_equal_equal_super__(Object o) {
        return super._equal_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object o) {
        return super._exclamation_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_super__(Object o) {
        return super._exclamation_equal(o);
    }

    private CyBoolean _isCase_1_super__(_Any any) {
        return super._isCase_1(any);
    }

    private _Nil _assertxx_1_super__(CyBoolean condition) {
        return super._assertxx_1(condition);
    }

    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) {
        return super._assertxx_2(condition, message);
    }

    private _Nil _print_super__() {
        return super._print();
    }

    private _Nil _println_super__() {
        return super._println();
    }

    private _Nil _printspc_super__() {
        return super._printspc();
    }

    private _Nil _printc_super__() {
        return super._printc();
    }

    private _Any _toAny_1_super__(Object o) {
        return super._toAny_1(o);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
        return super._featureList_1(key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(methodName, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private CyInt _hashCode_super__() {
        return super._hashCode();
    }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
        return super._getMethodNameList();
    }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
        return super._getFieldNameList();
    }

    /**
     * Calls the _Any version, bypassing the override above that always builds a fresh empty array.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    /**
     * Curried function: evaluates self with the argument fixed at creation.
     */
    private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyShort_GT_GT {

        /**
         * Distinct value for this inner class, as it is serialized as its own type.
         */
        private static final long serialVersionUID = 8886654447734910976L;
      
        /**
         * Function being curried; null in the prototypeFun_0__ instance built by the no-argument
         * constructor.
         */
        private _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT self;

        /**
         * This field is initialized in the constructor, using as value the
         * arguments passed to the constructor method.
         */
        private _Array_LT_GP_CyShort_GT t1;

        /**
         * Hides the outer class's prototypeName inside this class, so getPrototypeName here
         * answers "Fun_0__".
         */
        static final String prototypeName = "Fun_0__";

        /**
         * Ignores its argument and leaves self and t1 null.
         */
        public _Fun__0____(NonExistingJavaClass nonExistingObject) {}
      
        /**
         * Used by the static block for prototypeFun_0__; with self null, calling _eval on that
         * prototype throws NullPointerException.
         */
        public _Fun__0____() {}
      
        public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT self, _Array_LT_GP_CyShort_GT t1) {
          this.self = self;
          this.t1 = t1;
        }

        /**
         * The receiver's own self and t1 play no part; only the arguments are stored, and the new
         * object shares the receiver's enclosing instance.
         */
        public _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT._Fun__0____ _new_2( _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT self, _Array_LT_GP_CyShort_GT t1) {
          return new _Fun__0____(self, t1);
        }
                
        @Override
        public _Array_LT_GP_CyShort_GT _eval() {
          // Each call evaluates again: two calls to _eval run self._eval_1(t1) twice with the same
          // stored array.
          return self._eval_1(t1);
        }
      
        @Override
        public _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT._Fun__0____ _clone() {
          try {
              // Shallow copy: the clone shares self and t1 with the original.
              return (_Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT._Fun__0____) this.clone();
          } catch (CloneNotSupportedException e) {
              return null;
          }
        }

        @Override
        public _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT._Fun__0____ _prototype() {
          // Returns the static prototypeFun_0__, assigned in the static block right after
          // prototype.
          return _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT.prototypeFun_0__;
        }

        @Override
        public String[] getFieldTypeList() {
            // Empty, although self and t1 are instance fields.
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        @Override
        public String asString(int indent) {
            // Output is the header line, the superclass part padded by indent + 4, this class's
            // fields padded by indent + 4, then a closing brace padded by indent.
            String s = "Fun_0__ {\n" + "super(cyan.lang.Function<Array<Short>>):" +
                       super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            // The padding is appended twice before the self__ line, once alone and once as its
            // prefix, while the t1 line gets it only once. Both lines need non-null fields, so the
            // prototype instance throws here.
            s += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            s += getWhiteSpaces(indent) + "t1: " + t1._asString().s + "\n";
            return s;
        }

        @Override
        protected _Any parent() {
            // Parent is the prototype of Function<Array<Short>>, the type this class extends, not
            // the enclosing class.
            return _Function_LT_GP__Array_LT_GP_CyShort_GT_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            // A new CyString is created on every call.
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }
       
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_0__;
        }
    }

    /**
     * Composition: the result of self is passed to f.
     */
    private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT {

        private static final long serialVersionUID = 279144571410163665L;
      
        /**
         * First function applied by _eval_1; its output feeds f.
         */
        private _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT self;

        /**
         * This field is initialized in the constructor, using as value the
         * arguments passed to the constructor method.
         */
        private _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT f;

        static final String prototypeName = "Fun_1__";

        /**
         * Ignores its argument and leaves self and f null.
         */
        public _Fun__1____(NonExistingJavaClass nonExistingObject) {}
      
        /**
         * Used by the static block for prototypeFun_1__, so both fields stay null in that
         * prototype.
         */
        public _Fun__1____() {}
      
        public _Fun__1____(_Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT self, _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT f) {
            this.self = self;
            this.f = f;
        }

        /**
         * Stores only the arguments; the receiver's fields are not consulted.
         */
        public _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT._Fun__1____ _new_2( 
                                                                                           _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT self, 
                                                                                           _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT f) {
          return new _Fun__1____(self, f);
        }
                
        @Override
        public _Array_LT_GP_CyShort_GT _eval_1(_Array_LT_GP_CyShort_GT array) {
          // self must finish first: if it throws, f is never called. With self as g and f as h,
          // eval: x returns h eval: (g eval: x).
          _Array_LT_GP_CyShort_GT result = self._eval_1(array);
          return f._eval_1(result);
        }
      
        @Override
        public _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT._Fun__1____ _clone() {
          try {
              return (_Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT._Fun__1____) this.clone();
          } catch (CloneNotSupportedException e) {
              return null;
          }
        }

        @Override
        public _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT._Fun__1____ _prototype() {
          // Returns the static prototypeFun_1__, assigned in the static block right after
          // prototype.
          return _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT.prototypeFun_1__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        @Override
        public String asString(int indent) {
            // Same layout as the Fun_0__ version, with this class's Cyan supertype named in the
            // header.
            String s = "Fun_1__ {\n" + "super(cyan.lang.Function<Array<Short>,Array<Short>>):" +
                       super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            // Like Fun_0__, the self__ line receives the padding twice and the f line once.
            s += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            s += getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
            return s;
        }

        @Override
        protected _Any parent() {
            // This class extends the enclosing type, so its parent is the enclosing prototype, and
            // it inherits _curry_1, the |> method and _nilReturn, which lets compositions be
            // chained, as in (a |> b) |> c.
            return _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }
       
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }        
    }

    /**
     * Evaluates self and discards its result, returning Nil.
     */
    private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Nil_GT {

        private static final long serialVersionUID = -573592701003332792L;
      
        /**
         * Function whose result _eval_1 discards; null in the prototypeFun_2__ instance.
         */
        private _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT self;

        static final String prototypeName = "Fun_2__";

        /**
         * Ignores its argument and leaves self null.
         */
        public _Fun__2____(NonExistingJavaClass nonExistingObject) {}
      
        public _Fun__2____() {}
      
        public _Fun__2____(_Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT self) {
            this.self = self;
        }

        /**
         * Builds from the argument alone, sharing the receiver's enclosing instance.
         */
        public _Fun__2____ _new_1( 
                                                                                           _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT self) {
          return new _Fun__2____(self);
        }
                
        @Override
        public _Nil _eval_1(_Array_LT_GP_CyShort_GT array) {
          // The returned array is dropped, but any side effects of self still happen before Nil is
          // returned.
          self._eval_1(array);
          // Every call returns the same shared Nil prototype.
          return _Nil.prototype; 
        }
      
        @Override
        public _Fun__2____ _clone() {
          try {
              // Shallow copy that shares self with the original.
              return (_Fun__2____) this.clone();
          } catch (CloneNotSupportedException e) {
              return null;
          }
        }

        @Override
        public _Fun__2____ _prototype() {
          // Returns the static prototypeFun_2__, assigned in the static block right after
          // prototype.
          return _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Array_LT_GP_CyShort_GT_GT.prototypeFun_2__;
        }

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_2__;
        }

        @Override
        public String asString(int indent) {
            // Header names Function<Array<Short>,Nil>, matching the extends clause of this class.
            String s = "Fun_2__ {\n" + "super(cyan.lang.Function<Array<Short>,Nil>):" +
                       super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            // Only the self__ line is produced, since self is the single stored field.
            s += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            return s;
        }

        @Override
        protected _Any parent() {
            // Parent follows the Nil-returning supertype, not the enclosing class.
            return _Function_LT_GP__Array_LT_GP_CyShort_GT_GP__Nil_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        @Override
        public String getPrototypeName() {
            return prototypeName;
        }

        @Override
        protected boolean isInterface() {
            return false;
        }
       
        @Override
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }
    }

    @Override
    public String[] getFieldTypeList() {
        // Empty: the enclosing class declares no instance fields.
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    @Override
    public String asString(int indent) {
        // Superclass part is labelled Any and padded by indent + 4, then a closing brace at
        // indent.
        String s = "Function<Array<Short>,Array<Short>> {\n" + "super(Any):" +
                   super.asStringThisOnly(indent + 4);
        s += asStringThisOnly(indent + 4);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // No fields to print, so only the padding is returned.
        return getWhiteSpaces(indent);
    }

    @Override
    protected _Any parent() {
        // Top of the chain: the parent of this type is the prototype of Any.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        // Same text as the static prototypeName field; keep the two in step.
        return "Function<Array<Short>,Array<Short>>";
    }

    @Override
    protected boolean isInterface() {
        // Reports a concrete prototype even though _eval_1 throws when not overridden.
        return false;
    }
       
    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        // Returns the shared static list, unlike _getFeatureListNameDoesNotCollide____, which
        // builds an empty one per call.
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Returns the shared static list, unlike _getSlotFeatureListNameDoesNotCollide____.
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        // Returns the shared static list, unlike _getAnnotListNameDoesNotCollide____.
        return annotList;
    }
}
