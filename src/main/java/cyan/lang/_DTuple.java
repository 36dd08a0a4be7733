/*
 * Implements a dynamic tuple whose named fields are created and read at run time through messages
 * the object does not otherwise understand. Names and values are kept in two parallel arrays,
 * _fieldList and _valueList, where the value at index i belongs to the name at index i.
 * _doesNotUnderstand_2 is the only method here that writes to them: a message with an empty
 * argument list reads a field, and one with a single argument updates or appends one. _contains_1,
 * _size and _getFieldList read the names, while the static tables and overrides describe the
 * prototype to the runtime.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;

final public class _DTuple extends _Any {
    private static final long serialVersionUID = 7914141492442842395L;
    
    // fields
    private _Array_LT_GP_CyString_GT _fieldList = new _Array_LT_GP_CyString_GT();
    /**
     * Holds the value for the name at the same index of _fieldList. Both lists start empty and
     * must grow together, or every lookup after the gap returns the wrong value.
     */
    private _Array_LT_GP_Object_GT _valueList = new _Array_LT_GP_Object_GT();

    // method(s) that were in super object(s) and collide with the ones of this:
    private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }
    private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }
    private _Any _prototype_super__() { return super._prototype(); }
    private CyString _prototypeName_super__() { return super._prototypeName(); }
    private _Any _prototypeParent_super__() { return super._prototypeParent(); }
    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }
    private CyBoolean _isInterface_super__() { return super._isInterface(); }
    private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }
    private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }
    private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }
    private _Any _clone_super__() { return super._clone(); }
    private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }
    private CyString _asString_super__() { return super._asString(); }
    private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }
    private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }
    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }
    private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }
    private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }
    private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }
    private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }
    private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }
    private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }
    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }
    private _Nil _print_super__() { return super._print(); }
    private _Nil _println_super__() { return super._println(); }
    private _Nil _printspc_super__() { return super._printspc(); }
    private _Nil _printc_super__() { return super._printc(); }
    private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }
    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }
    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }
    private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT dynList) { 
        return super._doesNotUnderstand_2(name, dynList); }
    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }
    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }
    private CyInt _hashCode_super__() { return super._hashCode(); }
    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }
    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { 
        return super._getFeatureListNameDoesNotCollide____(); }
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { 
        return super._getAnnotListNameDoesNotCollide____(); }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { 
        return super._getSlotFeatureListNameDoesNotCollide____(); }

    static {
        // Check if a prototype is referenced indirectly in its 'init' method, see
        // an explanation below.
        try {
            // The field is assigned through the class name because it is declared further down;
            // since that declaration has no initializer, the value survives. If the error is
            // caught, prototype stays null.
            _DTuple.prototype = new _DTuple();
            // Note: this statement may cause a cyclic class initializer error
        } catch (ExceptionInInitializerError e) {
            // Print a possible cause in case the code above raises the error.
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
    static public _DTuple prototype;
    /**
     * Names the two Java-level fields, not the dynamic field names, which come from _getFieldList
     * instead.
     */
    final static String[] fieldList = { "fieldList", "valueList" };
    final static String[] fieldTypeList = { "cyan.lang.Array<String>", "cyan.lang.Array<Dyn>" };
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static public _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameList = { 
        new CyString("doesNotUnderstand: String, Array<Array<Dyn>> -> Dyn"),
        new CyString("contains: String -> Boolean"),
        new CyString("size -> Int"),
        new CyString("getFieldList -> Array<String>"),
        new CyString("prototype -> DTuple"),
        new CyString("clone -> DTuple"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    final static String prototypeName = "DTuple";

    /**
     * A new tuple starts with no dynamic fields.
     */
    public _DTuple _new() { return new _DTuple(); }

    protected _DTuple(){ 
        // fields are initialized at their declarations
    }

    /**
     * dynList holds one argument list per keyword of the message. For example, name 'age' with
     * dynList [[]] returns the value stored under 'age'. Name 'age:' with dynList [[30]] stores 30
     * under 'age' and returns 30. Any other shape, and a getter whose name is not found, reaches
     * the message at the end, which returns _Nil.prototype rather than throwing.
     */
    public Object _doesNotUnderstand_2(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT dynList)  { 
        // Only a message with exactly one argument list, a getter or a setter, is handled:
        final CyBoolean validSelector = dynList._size()._equal_equal(CyInt.one);
        if (validSelector.b) {
            // An empty first argument list means a getter, one argument means a setter:
            _Array_LT_GP_Object_GT firstDynList = dynList._at_1(CyInt.zero);
            if (firstDynList._size()._equal_equal(CyInt.zero).b) {
                // Return the value of the field called 'name'
                CyInt index = CyInt.zero;
                // index is advanced once per name, so it stays equal to the position of fieldName
                // in _fieldList and can be used directly in _valueList. The first matching name
                // wins.
                for (_Iterator_LT_GP_CyString_GT fieldIterator = _fieldList._iterator(); fieldIterator._hasNext().b; ) {
                    final CyString fieldName = fieldIterator._next();
                    if (fieldName._equal_equal(name).b) {
                        return _valueList._at_1(index);
                    }
                    index = index._succ();
                }
            } else if (firstDynList._size()._equal_equal(CyInt.one).b) {
                CyInt index = CyInt.zero;
    
                // discard last char ':' in name:
                final CyInt endIndex_0 = name._size()._minus(CyInt.one);
                final CyString fieldName = name._substring_2(CyInt.zero, endIndex_0);
                // Set the value of an existing field or add a new field with its value
                for (_Iterator_LT_GP_CyString_GT fieldIterator = _fieldList._iterator(); fieldIterator._hasNext().b; ) {
                    final CyString fieldName_0 = fieldIterator._next();
                    if (fieldName_0._equal_equal(fieldName).b) {
                        final Object value = firstDynList._at_1(CyInt.zero);
                        // Every non-null reference is an Object, so only a null argument fails
                        // this test and throws an ExceptionContainer__ wrapping an _ExceptionCast.
                        if (!(value instanceof Object)) {
                            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'dynList[0]' to 'Dyn' in line 51 of file DTuple.cyan")));
                        }
                        // Overwriting in place at the matched index keeps the two lists aligned
                        // and avoids a duplicate name.
                        _valueList._at_1_put_1(index, value);
                        return firstDynList._at_1(CyInt.zero);
                    }
                    index = index._succ();
                }
                // Reached only when no existing name matched. The same stripped name as above is
                // computed again for the new entry.
                final CyInt endIndex_1 = name._size()._minus(CyInt.one);
                final CyString fieldName_1 = name._substring_2(CyInt.zero, endIndex_1);
                // Add new field fieldName with an associated value
                _fieldList._add_1(fieldName_1);
                final Object value_0 = firstDynList._at_1(CyInt.zero);
                _valueList._add_1(value_0);
                return firstDynList._at_1(CyInt.zero);
            }
        }
    
        // Prints a not-found line that includes the prototype name, then returns the Nil
        // prototype, so callers get no exception.
        final CyString protoName = _prototypeName();
        (new CyString("Method " + name._asString().s +
            " was not found in object of prototype ")._plus_plus(protoName))._println();
        return _Nil.prototype;
    }
    /**
     * Tests only the names; a field whose stored value is Nil still counts as present.
     */
    public CyBoolean _contains_1(CyString name) {
        return (_fieldList._contains_1(name));
    }
    /**
     * Counts dynamic fields, not the two Java fields listed in fieldList.
     */
    public CyInt _size() {
        return (_fieldList._size());
    }
    /**
     * Returns the internal list itself, so a name added or removed through it is not matched by a
     * change to _valueList and breaks the index pairing.
     */
    public _Array_LT_GP_CyString_GT _getFieldList() {
        return (_fieldList);
    }

        // start of attribute(s) that belong to the super object(s)
        public _DTuple _prototype() { return prototype; }
        /**
         * If cloning is refused, the CloneNotSupportedException is swallowed and null is returned.
         */
        public _DTuple _clone() { 
            try { return (_DTuple) this.clone(); } catch (CloneNotSupportedException e) { return null; } 
        }
        /**
         * Each call builds a new empty array, unlike getFeatureList, which returns the shared
         * static one.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { 
            return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
        public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { 
            return new _Array_LT_GP__Any_GT(); } 
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { 
            return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); } 
        protected CyString[] getMethodNameList2() { return methodNameList; }
        protected String[] getFieldList2 () { return fieldList; }
        public String[] getFieldTypeList () { return fieldTypeList; }
        public String[] getFieldList () { return fieldList; }
        /**
         * Uses getPrototypeName, so the header reads 'DTuple {', followed by the _Any part and
         * this part, both at indent + 4.
         */
        public String asString(int indent) {
            String result = getPrototypeName() + " {\n";
            result += "super(Any):" + super.asStringThisOnly(indent + 4);
            result += asStringThisOnly(indent + 4);
            result += getWhiteSpaces(indent) + "}\n";
            return result;
        }
        /**
         * The result starts with one padding, then a 'fieldList:' line and a 'valueList:' line,
         * each preceded by its own padding and holding the list's string form.
         */
        protected String asStringThisOnly(int indent) {
            String result = "";
            result += getWhiteSpaces(indent);
            result += getWhiteSpaces(indent) + "fieldList: " + _fieldList._asString().s + "\n" ;
            result += getWhiteSpaces(indent) + "valueList: " + _valueList._asString().s + "\n" ;
            return result;
        }
        /**
         * Points at _Any's shared prototype object, not a new instance.
         */
        protected _Any parent() { return _Any.prototype; }

        protected CyString prototypePackage() { return new CyString("cyan.lang"); }
        public String getPrototypeName () { return prototypeName; }
        @Override protected boolean isInterface() { return false; }
        /**
         * Returns the static list itself, so an entry added through it is seen by every DTuple.
         */
        @Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureList;
        }
        @Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureList;
        }
        @Override public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
    }
