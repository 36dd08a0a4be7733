/*
 * Represents a function value from a key/value string tuple to a tuple of the same type, with an
 * abstract evaluation step and three combinators built on it. The base _eval_1 only throws, so
 * working instances come from subclasses that override it. _curry_1, the |> operator and
 * _nilReturn each wrap the receiver in one of three inner classes that keep it as _self____ and
 * call its _eval_1 only when the wrapper is evaluated. The static initializer creates the shared
 * prototype first and then, through it, one prototype per inner class, because the inner classes
 * are non-static and need an enclosing instance. It then fills per-type metadata arrays (fields,
 * features, annotations, method signatures) that the accessor methods return directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Extends _Any directly, which matches asString labelling its super part as Any and parent()
 * returning _Any.prototype.
 */
public class _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 extends _Any {	private static final long serialVersionUID = 5206866476848308184L;
	/**
	 * Shared instance created once in the static initializer; _prototype() returns it, and it is
	 * the enclosing instance of every inner-class prototype.
	 */
	public static  _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 prototype;
	/**
	 * Prototype of the curry wrapper. The six fields after it hold that wrapper's metadata, and
	 * the same pattern repeats for the composition and Nil wrappers.
	 */
	private static _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131._Fun__0____ prototypeFun_0__;
    /**
     * Set to an empty array in the static initializer, so the curry wrapper reports no fields even
     * though it stores _self____ and _t1.
     */
    static final String[] fieldListFun_0__;
    static final String[] fieldTypeListFun_0__;
    /**
     * Public and not final, so it can be replaced; the wrapper's getFeatureList reads it at call
     * time rather than keeping its own copy.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    public static _Array_LT_GP__Any_GT annotListFun_0__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	/**
	 * Holds three signature strings (eval, clone, prototype) in name -> result form.
	 */
	static CyString[] methodNameListFun_0__;
	private static _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131._Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__;
    static final String[] fieldTypeListFun_1__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
    public static _Array_LT_GP__Any_GT annotListFun_1__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
	static CyString[] methodNameListFun_1__;
	private static _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131._Fun__2____ prototypeFun_2__;
    static final String[] fieldListFun_2__;
    static final String[] fieldTypeListFun_2__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
    public static _Array_LT_GP__Any_GT annotListFun_2__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
	static CyString[] methodNameListFun_2__;
    /**
     * Metadata for the outer function type itself; getFieldList and getFieldList2 return this
     * array, and it stays empty.
     */
    static final String[] fieldList;
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	/**
	 * Nine signatures returned by getMethodNameList2; eval, curry, |> and nilReturn correspond to
	 * _eval_1, _curry_1, _verticalBar_greaterThan and _nilReturn.
	 */
	static CyString[] methodNameList;
    /**
     * Zero-argument function returned by _curry_1. It stores the receiver and one tuple and
     * evaluates by applying the receiver to that stored tuple.
     */
    private class _Fun__0____  extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _self____;
        private _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _t1;
        /**
         * Leaves both fields null; an instance made this way or with the no-argument constructor
         * throws NullPointerException in _eval or asString, since both dereference _self____.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {}
        public _Fun__0____() {}
        public _Fun__0____(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _self____, _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _t1) {
            this._self____ = _self____;
            this._t1 = _t1;
        }

        /**
         * Builds a new wrapper around the given function and tuple and leaves the receiver
         * unchanged.
         */
        public _Fun__0____ _new_2(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _self____, _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _t1) {
            return new _Fun__0____(_self____, _t1);
        }

        /**
         * The tuple is fixed at curry time, so each evaluation reruns _self____._eval_1 on it;
         * currying with (key "a", value "b") and evaluating twice calls the wrapped function twice
         * with that same tuple.
         */
        public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _eval() {
            return _self____._eval_1(_t1);
        }

        /**
         * Copies through clone(); if that throws CloneNotSupportedException the result is null
         * instead of an exception, so callers must check for null.
         */
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        /**
         * Returns the shared curry prototype, not this instance.
         */
        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
	    public String[] getFieldList() {
	        return fieldListFun_0__;
	    }
	    /**
	     * Builds a block headed by the wrapper name and its super type, then the superclass's own
	     * part and this wrapper's fields, both at the indentation level plus four, and closes with
	     * a brace at the original level.
	     */
	    public String asString(int indentationLevel) {
            String aS = ("Fun_0__ {\n");
	        aS = aS + ("super(cyan.lang.Function<Tuple<key,String,value,String>>):");
	    	aS = aS + (super.asStringThisOnly(indentationLevel + 4));
	    	aS = aS + asStringThisOnly(indentationLevel + 4);	
	        aS = aS + getWhiteSpaces(indentationLevel) + "}\n";
	        return aS;
	    }
	    /**
	     * Calls _asString on both stored values; the self__ line gets the indentation twice (inner
	     * plus a second getWhiteSpaces call), the t1 line once.
	     */
	    protected String asStringThisOnly(int indentationLevel) {
	    	String aS = "";
	
	        String inner = getWhiteSpaces(indentationLevel);
	        aS = inner + getWhiteSpaces(indentationLevel) + "self__: " + _self____._asString().s + "\n";
	        aS = aS + getWhiteSpaces(indentationLevel) + "t1: " + _t1._asString().s + "\n";

	        return aS;
	    }
	    /**
	     * Name reported by getPrototypeName, shorter than the outer type's generic name.
	     */
	    final static String prototypeName = "Fun_0__";
	    public String getPrototypeName() {
	     	return prototypeName;
	    }
	    /**
	     * Creates a new CyString on each call.
	     */
	    protected CyString prototypePackage() {
	     	return new CyString("cyan.lang");
	    }
	    /**
	     * The parent is the zero-argument Function<Tuple<...>> prototype, matching the class this
	     * wrapper extends.
	     */
	    protected _Any parent() {
	     	return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototype;
	    }
	    /**
	     * The three list accessors return the outer class's static arrays, so every curry wrapper
	     * shares the same, initially empty, metadata.
	     */
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	        return _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131.featureListFun_0__;
	    }
	    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	        return _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131.slotFeatureListFun_0__;
	    }
	    public _Array_LT_GP__Any_GT getAnnotList() {
	        return _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131.annotListFun_0__;
	    }
	    protected boolean isInterface() {
	     	return false;
	    }
    }
    /**
     * Composition returned by |>. It is itself an instance of the outer function type, so
     * compositions can be chained or curried, and it applies _self____ first and _f second.
     */
    private class _Fun__1____  extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 {
        private static final long serialVersionUID = 279144571410163665L;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _self____;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _f;
        /**
         * Leaves _self____ and _f null, so _eval_1 on such an instance throws
         * NullPointerException.
         */
        public _Fun__1____(NonExistingJavaClass nejc) {}
        public _Fun__1____() {}
        public _Fun__1____(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _self____, _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _f) {
            this._self____ = _self____;
            this._f = _f;
        }

        public _Fun__1____ _new_2(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _self____, _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _f) {
            return new _Fun__1____(_self____, _f);
        }

        /**
         * Feeds the left function's result into the right one. If self maps (k,v) to (k,v+"1") and
         * f maps (k,v) to (k,v+"2"), then (a,"x") becomes (a,"x1") and then (a,"x12"). If either
         * side does not override _eval_1, that call throws.
         */
        public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _t1) {
        	_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _y_0 = _self____._eval_1(_t1);
        	return _f._eval_1(_y_0);
        }

        public _Fun__1____ _clone() {
            try {
                return (_Fun__1____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        /**
         * Returns the composition prototype, which is also an instance of the outer function type.
         */
        public _Fun__1____ _prototype() {
            return prototypeFun_1__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }
	    public String[] getFieldList() {
	        return fieldListFun_1__;
	    }
	    public String asString(int indentationLevel) {
            String aS = ("Fun_1__ {\n");
	        aS = aS + ("super(cyan.lang.Function<Tuple<key,String,value,String>,Tuple<key,String,value,String>>):");
	    	aS = aS + (super.asStringThisOnly(indentationLevel + 4));
	    	aS = aS + asStringThisOnly(indentationLevel + 4);	
	        aS = aS + getWhiteSpaces(indentationLevel) + "}\n";
	        return aS;
	    }
	    protected String asStringThisOnly(int indentationLevel) {
	    	String aS = "";
	
	        String inner = getWhiteSpaces(indentationLevel);
	        aS = inner + getWhiteSpaces(indentationLevel) + "self__: " + _self____._asString().s + "\n";
	        // Prints the second function through its own _asString, so a nested composition prints
	        // recursively.
	        aS = aS + getWhiteSpaces(indentationLevel) + "f: " + _f._asString().s + "\n";

	        return aS;
	    }
	    final static String prototypeName = "Fun_1__";
	    public String getPrototypeName() {
	     	return prototypeName;
	    }
	    protected CyString prototypePackage() {
	     	return new CyString("cyan.lang");
	    }
	    /**
	     * The parent is the outer prototype, because this wrapper extends the outer class and not
	     * another Function type.
	     */
	    protected _Any parent() {
	     	return _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131.prototype;
	    }
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	        return _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131.featureListFun_1__;
	    }
	    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	        return _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131.slotFeatureListFun_1__;
	    }
	    public _Array_LT_GP__Any_GT getAnnotList() {
	        return _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131.annotListFun_1__;
	    }
	    protected boolean isInterface() {
	     	return false;
	    }
    }
    /**
     * Adapter from _nilReturn that runs the wrapped function only for its effects and drops the
     * tuple it returns.
     */
    private class _Fun__2____  extends _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        private _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _self____;
        public _Fun__2____(NonExistingJavaClass nejc) {}
        public _Fun__2____() {}
        public _Fun__2____(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _self____) {
            this._self____ = _self____;
        }

        public _Fun__2____ _new_1(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _self____) {
            return new _Fun__2____(_self____);
        }

        /**
         * Calls _self____._eval_1 and then answers the shared _Nil.prototype; an exception from
         * the wrapped call propagates before any Nil is returned.
         */
        public _Nil _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _t1) {
        	_self____._eval_1(_t1);
        	return _Nil.prototype;
        }

        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____) clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }

        public _Fun__2____ _prototype() {
            return prototypeFun_2__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }
	    public String[] getFieldList() {
	        return fieldListFun_2__;
	    }
	    public String asString(int indentationLevel) {
            String aS = ("Fun_2__ {\n");
	        aS = aS + ("super(cyan.lang.Function<Tuple<key,String,value,String>,Nil>):");
	    	aS = aS + (super.asStringThisOnly(indentationLevel + 4));
	    	aS = aS + asStringThisOnly(indentationLevel + 4);	
	        aS = aS + getWhiteSpaces(indentationLevel) + "}\n";
	        return aS;
	    }
	    protected String asStringThisOnly(int indentationLevel) {
	    	String aS = "";
	
	        String inner = getWhiteSpaces(indentationLevel);
	        // Only self__ is printed, since this wrapper stores no argument and no second
	        // function.
	        aS = inner + getWhiteSpaces(indentationLevel) + "self__: " + _self____._asString().s + "\n";

	        return aS;
	    }
	    final static String prototypeName = "Fun_2__";
	    public String getPrototypeName() {
	     	return prototypeName;
	    }
	    protected CyString prototypePackage() {
	     	return new CyString("cyan.lang");
	    }
	    protected _Any parent() {
	     	// The parent is the Function<Tuple<...>,Nil> prototype, the type this wrapper extends.
	     	return _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT.prototype;
	    }
	    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	        return _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131.featureListFun_2__;
	    }
	    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	        return _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131.slotFeatureListFun_2__;
	    }
	    public _Array_LT_GP__Any_GT getAnnotList() {
	        return _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131.annotListFun_2__;
	    }
	    protected boolean isInterface() {
	     	return false;
	    }
    }
    static {
    	// The inner-class prototypes need prototype as their enclosing instance, so it is created
    	// first; if ExceptionInInitializerError is caught, a hint is printed and initialization
    	// continues, and every prototype not yet assigned stays null.
    	try {
	    	prototype = new _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131();
	    	prototypeFun_0__ = prototype.new _Fun__0____();
	    	prototypeFun_1__ = prototype.new _Fun__1____();
	    	prototypeFun_2__ = prototype.new _Fun__2____();
    	}
    	catch (java.lang.ExceptionInInitializerError e) {
    		// Explains the usual cause: a method run during init reaches this prototype before the
    		// object representing it exists.
    		System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
    						   "    object InitError\n" +
    						   "        func init { \n" +
    						   "            MakeError accessInitError;\n" +
    						   "        }\n" +
    						   "    end\n" +
    						   "Method 'accessInitError' is just\n" +
    						   "    func accessInitError { \n"+
    						   "        InitError prototypeName println; \n" +
    						   "    }\n" +
    						   "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
    	}
        // Metadata is assigned after the try, so the final arrays are set on every path, including
        // when creating a prototype failed.
        fieldListFun_0__ = new String[]{}; 
        fieldTypeListFun_0__ = new String[]{}; 
        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_0__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    	// Each entry is a signature string in name -> result form; methods that take an argument
    	// add ': ArgType' before the arrow.
    	methodNameListFun_0__ = new CyString[]{
				    					new CyString("eval -> Tuple<key,String,value,String>"),
				    					new CyString("clone -> Fun_0__"),
				    					new CyString("prototype -> Fun_0__"),
    								};
        fieldListFun_1__ = new String[]{}; 
        fieldTypeListFun_1__ = new String[]{}; 
        featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_1__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    	methodNameListFun_1__ = new CyString[]{
				    					new CyString("eval: Tuple<key,String,value,String> -> Tuple<key,String,value,String>"),
				    					new CyString("clone -> Fun_1__"),
				    					new CyString("prototype -> Fun_1__"),
    								};
        fieldListFun_2__ = new String[]{}; 
        fieldTypeListFun_2__ = new String[]{}; 
        featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotListFun_2__ = new _Array_LT_GP__Any_GT();
        slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    	methodNameListFun_2__ = new CyString[]{
				    					new CyString("eval: Tuple<key,String,value,String> -> Nil"),
				    					new CyString("clone -> Fun_2__"),
				    					new CyString("prototype -> Fun_2__"),
    								};
        fieldList = new String[]{}; 
        fieldTypeList = new String[]{}; 
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    	// Lists the outer type's methods, including curry, |> and nilReturn, whose results are
    	// built by the three inner classes.
    	methodNameList = new CyString[]{
				    					new CyString("prototype -> Function<Tuple<key,String,value,String>,Tuple<key,String,value,String>>"),
				    					new CyString("eval: Tuple<key,String,value,String> -> Tuple<key,String,value,String>"),
				    					new CyString("curry: Tuple<key,String,value,String> -> Function<Tuple<key,String,value,String>>"),
				    					new CyString("|> Function<Tuple<key,String,value,String>,Tuple<key,String,value,String>> -> Function<Tuple<key,String,value,String>,Tuple<key,String,value,String>>"),
				    					new CyString("nilReturn -> Function<Tuple<key,String,value,String>,Nil>"),
				    					new CyString("clone -> Function<Tuple<key,String,value,String>,Tuple<key,String,value,String>>"),
				    					new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
				    					new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
				    					new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    								};
    }

    /**
     * Creates a plain instance whose _eval_1 still throws; no state is copied from the receiver.
     */
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _new() {
        return new _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131();
    }

    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _prototype() {
        return prototype;
    }

    /**
     * Every call on this class, or on a subclass that does not override it, throws
     * ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod, so the wrappers only work
     * around a function that overrides this method.
     */
    public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _eval_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _t1) {
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Binds the argument now and defers evaluation: the returned function calls this object's
     * _eval_1 with _t1 each time its _eval runs.
     */
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _curry_1(_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _t1) {
        return new _Fun__0____(this, _t1);
    }

    /**
     * Implements a |> f: the result applies this function and then f, and neither is evaluated
     * until the result's _eval_1 is called.
     */
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _verticalBar_greaterThan(_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _f) {
        return new _Fun__1____(this, _f);
    }

    /**
     * Wraps this function so that its result is replaced by Nil; the tuple is still computed
     * before it is dropped.
     */
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GP__Nil_GT _nilReturn() {
        return new _Fun__2____(this);
    }

    /**
     * Same null-on-CloneNotSupportedException rule as the wrappers' _clone.
     */
    public _Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131 _clone() {
        try {
            return (_Function_LT_GP__Tuple_LT_GP__key_GP_CyS_9112661921874942829_131) clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each of these three methods returns a new empty array on every call, not the static
     * featureList, annotList or slotFeatureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Returns the nine-signature array itself, so a change made by a caller is seen by every
     * instance.
     */
    protected CyString[] getMethodNameList2() {
	    return methodNameList;
    }
    protected String[] getFieldList2() {
		return fieldList;
	}
    /**
     * Each private helper from here forwards straight to the _Any implementation of one method,
     * bypassing any override in this class; for example, _clone_super__ reaches _Any's _clone
     * instead of the cast-and-catch _clone above.
     */
    private CyBoolean _eq_1_super__(Object that) {
    	return super._eq_1(that);
    }
    private CyBoolean _neq_1_super__(Object that) {
    	return super._neq_1(that);
    }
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
    private CyBoolean _isA_1_super__(_Any A) {
    	return super._isA_1(A);
    }
    private CyBoolean _notIsA_1_super__(_Any A) {
    	return super._notIsA_1(A);
    }
    private Object _throw_1_super__(_CyException that) {
    	return super._throw_1(that);
    }
    private _Any _clone_super__() {
    	return super._clone();
    }
    private CyString _plus_plus_super__(_Any that) {
    	return super._plus_plus(that);
    }
    private CyString _asString_super__( ) {
    	return super._asString();
    }
    private CyString _asString_1_super__( CyInt i ) {
    	return super._asString_1(i);
    }
    private CyString _asStringThisOnly_1_super__( CyInt i ) {
    	return super._asStringThisOnly_1(i);
    }
    private CyString _asStringQuoteIfString_super__(  ) {
    	return super._asStringQuoteIfString();
    }
    private CyBoolean _equal_equal_super__(Object that) {
    	return super._equal_equal(that);
    }
    private CyBoolean _equal_equal_equal_super__(Object that) {
    	return super._equal_equal_equal(that);
    }
    private CyBoolean _exclamation_equal_equal_super__(Object that) {
    	return super._exclamation_equal_equal(that);
    }
    private CyBoolean _exclamation_equal_super__(Object that) {
    	return super._exclamation_equal(that);
    }
    private CyBoolean _isCase_1_super__(_Any that) {
    	return super._isCase_1(that);
    }
    private _Nil _assertxx_1_super__(CyBoolean condition) {
    	return super._assertxx_1(condition);
    }
    private _Nil _assertxx_2_super__(CyBoolean condition, CyString msg) {
    	return super._assertxx_2(condition, msg);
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
    private _Any _toAny_1_super__(Object that) {
    	return super._toAny_1(that);
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
    	return super._featureList();
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString featureKind) {
    	return super._featureList_1(featureKind);
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
    	return super._slotFeatureList();
    }
    private _Array_LT_GP__Any_GT _annotList_super__() {
    	return super._annotList();
    }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString annotKind) {
    	return super._annotList_1(annotKind);
    }
    private Object _doesNotUnderstand_2_super__(CyString selector, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
    	return super._doesNotUnderstand_2(selector, args);
    }
    private _Any _functionForMethod_1_super__(CyString nameOfMethod) {
    	return super._functionForMethod_1(nameOfMethod);
    }
    private _Any _functionForMethodWithSelf_1_super__(CyString nameOfMethod) {
    	return super._functionForMethodWithSelf_1(nameOfMethod);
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
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
    	return super._getFeatureListNameDoesNotCollide____();
    }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
    	return super._getAnnotListNameDoesNotCollide____();
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
    	return super._getSlotFeatureListNameDoesNotCollide____();
    }
	public String[] getFieldTypeList() {
	    return fieldTypeList;
	}
	public String[] getFieldList() {
	    return fieldList;
	}
	/**
	 * Same layout as the wrappers, but the super label is Any, and the part for this type contains
	 * only indentation because the type has no fields.
	 */
	public String asString(int indentationLevel) {
        String aS = ("Function<Tuple<key,String,value,String>,Tuple<key,String,value,String>> {\n");
	    aS = aS + ("super(Any):");
		aS = aS + (super.asStringThisOnly(indentationLevel + 4));
		aS = aS + asStringThisOnly(indentationLevel + 4);	
        aS = aS + getWhiteSpaces(indentationLevel) + "}\n";
	    return aS;
    }
	/**
	 * Returns only the whitespace for the level, since there are no fields to print.
	 */
	protected String asStringThisOnly(int indentationLevel) {
		String aS = getWhiteSpaces(indentationLevel);

	    return aS;
	}
	/**
	 * Full generic name of the type, returned by getPrototypeName.
	 */
	final static String prototypeName = "Function<Tuple<key,String,value,String>,Tuple<key,String,value,String>>";
	public String getPrototypeName() {
     	return prototypeName;
	}
	protected CyString prototypePackage() {
     	return new CyString("cyan.lang");
	}
	protected _Any parent() {
     	return _Any.prototype;
	}
	/**
	 * Unlike the _get...NameDoesNotCollide____ methods, these accessors return the shared static
	 * arrays.
	 */
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
	    return featureList;
	}
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
	    return slotFeatureList;
	}
	public _Array_LT_GP__Any_GT getAnnotList() {
	    return annotList;
	}
	/**
	 * Reports a concrete prototype, even though _eval_1 throws until a subclass overrides it.
	 */
	protected boolean isInterface() {
     	return false;
	}
}
