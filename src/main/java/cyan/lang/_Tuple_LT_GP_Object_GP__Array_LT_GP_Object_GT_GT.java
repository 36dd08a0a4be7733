/*
 * A two-slot tuple prototype whose first slot holds any object and whose second holds an array of
 * objects; it runs as a Java subclass of _Any. A shared static prototype is built with the marker
 * constructor and then filled by initPrototype; other instances come from the two-argument
 * constructor, _new_2 or _f1_1_f2_1. Equality, hashing and string conversion reach the untyped
 * first slot only through reflective sends found by CyanRuntime.getJavaMethodByName, falling back
 * to the receiver's _doesNotUnderstand_2. Failures in those sends are rethrown inside
 * ExceptionContainer__. Static tables of field names, field types, method signatures, features and
 * annotations answer the metadata queries inherited from _Any.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final public class _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT extends _Any {

    private static final long serialVersionUID = -7350100016769923584L;

    /**
     * First slot, typed "Dyn" in fieldTypeList, so any object fits. It must be non-null whenever
     * ==, hashCode or asString run, because each of them calls getClass on it before any Cyan
     * exception handling applies.
     */
    private Object ___f1;
    /**
     * Second slot, statically typed, so ==, hashCode and asString call its methods directly with
     * no reflection.
     */
    private _Array_LT_GP_Object_GT ___f2;

    
    /**
     * Single shared instance returned by _prototype and used as the isA: argument in _equal_equal.
     * The marker constructor leaves both slots null, so the static block below has to run before
     * the prototype is usable. Static initializers run in textual order, so this field is assigned
     * before that block runs.
     */
    public static _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT prototype = new _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT(new NonExistingJavaClass());

    static {
        // Fills the prototype's slots, which the marker constructor left null.
        prototype.initPrototype();
    }

    
    /**
     * Resets both slots to defaults: Nil for the first and the array prototype for the second. It
     * is public, so calling it on any instance overwrites that instance's slots.
     */
    public void initPrototype() {
        ___f1 = _Nil.prototype;
        ___f2 = _Array_LT_GP_Object_GT.prototype;
    }
    
    
    // Cyan prototype constructor

    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT(NonExistingJavaClass nejc) {
        }
    

    // Cyan regular constructors

    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT() {
        }

    /**
     * Stores both references exactly as given. Neither is copied and neither is checked for null
     * here.
     */
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT(Object ___f1, _Array_LT_GP_Object_GT ___f2) {
        this.___f1 = ___f1;
        this.___f2 = ___f2;
        
        }

    
    /**
     * Builds a fresh tuple and leaves the receiver unchanged. Typically it is called on the
     * prototype to create instances.
     */
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _new_2(Object ___f1, _Array_LT_GP_Object_GT ___f2) {
        return new _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT(___f1, ___f2);
        }

    /**
     * Always returns the static shared instance, not the receiver, so every tuple of this type
     * reports the same prototype.
     */
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _prototype() {
        return prototype;
        }

        
    /**
     * Implements the keyword message "f1: f2:" listed in methodNameList. Like _new_2, it returns a
     * new tuple and does not mutate the receiver.
     */
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _f1_1_f2_1(Object f1, _Array_LT_GP_Object_GT f2) {
    return new _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT(f1, f2);
    }

    

    public Object _f1() {
    return ___f1;
    }

    
    /**
     * Mutates the receiver in place. The Nil prototype is returned as the Cyan "no value" result
     * listed as "-> Nil".
     */
    public _Nil _f1_1(Object ___f1) {
    this.___f1 = ___f1;
    return _Nil.prototype;
    }

    
    public _Array_LT_GP_Object_GT _f2() {
    return ___f2;
    }

    
    /**
     * In-place setter for the second slot, with the same Nil result convention as _f1_1.
     */
    public _Nil _f2_1(_Array_LT_GP_Object_GT ___f2) {
    this.___f2 = ___f2;
    return _Nil.prototype;
    }

    
    /**
     * The result is true only when other isA: this prototype, f1 != other's f1 answers false, and
     * f2 != other's f2 answers false. A false isA: answer returns false without touching either
     * slot, and a true answer from the first != check returns false before f2 is compared.
     * Example: comparing (1, [a]) with (1, [a]) gives isA: true, 1 != 1 false, [a] != [a] false,
     * and the method returns true. A null other throws NullPointerException at getClass.
     */
    public CyBoolean _equal_equal(Object other_0) {
        {
        _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT p = prototype;
        // dynamic send of 'isA:' through reflection, falling back to doesNotUnderstand
         Method temp__0 = null;
        // The Cyan-mangled name is tried first and the plain Java name second, so both Cyan
        // objects and Java objects that declare an isA method with one parameter can answer.
        if((temp__0 = CyanRuntime.getJavaMethodByName(other_0.getClass(), "_isA_1", 1)) == null) {
            temp__0=CyanRuntime.getJavaMethodByName(other_0.getClass(), "isA", 1);
        }
         Object temp__1 = null;
         Object temp_literal__2 = null;
        if(temp__0 != null) {
        try {
            // Makes non-public methods invocable through reflection.
            temp__0.setAccessible(true);
            temp__1 = temp__0.invoke(other_0, p);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if(t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
            }
            _ExceptionJavaException newException__ = new _ExceptionJavaException(t);
            throw new ExceptionContainer__(newException__);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            CyString errorMessage__ = new CyString("isA:");
            _ExceptionDoesNotUnderstand newException__ = new _ExceptionDoesNotUnderstand(errorMessage__);
            throw new ExceptionContainer__(newException__);
        }
        } else {
        // When no isA method exists, the message is routed to the receiver's two-parameter
        // doesNotUnderstand. If that is absent too, a DoesNotUnderstand exception is thrown.
        Method doesNotUnderstandMethod__ = CyanRuntime.getJavaMethodByName(other_0.getClass(), "_doesNotUnderstand_2", 2);
        if(doesNotUnderstandMethod__ == null) {
            CyString errorMessage__ = new CyString("doesNotUnderstand");
            _ExceptionDoesNotUnderstand newException__ = new _ExceptionDoesNotUnderstand(errorMessage__);
            throw new ExceptionContainer__(newException__);
        }
        try {
            // The argument bundle is an array of arrays with one inner array per keyword. isA: has
            // a single keyword with one argument, so the bundle is [[p]].
            _Array_LT_GP__Array_LT_GP_Object_GT_GT args__ = (new _Array_LT_GP__Array_LT_GP_Object_GT_GT());
            _Array_LT_GP_Object_GT temp_literal__3 = new _Array_LT_GP_Object_GT();
            temp_literal__3._add_1(p);
            // temp_literal__2 first holds the inner array, which is added to args__, and is then
            // reused for the selector string. The add must happen before the reassignment at the
            // selector line.
            temp_literal__2 = temp_literal__3;
            args__._add_1(temp_literal__2);
            doesNotUnderstandMethod__.setAccessible(true);
            temp_literal__2 = new CyString("isA:");
            temp__1 = doesNotUnderstandMethod__.invoke(other_0, temp_literal__2, args__);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if(t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
            }
            _ExceptionJavaException newException__ = new _ExceptionJavaException(t);
            throw new ExceptionContainer__(newException__);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            CyString errorMessage__ = new CyString("_isA_1");
            _ExceptionDoesNotUnderstand newException__ = new _ExceptionDoesNotUnderstand(errorMessage__);
            throw new ExceptionContainer__(newException__);
        }
        }
        // Whatever answered isA: must return a CyBoolean. Any other value, including null, raises
        // _ExceptionCast carrying the source expression text.
        if(!(temp__1 instanceof CyBoolean)) {
        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<Dyn, Array<Dyn>>' to 'cyan.lang.Boolean' in line 31 of file Tuple(Dyn,Array(Dyn)).cyan")));
        }
        if(((CyBoolean)temp__1).b) {
        // This downcast runs only after isA: has answered true.
        _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT otherTuple = (_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT)other_0;
        Object otherF1 = otherTuple._f1();
         Method temp__4 = null;
         Object temp__8 = null;
        // Only the mangled name _exclamation_equal is looked up here, with no plain-name fallback
        // as isA has. A receiver without it gets doesNotUnderstand with selector "!=" and
        // arguments [[otherF1]].
        if((temp__4 = CyanRuntime.getJavaMethodByName(___f1.getClass(), "_exclamation_equal", 1)) == null) {
         Object temp_literal__5 = null;
        Method doesNotUnderstandMethod__2 = CyanRuntime.getJavaMethodByName(___f1.getClass(), "_doesNotUnderstand_2", 2);
        if(doesNotUnderstandMethod__2 == null) {
            CyString errorMessage__ = new CyString("doesNotUnderstand");
            _ExceptionDoesNotUnderstand newException__ = new _ExceptionDoesNotUnderstand(errorMessage__);
            throw new ExceptionContainer__(newException__);
        }
        try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT args__ = (new _Array_LT_GP__Array_LT_GP_Object_GT_GT());
            _Array_LT_GP_Object_GT temp_literal__6 = new _Array_LT_GP_Object_GT();
            temp_literal__6._add_1(otherF1);
            temp_literal__5 = temp_literal__6;
            args__._add_1(temp_literal__5);
            doesNotUnderstandMethod__2.setAccessible(true);
            temp_literal__5 = new CyString("!=");
            temp__8 = doesNotUnderstandMethod__2.invoke(___f1, temp_literal__5, args__);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if(t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
            }
            _ExceptionJavaException newException__ = new _ExceptionJavaException(t);
            throw new ExceptionContainer__(newException__);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            CyString errorMessage__ = new CyString("_exclamation_equal");
            _ExceptionDoesNotUnderstand newException__ = new _ExceptionDoesNotUnderstand(errorMessage__);
            throw new ExceptionContainer__(newException__);
        }
        }
        else {
        try {
            temp__4.setAccessible(true);
            temp__8 = temp__4.invoke(___f1, otherF1);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if(t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
            }
            _ExceptionJavaException newException__ = new _ExceptionJavaException(t);
            throw new ExceptionContainer__(newException__);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            CyString errorMessage__ = new CyString("!=");
            _ExceptionDoesNotUnderstand newException__ = new _ExceptionDoesNotUnderstand(errorMessage__);
            throw new ExceptionContainer__(newException__);
        }
        }
        // The != answer must be a CyBoolean before it can decide the result.
        if(!(temp__8 instanceof CyBoolean)) {
        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 35 of file Tuple(Dyn,Array(Dyn)).cyan")));
        }
        // True means the first slots differ, so the tuples are unequal and f2 is never compared.
        if(((CyBoolean)temp__8).b) {
        return CyBoolean.cyFalse;
        }
        _Array_LT_GP_Object_GT otherF2 = otherTuple._f2();
        // The second slot has a static type, so != is called directly rather than by reflection.
        CyBoolean temp__7 = ___f2._exclamation_equal(otherF2);
        if(temp__7.b) {
        return CyBoolean.cyFalse;
        }
        // Reached only when both != checks answered false.
        return CyBoolean.cyTrue;
        }
        // other is not a tuple of this prototype.
        return CyBoolean.cyFalse;
        }
    }

    
    /**
     * The hash is f1's hash plus f2's hash, with '+' sent to f1's hash. f1's hash is found by
     * trying _hashCode, then hashCode, then doesNotUnderstand. Example: if f1 answers 7 and f2
     * answers 5, the call is 7 + 5, and the answer must be a CyInt or _ExceptionCast is thrown.
     */
    public CyInt _hashCode() {
        {
         Method temp__11 = null;
        if((temp__11 = CyanRuntime.getJavaMethodByName(___f1.getClass(), "_hashCode", 0)) == null) {
            temp__11=CyanRuntime.getJavaMethodByName(___f1.getClass(), "hashCode", 0);
        }
         Object temp__12 = null;
        if(temp__11 != null) {
        try {
            temp__11.setAccessible(true);
            temp__12 = temp__11.invoke(___f1);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if(t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
            }
            _ExceptionJavaException newException__ = new _ExceptionJavaException(t);
            throw new ExceptionContainer__(newException__);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            CyString errorMessage__ = new CyString("hashCode");
            _ExceptionDoesNotUnderstand newException__ = new _ExceptionDoesNotUnderstand(errorMessage__);
            throw new ExceptionContainer__(newException__);
        }
        } else {
         Object temp_literal__21 = null;
        Method doesNotUnderstandMethod__2 = CyanRuntime.getJavaMethodByName(___f1.getClass(), "_doesNotUnderstand_2", 2);
        if(doesNotUnderstandMethod__2 == null) {
            CyString errorMessage__ = new CyString("doesNotUnderstand");
            _ExceptionDoesNotUnderstand newException__ = new _ExceptionDoesNotUnderstand(errorMessage__);
            throw new ExceptionContainer__(newException__);
        }
        try {
            // A unary message has no keyword arguments, so the doesNotUnderstand bundle holds a
            // single empty inner array, [[]].
            _Array_LT_GP__Array_LT_GP_Object_GT_GT args__ = (new _Array_LT_GP__Array_LT_GP_Object_GT_GT());
            temp_literal__21 = new _Array_LT_GP_Object_GT();
            args__._add_1(temp_literal__21);
            doesNotUnderstandMethod__2.setAccessible(true);
            temp_literal__21 = new CyString("hashCode");
            temp__12 = doesNotUnderstandMethod__2.invoke(___f1, temp_literal__21, args__);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if(t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
            }
            _ExceptionJavaException newException__ = new _ExceptionJavaException(t);
            throw new ExceptionContainer__(newException__);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            CyString errorMessage__ = new CyString("_hashCode");
            _ExceptionDoesNotUnderstand newException__ = new _ExceptionDoesNotUnderstand(errorMessage__);
            throw new ExceptionContainer__(newException__);
        }
        }
        Object f1HashCode = temp__12;
        // f2's hash is computed before the '+' lookup because it is the argument to that send.
        CyInt temp_literal__22 = ___f2._hashCode();
        // '+' is sent dynamically because the hash code of f1 is untyped
        Method temp__13 = null;
        Object temp__14 = null;
        // The lookup is made on the runtime class of f1's hash value, and only the mangled name
        // _plus is tried. If it is missing, '+' goes to that value's doesNotUnderstand with
        // arguments [[f2Hash]].
        if((temp__13 = CyanRuntime.getJavaMethodByName(f1HashCode.getClass(), "_plus", 1)) == null) {
        Object temp_literal__13 = null;
        Method doesNotUnderstandMethod__3 = CyanRuntime.getJavaMethodByName(f1HashCode.getClass(), "_doesNotUnderstand_2", 2);
        if(doesNotUnderstandMethod__3 == null) {
            CyString errorMessage__ = new CyString("doesNotUnderstand");
            _ExceptionDoesNotUnderstand newException__ = new _ExceptionDoesNotUnderstand(errorMessage__);
            throw new ExceptionContainer__(newException__);
        }
        try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT args__2 = (new _Array_LT_GP__Array_LT_GP_Object_GT_GT());
            _Array_LT_GP_Object_GT temp_literal__23 = new _Array_LT_GP_Object_GT();
            temp_literal__23._add_1(temp_literal__22);
            temp_literal__13 = temp_literal__23;
            args__2._add_1(temp_literal__13);
            doesNotUnderstandMethod__3.setAccessible(true);
            temp_literal__13 = new CyString("+");
            temp__14 = doesNotUnderstandMethod__3.invoke(f1HashCode, temp_literal__13, args__2);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if(t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
            }
            _ExceptionJavaException newException__2 = new _ExceptionJavaException(t);
            throw new ExceptionContainer__(newException__2);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            CyString errorMessage__2 = new CyString("_plus");
            _ExceptionDoesNotUnderstand newException__3 = new _ExceptionDoesNotUnderstand(errorMessage__2);
            throw new ExceptionContainer__(newException__3);
        }
        }
        else {
        try {
            temp__13.setAccessible(true);
            temp__14 = temp__13.invoke(f1HashCode, temp_literal__22);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if(t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
            }
            _ExceptionJavaException newException__2 = new _ExceptionJavaException(t);
            throw new ExceptionContainer__(newException__2);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            CyString errorMessage__2 = new CyString("+");
            _ExceptionDoesNotUnderstand newException__3 = new _ExceptionDoesNotUnderstand(errorMessage__2);
            throw new ExceptionContainer__(newException__3);
        }
        }
        // The sum must be a CyInt, since the declared result is Int.
        if(!(temp__14 instanceof CyInt)) {
        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 hashCode + f2 hashCode' to 'cyan.lang.Int' in line 44 of file Tuple(Dyn,Array(Dyn)).cyan")));
        }
        return ((CyInt)temp__14);
        }
    }

    
    /**
     * Produces "[. f1 = <f1 text>, f2 = <f2 text> .]". The f1 text comes from a dynamic
     * asStringQuoteIfString send, trying the mangled name, then the plain name, then
     * doesNotUnderstand. The f2 text comes from a direct call.
     */
    public CyString _asString() {
        {
         Method temp__17 = null;
        if((temp__17 = CyanRuntime.getJavaMethodByName(___f1.getClass(), "_asStringQuoteIfString", 0)) == null) {
            temp__17=CyanRuntime.getJavaMethodByName(___f1.getClass(), "asStringQuoteIfString", 0);
        }
         Object temp__18 = null;
        if(temp__17 != null) {
        try {
            temp__17.setAccessible(true);
            temp__18 = temp__17.invoke(___f1);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if(t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
            }
            _ExceptionJavaException newException__ = new _ExceptionJavaException(t);
            throw new ExceptionContainer__(newException__);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            CyString errorMessage__ = new CyString("asStringQuoteIfString");
            _ExceptionDoesNotUnderstand newException__ = new _ExceptionDoesNotUnderstand(errorMessage__);
            throw new ExceptionContainer__(newException__);
        }
        } else {
         Object temp_literal__25 = null;
        Method doesNotUnderstandMethod__2 = CyanRuntime.getJavaMethodByName(___f1.getClass(), "_doesNotUnderstand_2", 2);
        if(doesNotUnderstandMethod__2 == null) {
            CyString errorMessage__ = new CyString("doesNotUnderstand");
            _ExceptionDoesNotUnderstand newException__ = new _ExceptionDoesNotUnderstand(errorMessage__);
            throw new ExceptionContainer__(newException__);
        }
        try {
            _Array_LT_GP__Array_LT_GP_Object_GT_GT args__ = (new _Array_LT_GP__Array_LT_GP_Object_GT_GT());
            temp_literal__25 = new _Array_LT_GP_Object_GT();
            args__._add_1(temp_literal__25);
            doesNotUnderstandMethod__2.setAccessible(true);
            temp_literal__25 = new CyString("asStringQuoteIfString");
            temp__18 = doesNotUnderstandMethod__2.invoke(___f1, temp_literal__25, args__);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if(t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__)t).elem);
            }
            _ExceptionJavaException newException__ = new _ExceptionJavaException(t);
            throw new ExceptionContainer__(newException__);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            CyString errorMessage__ = new CyString("_asStringQuoteIfString");
            _ExceptionDoesNotUnderstand newException__ = new _ExceptionDoesNotUnderstand(errorMessage__);
            throw new ExceptionContainer__(newException__);
        }
        }
        // The text from f1 must be an _Any so that _plus_plus can accept it; any other value
        // raises _ExceptionCast.
        if(temp__18 instanceof _Any ) {
        _Any f1Any = (_Any )temp__18;
        CyString temp_literal__26 = new CyString("[. f1 = ");
        // The pieces are joined left to right. Each _plus_plus call returns a new CyString that
        // the next step extends, and temp_literal__26 is reused for the separator and then for the
        // partial result.
        CyString temp__20 = temp_literal__26._plus_plus(f1Any);
        temp_literal__26 = new CyString(", f2 = ");
        CyString temp__21 = temp__20._plus_plus(temp_literal__26);
        CyString temp__22 = ___f2._asStringQuoteIfString();
        temp_literal__26 = temp__21._plus_plus(temp__22);
        CyString temp_literal__27 = new CyString(" .]");
        CyString temp__201 = temp_literal__26._plus_plus(temp_literal__27);
        return temp__201;
        }
        else {
        throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 47 of file Tuple(Dyn,Array(Dyn)).cyan")));
        }
        }
    }

    
    /**
     * Uses Object.clone, which copies the field references, so the copy shares the same f1 object
     * and f2 array with the original. If cloning is not supported, null is returned instead of
     * throwing.
     */
    public _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT _clone() {
        try {
            return (_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT)(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT)clone();
        } catch (CloneNotSupportedException e) {
            {
            return null;
            }
        }
    }

    
    /**
     * Returns a new empty array on each call, so callers can add to it without affecting the
     * static featureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT temp_literal__28 = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    return temp_literal__28;
    }

    
    /**
     * A new empty annotation array is returned on each call, independent of the static annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    _Array_LT_GP__Any_GT temp_literal__29 = new _Array_LT_GP__Any_GT();
    return temp_literal__29;
    }

    
    /**
     * Builds two entries on each call, one per slot, each keyed "annot". Each entry's value is the
     * slot's short name ("f1" or "f2") converted with _toAny_1 on the _Any prototype.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT temp__23 = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    CyString temp_literal__30 = new CyString("f1");
    _Any f1Any = _Any.prototype._toAny_1(temp_literal__30);
    temp__23._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), f1Any));
    temp_literal__30 = new CyString("f2");
    _Any f2Any = _Any.prototype._toAny_1(temp_literal__30);
    temp__23._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), f2Any));
    return temp__23;
    }

    
    /**
     * Returns the static array itself, so changes a caller makes to it are seen by every instance.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    
    /**
     * Like getMethodNameList2, it hands out the shared static array.
     */
    protected String[] getFieldList2() {
        return fieldList;
    }

    // accessors to the inherited implementations, kept for calls to 'super'

    private CyBoolean _eq_1_super__(Object o) {
        // Each of these helpers forwards to the _Any implementation and bypasses any override in
        // this class.
        return super._eq_1(o);
    }

    private CyBoolean _neq_1_super__(Object o) {
        return super._neq_1(o);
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

    private CyBoolean _isA_1_super__(_Any any) {
        return super._isA_1(any);
    }

    private CyBoolean _notIsA_1_super__(_Any any) {
        return super._notIsA_1(any);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    private _Any _clone_super__() {
        // Reaches _Any's clone instead of the tuple's _clone above.
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any any) {
        // Reaches _Any's string concatenation without going through this class.
        return super._plus_plus(any);
    }

    private CyString _asString_super__() {
        // Gives _Any's string form instead of the "[. f1 = ..., f2 = ... .]" text built by
        // _asString above.
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt ci) {
        return super._asString_1(ci);
    }

    private CyString _asStringThisOnly_1_super__(CyInt ci) {
        return super._asStringThisOnly_1(ci);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object o) {
        // Gives _Any's == rather than the slot-by-slot comparison in _equal_equal.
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

    private _Nil _assertxx_1_super__(CyBoolean cb) {
        return super._assertxx_1(cb);
    }

    private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) {
        return super._assertxx_2(cb, string);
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

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
        return super._featureList_1(string);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
        return super._annotList_1(string);
    }

    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT gt) {
        // Reaches _Any's doesNotUnderstand with the same selector-plus-bundle shape that the
        // reflective fallbacks above pass.
        return super._doesNotUnderstand_2(string, gt);
    }

    private _Any _functionForMethod_1_super__(CyString string) {
        return super._functionForMethod_1(string);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString string) {
        return super._functionForMethodWithSelf_1(string);
    }

    private CyInt _hashCode_super__() {
        // Gives _Any's hash rather than the f1 + f2 combination in _hashCode.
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
    
    /**
     * Parallel to fieldTypeList by index: "_f1" pairs with "Dyn" and "_f2" with the array type.
     * Both arrays must keep the same length and order.
     */
    static final String[] fieldList = {
    "_f1",
    "_f2",
    };

    
    /**
     * Type names are written in Cyan notation, not as Java class names.
     */
    static final String[] fieldTypeList = {
    "Dyn",
    "cyan.lang.Array<Dyn>",
    };

    
    /**
     * Returns the shared static array, not a copy.
     */
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    
    public String[] getFieldList() {
        return fieldList;
    }
    
    
    /**
     * Indented debug dump in which n is the indentation level. The header line is followed by the
     * parent part and then this class's slots, both at n+4, and the closing brace is placed at n.
     */
    public String asString(int n) {
        String s="";
        s += "Tuple<Dyn,Array<Dyn>> {\n";
        s += "super(Any):" + super.asStringThisOnly(n+4);
        s += asStringThisOnly(n+4);
        s += getWhiteSpaces(n);
        s += "}\n";
        return s;
    }
    
    protected String asStringThisOnly(int n) {
        String s = "";
        // The whitespace for n is appended twice before the _f1 line but only once before the _f2
        // line.
        s += getWhiteSpaces(n);
        s += getWhiteSpaces(n);
        // f1 is converted by Java string concatenation, so its toString is used and a null slot
        // prints "null". f2 uses its Cyan _asString and then the Java text in that CyString's s
        // field.
        s += "_f1: " + ___f1;
        s += "\n";
        s += getWhiteSpaces(n);
        s += "_f2: " + ___f2._asString().s;
        s += "\n";
        return s;
    }
    
    
    /**
     * Public and not final, so it can be reassigned. getFeatureList returns whatever it holds at
     * the time of the call.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    static {
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    /**
     * The parent is the _Any prototype, which matches the "super(Any)" part of asString(int).
     */
    protected _Any parent() {
        return _Any.prototype; 
    }
    
    /**
     * Static annotation list, empty after class initialization and returned by getAnnotList.
     */
    public static _Array_LT_GP__Any_GT annotList;
    static {
        annotList = new _Array_LT_GP__Any_GT();
        
    }
    
    /**
     * Static and final, but it starts empty; the per-call getSlotFeatureListNameDoesNotCollide____
     * builds the two slot entries separately.
     */
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static {
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }
    
    /**
     * Allocates a new CyString on every call.
     */
    protected CyString prototypePackage() {
        return new CyString("cyan.lang"); 
    }

    public String getPrototypeName() {
        return prototypeName;
    }
    
    
    /**
     * Signature strings in Cyan syntax, filled once during class initialization and returned
     * without copying by getMethodNameList2.
     */
    static CyString[] methodNameList;
    
    
    
    static {
        methodNameList = new CyString[]
        {
            new CyString("prototype -> Tuple<Dyn,Array<Dyn>>"),
            new CyString("f1: Dyn f2: Array<Dyn> -> Tuple<Dyn,Array<Dyn>>"),
            new CyString("f1 -> Dyn"),
            new CyString("f1: Dyn -> Nil"),
            new CyString("f2 -> Array<Dyn>"),
            new CyString("f2: Array<Dyn> -> Nil"),
            new CyString("== Dyn -> Boolean"),
            new CyString("hashCode -> Int"),
            new CyString("asString -> String"),
            new CyString("clone -> Tuple<Dyn,Array<Dyn>>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
        };
    }
    
    
    protected boolean isInterface() {
        return false;        
    }

    
    /**
     * Prototype name used by getPrototypeName and by asString(int)'s header.
     */
    static final String prototypeName = "Tuple<Dyn,Array<Dyn>>";

    
    /**
     * Returns the current static featureList reference.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }
    
    /**
     * Returns the static slot list, not the list built by
     * getSlotFeatureListNameDoesNotCollide____.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }
    
    /**
     * Returns the shared static annotation array.
     */
    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
    
}
