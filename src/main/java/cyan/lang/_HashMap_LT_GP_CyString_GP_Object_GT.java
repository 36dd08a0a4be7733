/*
 * Provides a map from CyString keys to arbitrary Objects on top of java.util.HashMap, reporting a
 * missing entry as the Nil prototype instead of null. Reads, writes and removals go straight to
 * the backing hashMap; asSet and asArray pass each entry to one of two inner function objects,
 * which wrap it in a key/value tuple and add it to the collection being built. asString walks that
 * array to produce a bracketed listing. A static initializer builds one shared prototype first and
 * then the prototypes of both inner function classes. The static name, field, feature and
 * annotation lists, the parent link and the prototype name describe the type to the runtime.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance owns its hashMap; only the prototypes and the descriptive lists are static and
 * shared.
 */
public class _HashMap_LT_GP_CyString_GP_Object_GT extends _Any implements _IMap_LT_GP_CyString_GP_Object_GT{
    private static final long serialVersionUID = -9124846750773018624L;

    /**
     * Every map operation reads or writes this map. Because get, put and remove all treat a null
     * result as absence, a null value cannot be told apart from a missing key.
     */
    HashMap<CyString, Object> hashMap = new HashMap<>();

    /**
     * Assigned in the static block and stays null if building it raises
     * ExceptionInInitializerError.
     */
    public static _HashMap_LT_GP_CyString_GP_Object_GT prototype;
    
    static {
        // The prototype must exist before the function prototypes, because inner class instances
        // need an enclosing instance and are created through prototype.new.
        try {
            prototype = new _HashMap_LT_GP_CyString_GP_Object_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
        } catch (ExceptionInInitializerError e) {
            // The error is printed rather than rethrown, so class loading continues and the
            // prototype fields may stay null.
            System.out.println(
                    "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
                            + "    object InitError\n" + "        func init { \n" + "            MakeError accessInitError;\n"
                            + "        }\n" + "    end\n" + "Method 'accessInitError' is just\n"
                            + "    func accessInitError { \n" + "        InitError prototypeName println; \n" + "    }\n"
                            + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Returns a new empty map, not a copy of this one; use _clone to copy entries.
     */
    public _HashMap_LT_GP_CyString_GP_Object_GT _new(){
        return new _HashMap_LT_GP_CyString_GP_Object_GT();
    }

    public _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _iterator(){
        return new _HashMapIterator_LT_GP_CyString_GP_Object_GT(this);
    }

    /**
     * Walks the entries through the iterator from _iterator and passes each tuple to the function,
     * then returns the Nil prototype.
     */
    public _Nil _foreach_1(cyan.lang._Function_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GP__Nil_GT function){
        _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT it = this._iterator();
        while (it._hasNext().b) {
            function._eval_1(it._next());
        }
        return cyan.lang._Nil.prototype;
    }

    /**
     * Same result as _get_1, under the at: selector.
     */
    public Object _at_1(CyString key){
        return this._get_1(key);
    }

    /**
     * Same result as _add_2, so it returns the previous value or the Nil prototype.
     */
    public Object _at_1_put_1(CyString key, Object value){
        return this._add_2(key, value);
    }

    /**
     * Looks the key up once and returns the stored value, or the Nil prototype when the key is
     * absent or mapped to null.
     */
    public Object _get_1(CyString key){
        CyBoolean exists = CyBoolean.cyTrue;
        Object v = this.hashMap.get(key);
        if (v == null)
            exists = new CyBoolean(false);
        if (exists.b) {
            if (v instanceof  Object) {
                return ( Object) v;
            } else {
                throw new ExceptionContainer__(
                        new _ExceptionCast(
                                new CyString("Cannot cast expression 'v' to 'cyan.lang.Nil|Dyn' in line 38 of file HashMap(String,Dyn).cyan")));
            }
        }
        return cyan.lang._Nil.prototype;
    }

    /**
     * Builds on _get_1 and treats its Nil prototype result as missing, so a key whose stored value
     * is the Nil prototype itself also ends in _throw_1 with _ExceptionNotFoundElem.
     */
    public Object _getThrow_1(CyString key){
         Object result = null;
        { 
            Object rg = this._get_1(key);
            if (rg != cyan.lang._Nil.prototype)
                result =  rg;
        } 
        if (result != null) return result;
        // _throw_1 is declared to return Object, so Java still requires a return statement after
        // the call.
        this._throw_1(new _ExceptionNotFoundElem(key)); return null;
    }

    /**
     * Stores or replaces the value and returns what was there before. For example, adding key "a"
     * with 1 to an empty map returns the Nil prototype, and adding "a" with 2 afterwards returns
     * 1.
     */
    public Object _add_2(CyString key, Object value){
        CyBoolean exists = CyBoolean.cyTrue;
         Object v = this.hashMap.put(key, value);
        if (v == null)
            exists = new CyBoolean(false);
        if (exists.b) {
            if (v instanceof  Object) {
                return ( Object) v;
            } else {
                throw new ExceptionContainer__(
                        new _ExceptionCast(
                                new CyString("Cannot cast expression 'v' to 'cyan.lang.Nil|Dyn' in line 66 of file HashMap(String,Dyn).cyan")));
            }
        }
        return cyan.lang._Nil.prototype;
    }

    public CyBoolean _containsKey_1(CyString key){
        return new CyBoolean(this.hashMap.containsKey(key));
    }

    /**
     * HashMap checks values with a linear scan using equals, so the time grows with the size.
     */
    public CyBoolean _containsValue_1(Object value){
        return new CyBoolean(this.hashMap.containsValue(value));
    }

    public CyBoolean _isEmpty(){
        return new CyBoolean(this.hashMap.isEmpty());
    }

    /**
     * Returns the removed value, or the Nil prototype when nothing was stored under the key.
     */
    public Object _remove_1(CyString key){
        CyBoolean exists = CyBoolean.cyTrue;
         Object value = this.hashMap.remove(key);
        if (value == null)
            exists = new CyBoolean(false);
        if (exists.b) {
            if (value instanceof  Object) {
                return ( Object) value;
            } else {
                throw new ExceptionContainer__(
                        new _ExceptionCast(
                                new CyString("Cannot cast expression 'v' to 'cyan.lang.Nil|Dyn' in line 104 of file HashMap(String,Dyn).cyan")));
            }
        }
        return cyan.lang._Nil.prototype;
    }

    /**
     * Wraps the Java int count in a new CyInt on every call.
     */
    public CyInt _size(){
        return new CyInt( this.hashMap.size());
    }

    /**
     * Empties the backing map in place, so every holder of this object sees it empty.
     */
    public cyan.lang._Nil _clear(){
        this.hashMap.clear();
        return cyan.lang._Nil.prototype;
    }

    /**
     * Fills a new set through _Fun__0____, which turns each key and value into a tuple; later
     * changes to the map do not reach the set.
     */
    public _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _asSet(){
         _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT s = new _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        _Function_LT_GP_CyString_GP_Object_GP__Nil_GT f = new _Fun__0____(this, s);
        for (Map.Entry<CyString, Object> entry: this.hashMap.entrySet()) {
            f._eval_2(entry.getKey(), entry.getValue());
        }
        return s;
    }

    /**
     * Fills a new array through _Fun__1____, in the entry order of the HashMap. That order is
     * unspecified and can change as entries are added.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _asArray(){
         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT s = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT();
        _Function_LT_GP_CyString_GP_Object_GP__Nil_GT f = new _Fun__1____(this, s);
        for (Map.Entry<CyString, Object> entry: this.hashMap.entrySet()) {
            f._eval_2(entry.getKey(), entry.getValue());
        }
        return s;
    }

    /**
     * Copies the keys into a new set; the set is not a live view of the map.
     */
    public _Set_LT_GP_CyString_GT _keySet(){
         _Set_LT_GP_CyString_GT result = new _Set_LT_GP_CyString_GT();
        for (CyString key: this.hashMap.keySet()) {
            result._add_1(key);
        }
        return result;
    }

    /**
     * Copies the values into a new set, one _add_1 call per stored value.
     */
    public _Set_LT_GP_Object_GT _valueSet(){
         _Set_LT_GP_Object_GT result = new _Set_LT_GP_Object_GT();
        for (Object value: this.hashMap.values()) {
            result._add_1(value);
        }
        return result;
    }

    /**
     * Builds the indent, then "[ ", then "key -> value" for each entry from _asArray, separated by
     * ", ", and ends with " ]". For a map holding a->x and b->y with ind 0 this gives "[ a -> x, b
     * -> y ]", in the array's entry order.
     */
    public CyString _asString_1(CyInt ind){
        CyString s = new CyString("");
         // Adds one space for each element the range 1..ind yields, which forms the indent before
         // the opening bracket.
         _Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot(ind)._iterator();
        while (it._hasNext().b) {
            it._next();
            s = s._plus_plus(new CyString(" "));
        }
        CyString result = s._plus_plus(new CyString("[ "));
         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT hs = this._asArray();
        // i counts the entries still to print and decides whether a separator follows the current
        // one.
        CyInt i = this._size();
        CyInt ix = CyInt.zero;
        while (ix._lessThan(this._size()).b) {
             _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t = hs._at_1(ix);
            CyString k = t._key();
            result = result._plus_plus(k)._plus_plus(new CyString(" -> "));
            Object tu = t._value();
            // A value that is not an _Any cannot be joined by _plus_plus, so it raises
            // _ExceptionCast wrapped in ExceptionContainer__.
            if (tu instanceof  _Any) {
                 _Any tu1 = ( _Any) tu;
                result = result._plus_plus(tu1);
            } else {
                throw new ExceptionContainer__(
                        new _ExceptionCast(
                                new CyString("Cannot cast expression 'keyValue value' to 'cyan.lang.Any' in line 186 of file HashMap(String,Dyn).cyan")));
            }
            // With 2 entries, the first pass gives j = 1 and adds ", ", and the second gives j = 0
            // and adds nothing, so no comma comes before the closing bracket.
            CyInt j = i._minus(new CyInt(1));
            i = j;
            if (j._greaterThan(CyInt.zero).b) {
                result = result._plus_plus(new CyString(", "));
            }
            ix = ix._succ();
        }
        return result._plus_plus(new CyString(" ]"));
    }

    /**
     * Returns the backing map itself, not a copy, so changes made through it change this object.
     */
    public HashMap<CyString,Object> getHashMap(){
        return hashMap;
    }

    /**
     * Returns the shared prototype even when called on another instance.
     */
    public _HashMap_LT_GP_CyString_GP_Object_GT _prototype(){
        return prototype;
    }

    /**
     * The copy gets its own hashMap with the same entries. Returns null instead of throwing when
     * cloning is not supported, so callers must check the result.
     */
    public _HashMap_LT_GP_CyString_GP_Object_GT _clone(){
        try
        { _HashMap_LT_GP_CyString_GP_Object_GT copy = ( _HashMap_LT_GP_CyString_GP_Object_GT) clone();
          // Object.clone copies only the field reference, so without this line the copy and the
          // original would share one HashMap and every change to one would show in the other.
          copy.hashMap = new HashMap<>(hashMap);
          return copy; }
        catch (CloneNotSupportedException e)
         { return null; }
    }

    /**
     * Each of these three methods returns a new empty array on every call.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){
        return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Function object used by _asSet: each _eval_2 call wraps one key and value in a tuple and
     * adds it to the set _s.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyString_GP_Object_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;

        private _HashMap_LT_GP_CyString_GP_Object_GT _self____;
        private _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _s;

        /**
         * Both constructors without map and set arguments leave _self____ and _s null; only the
         * two-argument constructor fills them.
         */
        public _Fun__0____(NonExistingJavaClass nonExisting){
        }

        /**
         * Used by the static block to create prototypeFun_0__.
         */
        public _Fun__0____(){
        }

        public _Fun__0____(_HashMap_LT_GP_CyString_GP_Object_GT _self____,
                _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _s) {
            this._self____ = _self____;
            this._s = _s;
        }

        /**
         * Returns a new function bound to the given map and set; the receiver itself is not
         * changed.
         */
        public _Fun__0____ _new_2( _HashMap_LT_GP_CyString_GP_Object_GT _self____, _Set_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _s){
            return new _Fun__0____(_self____, _s);
        }

        /**
         * Adds to _s, the set given at construction, and always returns the Nil prototype;
         * _self____ is not read here.
         */
        public cyan.lang._Nil _eval_2 ( CyString key,  Object value){
             _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t = new  _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(key, value);
            _s._add_1(t);
            return cyan.lang._Nil.prototype;
        }

        /**
         * Object.clone gives a shallow copy, so the clone adds to the same set _s as the original.
         */
        public _Fun__0____ _clone(){
            try
            { return ( _Fun__0____) clone(); }
            catch (CloneNotSupportedException e)
             { return null; }
        }

        public _Fun__0____ _prototype(){
            return prototypeFun_0__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
    
        public String[]  getFieldList() {
            return fieldListFun_0__;
        }

        /**
         * Wraps the parent part and this function's own fields in a block labelled Fun_0__, each
         * indented four more spaces than n.
         */
        public String asString(int n) {
            String r = "Fun_0__ {\n" +
                "super(cyan.lang.Function<String,Dyn,Nil>):" + super.asStringThisOnly(n + 4);
            r = r + asStringThisOnly(n + 4);
            r = r + getWhiteSpaces(n) + "}\n";
            return r;
        }
        
        protected String asStringThisOnly(int n) {
            String r = getWhiteSpaces(n);
            // Prints the whole map and the whole set through their _asString, so the output grows
            // with their size.
            r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            r = r + getWhiteSpaces(n) + "s: " + _s._asString().s + "\n";
            return r;
        }

        /**
         * The runtime treats the Function prototype with these type arguments as this function's
         * parent.
         */
        protected _Any parent() {
            return _Function_LT_GP_CyString_GP_Object_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage() { return new CyString("cyan.lang"); }

        public String getPrototypeName() { return prototypeName; }

        static final String prototypeName = "Fun_0__";

        protected boolean isInterface() { return false; }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }

        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
    } 

    /**
     * Set in the static block after the map prototype exists; returned by _prototype of every
     * _Fun__0____.
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * Both field lists are empty, although the function holds _self____ and _s.
     */
    static final String fieldListFun_0__[] = new String[0];

    static final String fieldTypeListFun_0__[] = new String[0];

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Signatures in Cyan notation of the eval, clone and prototype methods of this function.
     */
    static CyString methodNameListFun_0__[] = { 
    new CyString("eval: String, Dyn -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };

    /**
     * Same as _Fun__0____ except that _eval_2 adds each tuple to an array; _asArray uses it.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyString_GP_Object_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;

        private _HashMap_LT_GP_CyString_GP_Object_GT _self____;
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _s;

        /**
         * Leaves _self____ and _s null, like the no-argument constructor.
         */
        public _Fun__1____(NonExistingJavaClass nonExisting){
        }

        public _Fun__1____(){
        }

        public _Fun__1____(_HashMap_LT_GP_CyString_GP_Object_GT _self____,
                _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _s) {
            this._self____ = _self____;
            this._s = _s;
        }

        public _Fun__1____ _new_2( _HashMap_LT_GP_CyString_GP_Object_GT _self____, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT_GT _s){
            return new _Fun__1____(_self____, _s);
        }

        /**
         * Appends to _s, so tuples keep the order in which _asArray passes the entries.
         */
        public cyan.lang._Nil _eval_2 ( CyString key,  Object value){
             _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT t = new  _Tuple_LT_GP__key_GP_CyString_GP__value_GP_Object_GT(key, value);
            _s._add_1(t);
            return cyan.lang._Nil.prototype;
        }

        /**
         * The shallow copy shares the same array _s with the original.
         */
        public _Fun__1____ _clone(){
            try
            { return ( _Fun__1____) clone(); }
            catch (CloneNotSupportedException e)
             { return null; }
        }

        public _Fun__1____ _prototype(){
            return prototypeFun_1__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }
    
        public String[]  getFieldList() {
            return fieldListFun_1__;
        }

        public String asString(int n) {
            String r = "Fun_1__ {\n" +
                "super(cyan.lang.Function<String,Dyn,Nil>):" + super.asStringThisOnly(n + 4);
            r = r + asStringThisOnly(n + 4);
            r = r + getWhiteSpaces(n) + "}\n";
            return r;
        }
        
        /**
         * Prints the map and the collected array; a function created with the no-argument
         * constructor has null fields here.
         */
        protected String asStringThisOnly(int n) {
            String r = getWhiteSpaces(n);
            r = r + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
            r = r + getWhiteSpaces(n) + "s: " + _s._asString().s + "\n";
            return r;
        }

        protected _Any parent() {
            return _Function_LT_GP_CyString_GP_Object_GP__Nil_GT.prototype;
        }

        protected CyString prototypePackage() { return new CyString("cyan.lang"); }

        public String getPrototypeName() { return prototypeName; }

        static final String prototypeName = "Fun_1__";

        protected boolean isInterface() { return false; }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }

        public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
    } 

    /**
     * Set in the static block; returned by _prototype of every _Fun__1____.
     */
    private static _Fun__1____ prototypeFun_1__;

    static final String fieldListFun_1__[] = new String[0];

    static final String fieldTypeListFun_1__[] = new String[0];

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static CyString methodNameListFun_1__[] = { 
    new CyString("eval: String, Dyn -> Nil"), new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__") };

    /**
     * Empty because the map type declares no fields in the listing; hashMap is not counted.
     */
    static final String fieldList[] = new String[0];

    static final String fieldTypeList[] = new String[0];

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * One Cyan-notation signature for each public map method, returned by getMethodNameList2.
     */
    static CyString methodNameList[] = { 
    new CyString("iterator -> Iterator<Tuple<key,String,value,Dyn>>"), new CyString("foreach: Function<Tuple<key,String,value,Dyn>,Nil> -> Nil"), new CyString("at: String -> Nil|Dyn"), new CyString("at: String put: Dyn -> Nil|Dyn"), new CyString("get: String -> Nil|Dyn"), new CyString("getThrow: String -> Dyn"), new CyString("add: String, Dyn -> Nil|Dyn"), new CyString("containsKey: String -> Boolean"), new CyString("containsValue: Dyn -> Boolean"), new CyString("isEmpty -> Boolean"), new CyString("remove: String -> Nil|Dyn"), new CyString("size -> Int"), new CyString("clear -> Nil"), new CyString("asSet -> Set<Tuple<key,String,value,Dyn>>"), new CyString("asArray -> Array<Tuple<key,String,value,Dyn>>"), new CyString("keySet -> Set<String>"), new CyString("valueSet -> Set<Dyn>"), new CyString("asString: Int -> String"), new CyString("prototype -> HashMap<String,Dyn>"), new CyString("clone -> HashMap<String,Dyn>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };

    /**
     * Gives the runtime the signature list above.
     */
    protected CyString[] getMethodNameList2(){ 
    return methodNameList; 
    }

    /**
     * Gives the runtime the empty field list.
     */
    protected String[] getFieldList2(){ 
    return fieldList; 
    }

    // direct access to the inherited implementations of Any
    private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }

    private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }

    private _Any _prototype_super__() { return super._prototype(); }

    private CyString _prototypeName_super__() { return super._prototypeName(); }

    private _Any _prototypeParent_super__() { return super._prototypeParent(); }

    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

    private CyBoolean _isInterface_super__() { return super._isInterface(); }

    private CyBoolean _isA_1_super__(_Any proto) { return super._isA_1(proto); }

    private CyBoolean _notIsA_1_super__(_Any proto) { return super._notIsA_1(proto); }

    /**
     * The inherited _throw_1 is what _getThrow_1 relies on to signal a missing key.
     */
    private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }

    /**
     * Calls the inherited _clone directly, bypassing the override above that copies hashMap.
     */
    private _Any _clone_super__() { return super._clone(); }

    private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }

    private CyString _asString_super__() { return super._asString(); }

    private CyString _asString_1_super__(CyInt ind) { return super._asString_1(ind); }

    private CyString _asStringThisOnly_1_super__(CyInt ind) { return super._asStringThisOnly_1(ind); }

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

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) { return super._featureList_1(name); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) { return super._annotList_1(name); }

    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }

    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }

    private CyInt _hashCode_super__() { return super._hashCode(); }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

    /**
     * Returns the static, shared array, so a change to its elements affects every instance.
     */
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }

    /**
     * Labels the block HashMap<String,Dyn>, then adds the Any part and this type's own part, both
     * indented by n + 4, and closes it at indent n.
     */
    public String asString(int n) {
        String r = "HashMap<String,Dyn> {\n" +
            "super(Any):" + super.asStringThisOnly(n + 4);
        r = r + asStringThisOnly(n + 4);
        r = r + getWhiteSpaces(n) + "}\n";
        return r;
    }
        
    /**
     * Adds only indentation, because no declared fields are listed for this type.
     */
    protected String asStringThisOnly(int n) {
        String r = getWhiteSpaces(n);
        return r;
    }

    /**
     * The runtime sees Any as the parent of this map type.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    protected CyString prototypePackage() { return new CyString("cyan.lang"); }

    public String getPrototypeName() { return prototypeName; }

    /**
     * Name used by getPrototypeName; it carries the Cyan type arguments, not the Java class name.
     */
    final static String prototypeName = "HashMap<String,Dyn>";

    protected boolean isInterface() { return false; }

    /**
     * This method and the two below return shared static arrays that start out empty.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }

    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

}
