/*
 * Implements a mutable six-slot tuple whose slots hold any Java object, with equality, hashing and
 * printing done by sending messages to the slot values at run time. Each of ==, hashCode and
 * asString looks up a method on a slot value's runtime class by reflection, tries a second name or
 * _doesNotUnderstand_2 when the first lookup misses, and turns failures from those calls into
 * ExceptionContainer__. The static prototype, filled with _Nil.prototype by initPrototype, is what
 * _prototype hands to every caller; new tuples come from the six-argument constructor or the two
 * factory methods. The remaining members report fixed metadata: method signatures, field names and
 * types, package, parent, and feature and annotation lists.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Declared final, so no subclass can replace the slot-wise ==, hashCode or asString; behaviour not
 * defined here comes from _Any, which the private forwarders near the end reach directly through
 * super.
 */
final public class _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT extends _Any {

    /**
     * Serialization version stamp; if _Any makes the class serializable, Java serialization
     * compares this value with the one recorded in a stream and rejects the stream when they
     * differ.
     */
    private static final long serialVersionUID = 4061695886927953256L;
    /**
     * The six slot values, kept as plain Object so any Java value fits; nothing in this class
     * checks their type. They are null after the no-argument constructor and _Nil.prototype on the
     * prototype. Because ==, hashCode and asString call getClass on each slot, every slot must be
     * non-null before those methods are used.
     */
    private Object ___f1;
    private Object ___f2;
    private Object ___f3;
    private Object ___f4;
    private Object ___f5;
    private Object ___f6;

    /**
     * Prototype instance built through the marker constructor, which sets nothing, so its slots
     * stay null until the static block below runs initPrototype. The field is public and not
     * final, so any code can replace it, and _prototype returns whatever it holds at the moment of
     * the call.
     */
    public static _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype = new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(new NonExistingJavaClass());

    static {
    // Runs right after the field initializer above because static initializers execute in textual
    // order, so the prototype's slots are set before any later static field is assigned. The
    // static lists declared further down are still unassigned at this point; initPrototype reads
    // none of them, only instance slots and _Nil.prototype.
    prototype.initPrototype();
    }

    /**
     * Marker constructor used by the prototype field above; the NonExistingJavaClass argument only
     * selects this overload and is not stored, so all six slots remain null until initPrototype
     * runs.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(NonExistingJavaClass njc) {
    }

    /**
     * Fills every slot with _Nil.prototype so that no slot is null when ==, hashCode or asString
     * call getClass on it. It overwrites whatever the slots held, so calling it on an ordinary
     * tuple resets that tuple to six _Nil values as well.
     */
    public void initPrototype() {
            ___f1 = _Nil.prototype;
            ___f2 = _Nil.prototype;
            ___f3 = _Nil.prototype;
            ___f4 = _Nil.prototype;
            ___f5 = _Nil.prototype;
            ___f6 = _Nil.prototype;
    }

    /**
     * Leaves all six slots null; the caller must set each one through the _fN_1 setters before
     * using ==, hashCode or asString, which call getClass on every slot and would throw
     * NullPointerException on a null one.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT () {
    }

    /**
     * Main constructor; both factory methods and the copies they return are built through it, so
     * it is the single place where a fully populated tuple is created.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT (
        Object f1,
        Object f2,
        Object f3,
        Object f4,
        Object f5,
        Object f6
    ) {
        // Stores the six arguments by reference, in order, with no null or type check; a null
        // argument is accepted here and only fails later, when a method calls getClass on that
        // slot.
        this.___f1 = f1;
        this.___f2 = f2;
        this.___f3 = f3;
        this.___f4 = f4;
        this.___f5 = f5;
        this.___f6 = f6;
    }
    /**
     * Factory sent to any instance, typically the prototype; it ignores the receiver's slots and
     * returns a fresh tuple holding the six arguments, leaving the receiver unchanged.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _new_6(
        Object f1,
        Object f2,
        Object f3,
        Object f4,
        Object f5,
        Object f6
    ) {
        // A new object every call, so two calls with the same arguments give two distinct tuples
        // that are equal under == but not identical.
        return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(f1, f2, f3, f4, f5, f6);
    }

    /**
     * Returns the static prototype rather than this, so every tuple answers with the same shared
     * object; changing that object's slots through the setters is visible to all later callers of
     * _prototype.
     */
    @Override
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _prototype() { return prototype; }
    /**
     * Keyword-style factory matching the entry 'f1: Dyn f2: Dyn f3: Dyn f4: Dyn f5: Dyn f6: Dyn'
     * in methodNameList; it behaves like _new_6, building a new tuple from its arguments without
     * reading or changing the receiver.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _f1_1_f2_1_f3_1_f4_1_f5_1_f6_1(
        Object f1,
        Object f2,
        Object f3,
        Object f4,
        Object f5,
        Object f6
    ) {
        // Same construction path as _new_6, so the two factories produce identical results for the
        // same arguments.
        return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT(f1, f2, f3, f4, f5, f6);
    }

    /**
     * Getter for the first slot; the equality, hash and string methods below read slots through
     * these getters, so each call re-reads the current value rather than a cached one.
     */
    public Object _f1() { return ___f1; }
    /**
     * Setter for the first slot: replaces the value in place and returns the _Nil prototype as its
     * unit result, matching the 'f1: Dyn -> Nil' entry of methodNameList.
     */
    public _Nil _f1_1(Object f1) {
        this.___f1 = f1;
        return _Nil.prototype;
    }

    public Object _f2() { return ___f2; }
    /**
     * Same in-place pattern for the second slot; setting a slot on the shared prototype changes
     * what _prototype hands to every caller.
     */
    public _Nil _f2_1(Object f2) {
        this.___f2 = f2;
        return _Nil.prototype;
    }

    public Object _f3() { return ___f3; }
    /**
     * Third slot setter; there is no check, so storing null here makes the next ==, hashCode or
     * asString throw when it calls getClass on this slot.
     */
    public _Nil _f3_1(Object f3) {
        this.___f3 = f3;
        return _Nil.prototype;
    }

    public Object _f4() { return ___f4; }
    /**
     * Fourth slot setter; like the others it mutates this tuple, whereas _new_6 and the keyword
     * factory leave the receiver as it was.
     */
    public _Nil _f4_1(Object f4) {
        this.___f4 = f4;
        return _Nil.prototype;
    }

    public Object _f5() { return ___f5; }
    /**
     * Fifth slot setter; the value is stored by reference, so later changes to a mutable value
     * show through this tuple and can change its hash and equality.
     */
    public _Nil _f5_1(Object f5) {
        this.___f5 = f5;
        return _Nil.prototype;
    }

    public Object _f6() { return ___f6; }
    /**
     * Sixth and last slot setter; fieldList and fieldTypeList each list six entries, one for each
     * slot in this order.
     */
    public _Nil _f6_1(Object f6) {
        this.___f6 = f6;
        return _Nil.prototype;
    }


/**
 * Slot-wise equality. It first asks other whether it isA this tuple's prototype and returns false
 * if not; then it sends != to each of this tuple's slots with the matching slot of other, f1 to f6
 * in order, and returns false at the first slot that reports a difference. Only when all six
 * report no difference is the result true. Every send is a reflective lookup, so a slot value only
 * needs a suitable method at run time, not a declared type.
 */
@Override
public CyBoolean _equal_equal(Object other) {
            // The prototype is the argument to isA:, so any object whose isA accepts this
            // prototype passes the type test.
            _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _type_ = _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT.prototype;
            // Assigned only inside the block below; every path through that block either assigns
            // it or throws, so it is non-null by the time isa_.b is read.
            CyBoolean isa_ = null;
            {
                java.lang.reflect.Method method_6385;
                // Looks the method up on other's runtime class, so other must be non-null. The
                // underscored name _isA_1 with one parameter is tried first.
                method_6385 = CyanRuntime.getJavaMethodByName(other.getClass(), "_isA_1", 1);
                if (method_6385 == null) {
                    // Second name tried when _isA_1 is absent, also with one parameter.
                    method_6385 = CyanRuntime.getJavaMethodByName(other.getClass(), "isA", 1);
                }
                Object returned_6385 = null;
                if(method_6385 != null) {
                    try {
                        // setAccessible lets the invoke proceed even when the method found is not
                        // public.
                        method_6385.setAccessible(true);
                        // Passes the prototype as the single argument; the returned value is
                        // checked for CyBoolean after the block.
                        returned_6385 = method_6385.invoke(other, new Object[] { _type_ });
                    } catch (java.lang.reflect.InvocationTargetException e_) {
                        // An exception thrown inside the invoked method arrives wrapped in
                        // InvocationTargetException, so its cause is taken out before deciding how
                        // to re-raise it.
                        Throwable e = e_.getCause();
                        if (e instanceof ExceptionContainer__) {
                            // A cause that is already an ExceptionContainer__ is re-raised as a
                            // new container around the same elem, so the inner exception object
                            // travels on unchanged.
                            throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                        } else {
                            // Any other cause, such as a Java runtime exception, is wrapped in
                            // _ExceptionJavaException inside an ExceptionContainer__.
                            throw new ExceptionContainer__(new _ExceptionJavaException(e));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException e_) {
                        // An access failure, or arguments the method cannot take, is reported as
                        // if other did not understand isA:.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("isA:")));
                    }
                } else {
                    // Neither name was found, so the message is redirected to
                    // _doesNotUnderstand_2, which receives the selector text and the arguments.
                    method_6385 = CyanRuntime.getJavaMethodByName(other.getClass(), "_doesNotUnderstand_2", 2);
                    if (method_6385 == null) {
                        // Without even _doesNotUnderstand_2 there is no way to deliver the
                        // message, so the failure is raised at once.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }
                    try {
                        // Arguments travel as an array of arrays: one inner array per keyword of
                        // the selector, holding that keyword's arguments. isA: has one keyword
                        // with one argument, so the shape built here is [[prototype]].
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_6385 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT args_6385 = new _Array_LT_GP_Object_GT();
                        args_6385._add_1(_type_);
                        argsList_6385._add_1(args_6385);
                        method_6385.setAccessible(true);
                        // The selector is given in its source form, 'isA:', rather than as the
                        // Java method name.
                        returned_6385 = method_6385.invoke(other, new CyString("isA:"), argsList_6385);
                    } catch (java.lang.reflect.InvocationTargetException e_) {
                        Throwable e = e_.getCause();
                        if (e instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(e));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException e_) {
                        // In this branch the failure is labelled with the Java name _isA_1,
                        // whereas the direct branch above used 'isA:'.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
                    }
                }
                // Whatever came back must be a CyBoolean; anything else, including null from a
                // void method, raises an _ExceptionCast whose message names the failing
                // expression.
                if (!(returned_6385 instanceof CyBoolean)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<Dyn, Dyn, Dyn, Dyn, Dyn, Dyn>' to 'cyan.lang.Boolean' in line 47 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
                isa_ = (CyBoolean) returned_6385;
            }
            // Reads the raw Java boolean held in the CyBoolean's b field.
            if(isa_.b) {
                // Relies on a passed isA: meaning other is an instance of this Java class; an
                // object of another class that still answered true would fail this cast with
                // ClassCastException.
                _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT another = (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT) other;
                {
                    java.lang.reflect.Method method_7263;
                    // Looks up != on the runtime class of this tuple's first slot; unlike isA
                    // there is no second name to try, so a miss goes straight to
                    // _doesNotUnderstand_2.
                    method_7263 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_exclamation_equal", 1);
                    Object returned_7263 = null;
                    if(method_7263 != null) {
                        try {
                            method_7263.setAccessible(true);
                            // This tuple's slot is the receiver and other's slot the argument, so
                            // the comparison follows the receiver's != and a == b can differ from
                            // b == a when the two slot types disagree.
                            returned_7263 = method_7263.invoke(_f1(), new Object[] { another._f1() });
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                        }
                    } else {
                        // Fallback for a first slot that lacks _exclamation_equal: the selector
                        // '!=' and [[other's first slot]] go to _doesNotUnderstand_2.
                        method_7263 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
                        if (method_7263 == null) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                        }
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_7263 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT args_7263 = new _Array_LT_GP_Object_GT();
                            args_7263._add_1(another._f1());
                            argsList_7263._add_1(args_7263);
                            method_7263.setAccessible(true);
                            returned_7263 = method_7263.invoke(_f1(), new CyString("!="), argsList_7263);
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                        }
                    }
                    // The != answer must be a CyBoolean, otherwise an _ExceptionCast naming the
                    // expression is raised.
                    if (!(returned_7263 instanceof CyBoolean)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 51 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
                    // Short-circuits: the first differing slot makes the tuples unequal and the
                    // remaining slots are neither compared nor looked up. For example, with f1
                    // equal and f2 different, exactly two != sends happen.
                    if(((CyBoolean) returned_7263).b) return CyBoolean.cyFalse;
                }
                {
                    java.lang.reflect.Method method_7530;
                    // Second slot, same steps as the first: lookup, call or redirect, CyBoolean
                    // check, early false.
                    method_7530 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_exclamation_equal", 1);
                    Object returned_7530 = null;
                    if(method_7530 != null) {
                        try {
                            method_7530.setAccessible(true);
                            returned_7530 = method_7530.invoke(_f2(), new Object[] { another._f2() });
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                        }
                    } else {
                        method_7530 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
                        if (method_7530 == null) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                        }
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_7530 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT args_7530 = new _Array_LT_GP_Object_GT();
                            args_7530._add_1(another._f2());
                            argsList_7530._add_1(args_7530);
                            method_7530.setAccessible(true);
                            returned_7530 = method_7530.invoke(_f2(), new CyString("!="), argsList_7530);
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                        }
                    }
                    if (!(returned_7530 instanceof CyBoolean)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 != (another f2)' to 'cyan.lang.Boolean' in line 52 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
                    // Reached only when f1 matched; a difference in f2 ends the comparison here.
                    if(((CyBoolean) returned_7530).b) return CyBoolean.cyFalse;
                }
                {
                    java.lang.reflect.Method method_7797;
                    // Third slot; an exception thrown by its != leaves == wrapped in
                    // ExceptionContainer__, and the later slots are not examined.
                    method_7797 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_exclamation_equal", 1);
                    Object returned_7797 = null;
                    if(method_7797 != null) {
                        try {
                            method_7797.setAccessible(true);
                            returned_7797 = method_7797.invoke(_f3(), new Object[] { another._f3() });
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                        }
                    } else {
                        method_7797 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
                        if (method_7797 == null) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                        }
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_7797 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT args_7797 = new _Array_LT_GP_Object_GT();
                            args_7797._add_1(another._f3());
                            argsList_7797._add_1(args_7797);
                            method_7797.setAccessible(true);
                            returned_7797 = method_7797.invoke(_f3(), new CyString("!="), argsList_7797);
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                        }
                    }
                    if (!(returned_7797 instanceof CyBoolean)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 != (another f3)' to 'cyan.lang.Boolean' in line 53 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
                    if(((CyBoolean) returned_7797).b) return CyBoolean.cyFalse;
                }
                {
                    java.lang.reflect.Method method_8064;
                    // Fourth slot, compared only when the first three matched.
                    method_8064 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_exclamation_equal", 1);
                    Object returned_8064 = null;
                    if(method_8064 != null) {
                        try {
                            method_8064.setAccessible(true);
                            returned_8064 = method_8064.invoke(_f4(), new Object[] { another._f4() });
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                        }
                    } else {
                        method_8064 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
                        if (method_8064 == null) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                        }
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_8064 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT args_8064 = new _Array_LT_GP_Object_GT();
                            args_8064._add_1(another._f4());
                            argsList_8064._add_1(args_8064);
                            method_8064.setAccessible(true);
                            returned_8064 = method_8064.invoke(_f4(), new CyString("!="), argsList_8064);
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                        }
                    }
                    if (!(returned_8064 instanceof CyBoolean)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 != (another f4)' to 'cyan.lang.Boolean' in line 54 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
                    if(((CyBoolean) returned_8064).b) return CyBoolean.cyFalse;
                }
                {
                    java.lang.reflect.Method method_8331;
                    // Fifth slot, with the same lookup order and the same handling of exceptions
                    // and non-CyBoolean results.
                    method_8331 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_exclamation_equal", 1);
                    Object returned_8331 = null;
                    if(method_8331 != null) {
                        try {
                            method_8331.setAccessible(true);
                            returned_8331 = method_8331.invoke(_f5(), new Object[] { another._f5() });
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                        }
                    } else {
                        method_8331 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_doesNotUnderstand_2", 2);
                        if (method_8331 == null) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                        }
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_8331 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT args_8331 = new _Array_LT_GP_Object_GT();
                            args_8331._add_1(another._f5());
                            argsList_8331._add_1(args_8331);
                            method_8331.setAccessible(true);
                            returned_8331 = method_8331.invoke(_f5(), new CyString("!="), argsList_8331);
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                        }
                    }
                    if (!(returned_8331 instanceof CyBoolean)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f5 != (another f5)' to 'cyan.lang.Boolean' in line 55 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
                    if(((CyBoolean) returned_8331).b) return CyBoolean.cyFalse;
                }
                {
                    java.lang.reflect.Method method_8598;
                    // Sixth slot is the last check before the method can answer true.
                    method_8598 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_exclamation_equal", 1);
                    Object returned_8598 = null;
                    if(method_8598 != null) {
                        try {
                            method_8598.setAccessible(true);
                            returned_8598 = method_8598.invoke(_f6(), new Object[] { another._f6() });
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("!=")));
                        }
                    } else {
                        method_8598 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_doesNotUnderstand_2", 2);
                        if (method_8598 == null) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                        }
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_8598 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT args_8598 = new _Array_LT_GP_Object_GT();
                            args_8598._add_1(another._f6());
                            argsList_8598._add_1(args_8598);
                            method_8598.setAccessible(true);
                            returned_8598 = method_8598.invoke(_f6(), new CyString("!="), argsList_8598);
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
                        }
                    }
                    if (!(returned_8598 instanceof CyBoolean)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f6 != (another f6)' to 'cyan.lang.Boolean' in line 56 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
                    if(((CyBoolean) returned_8598).b) return CyBoolean.cyFalse;
                }
                // All six != sends answered false. For example, if each slot's != reports no
                // difference for two tuples holding 1, 2, 3, 4, 5, 6, the method reaches this
                // point after six sends; with 7 in the last slot of the other tuple it would have
                // stopped at the sixth slot with false.
                return CyBoolean.cyTrue;
            }
            else {
                // other did not pass isA:, so no slot is looked at and no != is sent.
                return CyBoolean.cyFalse;
            }
}




/**
 * Hash built by summing slot hashes left to right: h1 + h2, then + h3, and so on up to h6, each +
 * sent reflectively to the running total. With slot hashes 1, 2, 3, 4, 5 and 6 the running total
 * goes 3, 6, 10, 15 and finally 21. The sum ignores order, so when the slot hashes are plain
 * integers, tuples holding the same values in a different order get the same hash.
 */
@Override
public CyInt _hashCode() {
        // Holders for the six slot hashes and the running total; they are Object because each
        // comes back from a reflective call whose type is known only at run time.
        Object resulth1 = null;
        Object resulth2 = null;
        Object result = null;
        Object resulth3 = null;
        Object resulth4 = null;
        Object resulth5 = null;
        Object resulth6 = null;
        {
            java.lang.reflect.Method method_9124;
            // Prefers the underscored _hashCode with no parameters on the first slot's runtime
            // class.
            method_9124 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_hashCode", 0);
            if (method_9124 == null) {
                // Second name tried when _hashCode is absent on the first slot's class.
                method_9124 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "hashCode", 0);
            }
            Object returned_9124 = null;
            if(method_9124 != null) {
                try {
                    method_9124.setAccessible(true);
                    returned_9124 = method_9124.invoke(_f1());
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    // An access or argument failure is reported as a does-not-understand of
                    // hashCode.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            } else {
                method_9124 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
                if (method_9124 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    // hashCode takes no arguments, so the argument list holds one empty inner
                    // array: [[]].
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_9124 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args_9124 = new _Array_LT_GP_Object_GT();
                    argsList_9124._add_1(args_9124);
                    method_9124.setAccessible(true);
                    returned_9124 = method_9124.invoke(_f1(), new CyString("hashCode"), argsList_9124);
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }
            // Keeps the first slot's hash as the left operand of the first +.
            resulth1 = returned_9124;
        }
        {
            java.lang.reflect.Method method_9234;
            method_9234 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_hashCode", 0);
            if (method_9234 == null) {
                method_9234 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "hashCode", 0);
            }
            Object returned_9234 = null;
            if(method_9234 != null) {
                try {
                    method_9234.setAccessible(true);
                    returned_9234 = method_9234.invoke(_f2());
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            } else {
                method_9234 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
                if (method_9234 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_9234 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args_9234 = new _Array_LT_GP_Object_GT();
                    argsList_9234._add_1(args_9234);
                    method_9234.setAccessible(true);
                    returned_9234 = method_9234.invoke(_f2(), new CyString("hashCode"), argsList_9234);
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }
            resulth2 = returned_9234;
        }
        {
            java.lang.reflect.Method method_9392;
            // The first slot's hash is the receiver of +, so its runtime type decides which _plus
            // is found; the second slot's hash is the argument.
            method_9392 = CyanRuntime.getJavaMethodByName(resulth1.getClass(), "_plus", 1);
            Object returned_9392 = null;
            if(method_9392 != null) {
                try {
                    method_9392.setAccessible(true);
                    returned_9392 = method_9392.invoke(resulth1, new Object[] { resulth2 });
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
                }
            } else {
                method_9392 = CyanRuntime.getJavaMethodByName(resulth1.getClass(), "_doesNotUnderstand_2", 2);
                if (method_9392 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_9392 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args_9392 = new _Array_LT_GP_Object_GT();
                    args_9392._add_1(resulth2);
                    argsList_9392._add_1(args_9392);
                    method_9392.setAccessible(true);
                    returned_9392 = method_9392.invoke(resulth1, new CyString("+"), argsList_9392);
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
                }
            }
            // result now holds h1 + h2; each later step adds one more slot hash to it.
            result = returned_9392;
        }
        {
            java.lang.reflect.Method method_9532;
            // Third slot's hash, fetched only after the first addition succeeded.
            method_9532 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_hashCode", 0);
            if (method_9532 == null) {
                method_9532 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "hashCode", 0);
            }
            Object returned_9532 = null;
            if(method_9532 != null) {
                try {
                    method_9532.setAccessible(true);
                    returned_9532 = method_9532.invoke(_f3());
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            } else {
                method_9532 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
                if (method_9532 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_9532 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args_9532 = new _Array_LT_GP_Object_GT();
                    argsList_9532._add_1(args_9532);
                    method_9532.setAccessible(true);
                    returned_9532 = method_9532.invoke(_f3(), new CyString("hashCode"), argsList_9532);
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }
            resulth3 = returned_9532;
        }
        {
            java.lang.reflect.Method method_9643;
            // Adds h3 to the running total; _plus is looked up on the total's own class each time,
            // since each step's return value determines the next receiver.
            method_9643 = CyanRuntime.getJavaMethodByName(result.getClass(), "_plus", 1);
            Object returned_9643 = null;
            if(method_9643 != null) {
                try {
                    method_9643.setAccessible(true);
                    returned_9643 = method_9643.invoke(result, new Object[] { resulth3 });
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
                }
            } else {
                method_9643 = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
                if (method_9643 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_9643 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args_9643 = new _Array_LT_GP_Object_GT();
                    args_9643._add_1(resulth3);
                    argsList_9643._add_1(args_9643);
                    method_9643.setAccessible(true);
                    returned_9643 = method_9643.invoke(result, new CyString("+"), argsList_9643);
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
                }
            }
            // Running total is now h1 + h2 + h3.
            result = returned_9643;
        }
        {
            java.lang.reflect.Method method_9777;
            method_9777 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_hashCode", 0);
            if (method_9777 == null) {
                method_9777 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "hashCode", 0);
            }
            Object returned_9777 = null;
            if(method_9777 != null) {
                try {
                    method_9777.setAccessible(true);
                    returned_9777 = method_9777.invoke(_f4());
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            } else {
                method_9777 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
                if (method_9777 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_9777 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args_9777 = new _Array_LT_GP_Object_GT();
                    argsList_9777._add_1(args_9777);
                    method_9777.setAccessible(true);
                    returned_9777 = method_9777.invoke(_f4(), new CyString("hashCode"), argsList_9777);
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }
            resulth4 = returned_9777;
        }
        {
            java.lang.reflect.Method method_9885;
            // Adds h4 with the same lookup, redirect and error handling as the previous additions.
            method_9885 = CyanRuntime.getJavaMethodByName(result.getClass(), "_plus", 1);
            Object returned_9885 = null;
            if(method_9885 != null) {
                try {
                    method_9885.setAccessible(true);
                    returned_9885 = method_9885.invoke(result, new Object[] { resulth4 });
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
                }
            } else {
                method_9885 = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
                if (method_9885 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_9885 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args_9885 = new _Array_LT_GP_Object_GT();
                    args_9885._add_1(resulth4);
                    argsList_9885._add_1(args_9885);
                    method_9885.setAccessible(true);
                    returned_9885 = method_9885.invoke(result, new CyString("+"), argsList_9885);
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
                }
            }
            // Running total is now the sum of the first four slot hashes.
            result = returned_9885;
        }
        {
            java.lang.reflect.Method method_10015;
            method_10015 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_hashCode", 0);
            if (method_10015 == null) {
                method_10015 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "hashCode", 0);
            }
            Object returned_10015 = null;
            if(method_10015 != null) {
                try {
                    method_10015.setAccessible(true);
                    returned_10015 = method_10015.invoke(_f5());
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            } else {
                method_10015 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_doesNotUnderstand_2", 2);
                if (method_10015 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_10015 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args_10015 = new _Array_LT_GP_Object_GT();
                    argsList_10015._add_1(args_10015);
                    method_10015.setAccessible(true);
                    returned_10015 = method_10015.invoke(_f5(), new CyString("hashCode"), argsList_10015);
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }
            resulth5 = returned_10015;
        }
        {
            java.lang.reflect.Method method_10126;
            // Adds h5 to the running total.
            method_10126 = CyanRuntime.getJavaMethodByName(result.getClass(), "_plus", 1);
            Object returned_10126 = null;
            if(method_10126 != null) {
                try {
                    method_10126.setAccessible(true);
                    returned_10126 = method_10126.invoke(result, new Object[] { resulth5 });
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
                }
            } else {
                method_10126 = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
                if (method_10126 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_10126 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args_10126 = new _Array_LT_GP_Object_GT();
                    args_10126._add_1(resulth5);
                    argsList_10126._add_1(args_10126);
                    method_10126.setAccessible(true);
                    returned_10126 = method_10126.invoke(result, new CyString("+"), argsList_10126);
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
                }
            }
            result = returned_10126;
        }
        {
            java.lang.reflect.Method method_10255;
            method_10255 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_hashCode", 0);
            if (method_10255 == null) {
                method_10255 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "hashCode", 0);
            }
            Object returned_10255 = null;
            if(method_10255 != null) {
                try {
                    method_10255.setAccessible(true);
                    returned_10255 = method_10255.invoke(_f6());
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            } else {
                method_10255 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_doesNotUnderstand_2", 2);
                if (method_10255 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_10255 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args_10255 = new _Array_LT_GP_Object_GT();
                    argsList_10255._add_1(args_10255);
                    method_10255.setAccessible(true);
                    returned_10255 = method_10255.invoke(_f6(), new CyString("hashCode"), argsList_10255);
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                }
            }
            resulth6 = returned_10255;
        }
        {
            java.lang.reflect.Method method_10366;
            // Last addition, bringing in the sixth slot's hash.
            method_10366 = CyanRuntime.getJavaMethodByName(result.getClass(), "_plus", 1);
            Object returned_10366 = null;
            if(method_10366 != null) {
                try {
                    method_10366.setAccessible(true);
                    returned_10366 = method_10366.invoke(result, new Object[] { resulth6 });
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("+")));
                }
            } else {
                method_10366 = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);
                if (method_10366 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_10366 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args_10366 = new _Array_LT_GP_Object_GT();
                    args_10366._add_1(resulth6);
                    argsList_10366._add_1(args_10366);
                    method_10366.setAccessible(true);
                    returned_10366 = method_10366.invoke(result, new CyString("+"), argsList_10366);
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_plus")));
                }
            }
            // result holds the sum of all six slot hashes.
            result = returned_10366;
        }
        // The final value must be a CyInt, so the last _plus in the chain has to return one;
        // otherwise an _ExceptionCast naming the whole sum is raised.
        if (!(result instanceof CyInt)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 hashCode + f2 hashCode + f3 hashCode + f4 hashCode + f5 hashCode + f6 hashCode' to 'cyan.lang.Int' in line 64 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
        return (CyInt) result;
}


/**
 * Renders the tuple as '[. f1 = a, f2 = b, f3 = c, f4 = d, f5 = e, f6 = f .]', where a to f are
 * the slots' asStringQuoteIfString results. Each slot is rendered in turn and appended with ++
 * before the next is looked up, so an error at a later slot discards the partial string and
 * nothing is returned.
 */
@Override
public CyString _asString() {
        Object result3 = null;
        Object result5 = null;
        Object result6 = null;
        Object result7 = null;
        Object result8 = null;
        Object result9 = null;
        CyString result = null;
        java.lang.reflect.Method method_10450;
        // Asks the first slot for asStringQuoteIfString: underscored name first, plain name
        // second, then _doesNotUnderstand_2.
        method_10450 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_asStringQuoteIfString", 0);
        if (method_10450 == null) {
            method_10450 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "asStringQuoteIfString", 0);
        }
        Object returned_10450 = null;
        if(method_10450 != null) {
            try {
                method_10450.setAccessible(true);
                returned_10450 = method_10450.invoke(_f1());
            } catch (java.lang.reflect.InvocationTargetException e_) {
                Throwable e = e_.getCause();
                if (e instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(e));
                }
            } catch (IllegalAccessException | IllegalArgumentException e_) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
            }
        } else {
            method_10450 = CyanRuntime.getJavaMethodByName(_f1().getClass(), "_doesNotUnderstand_2", 2);
            if (method_10450 == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            try {
                _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_10450 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT args_10450 = new _Array_LT_GP_Object_GT();
                argsList_10450._add_1(args_10450);
                method_10450.setAccessible(true);
                returned_10450 = method_10450.invoke(_f1(), new CyString("asStringQuoteIfString"), argsList_10450);
            } catch (java.lang.reflect.InvocationTargetException e_) {
                Throwable e = e_.getCause();
                if (e instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                } else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(e));
                }
            } catch (IllegalAccessException | IllegalArgumentException e_) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
            }
        }
        result3 = returned_10450;
        // ++ takes an _Any, so a rendering that is not an _Any, for example a java.lang.String,
        // stops here with an _ExceptionCast.
        if (!(result3 instanceof _Any)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 67 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
            // Starts the text with the opening bracket and the first label, then appends the first
            // rendering and the label for the second slot.
            result = new CyString("[. f1 = ")._plus_plus((_Any) result3)._plus_plus(new CyString(", f2 = "));
            java.lang.reflect.Method method_10570;
            method_10570 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_asStringQuoteIfString", 0);
            if (method_10570 == null) {
                method_10570 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "asStringQuoteIfString", 0);
            }
            Object returned_10570 = null;
            if(method_10570 != null) {
                try {
                    method_10570.setAccessible(true);
                    returned_10570 = method_10570.invoke(_f2());
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            } else {
                method_10570 = CyanRuntime.getJavaMethodByName(_f2().getClass(), "_doesNotUnderstand_2", 2);
                if (method_10570 == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                try {
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_10570 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                    _Array_LT_GP_Object_GT args_10570 = new _Array_LT_GP_Object_GT();
                    argsList_10570._add_1(args_10570);
                    method_10570.setAccessible(true);
                    returned_10570 = method_10570.invoke(_f2(), new CyString("asStringQuoteIfString"), argsList_10570);
                } catch (java.lang.reflect.InvocationTargetException e_) {
                    Throwable e = e_.getCause();
                    if (e instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                    } else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                    }
                } catch (IllegalAccessException | IllegalArgumentException e_) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                }
            }
            result5 = returned_10570;
            if (!(result5 instanceof _Any)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f2 asStringQuoteIfString' to 'cyan.lang.Any' in line 67 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
                // Appends the second rendering and the third slot's label; each ++ result is
                // assigned back to result, so result always holds the text built so far.
                result = result._plus_plus((_Any) result5)._plus_plus(new CyString(", f3 = "));
                java.lang.reflect.Method method_10714;
                method_10714 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_asStringQuoteIfString", 0);
                if (method_10714 == null) {
                    method_10714 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "asStringQuoteIfString", 0);
                }
                Object returned_10714 = null;
                if(method_10714 != null) {
                    try {
                        method_10714.setAccessible(true);
                        returned_10714 = method_10714.invoke(_f3());
                    } catch (java.lang.reflect.InvocationTargetException e_) {
                        Throwable e = e_.getCause();
                        if (e instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(e));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException e_) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                    }
                } else {
                    method_10714 = CyanRuntime.getJavaMethodByName(_f3().getClass(), "_doesNotUnderstand_2", 2);
                    if (method_10714 == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                    }
                    try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_10714 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT args_10714 = new _Array_LT_GP_Object_GT();
                        argsList_10714._add_1(args_10714);
                        method_10714.setAccessible(true);
                        returned_10714 = method_10714.invoke(_f3(), new CyString("asStringQuoteIfString"), argsList_10714);
                    } catch (java.lang.reflect.InvocationTargetException e_) {
                        Throwable e = e_.getCause();
                        if (e instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(e));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException e_) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                    }
                }
                result6 = returned_10714;
                if (!(result6 instanceof _Any)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f3 asStringQuoteIfString' to 'cyan.lang.Any' in line 67 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
                    // Appends the third rendering and the fourth slot's label.
                    result = result._plus_plus((_Any) result6)._plus_plus(new CyString(", f4 = "));
                    java.lang.reflect.Method method_10858;
                    method_10858 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_asStringQuoteIfString", 0);
                    if (method_10858 == null) {
                        method_10858 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "asStringQuoteIfString", 0);
                    }
                    Object returned_10858 = null;
                    if(method_10858 != null) {
                        try {
                            method_10858.setAccessible(true);
                            returned_10858 = method_10858.invoke(_f4());
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                        }
                    } else {
                        method_10858 = CyanRuntime.getJavaMethodByName(_f4().getClass(), "_doesNotUnderstand_2", 2);
                        if (method_10858 == null) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                        }
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_10858 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT args_10858 = new _Array_LT_GP_Object_GT();
                            argsList_10858._add_1(args_10858);
                            method_10858.setAccessible(true);
                            returned_10858 = method_10858.invoke(_f4(), new CyString("asStringQuoteIfString"), argsList_10858);
                        } catch (java.lang.reflect.InvocationTargetException e_) {
                            Throwable e = e_.getCause();
                            if (e instanceof ExceptionContainer__) {
                                throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                            } else {
                                throw new ExceptionContainer__(new _ExceptionJavaException(e));
                            }
                        } catch (IllegalAccessException | IllegalArgumentException e_) {
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                        }
                    }
                    result7 = returned_10858;
                    if (!(result7 instanceof _Any)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f4 asStringQuoteIfString' to 'cyan.lang.Any' in line 67 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
                        // Appends the fourth rendering and the fifth slot's label.
                        result = result._plus_plus((_Any) result7)._plus_plus(new CyString(", f5 = "));
                        java.lang.reflect.Method method_11002;
                        method_11002 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_asStringQuoteIfString", 0);
                        if (method_11002 == null) {
                            method_11002 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "asStringQuoteIfString", 0);
                        }
                        Object returned_11002 = null;
                        if(method_11002 != null) {
                            try {
                                method_11002.setAccessible(true);
                                returned_11002 = method_11002.invoke(_f5());
                            } catch (java.lang.reflect.InvocationTargetException e_) {
                                Throwable e = e_.getCause();
                                if (e instanceof ExceptionContainer__) {
                                    throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                } else {
                                    throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                }
                            } catch (IllegalAccessException | IllegalArgumentException e_) {
                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                            }
                        } else {
                            method_11002 = CyanRuntime.getJavaMethodByName(_f5().getClass(), "_doesNotUnderstand_2", 2);
                            if (method_11002 == null) {
                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                            }
                            try {
                                _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_11002 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                _Array_LT_GP_Object_GT args_11002 = new _Array_LT_GP_Object_GT();
                                argsList_11002._add_1(args_11002);
                                method_11002.setAccessible(true);
                                returned_11002 = method_11002.invoke(_f5(), new CyString("asStringQuoteIfString"), argsList_11002);
                            } catch (java.lang.reflect.InvocationTargetException e_) {
                                Throwable e = e_.getCause();
                                if (e instanceof ExceptionContainer__) {
                                    throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                } else {
                                    throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                }
                            } catch (IllegalAccessException | IllegalArgumentException e_) {
                                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                            }
                        }
                        result8 = returned_11002;
                        if (!(result8 instanceof _Any)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f5 asStringQuoteIfString' to 'cyan.lang.Any' in line 67 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
                            // Appends the fifth rendering and the sixth slot's label.
                            result = result._plus_plus((_Any) result8)._plus_plus(new CyString(", f6 = "));
                            java.lang.reflect.Method method_11146;
                            method_11146 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_asStringQuoteIfString", 0);
                            if (method_11146 == null) {
                                method_11146 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "asStringQuoteIfString", 0);
                            }
                            Object returned_11146 = null;
                            if(method_11146 != null) {
                                try {
                                    method_11146.setAccessible(true);
                                    returned_11146 = method_11146.invoke(_f6());
                                } catch (java.lang.reflect.InvocationTargetException e_) {
                                    Throwable e = e_.getCause();
                                    if (e instanceof ExceptionContainer__) {
                                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                    } else {
                                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                    }
                                } catch (IllegalAccessException | IllegalArgumentException e_) {
                                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                                }
                            } else {
                                method_11146 = CyanRuntime.getJavaMethodByName(_f6().getClass(), "_doesNotUnderstand_2", 2);
                                if (method_11146 == null) {
                                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                                }
                                try {
                                    _Array_LT_GP__Array_LT_GP_Object_GT_GT argsList_11146 = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                                    _Array_LT_GP_Object_GT args_11146 = new _Array_LT_GP_Object_GT();
                                    argsList_11146._add_1(args_11146);
                                    method_11146.setAccessible(true);
                                    returned_11146 = method_11146.invoke(_f6(), new CyString("asStringQuoteIfString"), argsList_11146);
                                } catch (java.lang.reflect.InvocationTargetException e_) {
                                    Throwable e = e_.getCause();
                                    if (e instanceof ExceptionContainer__) {
                                        throw new ExceptionContainer__(((ExceptionContainer__) e).elem);
                                    } else {
                                        throw new ExceptionContainer__(new _ExceptionJavaException(e));
                                    }
                                } catch (IllegalAccessException | IllegalArgumentException e_) {
                                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                                }
                            }
                            result9 = returned_11146;
                            if (!(result9 instanceof _Any)) { throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'f6 asStringQuoteIfString' to 'cyan.lang.Any' in line 67 of file Tuple(Dyn,Dyn,Dyn,Dyn,Dyn,Dyn).cyan")));};
                                // Appends the sixth rendering and the closing ' .]'.
                                result = result._plus_plus((_Any) result9)._plus_plus(new CyString(" .]"));
        // result is non-null here because every earlier step either assigned it or threw.
        return result;
}

/**
 * Copies through the inherited Java clone and casts the copy to this class. If clone throws
 * CloneNotSupportedException the method returns null instead of raising, so callers must be ready
 * for a null tuple.
 */
@Override
 public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT _clone() {
 try {
     return (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GP_Object_GT)clone();
 } catch(CloneNotSupportedException e) {
     return null;
     }
 }

/**
 * Returns a new empty feature list on every call; the static featureList below is a separate
 * object.
 */
@Override
 public  _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {

        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
 }

/**
 * Same for annotations: a new empty array per call, unrelated to the static annotList.
 */
@Override
 public  _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {

        return new _Array_LT_GP__Any_GT();
 }
/**
 * Builds a fresh list with one entry per slot, six in all, in slot order. Each entry is a
 * three-part tuple: the slot name with a leading underscore, the key 'annot', and the bare slot
 * name as the value. For the first slot that is ('_f1', 'annot', 'f1').
 */
@Override
 public  _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {

        _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT rv = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        {
            // _toAny_1 turns the CyString holding the slot name into the _Any that the value part
            // of the entry expects.
            _Any _t1 = _Any.prototype._toAny_1(new CyString("f1"));
            rv._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
                new CyString("_f1"),
                new CyString("annot"),
                _t1)
            );
        }

        {
            _Any _t1 = _Any.prototype._toAny_1(new CyString("f2"));
            rv._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
                new CyString("_f2"),
                new CyString("annot"),
                _t1)
            );
        }

        {
            _Any _t1 = _Any.prototype._toAny_1(new CyString("f3"));
            rv._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
                new CyString("_f3"),
                new CyString("annot"),
                _t1)
            );
        }

        {
            _Any _t1 = _Any.prototype._toAny_1(new CyString("f4"));
            rv._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
                new CyString("_f4"),
                new CyString("annot"),
                _t1)
            );
        }

        {
            _Any _t1 = _Any.prototype._toAny_1(new CyString("f5"));
            rv._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
                new CyString("_f5"),
                new CyString("annot"),
                _t1)
            );
        }

        {
            _Any _t1 = _Any.prototype._toAny_1(new CyString("f6"));
            rv._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(
                new CyString("_f6"),
                new CyString("annot"),
                _t1)
            );
        }
        // The list is new on each call, so a caller may change it without affecting later calls.
        return rv;
 }


/**
 * Static feature list created empty and returned by getFeatureList; it is public and mutable, so
 * changes made through any reference are seen by all.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Static annotation list with the same sharing as featureList; returned by getAnnotList.
 */
public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

/**
 * Static slot feature list returned by getSlotFeatureList. It starts empty and is a different
 * object from the six-entry list that _getSlotFeatureListNameDoesNotCollide____ builds.
 */
final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

/**
 * Signature strings of the methods the tuple exposes, one per entry, 21 in total;
 * getMethodNameList2 returns this array itself, so edits to it change what every caller sees.
 */
static CyString[] methodNameList = new CyString[] {
    new CyString("prototype -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"),
    new CyString("f1: Dyn f2: Dyn f3: Dyn f4: Dyn f5: Dyn f6: Dyn -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"),
    new CyString("f1 -> Dyn"),
    new CyString("f1: Dyn -> Nil"),
    new CyString("f2 -> Dyn"),
    new CyString("f2: Dyn -> Nil"),
    new CyString("f3 -> Dyn"),
    new CyString("f3: Dyn -> Nil"),
    new CyString("f4 -> Dyn"),
    new CyString("f4: Dyn -> Nil"),
    new CyString("f5 -> Dyn"),
    new CyString("f5: Dyn -> Nil"),
    new CyString("f6 -> Dyn"),
    new CyString("f6: Dyn -> Nil"),
    new CyString("== Dyn -> Boolean"),
    new CyString("hashCode -> Int"),
    new CyString("asString -> String"),
    new CyString("clone -> Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>"),
    new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
    new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
    new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
};

/**
 * Hands out the shared array directly, without a copy.
 */
@Override
protected CyString[] getMethodNameList2() { return methodNameList; }

/**
 * Returns fieldList; getFieldList returns the same array.
 */
@Override
protected String[] getFieldList2() { return fieldList; }

/**
 * Private forwarders, one per inherited method, each calling the _Any version through super. They
 * reach the inherited behaviour even where this class overrides it, such as _equal_equal,
 * _hashCode or _asString, and being private they are not part of the tuple's public interface.
 */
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

/**
 * Gives the inherited _clone typed as _Any, as opposed to the override above that casts to this
 * class and turns CloneNotSupportedException into null.
 */
private _Any _clone_super__() { return super._clone(); }

private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }

/**
 * Inherited rendering, unlike the bracketed '[. f1 = ... .]' text built by _asString.
 */
private CyString _asString_super__() { return super._asString(); }

private CyString _asString_1_super__(CyInt n) { return super._asString_1(n); }

private CyString _asStringThisOnly_1_super__(CyInt n) { return super._asStringThisOnly_1(n); }

private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

/**
 * Inherited ==, not the slot-by-slot comparison defined in this class.
 */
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

/**
 * Inherited _doesNotUnderstand_2; it takes the same selector plus array-of-argument-arrays shape
 * that the reflective redirects above build.
 */
private Object _doesNotUnderstand_2_super__(CyString selector, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(selector, args); }

private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }

private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }

/**
 * Inherited hash, as opposed to the sum of slot hashes computed by _hashCode.
 */
private CyInt _hashCode_super__() { return super._hashCode(); }

private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

/**
 * Multi-line dump of the tuple: a header with the prototype name, the part from _Any labelled
 * super(Any), this class's slot lines produced with level n + 4, and a closing brace padded with
 * getWhiteSpaces(n). With n = 0, the parent part and slot lines get level 4 and the brace level 0.
 */
@Override
public String asString(int n) {
String x = "";
x = x + "Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn> {\n";
// The parent's part is requested with n + 4 so it nests one level inside the header.
x += "super(Any):" + super.asStringThisOnly(n + 4);
x += asStringThisOnly(n + 4);
// The closing brace uses the caller's own level n.
x += getWhiteSpaces(n) + "}\n";
return x;
}

/**
 * One line per slot, '_fN: value', each value turned to text by Java string concatenation, which
 * uses the object's toString and writes 'null' for a null slot.
 */
@Override
protected String asStringThisOnly(int n) {
String x = "";
// This padding is added once before the first line, and the first slot line then adds its own, so
// the first line carries getWhiteSpaces(n) twice while the others carry it once.
x += getWhiteSpaces(n);
x += getWhiteSpaces(n) + "_f1: " + ___f1 + "\n";
x += getWhiteSpaces(n) + "_f2: " + ___f2 + "\n";
x += getWhiteSpaces(n) + "_f3: " + ___f3 + "\n";
x += getWhiteSpaces(n) + "_f4: " + ___f4 + "\n";
x += getWhiteSpaces(n) + "_f5: " + ___f5 + "\n";
x += getWhiteSpaces(n) + "_f6: " + ___f6 + "\n";
return x;
}


/**
 * The parent prototype is _Any's prototype, matching the class's extends clause.
 */
@Override protected _Any parent() { return _Any.prototype; }

/**
 * Package name, as a new CyString on each call.
 */
@Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }


/**
 * A concrete prototype, not an interface, so this answers false.
 */
@Override
 protected boolean isInterface() { return false; }

/**
 * Same text as the header that asString(int) writes.
 */
static final String prototypeName = "Tuple<Dyn,Dyn,Dyn,Dyn,Dyn,Dyn>";

@Override
public String getPrototypeName() { return prototypeName; }
/**
 * Slot names in slot order, each with the leading underscore used by the accessor methods; index i
 * lines up with fieldTypeList[i].
 */
static final String[] fieldList = new String[] { "_f1", "_f2", "_f3", "_f4", "_f5", "_f6" };

/**
 * The static shared lists are returned directly, not copied.
 */
@Override public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
@Override public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
@Override public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

/**
 * Declared type of each slot, in the same order as fieldList; all six entries are Dyn.
 */
static final String[] fieldTypeList = new String[] { "Dyn", "Dyn", "Dyn", "Dyn", "Dyn", "Dyn" };

@Override public String[] getFieldTypeList() { return fieldTypeList; }

/**
 * Same array that getFieldList2 returns.
 */
@Override public String[] getFieldList() { return fieldList; }
}
