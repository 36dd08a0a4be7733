/*
 * Wraps a java.util.Stack of Cyan strings as a Cyan prototype with push, pop, peek, an emptiness
 * test, indexed access and a search that counts from the top. peek and pop check for emptiness
 * first and raise the Cyan stack-empty exception instead of letting the Java stack fail. elementAt
 * passes its index straight to the Java stack. The prototype instance is created in a static block
 * that reports an initializer error rather than rethrowing it, and _new hands out fresh empty
 * stacks. The remaining members give the runtime the names, signatures and text form of this
 * prototype.
 */
package cyan.lang;

public final class _Stack_LT_GP_CyString_GT extends _Any {
	private static final long serialVersionUID = -2150607992136249344L;
	/**
	 * Public and mutable; elements are kept bottom first, so index 0 is the first pushed and size
	 * minus 1 is the top.
	 */
	public java.util.Stack<CyString> stack = new java.util.Stack<CyString>();
	/**
	 * Stays null if the static block below catches an initializer error, and _prototype then
	 * answers null.
	 */
	public static _Stack_LT_GP_CyString_GT prototype;
	/**
	 * Empty because the stack is not listed as a Cyan field; asStringThisOnly accordingly prints
	 * no field lines.
	 */
	static final String[] fieldList = {};
	static final String[] fieldTypeList = {};
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Entries give each Cyan method as name, parameter types after colons, then an arrow and the
 * result type, numbered from zero in the trailing comments.
 */
static CyString[] methodNameList = {
		new CyString("isEmpty -> Boolean"),	 // 0
		new CyString("peek -> String"),	 // 1
		new CyString("pop -> String"),	 // 2
		new CyString("push: String -> Nil"),	 // 3
		new CyString("search: String -> Int"),	 // 4
		new CyString("elementAt: Int -> String"),	 // 5
		new CyString("prototype -> Stack<String>"),	 // 6
		new CyString("clone -> Stack<String>"),	 // 7
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),	 // 8
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),	 // 9
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),	 // 10
	};	 // 10
	static final String prototypeName = "Stack<String>";
   /**
    * Each call makes a separate empty stack that shares no elements with the receiver.
    */
   public _Stack_LT_GP_CyString_GT _new() {
   	return new _Stack_LT_GP_CyString_GT();
   }
  static {
      // An ExceptionInInitializerError here is caught and explained on standard output, and class
      // initialization goes on with prototype left null.
      try { prototype = new _Stack_LT_GP_CyString_GT(); } catch (ExceptionInInitializerError e) {
      	System.out.println(
      		"Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:" + "\n"
      		+ "    object InitError" + "\n"
      		+ "        func init { " + "\n"
      		+ "            MakeError accessInitError;" + "\n"
      		+ "        }" + "\n"
      		+ "    end" + "\n"
      		+ "Method 'accessInitError' is just" + "\n"
      		+ "    func accessInitError { " + "\n"
      		+ "        InitError prototypeName println; " + "\n"
      		+ "    }" + "\n"
      		+ "Then InitError is referenced before the 'init' method has built the object that represents the prototype"
      	);
      }
  }
	
	/**
	 * Wraps the Java boolean in a new CyBoolean on each call; peek and pop rely on its b field.
	 */
	public CyBoolean _isEmpty() {
		return new CyBoolean(stack.empty());
	}

	/**
	 * Checked first so an empty stack raises the Cyan stack-empty exception instead of Java's
	 * EmptyStackException; the null return only gives Java a value for that path.
	 */
	public CyString _peek() {
		if (_isEmpty().b) {
			_throw_1(new _ExceptionStackEmpty());
			return null;
		}
		return stack.peek();
	}
	
	public CyString _pop() {
		// Checked as in peek, so an empty stack raises the Cyan stack-empty exception.
		if (_isEmpty().b) {
			_throw_1(new _ExceptionStackEmpty());
			return null;
		}
		return stack.pop();
	}

	/**
	 * Always answers the Nil prototype; the element goes on top, so the next peek or pop sees it.
	 */
	public _Nil _push_1(CyString p) {
		stack.push(p);
		return _Nil.prototype;
	}
	
	/**
	 * Answers the zero-based distance from the top of the first match, or -1 if nothing matches.
	 * Example after pushing a, b, c: size is 3, fromTop 0 maps to position 2 (c) and fromTop 2
	 * maps to position 0 (a), so searching for a answers 2. The top element answers 0, whereas
	 * java.util.Stack.search would answer 1 for it.
	 */
	public CyInt _search_1(CyString p) {
		final CyInt size = new CyInt(stack.size());
		// Steps fromTop upward from zero through the range built from zero and size; an empty
		// stack gives no steps and so answers -1.
		final _Iterator_LT_GP_CyInt_GT it = CyInt.zero._dot_dot_lessThan(size)._iterator();
		while (it._hasNext().b) {
			final CyInt fromTop = it._next();
			// Turns a distance from the top into an index from the bottom: size minus 1 minus
			// fromTop.
			final CyInt position = size._minus(CyInt.one)._minus(fromTop);
			CyString elem = _elementAt_1(position);
			// Uses the element's _equal_equal; with duplicates, the copy nearest the top is found
			// first because the scan starts at the top.
			if (elem._equal_equal(p).b) {
				return fromTop;
			}
		}
		// One negated, that is -1, signals that no element matched.
		return CyInt.one._minus();
	}

	/**
	 * Index 0 is the bottom of the stack; an index outside 0 to size minus 1 raises Java's
	 * ArrayIndexOutOfBoundsException, not a Cyan exception.
	 */
	public CyString _elementAt_1(CyInt i) {
		return stack.elementAt(i.n);
	}


 /**
  * Each of these three returns a new empty array on every call, not the static lists declared
  * above.
  */
 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
 public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
	
    /**
     * Answers the static prototype, which can be null as noted at its declaration.
     */
    public _Stack_LT_GP_CyString_GT _prototype() { return prototype; }

	public _Stack_LT_GP_CyString_GT _clone() {
		// A shallow copy, so the clone shares its storage with the original.
		try { return (_Stack_LT_GP_CyString_GT)(Object)clone(); } catch (CloneNotSupportedException e) { return null; }
	}

	/**
	 * Supply the static name arrays to the base class.
	 */
	protected CyString[] getMethodNameList2() { return methodNameList; }
	protected String[] getFieldList2() { return fieldList; }
/**
 * Each private method below forwards to the _Any version of the method whose name it carries, so
 * code in this class can reach inherited behaviour even where this class replaces it.
 */
private CyBoolean _eq_1_super__(java.lang.Object other) { return super._eq_1 (other); }
private CyBoolean _neq_1_super__(java.lang.Object other) { return super._neq_1 (other); }
private _Any _prototype_super__() { return super._prototype ( ); }
private CyString _prototypeName_super__() { return super._prototypeName ( ); }
private _Any _prototypeParent_super__() { return super._prototypeParent ( ); }
private CyString _prototypePackageName_super__() { return super._prototypePackageName ( ); }
private CyBoolean _isInterface_super__() { return super._isInterface ( ); }
private CyBoolean _isA_1_super__(_Any obj) { return super._isA_1 (obj); }
private CyBoolean _notIsA_1_super__(_Any prot) { return super._notIsA_1 (prot); }
private java.lang.Object _throw_1_super__(_CyException x) { return super._throw_1 (x); }
private _Any _clone_super__() { return super._clone ( ); }
private CyString _plus_plus_super__(_Any other) { return super._plus_plus (other); }
private CyString _asString_super__() { return super._asString ( ); }
private CyString _asString_1_super__(CyInt d) { return super._asString_1 (d); }
private CyString _asStringThisOnly_1_super__(CyInt d) { return super._asStringThisOnly_1 (d); }
private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString ( ); }
private CyBoolean _equal_equal_super__(java.lang.Object other) { return super._equal_equal (other); }
private CyBoolean _equal_equal_equal_super__(java.lang.Object other) { return super._equal_equal_equal (other); }
private CyBoolean _exclamation_equal_equal_super__(java.lang.Object other) { return super._exclamation_equal_equal (other); }
private CyBoolean _exclamation_equal_super__(java.lang.Object other) { return super._exclamation_equal (other); }
private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1 (other); }
private _Nil _assertxx_1_super__(CyBoolean b) { return super._assertxx_1 (b); }
private _Nil _assertxx_2_super__(CyBoolean b, CyString msg) { return super._assertxx_2 (b,msg); }
private _Nil _print_super__() { return super._print ( ); }
private _Nil _println_super__() { return super._println ( ); }
private _Nil _printspc_super__() { return super._printspc ( ); }
private _Nil _printc_super__() { return super._printc ( ); }
private _Any _toAny_1_super__(java.lang.Object x) { return super._toAny_1 (x); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList ( ); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString id) { return super._featureList_1 (id); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList ( ); }
private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList ( ); }
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString id) { return super._annotList_1 (id); }
private java.lang.Object _doesNotUnderstand_2_super__(CyString methName, _Array_LT_GP__Array_LT_GP_Object_GT_GT argList) { return super._doesNotUnderstand_2 (methName,argList); }
private _Any _functionForMethod_1_super__(CyString methName) { return super._functionForMethod_1 (methName); }
private _Any _functionForMethodWithSelf_1_super__(CyString methName) { return super._functionForMethodWithSelf_1 (methName); }
private CyInt _hashCode_super__() { return super._hashCode ( ); }
private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList ( ); }
private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList ( ); }
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____ ( ); }
private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____ ( ); }
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____ ( ); }

  public String[] getFieldTypeList() { return fieldTypeList; }
  public String[] getFieldList() { return fieldList; }
  /**
   * Builds a block: the prototype name and an opening brace, the inherited part and then this
   * object's own part at depth d plus 4, and a closing brace indented by d.
   */
  public String asString(int d) { 
    String className = "Stack<String>";
    String r = className + " {\n";
    r += "super(Any):" + super.asStringThisOnly(d + 4);
    r += this.asStringThisOnly(d + 4);
    r += this.getWhiteSpaces(d) + "}\n";
    return r;
  }
  /**
   * Emits only indentation, because no fields are listed; the stack's elements do not appear in
   * the text form.
   */
  protected String asStringThisOnly(int d) { 
    String r = "";
    r += this.getWhiteSpaces(d);
    return r;
  }
	/**
	 * The parent in the prototype chain is the _Any prototype.
	 */
	protected _Any parent() {
		return _Any.prototype;
	}

	protected CyString prototypePackage() {
		return new CyString("cyan.lang");
	}

  public String getPrototypeName() { return "Stack<String>"; }
  protected boolean isInterface() { return false; }
  /**
   * Unlike the NameDoesNotCollide methods above, these getters return the shared static lists.
   */
  public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
  public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
  public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
  }
