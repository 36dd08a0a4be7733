/*
 * Represents a Cyan function value that maps an Array<Long> to an Array<Long>. Its own eval only
 * throws, so subclasses supply the behaviour. Three inner function types build new functions on
 * top of any instance: curry binds an argument for later evaluation, |> chains a second function
 * after this one, and nilReturn discards the result. The static block creates the shared prototype
 * first, then one prototype object of each inner type, which needs that prototype as its enclosing
 * instance. Static arrays hold field, feature, annotation and method-name metadata, which the
 * getters hand out to reflective code in _Any.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;


@SuppressWarnings("all")
public class _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT extends _Any {

    private static final long serialVersionUID = -5498331860954370808L;
    
    /**
     * Shared instance returned by _prototype(). Fun_1__ also returns it as its parent(). It stays
     * null if the static block below fails.
     */
    public static _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT prototype;

    static {
        try {
           // This must come before the three lines after it. Each "prototype.new" needs a non-null
           // enclosing instance, so with prototype still null those lines would throw
           // NullPointerException.
           prototype = new _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT();
           prototypeFun_0__ = prototype.new _Fun__0____();
           prototypeFun_1__ = prototype.new _Fun__1____();
           prototypeFun_2__ = prototype.new _Fun__2____();
        } catch (ExceptionInInitializerError e) {
            // An ExceptionInInitializerError raised while building these objects is printed with a
            // hint and then swallowed. Class loading continues, and prototype or the
            // prototypeFun_* fields may be left null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
"    object InitError\n" +
"        func init { \n" + 
"            MakeError accessInitError;\n" +
"        }\n" +
"    end\n"+
"Method 'accessInitError' is just\n" +
"    func accessInitError { \n" + 
"        InitError prototypeName println; \n" +
"    }\n"+
"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
                                  
        }
     }

    /**
     * Builds a fresh instance with the no-argument constructor rather than copying the receiver,
     * so no state carries over.
     */
    public _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT _new() {
        return new _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT();
    }
    
    public _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT _prototype() {
        return prototype;
    }

	/**
	 * The base instance has no behaviour of its own. Evaluating it throws an ExceptionContainer__
	 * wrapping _ExceptionCannotCallAbstractMethod. curry, |> and nilReturn only store this, so
	 * wrappers of a base instance are built without error and fail only when evaluated.
	 */
	public _Array_LT_GP_CyLong_GT  _eval_1( _Array_LT_GP_CyLong_GT  _x_ ){
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
	}

	/**
	 * Binds n without evaluating anything. Every later eval of the returned Fun_0__ calls
	 * this._eval_1(n) again. For example, f.curry(a) followed by two evals runs f on a twice and
	 * reuses the same array reference a.
	 */
	public _Function_LT_GP__Array_LT_GP_CyLong_GT_GT  _curry_1(_Array_LT_GP_CyLong_GT  n  ){ return new _Fun__0____(this, n); }
	
	/**
	 * Composition in pipeline order. For h = f |> g, h.eval(x) computes f.eval(x) first and passes
	 * that result to g.eval. If f throws, g is never called.
	 */
	public _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT  _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT  next){ return new _Fun__1____(this, next); }
	
	/**
	 * Wraps this so its result is dropped. The wrapper still runs this._eval_1 for its effects and
	 * answers the Nil prototype.
	 */
	public _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT _nilReturn(){ return new _Fun__2____(this); }
	
    /**
     * Zero-argument function that holds a function and a saved argument and applies one to the
     * other on each eval. Because it is an inner class, every instance also keeps a reference to
     * the outer object it was created from.
     */
    private class _Fun__0____ extends cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GT{
        private static final long serialVersionUID = 8886654447734910976L;
        /**
         * Function to call on eval. It is null for the prototype instance built with the
         * no-argument constructor.
         */
        private cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT _self____;
        /**
         * Argument saved by curry and passed unchanged on every eval.
         */
        private cyan.lang._Array_LT_GP_CyLong_GT _t1;
        final static String prototypeName = "Fun_0__";
        
        /**
         * Both of these constructors leave _self____ and _t1 null. Only instances from the
         * two-argument constructor can be evaluated or printed.
         */
        public _Fun__0____(NonExistingJavaClass _i){}
        public _Fun__0____(){} 
        
        public _Fun__0____(cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT   __self__, cyan.lang._Array_LT_GP_CyLong_GT _p1){
            _self____ = __self__;
            _t1 = _p1;
        }
        
        /**
         * Unqualified creation inside an inner class reuses the receiver's enclosing outer
         * instance. _s becomes the function that eval calls; the enclosing instance is not
         * involved in evaluation.
         */
        public _Fun__0____ _new_2(cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT _s, cyan.lang._Array_LT_GP_CyLong_GT _p1){ return new _Fun__0____(_s, _p1); }
        
        /**
         * Evaluation is not cached. Each call runs _self____ on _t1 again and returns whatever it
         * produces.
         */
        public  _Array_LT_GP_CyLong_GT _eval(){ return _self____._eval_1(_t1); }
        public  _Fun__0____ _clone(){
            // The result of clone() is cast to the inner type. A CloneNotSupportedException turns
            // into a null result instead of propagating.
            try {return (_Fun__0____)clone();}
            catch (CloneNotSupportedException e) {return null;}
        }
        
        /**
         * Answers the static prototype field, which the static block assigns right after
         * prototype.
         */
        public  _Fun__0____ _prototype(){ return prototypeFun_0__; }

        /**
         * Both getters return shared static arrays, which are empty for this type.
         */
        public String [] getFieldTypeList(){ return fieldTypeListFun_0__; }
        public String [] getFieldList(){ return fieldListFun_0__; }
        
        /**
         * Builds a block from a header line, the parent type's part and this type's part, with
         * child lines at indent i + 4. The closing brace goes at indent i. For i = 0, the children
         * are indented by 4 spaces.
         */
        public String asString(int i) {
            String s = "Fun_0__" + " {\n";
            s += "super(cyan.lang.Function<Array<Long>>):" + super.asStringThisOnly(i + 4);
            s += asStringThisOnly(i + 4);
            s += getWhiteSpaces(i) + "}\n";
            return s;
        }
        @Override protected String asStringThisOnly(int i){
            // The leading whitespace here is followed by another indent on the first entry. For i
            // = 4, the "self__:" line starts after 8 spaces and the "t1:" line after 4.
            String s = getWhiteSpaces(i);          
            // Prints the wrapped function through its own _asString, so an unset _self____ cannot
            // be printed.
            s += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n"; 
            s += getWhiteSpaces(i) + "t1: " + _t1._asString().s + "\n"; 
            return s;
        }
        
        /**
         * The parent is the zero-argument function prototype, matching the extends clause, not the
         * outer class.
         */
        protected _Any parent() {return cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GT.prototype;}
        protected CyString prototypePackage() {return new CyString("cyan.lang");}
        public String getPrototypeName() {return "Fun_0__";}
        protected boolean isInterface() {return false; }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureListFun_0__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureListFun_0__; }
        public _Array_LT_GP__Any_GT getAnnotList(){ return annotListFun_0__; }
        
    } 
	
	static final String [] fieldListFun_0__= new String[]{};    
    static final String [] fieldTypeListFun_0__= new String[]{};
    /**
     * No initializer here on purpose. Static initializers run in textual order, so the value
     * stored by the earlier static block survives; an "= null" would erase it.
     */
    private static _Fun__0____ prototypeFun_0__;
    /**
     * Public mutable lists shared by every Fun_0__ instance through getFeatureList and
     * getAnnotList. Anything added to them is seen by all of those instances.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString [] methodNameListFun_0__;
    static {
        // One signature string per method this type offers, in the form "name: argument ->
        // result". Keep these in step with eval, clone and prototype above.
        methodNameListFun_0__ = new CyString[]{ new CyString("eval -> Array<Long>"), 
                                          new CyString("clone -> Fun_0__"), 
                                          new CyString("prototype -> Fun_0__")};
    }
    
            
        
    /**
     * One-argument function that feeds the result of _self____ into _f. Produced by the |>
     * operator.
     */
    private class _Fun__1____ extends cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT{
        private static final long serialVersionUID = 279144571410163665L;
        private cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT _self____;
        /**
         * Second stage of the pipeline. It receives the array returned by _self____, not the
         * original argument.
         */
        private cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT _f;
        final static String prototypeName = "Fun_1__";
        
        /**
         * These constructors leave both functions null and serve only for the static
         * prototypeFun_1__ object.
         */
        public _Fun__1____(NonExistingJavaClass _i){}
        public _Fun__1____(){} 
        
        public _Fun__1____(cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT   __self__, cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT f){
            _self____ = __self__;
            _f = f; 
        }
        
        /**
         * Same enclosing-instance rule as Fun_0__._new_2. The new object composes _s followed by
         * f.
         */
        public _Fun__1____ _new_2(cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT _s, cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT f){ return new _Fun__1____(_s, f); }
        
	    public _Array_LT_GP_CyLong_GT  _eval_1( _Array_LT_GP_CyLong_GT  x ){ 
	        // The order is fixed: _self____ must run first, because its output is _f's input. For
	        // f |> g on x, this line computes y = f(x).
	        _Array_LT_GP_CyLong_GT temporary = _self____._eval_1(x);
	        // Returns g(y) directly. Any exception from _f propagates, and y is not kept.
	        return _f._eval_1(temporary); 
	    }

        public  _Fun__1____ _clone(){
            try {return (_Fun__1____)clone();}
            catch (CloneNotSupportedException e) {return null;}
        }
        
        /**
         * Returns the object stored by the outer static block, which is null if that block failed.
         */
        public  _Fun__1____ _prototype(){ return prototypeFun_1__; }
        
        public String [] getFieldTypeList(){ return fieldTypeListFun_1__; }
        public String [] getFieldList(){ return fieldListFun_1__; }
        
        public String asString(int i) {
            String s = "Fun_1__" + " {\n";
            // The label names the parent function type. That type's asStringThisOnly adds only
            // indentation, as in the outer class further down.
            s += "super(cyan.lang.Function<Array<Long>,Array<Long>>):" + super.asStringThisOnly(i + 4);
            s += asStringThisOnly(i + 4);
            s += getWhiteSpaces(i) + "}\n";
            return s;
        }
        @Override protected String asStringThisOnly(int i){
            String s = getWhiteSpaces(i);          
            s += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n"; 
            // Prints the second stage after the first, matching the order in which eval runs them.
            s += getWhiteSpaces(i) + "f: " + _f._asString().s + "\n"; 
            return s;
        }
        
        /**
         * Fun_1__ extends the outer type itself, so its parent is the outer prototype declared at
         * the top.
         */
        protected _Any parent() {return cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT.prototype;}
        protected CyString prototypePackage() {return new CyString("cyan.lang");}
        public String getPrototypeName() {return "Fun_1__";}
        protected boolean isInterface() {return false; }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureListFun_1__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureListFun_1__; }
        public _Array_LT_GP__Any_GT getAnnotList(){ return annotListFun_1__; }
        
    } 
	   
    static final String [] fieldListFun_1__= new String[]{};
    static final String [] fieldTypeListFun_1__= new String[]{};
    /**
     * Like prototypeFun_0__, this has no initializer, so the value set by the first static block
     * is kept.
     */
    private static _Fun__1____ prototypeFun_1__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString [] methodNameListFun_1__;
    static {
        // This differs from Fun_0__'s list because Fun_1__ takes an argument: its eval is "eval:
        // Array<Long> -> Array<Long>".
        methodNameListFun_1__ = new CyString[]{ new CyString("eval: Array<Long> -> Array<Long>"), 
                                          new CyString("clone -> Fun_1__"), 
                                          new CyString("prototype -> Fun_1__")};
    }
    
                 
        
    /**
     * One-argument function that runs _self____ only for its effects and always answers Nil.
     * Produced by nilReturn.
     */
    private class _Fun__2____ extends cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT{
        private static final long serialVersionUID = -573592701003332792L;
        private cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT _self____;
        final static String prototypeName = "Fun_2__";
        
        public _Fun__2____(NonExistingJavaClass _i){}
        /**
         * Leaves _self____ null, so the resulting object cannot be evaluated or printed.
         */
        public _Fun__2____(){} 
        
        public _Fun__2____(cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT   __self__){
            _self____ = __self__;
        }
        
        /**
         * Builds a fresh wrapper around _s under the receiver's enclosing outer instance.
         */
        public _Fun__2____ _new_1(cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT _s){ return new _Fun__2____(_s); }
        
	    public _Nil  _eval_1( _Array_LT_GP_CyLong_GT  x ){ 
	        // The returned array is dropped, but exceptions from _self____ still propagate out of
	        // this eval.
	        _self____._eval_1(x);
	        // Answers the shared Nil prototype rather than a new object, so every call returns the
	        // same reference.
	        return _Nil.prototype; 
	    }

        public  _Fun__2____ _clone(){
            try {return (_Fun__2____)clone();}
            catch (CloneNotSupportedException e) {return null;}
        }
        
        public  _Fun__2____ _prototype(){ return prototypeFun_2__; }

        public String [] getFieldTypeList(){ return fieldTypeListFun_2__; }
        public String [] getFieldList(){ return fieldListFun_2__; }
        
        public String asString(int i) {
            String s = "Fun_2__" + " {\n";
            // The label names Function<Array<Long>,Nil>, the type this class extends, rather than
            // the outer type.
            s += "super(cyan.lang.Function<Array<Long>,Nil>):" + super.asStringThisOnly(i + 4);
            s += asStringThisOnly(i + 4);
            s += getWhiteSpaces(i) + "}\n";
            return s;
        }
        @Override protected String asStringThisOnly(int i){
            String s = getWhiteSpaces(i);          
            s += getWhiteSpaces(i) + "self__: " + _self____._asString().s + "\n"; 
            return s;
        }
        
        /**
         * The parent matches the extends clause: the Array<Long>-to-Nil function prototype, not
         * the outer one.
         */
        protected _Any parent() {return cyan.lang._Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Nil_GT.prototype;}
        protected CyString prototypePackage() {return new CyString("cyan.lang");}
        public String getPrototypeName() {return "Fun_2__";}
        protected boolean isInterface() {return false; }
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureListFun_2__; }
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureListFun_2__; }
        public _Array_LT_GP__Any_GT getAnnotList(){ return annotListFun_2__; }
        
    } 
    
    static final String [] fieldListFun_2__= new String[]{};
    static final String [] fieldTypeListFun_2__= new String[]{};
    /**
     * Set by the first static block; it keeps that value because there is no initializer here.
     */
    private static _Fun__2____ prototypeFun_2__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString [] methodNameListFun_2__;
    static {
        // This signature list records Nil as eval's result type.
        methodNameListFun_2__ = new CyString[]{ new CyString("eval: Array<Long> -> Nil"), 
                                          new CyString("clone -> Fun_2__"), 
                                          new CyString("prototype -> Fun_2__")};
    }
    
                 
        
    /**
     * Metadata for the outer type itself. It has no fields, so both arrays are empty.
     */
    static final String [] fieldList= new String[]{};
    static final String [] fieldTypeList= new String[]{};
    /**
     * getPrototypeName below returns the same text as a separate literal; the two must be changed
     * together.
     */
    static final String prototypeName = "Function<Array<Long>,Array<Long>>";
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString [] methodNameList;
    static {
        // Returned by getMethodNameList2. These are the methods the outer type lists as its own;
        // several of them are reached only through _Any.
        methodNameList = new CyString[]{ new CyString("prototype -> Function<Array<Long>,Array<Long>>"), 
                                          new CyString("eval: Array<Long> -> Array<Long>"), 
                                          new CyString("curry: Array<Long> -> Function<Array<Long>>"), 
                                          new CyString("|> Function<Array<Long>,Array<Long>> -> Function<Array<Long>,Array<Long>>"), 
                                          new CyString("nilReturn -> Function<Array<Long>,Nil>"), 
                                          new CyString("clone -> Function<Array<Long>,Array<Long>>"), 
                                          new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
                                          new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
                                          new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    }
    
    /**
     * Same pattern as the inner clones: the result is cast, and null is returned if cloning is
     * refused.
     */
    public _Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT  _clone(){
        try {return (_Function_LT_GP__Array_LT_GP_CyLong_GT_GP__Array_LT_GP_CyLong_GT_GT)clone();}
        catch (CloneNotSupportedException e) {return null;}
    }
    
    /**
     * Builds a new empty array on every call. It is unrelated to the static featureList returned
     * by getFeatureList, so adding to its result changes nothing shared.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    
    /**
     * Also a fresh empty array on each call, independent of the static annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
    
    /**
     * Fresh empty array per call, separate from the static slotFeatureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Hands the static method-name list to the reflective code in the parent class. The caller
     * receives the array itself, not a copy.
     */
    protected CyString[] getMethodNameList2() {return methodNameList;}

    protected String[] getFieldList2() { return fieldList; }
    
    /**
     * Each private *_super__ method calls the superclass version directly with super. Their
     * results come from that inherited code even where this class overrides the method, such as
     * _clone or asStringThisOnly.
     */
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }
    
    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
    }
    
	private _Any _prototype_super__(){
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
	
	private CyBoolean _isA_1_super__(_Any other) {
		 return super._isA_1(other);
	}
	
	private CyBoolean _notIsA_1_super__(_Any other) {
		 return super._notIsA_1(other);
    }
	
	private Object _throw_1_super__( _CyException e){
	    return super._throw_1(e);
	}
	
	/**
	 * Unlike _clone above, this goes straight to the inherited clone and is typed as _Any, so
	 * callers must cast if they need the function type.
	 */
	private _Any _clone_super__(){
	    return super._clone();
	}

	private CyString _plus_plus_super__(_Any other){
	    return super._plus_plus(other);
	}
	
	private CyString _asString_super__() {
	    return super._asString();
	}
	
	/**
	 * Takes the indentation level as a CyInt, unlike the int-based asString(int) overrides in this
	 * class.
	 */
	private CyString _asString_1_super__(CyInt level) {
	    return super._asString_1(level);
	}
	
	private CyString _asStringThisOnly_1_super__(CyInt level) {
		 return super._asStringThisOnly_1(level);
	}
	
	private CyString _asStringQuoteIfString_super__() {
		 return super._asStringQuoteIfString();
	}
	
	private CyBoolean _equal_equal_super__(Object other) {
	    return super._equal_equal(other); 
	}
	
	private CyBoolean _equal_equal_equal_super__(Object other) {
	    return super._equal_equal_equal(other); 	    
	}
	
	private CyBoolean _exclamation_equal_equal_super__(Object other) {
	    return super._exclamation_equal_equal(other);
	}
		
	private CyBoolean _exclamation_equal_super__(Object other) {
        return super._exclamation_equal(other);
	}
	
	private CyBoolean _isCase_1_super__(_Any other) {
	    return super._isCase_1(other);
	}
	
	private _Nil _assertxx_1_super__(CyBoolean b){
	    return super._assertxx_1(b);
	}
	
	private _Nil _assertxx_2_super__(CyBoolean b, CyString message){
	    return super._assertxx_2(b, message);
    }
    
	private _Nil _print_super__(){
	    return super._print();
	}
    
	private _Nil _println_super__(){
	    return super._println();
	}
    
	private _Nil _printspc_super__(){
	    return super._printspc();
    }
    
	private _Nil _printc_super__(){
	    return super._printc();
	}
	
	private _Any _toAny_1_super__(Object s) {
	    return super._toAny_1(s);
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

	/**
	 * Passes the method name and argument arrays unchanged to the inherited fallback for messages
	 * the object does not define.
	 */
	private Object _doesNotUnderstand_2_super__(CyString s, _Array_LT_GP__Array_LT_GP_Object_GT_GT arr) {
	     return super._doesNotUnderstand_2(s, arr);
	}

	private _Any _functionForMethod_1_super__(CyString s) {
	     return super._functionForMethod_1(s);
	}

	private _Any _functionForMethodWithSelf_1_super__(CyString s) {
	     return super._functionForMethodWithSelf_1(s);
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
     * Reaches the inherited version, whose result may differ from the fresh empty array built by
     * this class's override.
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
     * Outer-type versions of the field getters; both arrays are empty.
     */
    public String [] getFieldTypeList(){ return fieldTypeList; }
    public String [] getFieldList(){ return fieldList; }
    
    /**
     * Same layout as the inner asString methods, but the parent part is labelled Any.
     */
    public String asString(int i) {
        String s = "Function<Array<Long>,Array<Long>>" + " {\n";
        s += "super(Any):" + super.asStringThisOnly(i + 4);
        s += asStringThisOnly(i + 4);
        s += getWhiteSpaces(i) + "}\n";
        return s;
    }
    @Override protected String asStringThisOnly(int i){
        // The outer type has no fields, so its own part is only the indentation for level i.
        return getWhiteSpaces(i);
    }
    
    /**
     * The root of this type's chain. Fun_1__ points here in turn through its parent().
     */
    protected _Any parent() {return _Any.prototype;}
    protected CyString prototypePackage() {return new CyString("cyan.lang");}
    /**
     * Must stay equal to prototypeName declared above.
     */
    public String getPrototypeName() {return "Function<Array<Long>,Array<Long>>";}
    protected boolean isInterface() {return false; }
    /**
     * Returns the shared public static list, unlike _getFeatureListNameDoesNotCollide____, which
     * builds a new one each time.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){ return featureList; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){ return slotFeatureList; }
    public _Array_LT_GP__Any_GT getAnnotList(){ return annotList; }
	
}
