/*
 * Runtime object for a Cyan function prototype that takes a Char and returns Nil. The static
 * initializer builds one shared prototype instance first, then a prototype of the inner
 * curried-function class from it. On this class itself _eval_1 always throws. _curry_1 binds a
 * Char to the receiver and returns an inner _Fun__0____ object whose zero-argument _eval later
 * calls the receiver's _eval_1 with that Char. Static arrays hold the field, feature, annotation
 * and method-name metadata that the reflective getters return, and asString builds an indented
 * text dump of the object and its parent's part.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP_CyChar_GP__Nil_GT extends _Any{
	private static final long serialVersionUID = -8565105504148426752L;
	public static _Function_LT_GP_CyChar_GP__Nil_GT prototype;

	static {
		// The catch only prints an explanation; if construction fails, prototype or
		// prototypeFun_0__ stays null and class initialization still completes, so later uses of
		// either field can see null.
		try {
			prototype = new _Function_LT_GP_CyChar_GP__Nil_GT();
			// _Fun__0____ is a non-static inner class and needs an enclosing instance, so this
			// line must run after prototype is assigned on the line above.
			prototypeFun_0__ = prototype.new _Fun__0____();
		} catch(ExceptionInInitializerError iE){
			System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n" +
				"    object InitError\n" + 
				"        func init { \n" +
				"            MakeError accessInitError;\n" +
				"        }\n" +
				"    end\n" +
				"Method 'accessInitError' is just\n" +
				"    func accessInitError { \n" +
				"        InitError prototypeName println; \n" +
				"    }\n" +
				"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
		}
	}
	/**
	 * Assigned in the static initializer, right after prototype, and returned by _prototype() on
	 * a curried function.
	 */
	private static _Function_LT_GP_CyChar_GP__Nil_GT._Fun__0____ prototypeFun_0__;
	//Inner anonymous-function object
	static final String fieldListFun_0__[] = {};
	/**
	 * The curried object reports no fields through these empty arrays, even though it stores self
	 * and arg.
	 */
	static final String fieldTypeListFun_0__[] = {};
	/**
	 * These arrays are public, static and mutable, and every _Fun__0____ instance returns these
	 * same objects from its getters, so a change made through one is seen through all.
	 */
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Each entry has the form "name -> result type" and describes the inner curried object; the
	 * array is not final and can be reassigned.
	 */
	static CyString methodNameListFun_0__[] = {
		new CyString("eval -> Nil")
		,new CyString("clone -> Fun_0__")
		,new CyString("prototype -> Fun_0__")
	};
	static final String fieldList[] = {};
	static final String fieldTypeList[] = {};
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Keyword signatures of this prototype, returned as the same array by getMethodNameList2, so a
	 * caller that edits an element changes it for every instance.
	 */
	static CyString methodNameList[] = {
		new CyString("prototype -> Function<Char,Nil>")
		,new CyString("eval: Char -> Nil")
		,new CyString("curry: Char -> Function<Nil>")
		,new CyString("clone -> Function<Char,Nil>")
		,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
		,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
		,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
	};
	/**
	 * The class declares no instance fields, so a fresh instance differs from the receiver only by
	 * identity.
	 */
	@Override
	public _Function_LT_GP_CyChar_GP__Nil_GT _new(){
		return (new _Function_LT_GP_CyChar_GP__Nil_GT ());
	}
	@Override
	public _Function_LT_GP_CyChar_GP__Nil_GT _prototype(){
		return _Function_LT_GP_CyChar_GP__Nil_GT.prototype;
	}
	/**
	 * Always throws, wrapping _ExceptionCannotCallAbstractMethod in ExceptionContainer__, whatever
	 * the argument, including null.
	 */
	public _Nil _eval_1(final CyChar c){
		throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod ());
	}
	/**
	 * Nothing is evaluated here: the receiver and u are captured, and only a later _eval on the
	 * result calls _eval_1(u). For example, curry with 'a' then eval runs this object's
	 * _eval_1('a').
	 */
	public _Function_LT_GP__Nil_GT _curry_1(final CyChar u){
	
		return ((new _Function_LT_GP_CyChar_GP__Nil_GT._Fun__0____ (_Function_LT_GP_CyChar_GP__Nil_GT.this, u)));
	}
	@Override
	public _Function_LT_GP_CyChar_GP__Nil_GT _clone(){
		// Object.clone makes a shallow copy; if it refuses with CloneNotSupportedException, the
		// caller gets null rather than an exception.
		try{
			return (_Function_LT_GP_CyChar_GP__Nil_GT)clone();
		} catch (CloneNotSupportedException cnse){
			return null;
		}
	}
	/**
	 * Unlike getFeatureList, which returns the shared static featureList, this builds a new empty
	 * array on each call. The two annotation and slot-feature getters below follow the same
	 * pattern.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
	
		return ((new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ()));
	}
	@Override
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
	
		return ((new _Array_LT_GP__Any_GT ()));
	}
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
	
		return ((new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ()));
	}
	/**
	 * Returns the static array itself, not a copy.
	 */
	@Override
	protected CyString[] getMethodNameList2(){
		return methodNameList;
	}
	@Override
	protected String[] getFieldList2(){
		return fieldList;
	}
	// Accessors for the superclass versions of methods
	@SuppressWarnings("unused")
	private CyBoolean _eq_1_super__(final Object right){ 
		// Each accessor below calls the _Any version directly, bypassing any override in this
		// class.
		return super._eq_1(right);
	}
	@SuppressWarnings("unused")
	private CyBoolean _neq_1_super__(final Object right){ 
		return super._neq_1(right);
	}
	@SuppressWarnings("unused")
	private _Any _prototype_super__(){ 
		return super._prototype();
	}
	@SuppressWarnings("unused")
	private CyString _prototypeName_super__(){ 
		return super._prototypeName();
	}
	@SuppressWarnings("unused")
	private _Any _prototypeParent_super__(){ 
		return super._prototypeParent();
	}
	@SuppressWarnings("unused")
	private CyString _prototypePackageName_super__(){ 
		return super._prototypePackageName();
	}
	@SuppressWarnings("unused")
	private CyBoolean _isInterface_super__(){ 
		return super._isInterface();
	}
	@SuppressWarnings("unused")
	private CyBoolean _isA_1_super__(final _Any proto){ 
		return super._isA_1(proto);
	}
	@SuppressWarnings("unused")
	private CyBoolean _notIsA_1_super__(final _Any proto){ 
		return super._notIsA_1(proto);
	}
	@SuppressWarnings("unused")
	private Object _throw_1_super__(final _CyException e){ 
		return super._throw_1(e);
	}
	@SuppressWarnings("unused")
	private _Any _clone_super__(){ 
		return super._clone();
	}
	@SuppressWarnings("unused")
	private CyString _plus_plus_super__(final _Any other){ 
		return super._plus_plus(other);
	}
	@SuppressWarnings("unused")
	private CyString _asString_super__(){ 
		return super._asString();
	}
	@SuppressWarnings("unused")
	private CyString _asString_1_super__(final CyInt indent){ 
		return super._asString_1(indent);
	}
	@SuppressWarnings("unused")
	private CyString _asStringThisOnly_1_super__(final CyInt indent){ 
		return super._asStringThisOnly_1(indent);
	}
	@SuppressWarnings("unused")
	private CyString _asStringQuoteIfString_super__(){ 
		return super._asStringQuoteIfString();
	}
	@SuppressWarnings("unused")
	private CyBoolean _equal_equal_super__(final Object right){ 
		return super._equal_equal(right);
	}
	@SuppressWarnings("unused")
	private CyBoolean _equal_equal_equal_super__(final Object right){ 
		return super._equal_equal_equal(right);
	}
	@SuppressWarnings("unused")
	private CyBoolean _exclamation_equal_equal_super__(final Object right){ 
		return super._exclamation_equal_equal(right);
	}
	@SuppressWarnings("unused")
	private CyBoolean _exclamation_equal_super__(final Object right){ 
		return super._exclamation_equal(right);
	}
	@SuppressWarnings("unused")
	private CyBoolean _isCase_1_super__(final _Any any){ 
		return super._isCase_1(any);
	}
	@SuppressWarnings("unused")
	private _Nil _assertxx_1_super__(final CyBoolean condition){ 
		return super._assertxx_1(condition);
	}
	@SuppressWarnings("unused")
	private _Nil _assertxx_2_super__(final CyBoolean condition,final CyString msg){ 
		return super._assertxx_2(condition, msg);
	}
	@SuppressWarnings("unused")
	private _Nil _print_super__(){ 
		return super._print();
	}
	@SuppressWarnings("unused")
	private _Nil _println_super__(){ 
		return super._println();
	}
	@SuppressWarnings("unused")
	private _Nil _printspc_super__(){ 
		return super._printspc();
	}
	@SuppressWarnings("unused")
	private _Nil _printc_super__(){ 
		return super._printc();
	}
	@SuppressWarnings("unused")
	private _Any _toAny_1_super__(final Object obj){ 
		return super._toAny_1(obj);
	}
	@SuppressWarnings("unused")
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__(){ 
		return super._featureList();
	}
	@SuppressWarnings("unused")
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString key){ 
		return super._featureList_1(key);
	}
	@SuppressWarnings("unused")
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__(){ 
		return super._slotFeatureList();
	}
	@SuppressWarnings("unused")
	private _Array_LT_GP__Any_GT _annotList_super__(){ 
		return super._annotList();
	}
	@SuppressWarnings("unused")
	private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString key){ 
		return super._annotList_1(key);
	}
	@SuppressWarnings("unused")
	private Object _doesNotUnderstand_2_super__(final CyString name,final _Array_LT_GP__Array_LT_GP_Object_GT_GT argv){ 
		return super._doesNotUnderstand_2(name, argv);
	}
	@SuppressWarnings("unused")
	private _Any _functionForMethod_1_super__(final CyString name){ 
		return super._functionForMethod_1(name);
	}
	@SuppressWarnings("unused")
	private _Any _functionForMethodWithSelf_1_super__(final CyString name){ 
		return super._functionForMethodWithSelf_1(name);
	}
	@SuppressWarnings("unused")
	private CyInt _hashCode_super__(){ 
		return super._hashCode();
	}
	@SuppressWarnings("unused")
	private _Array_LT_GP_CyString_GT _getMethodNameList_super__(){ 
		return super._getMethodNameList();
	}
	@SuppressWarnings("unused")
	private _Array_LT_GP_CyString_GT _getFieldNameList_super__(){ 
		return super._getFieldNameList();
	}
	@SuppressWarnings("unused")
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__(){ 
		return super._getFeatureListNameDoesNotCollide____();
	}
	@SuppressWarnings("unused")
	private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__(){ 
		return super._getAnnotListNameDoesNotCollide____();
	}
	@SuppressWarnings("unused")
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__(){ 
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	//Inner anonymous-function object
	private class _Fun__0____ extends _Function_LT_GP__Nil_GT{
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * Set only by the two-argument constructor or _new_2. The other constructors leave self
		 * and arg null, and _eval and asStringThisOnly both dereference them.
		 */
		private _Function_LT_GP_CyChar_GP__Nil_GT self;
		private CyChar arg;
		final static String prototypeName = "Fun_0__";

		// init with marker
		public _Fun__0____(final NonExistingJavaClass marker) {
			// The marker argument is ignored; it only selects this constructor, which behaves like
			// the no-argument one.
			super();
		}
		public _Fun__0____(){
			super();
		}
		public _Fun__0____(final _Function_LT_GP_CyChar_GP__Nil_GT obj, final CyChar u){
			super();
			self = obj;
			arg = u;
		}
		/**
		 * Builds a new curried object from the arguments alone; the receiver's own self and arg
		 * are not used.
		 */
		public _Function_LT_GP_CyChar_GP__Nil_GT._Fun__0____ _new_2(final _Function_LT_GP_CyChar_GP__Nil_GT obj, final CyChar u){
			return ((new _Function_LT_GP_CyChar_GP__Nil_GT._Fun__0____ (obj, u)));
		}
		public _Nil _eval(){
		
			// Dispatches on the captured function, so whatever _eval_1 that object has is the one
			// run with the bound Char.
			return (self._eval_1(arg));
		}
		public _Function_LT_GP_CyChar_GP__Nil_GT._Fun__0____ _clone(){
			try{
				// Shallow copy: the clone shares the same self and arg objects as the original.
				return (_Function_LT_GP_CyChar_GP__Nil_GT._Fun__0____)clone();
			} catch (CloneNotSupportedException cnse){
				return null;
			}
		}
		@Override
		public _Function_LT_GP_CyChar_GP__Nil_GT._Fun__0____ _prototype(){
			// Every curried object returns the single instance built in the outer static
			// initializer, which may be null if that initializer failed.
			return _Function_LT_GP_CyChar_GP__Nil_GT.prototypeFun_0__;
		}
		@Override
		public String[] getFieldTypeList(){
			return fieldTypeListFun_0__;
		}
		@Override
		public String[] getFieldList(){
			return fieldListFun_0__;
		}
		@Override
		public String asString(final int indent){
			String resultFun_0__;
			resultFun_0__ = "Fun_0__ {\n";
			// The parent part is labelled with the parent prototype's name and printed one indent
			// level deeper. This object's own slots follow at the same depth.
			resultFun_0__ += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent + 4);
			resultFun_0__ += asStringThisOnly(indent + 4);
			resultFun_0__ += getWhiteSpaces(indent) + "}\n";
			return resultFun_0__;
		}
		@Override
		protected String asStringThisOnly(final int indent){
			String resultFun_0__;
			resultFun_0__ = "";
			resultFun_0__ += getWhiteSpaces(indent);
			// The previous line already appended one padding without a newline, so the self__ line
			// carries twice the padding and the t1 line below carries it once. self is printed
			// through its own _asString, so its full text is nested here.
			resultFun_0__ += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
			resultFun_0__ += getWhiteSpaces(indent) + "t1: " + arg._asString().s + "\n";
			return resultFun_0__;
		}
		@Override
		protected _Any parent(){
			// Matches the extends clause: the runtime parent is the shared Function<Nil>
			// prototype.
			return _Function_LT_GP__Nil_GT.prototype;
		}
		@Override
		protected CyString prototypePackage(){
			return (new CyString("cyan.lang"));
		}
		@Override
		public String getPrototypeName(){
			return prototypeName;
		}
		@Override
		protected boolean isInterface(){
			return false;
		}
		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
			return featureListFun_0__;
		}
		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
			return slotFeatureListFun_0__;
		}
		@Override
		public _Array_LT_GP__Any_GT getAnnotList(){
			return annotListFun_0__;
		}
	}
	@Override
	public String[] getFieldTypeList(){
		return fieldTypeList;
	}
	@Override
	public String[] getFieldList(){
		return fieldList;
	}
	@Override
	public String asString(final int indent){
		String result;
		result = "Function<Char,Nil> {\n";
		// Prints the _Any part first under the label super(Any), then this prototype's own part,
		// both one indent level deeper.
		result += "super(Any):" + super.asStringThisOnly(indent + 4);
		result += asStringThisOnly(indent + 4);
		result += getWhiteSpaces(indent) + "}\n";
		return result;
	}
	@Override
	protected String asStringThisOnly(final int indent){
		String result;
		result = "";
		// No fields exist at this level, so only the padding is returned.
		result += getWhiteSpaces(indent);
		return result;
	}
	@Override
	protected _Any parent(){
		// The runtime parent of this prototype is the shared Any prototype.
		return _Any.prototype;
	}
	@Override
	protected CyString prototypePackage(){
		return (new CyString("cyan.lang"));
	}
	@Override
	public String getPrototypeName(){
		return prototypeName;
	}
	@Override
	protected boolean isInterface(){
		return false;
	}
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList(){
		return featureList;
	}
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList(){
		return slotFeatureList;
	}
	@Override
	public _Array_LT_GP__Any_GT getAnnotList(){
		return annotList;
	}
	/**
	 * Read by getPrototypeName. The inner class declares its own prototypeName, which hides this
	 * one inside _Fun__0____.
	 */
	final static String prototypeName = "Function<Char,Nil>";
}
