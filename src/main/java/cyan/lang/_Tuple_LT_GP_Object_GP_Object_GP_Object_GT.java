/*
 * Implements a mutable three-slot tuple whose slots may hold values of any type, with equality,
 * hashing and text conversion done by sending messages to the slot values through Java reflection.
 * A shared prototype instance, built by the static initializer with every slot set to
 * _Nil.prototype, is what _prototype returns and what _equal_equal passes to the isA: test. New
 * tuples come from the three-argument constructor, either directly or through _new_3 and
 * _f1_1_f2_1_f3_1, and the accessor pairs read and replace slots in place. Every reflective send
 * looks up a method on the receiver's runtime class, falls back to _doesNotUnderstand_2 with the
 * selector and a nested argument-list array, and rewraps failures inside the called method as
 * ExceptionContainer__. The static arrays and the remaining overrides report field names, field
 * types, method signatures, annotations, the package and the prototype name to the runtime.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Declared final, so no subclass can change the slot-based ==, hashCode and asString below, and an
 * instance of this class is always exactly this class.
 */
public final class _Tuple_LT_GP_Object_GP_Object_GP_Object_GT extends _Any
{
   

    /**
     * First slot. It is null after the no-argument or dummy constructors until something assigns
     * it, and _Nil.prototype in the shared prototype. _equal_equal, _hashCode and _asString call
     * getClass() on it, so it must be non-null before any of them runs.
     */
    private Object ___f1;
    /**
     * Second slot; the same null and _Nil.prototype rules as the first slot apply.
     */
    private Object ___f2;
    /**
     * Third slot; the same null and _Nil.prototype rules as the first slot apply.
     */
    private Object ___f3;

    /**
     * The dummy constructor builds the shared template without setting any slot, and the static
     * block fills the slots. The field is public and non-final, and the setters mutate in place.
     * Any code that changes this object or reassigns the field therefore changes what _prototype
     * returns and what _equal_equal passes to isA:.
     */
    public static _Tuple_LT_GP_Object_GP_Object_GP_Object_GT prototype = new _Tuple_LT_GP_Object_GP_Object_GP_Object_GT(new NonExistingJavaClass());

    static
    {
        // Runs once, when the class is initialized and after the prototype object exists. Until it
        // runs, the prototype's slots are null.
        prototype.initPrototype();
    }

    /**
     * Sets all three slots to _Nil.prototype. The method is public, so calling it on any tuple
     * resets that tuple's slots to nil.
     */
    public void initPrototype()
    {
        ___f1 = _Nil.prototype;
        ___f2 = _Nil.prototype;
        ___f3 = _Nil.prototype;
    }

    /**
     * Leaves all slots null. Callers must assign them before _equal_equal, _hashCode or _asString,
     * because those methods call getClass() on each slot.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT()
    {
    }

    /**
     * The NonExistingJavaClass parameter only selects this overload for building the prototype. It
     * is ignored, and the slots stay null.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT(NonExistingJavaClass dummy)
    {
    }

    /**
     * Stores the three references as given, without checking them. A null argument is accepted
     * here, but the reflective methods later throw NullPointerException from getClass() on that
     * slot.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT(Object f1, Object f2, Object f3)
    {
        ___f1 = f1;
        ___f2 = f2;
        ___f3 = f3;
    }

    /**
     * Ignores the receiver's slots and returns a fresh tuple. For example, prototype._new_3(a, b,
     * c) gives the same slots as calling the three-argument constructor directly.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT _new_3(Object f1, Object f2, Object f3)
    {
        return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GT(f1, f2, f3);
    }

    /**
     * Returns the shared static prototype, not this, whichever tuple receives the message.
     */
    @Override
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT _prototype()
    {
        return prototype;
    }

    /**
     * Keyword form that behaves like _new_3: it builds a fresh tuple from the three arguments and
     * leaves the receiver untouched.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT _f1_1_f2_1_f3_1(Object f1, Object f2, Object f3)
    {
        return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GT(f1, f2, f3);
    }
    /**
     * Returns the stored reference itself. _equal_equal, _hashCode and _asString read slots
     * through these getters rather than through the fields.
     */
    public Object _f1()
    {
        return ___f1;
    }

    /**
     * Replaces the slot in place and returns _Nil.prototype rather than the tuple, so setter calls
     * cannot be chained on the result.
     */
    public _Nil _f1_1(Object f1)
    {
        ___f1 = f1;
        return _Nil.prototype;
    }

    /**
     * Getter for the second slot; it returns the stored reference unchanged.
     */
    public Object _f2()
    {
        return ___f2;
    }

    /**
     * In-place setter for the second slot; it answers nil.
     */
    public _Nil _f2_1(Object f2)
    {
        ___f2 = f2;
        return _Nil.prototype;
    }

    /**
     * Getter for the third slot; it returns the stored reference unchanged.
     */
    public Object _f3()
    {
        return ___f3;
    }

    /**
     * In-place setter for the third slot; it answers nil.
     */
    public _Nil _f3_1(Object f3)
    {
        ___f3 = f3;
        return _Nil.prototype;
    }

    // Messages to Dyn values are sent by reflection, falling back to doesNotUnderstand
    @Override
    public CyBoolean _equal_equal(Object other)
    {
        // Compares structurally. First, other must answer true to isA: with this class's
        // prototype. Then each slot pair is compared with != in the order f1, f2, f3, stopping
        // with false at the first pair reported different. Example: comparing (1, 2, 3) with (1,
        // 5, 3) sends 1 != 1 and gets false, then sends 2 != 5 and gets true, and returns cyFalse
        // without ever comparing f3.
        _Tuple_LT_GP_Object_GP_Object_GP_Object_GT tuplePrototype = _Tuple_LT_GP_Object_GP_Object_GP_Object_GT.prototype;
        Object isAResult;
        // Tries the mangled one-parameter name first and then a plain isA, so classes using either
        // naming can answer. The call to other.getClass() requires other to be non-null.
        Method isAMethod = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
        if (isAMethod == null)
        {
            isAMethod = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
        }
        if (isAMethod != null)
        {
            try
            {
                // setAccessible lets the reflective call go through even when the method found is
                // not public.
                isAMethod.setAccessible(true);
                // isA: is sent to other, with the tuple prototype as its argument; it is not sent
                // to this tuple.
                isAResult = isAMethod.invoke(other, tuplePrototype);
            }
            catch (InvocationTargetException e)
            {
                // The cause is whatever the invoked method threw. An ExceptionContainer__ is
                // rethrown in a new container holding the same element, and any other Throwable is
                // wrapped as _ExceptionJavaException. Either way, a failure inside the called
                // method reaches callers as ExceptionContainer__ rather than as a reflection
                // exception.
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                // Access or argument-type failures from the reflective call are reported as if
                // other did not understand the message.
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
            }
        }
        else
        {
            // When other has no isA method under either name, the message goes to its
            // two-parameter _doesNotUnderstand_2. If that is missing too, a does-not-understand
            // exception is thrown at once.
            Method isADnuMethod = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
            if (isADnuMethod == null)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try
            {
                // Arguments travel as an array of argument lists. The isA: message carries one
                // argument, so the structure built here is [[prototype]].
                _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
                args._add_1(tuplePrototype);
                argLists._add_1(args);
                isADnuMethod.setAccessible(true);
                isAResult = isADnuMethod.invoke(other, new CyString("isA:"), argLists);
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
            }
        }
        // Any reply that is not a CyBoolean, including a java.lang.Boolean from a plain Java isA,
        // raises a cast exception instead of being interpreted.
        if (!(isAResult instanceof CyBoolean))
        {
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<Dyn, Dyn, Dyn>' to 'cyan.lang.Boolean' in line 35 of file Tuple(Dyn,Dyn,Dyn).cyan")));
        }
        // The field b holds the wrapped Java boolean. A false reply skips every slot comparison
        // and falls through to cyFalse at the end.
        if (((CyBoolean) isAResult).b)
        {
            // Once isA: has answered true, other is treated as a tuple of this class and read
            // through its getters.
            _Tuple_LT_GP_Object_GP_Object_GP_Object_GT another = (_Tuple_LT_GP_Object_GP_Object_GP_Object_GT) other;

            // The other tuple's slot is fetched once and reused, both for the direct send and for
            // the fallback argument list.
            Object anotherF1 = another._f1();
            Object f1NotEqual;
            // != is sent to this tuple's own slot with the other tuple's slot as the argument, so
            // the left value's class decides what inequality means. Unlike isA, only the mangled
            // name is tried before falling back to _doesNotUnderstand_2.
            Method f1NotEqualMethod = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_exclamation_equal", 1);
            if (f1NotEqualMethod != null)
            {
                try
                {
                    f1NotEqualMethod.setAccessible(true);
                    f1NotEqual = f1NotEqualMethod.invoke(_f1(), anotherF1);
                }
                catch (InvocationTargetException e)
                {
                    Object ex = e.getCause();

                    if (ex instanceof ExceptionContainer__)
                    {
                        throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                    }
                    else
                    {
                        throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                    }
                }
                catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
                {
                    // Access or argument-type failures here are reported under the selector !=.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                }
            }
            else
            {
                // The fallback sends != through _doesNotUnderstand_2 with the argument lists
                // [[anotherF1]].
                Method f1DnuMethod = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
                if (f1DnuMethod == null)
                {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try
                {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
                    args._add_1(anotherF1);
                    argLists._add_1(args);
                    f1DnuMethod.setAccessible(true);
                    f1NotEqual = f1DnuMethod.invoke(_f1(), new CyString("!="), argLists);
                }
                catch (InvocationTargetException e)
                {
                    Object ex = e.getCause();

                    if (ex instanceof ExceptionContainer__)
                    {
                        throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                    }
                    else
                    {
                        throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                    }
                }
                catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
                {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                }
            }
            // Each != reply must be a CyBoolean; otherwise a cast exception ends the comparison.
            if (!(f1NotEqual instanceof CyBoolean))
            {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 39 of file Tuple(Dyn,Dyn,Dyn).cyan")));
            }
            // A true != reply ends the method with cyFalse, so later slots are never compared and
            // their != methods never run.
            if (((CyBoolean) f1NotEqual).b)
            {
                return CyBoolean.cyFalse;
            }

            // Same steps for the second slot, reached only when the first pair compared equal.
            Object anotherF2 = another._f2();
            Object f2NotEqual;
            Method f2NotEqualMethod = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_exclamation_equal", 1);
            if (f2NotEqualMethod != null)
            {
                try
                {
                    f2NotEqualMethod.setAccessible(true);
                    f2NotEqual = f2NotEqualMethod.invoke(_f2(), anotherF2);
                }
                catch (InvocationTargetException e)
                {
                    Object ex = e.getCause();

                    if (ex instanceof ExceptionContainer__)
                    {
                        throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                    }
                    else
                    {
                        throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                    }
                }
                catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
                {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                }
            }
            else
            {
                Method f2DnuMethod = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
                if (f2DnuMethod == null)
                {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try
                {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
                    args._add_1(anotherF2);
                    argLists._add_1(args);
                    f2DnuMethod.setAccessible(true);
                    f2NotEqual = f2DnuMethod.invoke(_f2(), new CyString("!="), argLists);
                }
                catch (InvocationTargetException e)
                {
                    Object ex = e.getCause();

                    if (ex instanceof ExceptionContainer__)
                    {
                        throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                    }
                    else
                    {
                        throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                    }
                }
                catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
                {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                }
            }
            if (!(f2NotEqual instanceof CyBoolean))
            {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 != (another f2)' to 'cyan.lang.Boolean' in line 40 of file Tuple(Dyn,Dyn,Dyn).cyan")));
            }
            if (((CyBoolean) f2NotEqual).b)
            {
                return CyBoolean.cyFalse;
            }

            // Same steps for the third slot, reached only when both earlier pairs compared equal.
            Object anotherF3 = another._f3();
            Object f3NotEqual;
            Method f3NotEqualMethod = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_exclamation_equal", 1);
            if (f3NotEqualMethod != null)
            {
                try
                {
                    f3NotEqualMethod.setAccessible(true);
                    f3NotEqual = f3NotEqualMethod.invoke(_f3(), anotherF3);
                }
                catch (InvocationTargetException e)
                {
                    Object ex = e.getCause();

                    if (ex instanceof ExceptionContainer__)
                    {
                        throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                    }
                    else
                    {
                        throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                    }
                }
                catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
                {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                }
            }
            else
            {
                Method f3DnuMethod = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
                if (f3DnuMethod == null)
                {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try
                {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
                    args._add_1(anotherF3);
                    argLists._add_1(args);
                    f3DnuMethod.setAccessible(true);
                    f3NotEqual = f3DnuMethod.invoke(_f3(), new CyString("!="), argLists);
                }
                catch (InvocationTargetException e)
                {
                    Object ex = e.getCause();

                    if (ex instanceof ExceptionContainer__)
                    {
                        throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                    }
                    else
                    {
                        throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                    }
                }
                catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
                {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                }
            }
            if (!(f3NotEqual instanceof CyBoolean))
            {
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 != (another f3)' to 'cyan.lang.Boolean' in line 41 of file Tuple(Dyn,Dyn,Dyn).cyan")));
            }
            if (((CyBoolean) f3NotEqual).b)
            {
                return CyBoolean.cyFalse;
            }
            // All three != replies were false, so the tuples count as equal.
            return CyBoolean.cyTrue;
        }
        // Reached only when isA: answered false.
        return CyBoolean.cyFalse;
    }

    // f1 hashCode + f2 hashCode + f3 hashCode, each message sent by reflection
    @Override
    public CyInt _hashCode()
    {
        // The sum is built with the hash values' own + methods, so the class of the first hash
        // decides the arithmetic, and only a CyInt total is returned. Example: hashes 7, 11 and 2
        // give (7 + 11) + 2 = 20. The order is f1 hash, f2 hash, first sum, f3 hash, second sum,
        // so a failure in the first + means hashCode is never sent to f3.
        Object f1Hash;
        // Tries _hashCode, then Java's hashCode. A plain Java hashCode returns an Integer, and
        // that value must itself answer _plus or _doesNotUnderstand_2 for the sum to proceed.
        Method f1HashMethod = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_hashCode", 0);
        if (f1HashMethod == null)
        {
            f1HashMethod = CyanRuntime.getJavaMethodByName(_f1().getClass(), "hashCode", 0);
        }
        if (f1HashMethod != null)
        {
            try
            {
                f1HashMethod.setAccessible(true);
                f1Hash = f1HashMethod.invoke(_f1());
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
            }
        }
        else
        {
            // Messages without arguments use argument lists holding a single empty inner array.
            Method f1DnuMethod = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
            if (f1DnuMethod == null)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try
            {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                argLists._add_1(new _Array_LT_GP_Object_GT());
                f1DnuMethod.setAccessible(true);
                f1Hash = f1DnuMethod.invoke(_f1(), new CyString("hashCode"), argLists);
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
            }
        }

        // The second slot's hash is found with the same two-name lookup and fallback as the first.
        Object f2Hash;
        Method f2HashMethod = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_hashCode", 0);
        if (f2HashMethod == null)
        {
            f2HashMethod = CyanRuntime.getJavaMethodByName(_f2().getClass(), "hashCode", 0);
        }
        if (f2HashMethod != null)
        {
            try
            {
                f2HashMethod.setAccessible(true);
                f2Hash = f2HashMethod.invoke(_f2());
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
            }
        }
        else
        {
            Method f2DnuMethod = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
            if (f2DnuMethod == null)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try
            {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                argLists._add_1(new _Array_LT_GP_Object_GT());
                f2DnuMethod.setAccessible(true);
                f2Hash = f2DnuMethod.invoke(_f2(), new CyString("hashCode"), argLists);
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
            }
        }

        // The first addition sends + to f1's hash with f2's hash as the argument. The intermediate
        // result is not type-checked; only the final total is.
        Object firstSum;
        Method firstPlusMethod = CyanRuntime.getJavaMethodByName(f1Hash.getClass(), "_plus", 1);
        if (firstPlusMethod != null)
        {
            try
            {
                firstPlusMethod.setAccessible(true);
                firstSum = firstPlusMethod.invoke(f1Hash, f2Hash);
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
            }
        }
        else
        {
            // The fallback sends + with the argument lists [[f2Hash]] to the first hash's
            // _doesNotUnderstand_2.
            Method firstPlusDnuMethod = CyanRuntime.getJavaMethodByName(f1Hash.getClass(), "_doesNotUnderstand_2", 2);
            if (firstPlusDnuMethod == null)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try
            {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
                args._add_1(f2Hash);
                argLists._add_1(args);
                firstPlusDnuMethod.setAccessible(true);
                firstSum = firstPlusDnuMethod.invoke(f1Hash, new CyString("+"), argLists);
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
            }
        }

        // The third slot's hash is requested only after the first sum has succeeded.
        Object f3Hash;
        Method f3HashMethod = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_hashCode", 0);
        if (f3HashMethod == null)
        {
            f3HashMethod = CyanRuntime.getJavaMethodByName(_f3().getClass(), "hashCode", 0);
        }
        if (f3HashMethod != null)
        {
            try
            {
                f3HashMethod.setAccessible(true);
                f3Hash = f3HashMethod.invoke(_f3());
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
            }
        }
        else
        {
            Method f3DnuMethod = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
            if (f3DnuMethod == null)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try
            {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                argLists._add_1(new _Array_LT_GP_Object_GT());
                f3DnuMethod.setAccessible(true);
                f3Hash = f3DnuMethod.invoke(_f3(), new CyString("hashCode"), argLists);
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
            }
        }

        // The second addition sends + to the intermediate sum with f3's hash as the argument.
        // Overflow behaviour is whatever that class's + does.
        Object totalSum;
        Method secondPlusMethod = CyanRuntime.getJavaMethodByName(firstSum.getClass(), "_plus", 1);
        if (secondPlusMethod != null)
        {
            try
            {
                secondPlusMethod.setAccessible(true);
                totalSum = secondPlusMethod.invoke(firstSum, f3Hash);
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
            }
        }
        else
        {
            Method secondPlusDnuMethod = CyanRuntime.getJavaMethodByName(firstSum.getClass(), "_doesNotUnderstand_2", 2);
            if (secondPlusDnuMethod == null)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try
            {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();
                args._add_1(f3Hash);
                argLists._add_1(args);
                secondPlusDnuMethod.setAccessible(true);
                totalSum = secondPlusDnuMethod.invoke(firstSum, new CyString("+"), argLists);
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
            }
        }
        // Only a CyInt total is accepted; a total of any other class raises a cast exception.
        if (totalSum instanceof CyInt)
        {
            return (CyInt) totalSum;
        }
        else
        {
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 hashCode + f2 hashCode + f3 hashCode' to 'cyan.lang.Int' in line 49 of file Tuple(Dyn,Dyn,Dyn).cyan")));
        }
    }

    /**
     * Builds the text "[. f1 = x, f2 = y, f3 = z .]", where x, y and z are each slot's reply to
     * asStringQuoteIfString. Slots are converted and appended strictly in order, and a failure at
     * any slot abandons the partial text built so far.
     */
    @Override
    public CyString _asString()
    {
        Object f1Quoted;
        // Tries the mangled name and then the plain Java name. Failing both, it falls back to
        // _doesNotUnderstand_2 with one empty argument list.
        Method f1QuoteMethod = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_asStringQuoteIfString", 0);
        if (f1QuoteMethod == null)
        {
            f1QuoteMethod = CyanRuntime.getJavaMethodByName(_f1().getClass(), "asStringQuoteIfString", 0);
        }
        if (f1QuoteMethod != null)
        {
            try
            {
                f1QuoteMethod.setAccessible(true);
                f1Quoted = f1QuoteMethod.invoke(_f1());
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
            }
        }
        else
        {
            Method f1DnuMethod = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
            if (f1DnuMethod == null)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try
            {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                argLists._add_1(new _Array_LT_GP_Object_GT());
                f1DnuMethod.setAccessible(true);
                f1Quoted = f1DnuMethod.invoke(_f1(), new CyString("asStringQuoteIfString"), argLists);
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
            }
        }
        // The reply only needs to be an _Any, not a CyString, because _plus_plus takes an _Any. A
        // java.lang.String reply fails this check.
        if (!(f1Quoted instanceof _Any))
        {
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 52 of file Tuple(Dyn,Dyn,Dyn).cyan")));
        }
        // The prefix holds the opening marker and the first label. Each later label carries its
        // own leading comma and space, so no trailing separator is left to remove.
        cyan.lang.CyString str = new CyString("[. f1 = ");
        str = str._plus_plus((_Any) f1Quoted)._plus_plus(new CyString(", f2 = "));

        Object f2Quoted;
        Method f2QuoteMethod = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_asStringQuoteIfString", 0);
        if (f2QuoteMethod == null)
        {
            f2QuoteMethod = CyanRuntime.getJavaMethodByName(_f2().getClass(), "asStringQuoteIfString", 0);
        }
        if (f2QuoteMethod != null)
        {
            try
            {
                f2QuoteMethod.setAccessible(true);
                f2Quoted = f2QuoteMethod.invoke(_f2());
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
            }
        }
        else
        {
            Method f2DnuMethod = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
            if (f2DnuMethod == null)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try
            {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                argLists._add_1(new _Array_LT_GP_Object_GT());
                f2DnuMethod.setAccessible(true);
                f2Quoted = f2DnuMethod.invoke(_f2(), new CyString("asStringQuoteIfString"), argLists);
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
            }
        }
        if (!(f2Quoted instanceof _Any))
        {
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 asStringQuoteIfString' to 'cyan.lang.Any' in line 52 of file Tuple(Dyn,Dyn,Dyn).cyan")));
        }
        // f2's text and the label for f3 are appended only after f2's reply has passed its check.
        str = str._plus_plus((_Any) f2Quoted)._plus_plus(new CyString(", f3 = "));

        Object f3Quoted;
        Method f3QuoteMethod = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_asStringQuoteIfString", 0);
        if (f3QuoteMethod == null)
        {
            f3QuoteMethod = CyanRuntime.getJavaMethodByName(_f3().getClass(), "asStringQuoteIfString", 0);
        }
        if (f3QuoteMethod != null)
        {
            try
            {
                f3QuoteMethod.setAccessible(true);
                f3Quoted = f3QuoteMethod.invoke(_f3());
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
            }
        }
        else
        {
            Method f3DnuMethod = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
            if (f3DnuMethod == null)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try
            {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                argLists._add_1(new _Array_LT_GP_Object_GT());
                f3DnuMethod.setAccessible(true);
                f3Quoted = f3DnuMethod.invoke(_f3(), new CyString("asStringQuoteIfString"), argLists);
            }
            catch (InvocationTargetException e)
            {
                Object ex = e.getCause();

                if (ex instanceof ExceptionContainer__)
                {
                    throw new ExceptionContainer__(((ExceptionContainer__) ex).elem);
                }
                else
                {
                    throw new ExceptionContainer__(new _ExceptionJavaException((java.lang.Throwable) ex));
                }
            }
            catch (java.lang.IllegalAccessException | java.lang.IllegalArgumentException e)
            {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
            }
        }
        if (!(f3Quoted instanceof _Any))
        {
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 asStringQuoteIfString' to 'cyan.lang.Any' in line 52 of file Tuple(Dyn,Dyn,Dyn).cyan")));
        }
        // The closing marker follows the third value after one space, matching the space after the
        // opening marker.
        return str._plus_plus((_Any) f3Quoted)
                ._plus_plus(new CyString(" .]"));
    }

    /**
     * Calls the inherited clone() and casts the result to this class. If clone() throws
     * CloneNotSupportedException, null is returned instead of an exception.
     */
    @Override
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GT _clone()
    {
        try {
            return (_Tuple_LT_GP_Object_GP_Object_GP_Object_GT) clone();
        }catch(CloneNotSupportedException y) { return null; }
    }

   /**
    * Serialization version identifier. Changing it makes previously serialized instances
    * incompatible under Java serialization.
    */
   private static final long serialVersionUID = 5846297747956193984L;
   
   /**
    * Java field names of the three slots, in slot order. getFieldList and getFieldList2 both
    * return this same array instance, so all callers share it.
    */
   static final String [] fieldList = new String [] { "_f1"  , "_f2"  , "_f3"  };
   /**
    * Declared type of each slot, index-aligned with fieldList.
    */
   static final String [] fieldTypeList = new String [] { "Dyn"  , "Dyn"  , "Dyn"  };
   /**
    * Public, mutable and created empty. getFeatureList returns this instance, whereas
    * _getFeatureListNameDoesNotCollide____ returns a new empty array on every call.
    */
   public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();   
   /**
    * Public, mutable and created empty. getAnnotList returns this instance, unlike
    * _getAnnotListNameDoesNotCollide____.
    */
   public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();   
   /**
    * Created empty and returned by getSlotFeatureList. Nothing in this class adds to it;
    * _getSlotFeatureListNameDoesNotCollide____ builds its own separate list.
    */
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();   
   /**
    * One signature per offered method, 15 entries in all. Each gives the selector with any
    * parameter types, then -> and the result type.
    */
   static CyString [] methodNameList = new CyString []
{ 
  new CyString("prototype -> Tuple<Dyn,Dyn,Dyn>")   ,
   new CyString("f1: Dyn f2: Dyn f3: Dyn -> Tuple<Dyn,Dyn,Dyn>")   ,
   new CyString("f1 -> Dyn")   ,
   new CyString("f1: Dyn -> Nil")   ,
   new CyString("f2 -> Dyn")   ,
   new CyString("f2: Dyn -> Nil")   ,
   new CyString("f3 -> Dyn")   ,
   new CyString("f3: Dyn -> Nil")   ,
   new CyString("== Dyn -> Boolean")   ,
   new CyString("hashCode -> Int")   ,
   new CyString("asString -> String")   ,
   new CyString("clone -> Tuple<Dyn,Dyn,Dyn>")   ,
   new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")   ,
   new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")   ,
   new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")   };
   
   @Override
   protected CyString [] getMethodNameList2()
   {
      // Returns the static array itself, not a copy.
      return methodNameList;
   }
   
   @Override
   protected String [] getFieldList2()
   {
      // Same array instance as getFieldList returns.
      return fieldList;      
   }
   
   @Override
   public String [] getFieldTypeList()
   {
      // Returns the shared static array, index-aligned with the field names.
      return fieldTypeList;
   }
   
   @Override
   public String [] getFieldList()
   {
      return fieldList;
   }
  
   @Override
   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
   {
      // Returns the shared static list, so additions made through it are seen by every caller.
      return featureList;
   }
   
  
   @Override
   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
   {
      // Returns the static list, which this class never fills.
      return slotFeatureList;
   }
 
   @Override
   public _Array_LT_GP__Any_GT getAnnotList()
   {
      return annotList;
   }
   
   @Override
   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
   {
      // Returns a fresh empty array on every call, independent of the static featureList.
      return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   }
   
   @Override
   public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
   {
      // Returns a fresh empty array on every call, independent of the static annotList.
      return new _Array_LT_GP__Any_GT();
   }
   
   @Override
   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
   {
      // This local shadows the static slotFeatureList, so the static list is left untouched and a
      // new list is returned on every call.
      _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      // Each entry pairs a slot's Java name with the key "annot" and the slot's short name passed
      // through _Any.prototype._toAny_1, giving three entries in slot order.
      _Any annot0 = _Any.prototype._toAny_1(new CyString("f1"));
      slotFeatureList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), annot0));
      _Any annot1 = _Any.prototype._toAny_1(new CyString("f2"));
      slotFeatureList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), annot1));
      _Any annot2 = _Any.prototype._toAny_1(new CyString("f3"));
      slotFeatureList._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f3"), new CyString("annot"), annot2));
      return slotFeatureList;
   }

   // Direct access to the inherited implementations
   private CyBoolean _eq_1_super__(Object o)
   {
      return super._eq_1(o);
   }

   private CyBoolean _neq_1_super__(Object o)
   {
      return super._neq_1(o);
   }

   private _Any _prototype_super__()
   {
      // Reaches _Any's _prototype rather than the override above, which answers this class's
      // shared prototype.
      return super._prototype();
   }

   private CyString _prototypeName_super__()
   {
      return super._prototypeName();
   }

   private _Any _prototypeParent_super__()
   {
      return super._prototypeParent();
   }

   private CyString _prototypePackageName_super__()
   {
      return super._prototypePackageName();
   }

   private CyBoolean _isInterface_super__()
   {
      return super._isInterface();
   }

   private CyBoolean _isA_1_super__(_Any any)
   {
      return super._isA_1(any);
   }

   private CyBoolean _notIsA_1_super__(_Any any)
   {
      return super._notIsA_1(any);
   }

   private Object _throw_1_super__(_CyException e)
   {
      return super._throw_1(e);
   }

   private _Any _clone_super__()
   {
      // Reaches _Any's _clone, typed _Any, bypassing the casting override above.
      return super._clone();
   }

   private CyString _plus_plus_super__(_Any any)
   {
      return super._plus_plus(any);
   }

   private CyString _asString_super__()
   {
      // Reaches _Any's text form, not the bracketed slot listing built above.
      return super._asString();
   }

   private CyString _asString_1_super__(CyInt n)
   {
      return super._asString_1(n);
   }

   private CyString _asStringThisOnly_1_super__(CyInt n)
   {
      return super._asStringThisOnly_1(n);
   }

   private CyString _asStringQuoteIfString_super__()
   {
      return super._asStringQuoteIfString();
   }

   private CyBoolean _equal_equal_super__(Object o)
   {
      // Reaches _Any's ==, bypassing the slot-by-slot comparison above.
      return super._equal_equal(o);
   }

   private CyBoolean _equal_equal_equal_super__(Object o)
   {
      return super._equal_equal_equal(o);
   }

   private CyBoolean _exclamation_equal_equal_super__(Object o)
   {
      return super._exclamation_equal_equal(o);
   }

   private CyBoolean _exclamation_equal_super__(Object o)
   {
      return super._exclamation_equal(o);
   }

   private CyBoolean _isCase_1_super__(_Any any)
   {
      return super._isCase_1(any);
   }

   private _Nil _assertxx_1_super__(CyBoolean condition)
   {
      return super._assertxx_1(condition);
   }

   private _Nil _assertxx_2_super__(CyBoolean condition, CyString message)
   {
      return super._assertxx_2(condition, message);
   }

   private _Nil _print_super__()
   {
      return super._print();
   }

   private _Nil _println_super__()
   {
      return super._println();
   }

   private _Nil _printspc_super__()
   {
      return super._printspc();
   }

   private _Nil _printc_super__()
   {
      return super._printc();
   }

   private _Any _toAny_1_super__(Object o)
   {
      return super._toAny_1(o);
   }

   private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
   {
      return super._featureList();
   }

   private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key)
   {
      return super._featureList_1(key);
   }

   private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
   {
      return super._slotFeatureList();
   }

   private _Array_LT_GP__Any_GT _annotList_super__()
   {
      return super._annotList();
   }

   private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key)
   {
      return super._annotList_1(key);
   }

   private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists)
   {
      // argLists has the same nested shape that the reflective fallbacks above build.
      return super._doesNotUnderstand_2(methodName, argLists);
   }

   private _Any _functionForMethod_1_super__(CyString methodName)
   {
      return super._functionForMethod_1(methodName);
   }

   private _Any _functionForMethodWithSelf_1_super__(CyString methodName)
   {
      return super._functionForMethodWithSelf_1(methodName);
   }

   private CyInt _hashCode_super__()
   {
      // Reaches _Any's hashCode, not the slot sum above.
      return super._hashCode();
   }

   private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
   {
      return super._getMethodNameList();
   }

   private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
   {
      return super._getFieldNameList();
   }

   private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
   {
      return super._getFeatureListNameDoesNotCollide____();
   }

   private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
   {
      return super._getAnnotListNameDoesNotCollide____();
   }

   private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
   {
      return super._getSlotFeatureListNameDoesNotCollide____();
   }

   /**
    * Produces an indented dump: a header line, then the inherited section at indent n + 4, then
    * this class's slots at the same indent, then a closing brace at indent n.
    */
   @Override
   public String asString(int n)
   {
      String result = "";

      result += "Tuple<Dyn,Dyn,Dyn> {\n";
      // The super. prefix selects _Any's asStringThisOnly. Without it the call would reach this
      // class's override and print the slots twice.
      result += "super(Any):" + super.asStringThisOnly(n + 4);
      result += asStringThisOnly(n + 4);
      result += getWhiteSpaces(n) + "}\n";

      return result;
   }

   @Override
   protected String asStringThisOnly(int n)
   {
      String result = "";

     result += getWhiteSpaces(n);      
      result += getWhiteSpaces(n);
      // Java string concatenation uses the slot value's toString and prints "null" for a slot that
      // was never assigned.
      result += "_f1: " + ___f1;
      result += "\n";
      
      result += getWhiteSpaces(n);
      result += "_f2: " + ___f2;
      result += "\n";
      
      result += getWhiteSpaces(n);
      result += "_f3: " + ___f3;
      result += "\n";
      

      return result;
   }

   @Override
   protected _Any parent()
   {
      // The runtime parent of this prototype is Any's shared prototype.
      return _Any.prototype;
   }

   @Override
   protected CyString prototypePackage()
   {
      // Builds a new CyString on every call.
      return new CyString("cyan.lang");
   }
   
   @Override
   public String getPrototypeName()
   {
      // Returns the Java String constant declared below.
      return prototypeName;
   }
   
   final static String prototypeName = "Tuple<Dyn,Dyn,Dyn>";
   
   @Override
   protected boolean isInterface()
   {
     // Tuples are concrete prototypes, so this always answers false.
     return false;     
   }
}
