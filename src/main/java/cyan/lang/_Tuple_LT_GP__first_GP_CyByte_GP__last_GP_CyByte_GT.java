/*
 * Models a mutable pair of CyByte values named first and last, with one shared prototype instance
 * whose fields start at byte 0. New tuples come from the prototype through _new_2 or
 * _first_1_last_1, and paired getters and setters read and replace each slot in place. Equality
 * first asks the other object, through reflection, whether it isA this prototype, and only then
 * compares both fields. Static tables of field names, field types and method signatures are
 * returned by the getter overrides. The string methods give either a one-line bracketed form or an
 * indented multi-line dump.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT extends _Any {

    private static final long serialVersionUID = 5754777765990408000L;

    /**
     * Holds the first byte; it is null for instances built with the no-argument or marker
     * constructor until a setter assigns it.
     */
    private CyByte ___first;
    private CyByte ___last;

    /**
     * Java runs static initializers in textual order, so this instance exists with null fields
     * before the static block below calls initPrototype on it.
     */
    public static _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT prototype = new _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(new NonExistingJavaClass());

    /**
     * Each entry at index i names a field whose type is at the same index in fieldTypeList, so the
     * two arrays must be kept the same length and order.
     */
    static final String[] fieldList;
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    /**
     * Thirteen signature strings, one per message this prototype answers, in the form "selector
     * parts -> return type"; getMethodNameList2 returns this array itself.
     */
    static CyString[] methodNameList;
    static final String prototypeName = "Tuple<first,Byte,last,Byte>";

    // The prototype is set up before the remaining static tables are built
    static {
        prototype.initPrototype();
        fieldList = new String[] { "_first", "_last" };
        fieldTypeList = new String[] { "cyan.lang.Byte", "cyan.lang.Byte" };
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameList = new CyString[] {
            new CyString("prototype -> Tuple<first,Byte,last,Byte>"),
            new CyString("first: Byte last: Byte -> Tuple<first,Byte,last,Byte>"),
            new CyString("first -> Byte"),
            new CyString("first: Byte -> Nil"),
            new CyString("last -> Byte"),
            new CyString("last: Byte -> Nil"),
            new CyString("== Dyn -> Boolean"),
            new CyString("hashCode -> Int"),
            new CyString("asString -> String"),
            new CyString("clone -> Tuple<first,Byte,last,Byte>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
    }

    /**
     * Leaves both fields null; the marker argument only tells this constructor apart from the
     * public no-argument one and is not read.
     */
    public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(NonExistingJavaClass marker) {
    }

    /**
     * Sets both slots to byte 0, giving the prototype its default value; called once from the
     * static block.
     */
    public void initPrototype() {
        this.___first = new CyByte(0);
        this.___last = new CyByte(0);
    }

    public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT() {
    }

    /**
     * Stores the given references directly, so the tuple shares the CyByte objects passed in.
     */
    public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(CyByte first, CyByte last) {
        this.___first = first;
        this.___last = last;
    }

    /**
     * Ignores the receiver's own fields and returns a fresh tuple, so calling it on the prototype
     * never changes the prototype.
     */
    public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT _new_2(CyByte first, CyByte last) {
        return new _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(first, last);
    }

    @Override
    public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT _prototype() {
        return prototype;
    }

    /**
     * Behaves like _new_2: a fresh tuple is built from the two arguments and the receiver is left
     * as it was.
     */
    public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT _first_1_last_1(CyByte first, CyByte last) {
        return new _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT(first, last);
    }

    public CyByte _first() {
        return this.___first;
    }

    /**
     * Replaces the slot on this instance in place and returns the shared Nil prototype as the
     * result of a setter message.
     */
    public _Nil _first_1(CyByte _first) {
        this.___first = _first;
        return _Nil.prototype;
    }

    public CyByte _last() {
        return this.___last;
    }

    public _Nil _last_1(CyByte _last) {
        this.___last = _last;
        return _Nil.prototype;
    }

    @Override
    public CyBoolean _equal_equal(Object other) {
        _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT proto = _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT.prototype;
        // Looks up a one-argument _isA_1 first and, only if that is absent, a one-argument isA;
        // the prototype is passed as the argument.
        Method isAMethod = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
        if (isAMethod == null) {
            isAMethod = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
        }
        Object ret;
        if (isAMethod != null) {
            try {
                isAMethod.setAccessible(true);
                ret = isAMethod.invoke(other, proto);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                }
                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
            }
        } else {
            // Fall back to doesNotUnderstand: when the receiver has no isA method
            Method dnuMethod = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
            if (dnuMethod == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try {
                // The arguments for doesNotUnderstand are an array of keyword parts, each an array
                // of arguments; isA: has one part holding one argument, the prototype.
                _Array_LT_GP__Array_LT_GP_Object_GT_GT args = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT firstArgs = new _Array_LT_GP_Object_GT();
                firstArgs._add_1(proto);
                args._add_1(firstArgs);
                dnuMethod.setAccessible(true);
                ret = dnuMethod.invoke(other, new CyString("isA:"), args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                }
                throw new ExceptionContainer__(new _ExceptionJavaException(cause));
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
            }
        }
        // Any reply that is not a CyBoolean, including null, raises a cast exception rather than
        // being treated as false.
        if (!(ret instanceof CyBoolean)) {
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<first, Byte, last, Byte>' to 'cyan.lang.Boolean' in line 31 of file Tuple(first,Byte,last,Byte).cyan")));
        }
        if (((CyBoolean) ret).b) {
            // The cast relies on the isA reply; it is reached only when other answered true.
            _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT otherTuple = (_Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT) other;
            CyByte otherFirst = otherTuple._first();
            if (this._first()._exclamation_equal(otherFirst).b) {
                return CyBoolean.cyFalse;
            }
            CyByte otherLast = otherTuple._last();
            if (this._last()._exclamation_equal(otherLast).b) {
                return CyBoolean.cyFalse;
            }
            return CyBoolean.cyTrue;
        }
        return CyBoolean.cyFalse;
    }

    @Override
    public CyInt _hashCode() {
        // Adds the two byte hashes, so for example field hashes 3 and 4 give 3 plus 4. Tuples that
        // match under _equal_equal have equal fields, which keeps their hashes equal too.
        return this._first()._hashCode()._plus(this._last()._hashCode());
    }

    @Override
    public CyString _asString() {
        // Builds "[. first = X, last = Y .]", where X and Y are each byte's _asStringQuoteIfString
        // text.
        CyString firstString = this._first()._asStringQuoteIfString();
        return new CyString("[. first = ")._plus_plus(firstString)._plus_plus(new CyString(", last = "))
                ._plus_plus(this._last()._asStringQuoteIfString())._plus_plus(new CyString(" .]"));
    }

    @Override
    public _Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT _clone() {
        try {
            // Uses Object.clone, which makes a shallow copy: the copy refers to the same CyByte
            // objects as this tuple. If cloning is refused, null is returned.
            return (_Tuple_LT_GP__first_GP_CyByte_GP__last_GP_CyByte_GT) clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Returns a new empty array on every call, so callers that add to it do not change any
        // shared list.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // Builds a fresh list on each call with one entry per field: the slot name, the key
        // "annot", and the field's plain name turned into an Any value.
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT result = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        _Any firstAnnot = _Any.prototype._toAny_1(new CyString("first"));
        result._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_first"),
                new CyString("annot"), firstAnnot));
        _Any lastAnnot = _Any.prototype._toAny_1(new CyString("last"));
        result._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_last"),
                new CyString("annot"), lastAnnot));
        return result;
    }

    @Override
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        return fieldList;
    }

    /**
     * Each _super__ helper forwards to the _Any version of the same method, giving access to
     * inherited behavior that this class overrides. For example, _equal_equal_super__ reaches the
     * inherited equality instead of the field comparison above.
     */
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other) {
        return super._neq_1(other);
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

    private CyBoolean _isA_1_super__(_Any other) {
        return super._isA_1(other);
    }

    private CyBoolean _notIsA_1_super__(_Any other) {
        return super._notIsA_1(other);
    }

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other) {
        return super._plus_plus(other);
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

    /**
     * Reaches the inherited equality, which does not compare the first and last fields.
     */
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

    private _Any _toAny_1_super__(Object value) {
        return super._toAny_1(value);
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

    /**
     * Reaches the inherited hash rather than the sum of the two field hashes.
     */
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

    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    @Override
    public String asString(int indent) {
        String ret = "Tuple<first,Byte,last,Byte>"
                + " {\n";
        ret += ("super(Any):" + super.asStringThisOnly(indent + 4));
        ret += asStringThisOnly(indent + 4);
        ret += getWhiteSpaces(indent) + "}\n";
        return ret;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        String ret = getWhiteSpaces(indent);
        ret += getWhiteSpaces(indent) + "_first: " + (___first._asString().s) + "\n";
        ret += getWhiteSpaces(indent) + "_last: " + (___last._asString().s) + "\n";
        return ret;
    }

    @Override
    protected _Any parent() {
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }

    @Override
    public String getPrototypeName() {
        return "Tuple<first,Byte,last,Byte>";
    }

    @Override
    protected boolean isInterface() {
        return false;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}
