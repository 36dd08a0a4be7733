/*
 * Holds a two-slot pair of dynamically typed values, with one shared prototype and fresh instances
 * made by the constructors, `_new_2` or `_f1_1_f2_1`. Equality, hashing and text form never call
 * slot methods directly. Each looks up a method on the slot's runtime class by name and parameter
 * count through CyanRuntime.getJavaMethodByName and invokes it by reflection. When no method is
 * found, it falls back to the slot's `_doesNotUnderstand_2` with the selector and packed
 * arguments. Reflective failures are rethrown as ExceptionContainer__, and results are
 * type-checked before use, raising _ExceptionCast on mismatch.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

/**
 * Instances are plain mutable pairs; the static tables and getters near the end describe the slots
 * and method signatures to the _Any machinery.
 */
public final class _Tuple_LT_GP_Object_GP_Object_GT extends  _Any {
    private static final long serialVersionUID = -1998501746127438840L;

    /**
     * The marker constructor leaves both slots null, and the static block right after fills them
     * with Nil. This initializer runs before the later static block, so fieldList, methodNameList
     * and the other static tables are still null while the prototype is built and initialized.
     */
    public static _Tuple_LT_GP_Object_GP_Object_GT prototype = new _Tuple_LT_GP_Object_GP_Object_GT(new cyanruntime.NonExistingJavaClass());
    static { prototype.initPrototype(); }

    // only used to build the prototype object
    public _Tuple_LT_GP_Object_GP_Object_GT(NonExistingJavaClass nejc) {
    }

    /**
     * Sets both slots to Nil. The method is public, so calling it on any other tuple overwrites
     * that tuple's slots as well.
     */
    public void initPrototype() {
        ___f1 = _Nil.prototype;
        ___f2 = _Nil.prototype;
    }


    /**
     * Untyped slot values. The setters below change them in place, so calling a setter on the
     * shared prototype changes what every later reader of prototype sees.
     */
    private Object ___f1;
    private Object ___f2;


    /**
     * Leaves both slots null. _equal_equal, _hashCode and _asString call getClass on the slots, so
     * a tuple built this way must be filled through the setters before those are used.
     */
    public _Tuple_LT_GP_Object_GP_Object_GT() {
    }

    /**
     * Stores the two references directly with no null check; the tuple shares the argument objects
     * rather than copying them.
     */
    public _Tuple_LT_GP_Object_GP_Object_GT(Object f1, Object f2) {
        ___f1 = f1;
        ___f2 = f2;
    }

    /**
     * Uses none of the receiver's state and returns a fresh tuple, giving the same result as
     * _f1_1_f2_1.
     */
    public _Tuple_LT_GP_Object_GP_Object_GT _new_2(Object f1, Object f2) { 
        return new _Tuple_LT_GP_Object_GP_Object_GT(f1, f2); 
    }

    /**
     * Returns the single static instance itself, not a copy.
     */
    public _Tuple_LT_GP_Object_GP_Object_GT _prototype() { 
        return prototype; 
    }
    /**
     * Keyword form `f1: a f2: b`. Like _new_2, it leaves the receiver untouched and builds a new
     * tuple.
     */
    public _Tuple_LT_GP_Object_GP_Object_GT _f1_1_f2_1(Object f1, Object f2) { 
        return new _Tuple_LT_GP_Object_GP_Object_GT(f1, f2); 
    }
    public Object _f1() { 
        return ___f1; 
    }
    /**
     * Mutates this tuple and answers Nil.prototype, the unit value every setter here returns.
     */
    public _Nil _f1_1(Object f1) { 
        ___f1 = f1; 
        return _Nil.prototype; 
    }
    public Object _f2() { 
        return ___f2; 
    }
    /**
     * Same contract as _f1_1, for the second slot.
     */
    public _Nil _f2_1(Object f2) { 
        ___f2 = f2; 
        return _Nil.prototype; 
    }

    /**
     * Answers true only when other passes `isA:` against this prototype and neither slot pair
     * differs under `!=`. It first asks other whether it is a Tuple<Dyn,Dyn>, then sends `!=` to
     * this f1 with other's f1, then does the same for f2. It returns False at the first slot that
     * differs. For (1, 2) == (1, 3): isA: is true, 1 != 1 is false, 2 != 3 is true, so the answer
     * is False.
     */
    public CyBoolean _equal_equal(Object other) { 
                // The prototype is the argument of the isA: question sent to other.
                _Tuple_LT_GP_Object_GP_Object_GT proto = _Tuple_LT_GP_Object_GP_Object_GT.prototype;
        Object _o = null;
        java.lang.reflect.Method m_isA = null;
        if ( m_isA == null ) {
            // Tries the mangled name first, then a plain Java method named isA taking one
            // parameter. Either a Cyan object or a Java object with such a method can answer; a
            // null result from the lookup is treated as not found.
            m_isA = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
            if ( m_isA == null ) { // exact name
                m_isA = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
            }
        }
        Object _isA = null;
        if ( m_isA != null )  {
            // setAccessible lets the reflective call reach methods that are not public.
            try { m_isA.setAccessible(true); _isA = m_isA.invoke(other, proto); } 
            catch (java.lang.reflect.InvocationTargetException e) {
                // A Cyan exception raised inside the call arrives as an ExceptionContainer__
                // cause. Its payload is re-wrapped so Cyan handlers still see the original
                // exception, while any other Java throwable is wrapped in _ExceptionJavaException.
                java.lang.Throwable cause = e.getCause();
                if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                }
            }
            catch ( IllegalAccessException | IllegalArgumentException e ) { 
                // An access or argument mismatch on the found method is reported as other not
                // understanding `isA:`.
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("isA:"))); 
            }
        }
        else {
            // With no isA method, the message goes to other's _doesNotUnderstand_2 hook for
            // unknown selectors. If even that hook is absent, the call fails with
            // _ExceptionDoesNotUnderstand.
            java.lang.reflect.Method m_doesNotUnderstand = cyanruntime.CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
            if ( m_doesNotUnderstand == null ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            try { 
                // Arguments are packed as an array of arrays, one inner array per selector
                // keyword. `isA:` has one keyword with one argument, so the packing is [[proto]].
                _Array_LT_GP__Array_LT_GP_Object_GT_GT  _lst = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT lst = new _Array_LT_GP_Object_GT();
                lst._add_1(proto);
                _lst._add_1(lst);
                m_doesNotUnderstand.setAccessible(true); 
                _isA = m_doesNotUnderstand.invoke(other, new CyString("isA:"), _lst);
            } 
            catch (java.lang.reflect.InvocationTargetException e) {
                java.lang.Throwable cause = e.getCause();
                if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                }
            }
            catch ( IllegalAccessException | IllegalArgumentException e ) { 
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_isA_1"))); 
            }
        }
        _o = _isA;
        // Through dynamic dispatch, isA: may answer any object, so a non-Boolean answer raises the
        // Cyan cast exception rather than a Java ClassCastException.
        if ( !(_o instanceof CyBoolean) ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<Dyn, Dyn>' to 'cyan.lang.Boolean' in line 31 of file Tuple(Dyn,Dyn).cyan")));
        if ( ((CyBoolean)_o).b ) {
            // Cast without a check, so a true answer from isA: must come from an instance of this
            // Java class.
            _Tuple_LT_GP_Object_GP_Object_GT tuple = ((_Tuple_LT_GP_Object_GP_Object_GT)(other));
            // The local _f1 holds other's first slot, while the call _f1() below reads this
            // tuple's own slot; the two differ only by the parentheses.
            Object _f1 = tuple._f1();
            Object _o1 = null;
            java.lang.reflect.Method m_equal = null;
            // `!=` is looked up only under its mangled name, on the runtime class of this tuple's
            // f1. Dispatch therefore follows the left operand.
            if ( m_equal == null ) m_equal = cyanruntime.CyanRuntime.getJavaMethodByName(_f1().getClass(),  "_exclamation_equal", 1);
            Object _equal = null;
            if ( m_equal != null )  {
                // The receiver is this tuple's slot and the argument is other's slot.
                try { m_equal.setAccessible(true); _equal = m_equal.invoke(_f1(), _f1); } 
                catch (java.lang.reflect.InvocationTargetException e) {
                    java.lang.Throwable cause = e.getCause();
                    if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    else {
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                    }
                }
                catch ( IllegalAccessException | IllegalArgumentException e ) { 
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("!="))); 
                }
            }
            else {
                java.lang.reflect.Method m_doesNotUnderstand = cyanruntime.CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
                if ( m_doesNotUnderstand == null ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try { 
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT  _lst = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT lst = new _Array_LT_GP_Object_GT();
                    lst._add_1(_f1);
                    _lst._add_1(lst);
                    m_doesNotUnderstand.setAccessible(true); 
                    // The binary operator has one argument, so it is packed as [[other f1]] for
                    // the fallback hook.
                    _equal = m_doesNotUnderstand.invoke(_f1(), new CyString("!="), _lst);
                } 
                catch (java.lang.reflect.InvocationTargetException e) {
                    java.lang.Throwable cause = e.getCause();
                    if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    else {
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                    }
                }
                catch ( IllegalAccessException | IllegalArgumentException e ) { 
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_exclamation_equal"))); 
                }
            }
            _o1 = _equal;
            if ( !(_o1 instanceof CyBoolean) ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 35 of file Tuple(Dyn,Dyn).cyan")));
            // A true `!=` means the first slots differ, so the answer is False without looking at
            // f2 at all.
            if ( ((CyBoolean)_o1).b ) {
                return CyBoolean.cyFalse;
            }
            // Repeats the same lookup, fallback and cast for the second slots.
            Object _f2 = tuple._f2();
            Object _o2 = null;
            java.lang.reflect.Method m_equal2 = null;
            if ( m_equal2 == null ) m_equal2 = cyanruntime.CyanRuntime.getJavaMethodByName(_f2().getClass(),  "_exclamation_equal", 1);
            Object _equal2 = null;
            if ( m_equal2 != null )  {
                try { m_equal2.setAccessible(true); _equal2 = m_equal2.invoke(_f2(), _f2); } 
                catch (java.lang.reflect.InvocationTargetException e) {
                    java.lang.Throwable cause = e.getCause();
                    if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    else {
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                    }
                }
                catch ( IllegalAccessException | IllegalArgumentException e ) { 
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("!="))); 
                }
            }
            else {
                java.lang.reflect.Method m_doesNotUnderstand2 = cyanruntime.CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
                if ( m_doesNotUnderstand2 == null ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try { 
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT  _lst2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT lst2 = new _Array_LT_GP_Object_GT();
                    lst2._add_1(_f2);
                    _lst2._add_1(lst2);
                    m_doesNotUnderstand2.setAccessible(true); 
                    _equal2 = m_doesNotUnderstand2.invoke(_f2(), new CyString("!="), _lst2);
                } 
                catch (java.lang.reflect.InvocationTargetException e) {
                    java.lang.Throwable cause = e.getCause();
                    if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                        throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                    }
                    else {
                        throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                    }
                }
                catch ( IllegalAccessException | IllegalArgumentException e ) { 
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_exclamation_equal"))); 
                }
            }
            _o2 = _equal2;
            if ( !(_o2 instanceof CyBoolean) ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'f2 != (another f2)' to 'cyan.lang.Boolean' in line 36 of file Tuple(Dyn,Dyn).cyan")));
            if ( ((CyBoolean)_o2).b ) {
                return CyBoolean.cyFalse;
            }
            // Reached only when other is a tuple and both `!=` tests answered false.
            return CyBoolean.cyTrue;
        }

        else {
            // other failed `isA:`, so no slot is compared.
            return CyBoolean.cyFalse;
        }
    }

    /**
     * Adds the two slot hashes by sending `+` to f1's hash with f2's hash as argument, and
     * requires the sum to be an Int. Each slot hash comes from a Cyan `_hashCode` or else a Java
     * `hashCode`. For slots hashing to Int 7 and Int 5, the result is Int 12. The `+` is
     * dispatched on f1's hash object, so that object decides how the sum is formed.
     */
    public CyInt _hashCode() { 
        Object _o = null;
        java.lang.reflect.Method m_hashCode = null;
        if ( m_hashCode == null ) m_hashCode = cyanruntime.CyanRuntime.getJavaMethodByName(_f1().getClass(),  "_hashCode", 0);
        // A Java hashCode result comes back from Method.invoke boxed as java.lang.Integer, and the
        // `+` lookup below is then made on Integer.
        if ( m_hashCode == null ) m_hashCode = cyanruntime.CyanRuntime.getJavaMethodByName(_f1().getClass(),  "hashCode", 0);
        Object _hashCode = null;
        if ( m_hashCode != null )  {
            try { m_hashCode.setAccessible(true); _hashCode = m_hashCode.invoke(_f1()); } 
            catch (java.lang.reflect.InvocationTargetException e) {
                java.lang.Throwable cause = e.getCause();
                if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                }
            }
            catch ( IllegalAccessException | IllegalArgumentException e ) { 
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("hashCode"))); 
            }
        }
        else {
            java.lang.reflect.Method m_doesNotUnderstand = cyanruntime.CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
            if ( m_doesNotUnderstand == null ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            try { 
                // A unary message has one keyword and no arguments, so the fallback receives a
                // single empty inner array, [[]].
                _Array_LT_GP__Array_LT_GP_Object_GT_GT  _lst = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT lst = new _Array_LT_GP_Object_GT();
                _lst._add_1(lst);
                m_doesNotUnderstand.setAccessible(true); 
                _hashCode = m_doesNotUnderstand.invoke(_f1(), new CyString("hashCode"), _lst);
            } 
            catch (java.lang.reflect.InvocationTargetException e) {
                java.lang.Throwable cause = e.getCause();
                if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                }
            }
            catch ( IllegalAccessException | IllegalArgumentException e ) { 
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_hashCode"))); 
            }
        }
        // Same lookup order and fallback for the second slot.
        Object _o2 = null;
        java.lang.reflect.Method m_hashCode2 = null;
        if ( m_hashCode2 == null ) m_hashCode2 = cyanruntime.CyanRuntime.getJavaMethodByName(_f2().getClass(),  "_hashCode", 0);
        if ( m_hashCode2 == null ) m_hashCode2 = cyanruntime.CyanRuntime.getJavaMethodByName(_f2().getClass(),  "hashCode", 0);
        Object _hashCode2 = null;
        if ( m_hashCode2 != null )  {
            try { m_hashCode2.setAccessible(true); _hashCode2 = m_hashCode2.invoke(_f2()); } 
            catch (java.lang.reflect.InvocationTargetException e) {
                java.lang.Throwable cause = e.getCause();
                if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                }
            }
            catch ( IllegalAccessException | IllegalArgumentException e ) { 
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("hashCode"))); 
            }
        }
        else {
            java.lang.reflect.Method m_doesNotUnderstand2 = cyanruntime.CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
            if ( m_doesNotUnderstand2 == null ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            try { 
                _Array_LT_GP__Array_LT_GP_Object_GT_GT  _lst2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT lst2 = new _Array_LT_GP_Object_GT();
                _lst2._add_1(lst2);
                m_doesNotUnderstand2.setAccessible(true); 
                _hashCode2 = m_doesNotUnderstand2.invoke(_f2(), new CyString("hashCode"), _lst2);
            } 
            catch (java.lang.reflect.InvocationTargetException e) {
                java.lang.Throwable cause = e.getCause();
                if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                }
            }
            catch ( IllegalAccessException | IllegalArgumentException e ) { 
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_hashCode"))); 
            }
        }
        Object result = null;
        java.lang.reflect.Method m_plus = null;
        // getClass is called on f1's hash, so that hash must be non-null here.
        if ( m_plus == null ) m_plus = cyanruntime.CyanRuntime.getJavaMethodByName(_hashCode.getClass(),  "_plus", 1);
        Object _plus = null;
        if ( m_plus != null )  {
            try { m_plus.setAccessible(true); _plus = m_plus.invoke(_hashCode, _hashCode2); } 
            catch (java.lang.reflect.InvocationTargetException e) {
                java.lang.Throwable cause = e.getCause();
                if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                }
            }
            catch ( IllegalAccessException | IllegalArgumentException e ) { 
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("+"))); 
            }
        }
        else {
            java.lang.reflect.Method m_doesNotUnderstand3 = cyanruntime.CyanRuntime.getJavaMethodByName(_hashCode.getClass(), "_doesNotUnderstand_2", 2);
            if ( m_doesNotUnderstand3 == null ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            try { 
                _Array_LT_GP__Array_LT_GP_Object_GT_GT  _lst3 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT lst3 = new _Array_LT_GP_Object_GT();
                // The fallback for `+` receives f2's hash as the only argument, packed as
                // [[hash2]].
                lst3._add_1(_hashCode2);
                _lst3._add_1(lst3);
                m_doesNotUnderstand3.setAccessible(true); 
                _plus = m_doesNotUnderstand3.invoke(_hashCode, new CyString("+"), _lst3);
            } 
            catch (java.lang.reflect.InvocationTargetException e) {
                java.lang.Throwable cause = e.getCause();
                if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                }
            }
            catch ( IllegalAccessException | IllegalArgumentException e ) { 
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_plus"))); 
            }
        }
        result = _plus;
        // A sum that is not a CyInt raises _ExceptionCast instead of being returned.
        if ( !(result instanceof CyInt) ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'f1 hashCode + f2 hashCode' to 'cyan.lang.Int' in line 44 of file Tuple(Dyn,Dyn).cyan")));
        return (CyInt)result;
    }

    /**
     * Renders `[. f1 = X, f2 = Y .]`, where X and Y are the slots' asStringQuoteIfString results.
     * If f1 yields "a" with its quotes and f2 yields 3, the text is `[. f1 = "a", f2 = 3 .]`. The
     * prefix through f1 is built before f2 is looked up, so a failure on f1 stops before f2 is
     * touched.
     */
    public CyString _asString() { 
        Object _o = null;
        java.lang.reflect.Method m_asStringQuoteIfString = null;
        // Tries the mangled Cyan name, then a plain Java method of the same name with no
        // parameters.
        if ( m_asStringQuoteIfString == null ) m_asStringQuoteIfString = cyanruntime.CyanRuntime.getJavaMethodByName(_f1().getClass(),  "_asStringQuoteIfString", 0);
        if ( m_asStringQuoteIfString == null ) m_asStringQuoteIfString = cyanruntime.CyanRuntime.getJavaMethodByName(_f1().getClass(),  "asStringQuoteIfString", 0);
        Object _asStringQuoteIfString = null;
        if ( m_asStringQuoteIfString != null )  {
            try { m_asStringQuoteIfString.setAccessible(true); _asStringQuoteIfString = m_asStringQuoteIfString.invoke(_f1()); } 
            catch (java.lang.reflect.InvocationTargetException e) {
                java.lang.Throwable cause = e.getCause();
                if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                }
            }
            catch ( IllegalAccessException | IllegalArgumentException e ) { 
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString"))); 
            }
        }
        else {
            java.lang.reflect.Method m_doesNotUnderstand = cyanruntime.CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
            if ( m_doesNotUnderstand == null ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            try { 
                _Array_LT_GP__Array_LT_GP_Object_GT_GT  _lst = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT lst = new _Array_LT_GP_Object_GT();
                // Unary selector, so the hook gets one empty inner array.
                _lst._add_1(lst);
                m_doesNotUnderstand.setAccessible(true); 
                _asStringQuoteIfString = m_doesNotUnderstand.invoke(_f1(), new CyString("asStringQuoteIfString"), _lst);
            } 
            catch (java.lang.reflect.InvocationTargetException e) {
                java.lang.Throwable cause = e.getCause();
                if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                }
            }
            catch ( IllegalAccessException | IllegalArgumentException e ) { 
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString"))); 
            }
        }
        _o = _asStringQuoteIfString;
        // `++` on CyString takes an _Any, so a result outside the Cyan hierarchy raises
        // _ExceptionCast.
        if ( !(_o instanceof _Any) ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 47 of file Tuple(Dyn,Dyn).cyan")));
        // Joins the opening text, the f1 rendering and the separator with CyString `++` before the
        // second slot is processed.
        CyString result = new CyString("[. f1 = ")._plus_plus(((_Any)_o))._plus_plus(new CyString(", f2 = "));
        Object _o2 = null;
        java.lang.reflect.Method m_asStringQuoteIfString2 = null;
        // Same lookup order for the second slot's rendering.
        if ( m_asStringQuoteIfString2 == null ) m_asStringQuoteIfString2 = cyanruntime.CyanRuntime.getJavaMethodByName(_f2().getClass(),  "_asStringQuoteIfString", 0);
        if ( m_asStringQuoteIfString2 == null ) m_asStringQuoteIfString2 = cyanruntime.CyanRuntime.getJavaMethodByName(_f2().getClass(),  "asStringQuoteIfString", 0);
        Object _asStringQuoteIfString2 = null;
        if ( m_asStringQuoteIfString2 != null )  {
            try { m_asStringQuoteIfString2.setAccessible(true); _asStringQuoteIfString2 = m_asStringQuoteIfString2.invoke(_f2()); } 
            catch (java.lang.reflect.InvocationTargetException e) {
                java.lang.Throwable cause = e.getCause();
                if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                }
            }
            catch ( IllegalAccessException | IllegalArgumentException e ) { 
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString"))); 
            }
        }
        else {
            java.lang.reflect.Method m_doesNotUnderstand2 = cyanruntime.CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
            if ( m_doesNotUnderstand2 == null ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            try { 
                _Array_LT_GP__Array_LT_GP_Object_GT_GT  _lst2 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT lst2 = new _Array_LT_GP_Object_GT();
                _lst2._add_1(lst2);
                m_doesNotUnderstand2.setAccessible(true); 
                _asStringQuoteIfString2 = m_doesNotUnderstand2.invoke(_f2(), new CyString("asStringQuoteIfString"), _lst2);
            } 
            catch (java.lang.reflect.InvocationTargetException e) {
                java.lang.Throwable cause = e.getCause();
                if ( cause instanceof cyanruntime.ExceptionContainer__ ) {
                    throw new cyanruntime.ExceptionContainer__(((cyanruntime.ExceptionContainer__) cause).elem);
                }
                else {
                    throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionJavaException(cause));
                }
            }
            catch ( IllegalAccessException | IllegalArgumentException e ) { 
                throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString"))); 
            }
        }
        _o2 = _asStringQuoteIfString2;
        if ( !(_o2 instanceof _Any) ) throw new cyanruntime.ExceptionContainer__(new cyan.lang._ExceptionCast(new CyString("Cannot cast expression 'f2 asStringQuoteIfString' to 'cyan.lang.Any' in line 47 of file Tuple(Dyn,Dyn).cyan")));
        // Appends the f2 rendering and the closing marker to the partial text.
        return result._plus_plus(((_Any)_o2))._plus_plus(new CyString(" .]"));
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares both slot objects with the original.
     * If cloning is refused with CloneNotSupportedException, the method answers null instead of
     * throwing.
     */
    @Override
    public _Tuple_LT_GP_Object_GP_Object_GT _clone() {
        try {
            return (_Tuple_LT_GP_Object_GP_Object_GT)clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }


    /**
     * Returns a new empty list on each call; the tuple declares no features of its own.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    /**
     * Builds a fresh list on each call with one entry per slot. Each entry pairs the slot name
     * `_f1` or `_f2` with the key `annot` and the slot's short name wrapped by _toAny_1. This
     * differs from the static slotFeatureList, which stays empty.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ret = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        // _toAny_1 is called on _Any.prototype, so the conversion does not depend on this tuple's
        // state.
        _Any ___annot3296_ = _Any.prototype._toAny_1(new CyString("f1"));
        ret._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), ___annot3296_));
        _Any ___annot3297_ = _Any.prototype._toAny_1(new CyString("f2"));
        ret._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), ___annot3297_));
        return ret;
    }


    /**
     * Field names in declaration order; entry i matches entry i of fieldTypeList.
     */
    static final String fieldList[];
    static final String fieldTypeList[];
    static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    static public _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    /**
     * Cyan signatures for the methods this prototype declares, in declaration order: keywords with
     * parameter types, then `->` and the return type.
     */
    static CyString methodNameList[];
    static {
        fieldList = new String[] { "_f1", "_f2" };
        // Both slots are Dyn, which is why every slot operation above goes through reflective
        // dispatch.
        fieldTypeList = new String[] { "Dyn", "Dyn" };
        // featureList, annotList and slotFeatureList start empty and are never filled in this
        // class.
        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        annotList = new _Array_LT_GP__Any_GT();
        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        methodNameList = new CyString[] {
            new CyString("prototype -> Tuple<Dyn,Dyn>"),
            new CyString("f1: Dyn f2: Dyn -> Tuple<Dyn,Dyn>"),
            new CyString("f1 -> Dyn"),
            new CyString("f1: Dyn -> Nil"),
            new CyString("f2 -> Dyn"),
            new CyString("f2: Dyn -> Nil"),
            new CyString("== Dyn -> Boolean"),
            new CyString("hashCode -> Int"),
            new CyString("asString -> String"),
            new CyString("clone -> Tuple<Dyn,Dyn>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
        };
    }


    /**
     * Returns the shared static array itself, so a caller writing into it changes the table for
     * every tuple.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }

    /**
     * Same shared-array rule as getMethodNameList2.
     */
    protected String[] getFieldList2() {
        return fieldList;
    }

    // delegates to the inherited implementations of Any
    private CyBoolean _eq_1_super__(Object other) {
        return super._eq_1(other);
    }

    /**
     * Reaches _Any's `!=` rather than any slot-based comparison.
     */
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

    /**
     * Type test against a prototype as _Any defines it; _equal_equal relies on the receiver's own
     * isA: instead.
     */
    private CyBoolean _isA_1_super__(_Any proto) {
        return super._isA_1(proto);
    }

    private CyBoolean _notIsA_1_super__(_Any proto) {
        return super._notIsA_1(proto);
    }

    private Object _throw_1_super__(_CyException e) {
        return super._throw_1(e);
    }

    /**
     * _Any's clone, typed as _Any rather than as this tuple class.
     */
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
     * Reaches _Any's `==` instead of the slot-by-slot comparison in _equal_equal above.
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

    private _Nil _assertxx_1_super__(CyBoolean cond) {
        return super._assertxx_1(cond);
    }

    private _Nil _assertxx_2_super__(CyBoolean cond, CyString msg) {
        return super._assertxx_2(cond, msg);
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

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString name) {
        return super._featureList_1(name);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString name) {
        return super._annotList_1(name);
    }

    /**
     * _Any's handler for unknown selectors, the same hook the reflective fallbacks look up on slot
     * objects; args uses the array-of-arrays packing shown there.
     */
    private Object _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(name, args);
    }

    private _Any _functionForMethod_1_super__(CyString name) {
        return super._functionForMethod_1(name);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString name) {
        return super._functionForMethodWithSelf_1(name);
    }

    /**
     * _Any's hash, independent of the slot values that _hashCode sums.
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

    /**
     * Slot types by the same index as getFieldList.
     */
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    public String[] getFieldList() {
        return fieldList;
    }
    /**
     * Builds an indented multi-line dump: a header, the _Any part from super.asStringThisOnly,
     * this class's slots, then a closing brace at the caller's indent. Nested parts get indent +
     * 4. Slots are appended with Java string concatenation, so their Java toString is used and a
     * null slot prints as null.
     */
    public String asString(int indent) {
        String s = "";
        s += "Tuple<Dyn,Dyn> {\n";
        s = s + "super(Any):" + super.asStringThisOnly(indent + 4); 
        s = s + asStringThisOnly(indent + 4); 
        s = s + getWhiteSpaces(indent) + "}\n";
        return s;
    }

    /**
     * One text row per slot, in the form `_f1: value`, each followed by a newline.
     */
    protected String asStringThisOnly(int indent) {
        String s = "";
        s = s + getWhiteSpaces(indent) + getWhiteSpaces(indent) + "_f1: " + ___f1 + "\n";
        s = s + getWhiteSpaces(indent) + "_f2: " + ___f2 + "\n";
        return s;
    }

    /**
     * Parent in the prototype chain is the Any prototype, matching the extends clause.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    /**
     * Answers the package name cyan.lang as a new CyString on each call.
     */
    protected CyString prototypePackage() {
        return new CyString("cyan" + '.' + "lang");
    }

    /**
     * Name in generic form, returned by getPrototypeName and used as the dump header.
     */
    static final String prototypeName = "Tuple<Dyn,Dyn>";
    public String getPrototypeName() {
        return prototypeName;
    }

    /**
     * A concrete prototype that can be instantiated, not an interface.
     */
    protected boolean isInterface() {
        return false;
    }

    /**
     * Returns the static list shared by all tuples; it is empty, so any additions made through
     * this reference are seen everywhere.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
    }

    /**
     * The static slot list, which is empty, unlike the annotated list built by
     * _getSlotFeatureListNameDoesNotCollide____.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        return slotFeatureList;
    }

    public _Array_LT_GP__Any_GT getAnnotList() {
        return annotList;
    }
}
