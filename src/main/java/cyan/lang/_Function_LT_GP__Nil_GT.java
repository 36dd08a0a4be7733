/*
 * Runtime class for the Cyan prototype Function<Nil>, a function object that takes no argument and
 * answers Nil, together with control methods built on its body: loop, repeatUntil:, hideException,
 * finally: and the catch: family. The control methods run the body through this._eval() inside a
 * Java loop or try block; this class's own _eval only throws, so concrete functions override it,
 * as _Fun__0____ does. Exceptions travel as ExceptionContainer__ holding a _CyException, and
 * catchException chooses a handler by reflection, looking for a public _eval_1 whose parameter
 * accepts the exception, and rethrows the container when none does. The static initializer builds
 * one shared prototype plus one instance of each inner class, then fills the reflective metadata
 * that the getters at the end hand out. The two private inner classes back hideException: one
 * forwards eval to a wrapped function, the other is a handler that accepts any _CyException and
 * does nothing.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Extends _Any, so the general object protocol comes from there; the private _super__ forwarders
 * further down call _Any's versions of those methods directly.
 */
public class _Function_LT_GP__Nil_GT extends _Any {
    /**
     * Fixed serialization id; Java serialization rejects previously written streams if this value
     * changes.
     */
    private static final long serialVersionUID = -1359232765374764181L;
    /**
     * Single shared instance answered by _prototype() and used as the Cyan parent of _Fun__0____;
     * it is assigned once in the static initializer and stays null if that construction fails.
     */
    public static _Function_LT_GP__Nil_GT prototype;
    /**
     * Prototype instance of the forwarding inner class, answered by its _prototype(); it is made
     * with the no-argument constructor, so its wrapped function _self____ is null.
     */
    private static _Fun__0____ prototypeFun_0__;
    /**
     * Metadata of _Fun__0____: field names, field types, features, annotations, per-slot features
     * and method signatures. All of it starts empty except the method list, and the inner class's
     * getters return these static objects themselves.
     */
    static final String[] fieldListFun_0__;
    static final String[] fieldTypeListFun_0__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
    public static _Array_LT_GP__Any_GT annotListFun_0__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
    static CyString[] methodNameListFun_0__;
    /**
     * Prototype and metadata of the handler class _Fun__1____, laid out the same way as the
     * _Fun__0____ group above.
     */
    private static _Fun__1____ prototypeFun_1__;
    static final String[] fieldListFun_1__;
    static final String[] fieldTypeListFun_1__;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
    public static _Array_LT_GP__Any_GT annotListFun_1__;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
    static CyString[] methodNameListFun_1__;
    /**
     * Metadata of Function<Nil> itself, returned unchanged by the getters at the end of the class;
     * every instance shares these objects.
     */
    static final String[] fieldList;
    static final String[] fieldTypeList;
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    static CyString[] methodNameList;
    /**
     * Cyan name of this prototype, answered by getPrototypeName(); each inner class hides it with
     * its own prototypeName constant.
     */
    static final String prototypeName = "Function<Nil>";

    static {
        // The outer instance has to exist before the two inner ones: both are non-static inner
        // classes and are created with prototype as their enclosing instance.
        try {
            prototype = new _Function_LT_GP__Nil_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
        } catch (ExceptionInInitializerError e) {
            // On ExceptionInInitializerError the message is printed and initialization carries on,
            // so any of the three instances not yet assigned stays null, while the metadata below
            // is still filled in.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }

        // The metadata fields are assigned only after the instances above are built, so any code
        // that runs inside those constructors reads them as null.
        fieldListFun_0__ = new String[]{};

        fieldTypeListFun_0__ = new String[]{};

        featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(  );

        annotListFun_0__ = new _Array_LT_GP__Any_GT(  );

        slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(  );

        // Each entry is a Cyan selector with parameter types, then '->' and the return type; this
        // list holds the three methods the forwarding function declares.
        methodNameListFun_0__ = new CyString[]{  new CyString("eval -> Nil"), 
            new CyString("clone -> Fun_0__"), 
            new CyString("prototype -> Fun_0__")};


        fieldListFun_1__ = new String[]{};

        fieldTypeListFun_1__ = new String[]{};

        featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(  );

        annotListFun_1__ = new _Array_LT_GP__Any_GT(  );

        slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(  );

        // Same format for the handler class, whose eval: takes the CyException it is handed.
        methodNameListFun_1__ = new CyString[]{  new CyString("eval: CyException -> Nil"), 
            new CyString("clone -> Fun_1__"), 
            new CyString("prototype -> Fun_1__")};


        fieldList = new String[]{};

        fieldTypeList = new String[]{};

        featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(  );

        annotList = new _Array_LT_GP__Any_GT(  );

        slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(  );

        // Full method list of Function<Nil>, one entry per selector defined below, including all
        // twenty catch: combinations for one to five handlers; getMethodNameList2 returns this
        // array.
        methodNameList = new CyString[]{  new CyString("eval -> Nil"), 
            new CyString("loop -> Nil"), 
            new CyString("repeatUntil: Function<Boolean> -> Nil"), 
            new CyString("hideException -> Nil"), 
            new CyString("finally: Function<Nil> -> Nil"), 
            new CyString("prototype -> Function<Nil>"), 
            new CyString("catch: Any -> Nil"), 
            new CyString("catch: Any finally: Function<Nil> -> Nil"), 
            new CyString("catch: Any retry: Function<Nil> -> Nil"), 
            new CyString("catch: Any tryWhileTrue: Function<Boolean> -> Nil"), 
            new CyString("catch: Any catch: Any -> Nil"), 
            new CyString("catch: Any catch: Any finally: Function<Nil> -> Nil"), 
            new CyString("catch: Any catch: Any retry: Function<Nil> -> Nil"), 
            new CyString("catch: Any catch: Any tryWhileTrue: Function<Boolean> -> Nil"), 
            new CyString("catch: Any catch: Any catch: Any -> Nil"), 
            new CyString("catch: Any catch: Any catch: Any finally: Function<Nil> -> Nil"), 
            new CyString("catch: Any catch: Any catch: Any retry: Function<Nil> -> Nil"), 
            new CyString("catch: Any catch: Any catch: Any tryWhileTrue: Function<Boolean> -> Nil"), 
            new CyString("catch: Any catch: Any catch: Any catch: Any -> Nil"), 
            new CyString("catch: Any catch: Any catch: Any catch: Any finally: Function<Nil> -> Nil"), 
            new CyString("catch: Any catch: Any catch: Any catch: Any retry: Function<Nil> -> Nil"), 
            new CyString("catch: Any catch: Any catch: Any catch: Any tryWhileTrue: Function<Boolean> -> Nil"), 
            new CyString("catch: Any catch: Any catch: Any catch: Any catch: Any -> Nil"), 
            new CyString("catch: Any catch: Any catch: Any catch: Any catch: Any finally: Function<Nil> -> Nil"), 
            new CyString("catch: Any catch: Any catch: Any catch: Any catch: Any retry: Function<Nil> -> Nil"), 
            new CyString("catch: Any catch: Any catch: Any catch: Any catch: Any tryWhileTrue: Function<Boolean> -> Nil"), 
            new CyString("clone -> Function<Nil>"), 
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};


    }



    /**********************************************************
    * eval member function of Interface Function<Nil> 
    * 
    */

    public _Nil _eval() {
        // Reaching this body means the function has no real body: a
        // _ExceptionCannotCallAbstractMethod is wrapped in ExceptionContainer__, the same carrier
        // type every catch: method below intercepts, so a misplaced call can itself be caught by a
        // handler.
        throw new ExceptionContainer__ (new _ExceptionCannotCallAbstractMethod());
    }


    /**********************************************************
    * loop member function of Interface Function<Nil> 
    * 
    */

    public _Nil _loop() {
        // The loop test reads the flag of CyBoolean.cyTrue, so the body repeats for as long as
        // that flag is true; the usual way out is an exception from _eval, which is not caught
        // here and goes straight to the caller.
        while(CyBoolean.cyTrue.b) {
            this._eval();
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * repeatUntil: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _repeatUntil_1(_Function_LT_GP_CyBoolean_GT condition) {
        // The body runs at least once before the condition is checked.
        // The body repeats while the condition answers false, in a loop, so no call frames
        // build up across passes.
        do {
            // Example: if the condition answers false, false and then true, the body runs three
            // times, because the condition is consulted only after each pass.
            this._eval();
        } while(condition._eval()._exclamation().b);
        return _Nil.prototype;
    }


    /**********************************************************
    * hideException member function of Interface Function<Nil> 
    * 
    */

    public _Nil _hideException() {
        // Wraps this function in _Fun__0____, whose eval forwards to it, and runs that wrapper
        // under catch: with _Fun__1____ as the only handler. The handler's _eval_1 takes
        // _CyException and returns the non-null _Nil.prototype, and the container's element is
        // typed _CyException, so every exception arriving as ExceptionContainer__ is accepted and
        // dropped; other Java throwables are not intercepted.
        new _Fun__0____(this)._catch_1(new _Fun__1____(this));
        return _Nil.prototype;
    }


    /**********************************************************
    * finally: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _finally_1(_Function_LT_GP__Nil_GT action) {
        // action runs after a normal return and also when _eval throws; in the second case the
        // exception continues to the caller once action finishes, unless action throws too, in
        // which case its exception replaces the first.
        try {
            this._eval();
        } finally {
            action._eval();
        }
        return _Nil.prototype;
    }

    /**
     * Calls the first public "_eval_1" method of a handler whose parameter accepts the
     * exception (directly or through a union type). Rethrows the container if no handler took it.
     */
    private static void catchException(Object exceptionObjects[], ExceptionContainer__ container__) {
        Method[] methods;
        Object result;
        Class<?>[] parameterTypes;
        // The Cyan exception is unwrapped once: handlers receive this element, while the container
        // itself is what gets rethrown when no handler accepts it.
        _CyException exception__ = container__.elem;
        boolean found = false;

        // Labelled so a successful handler call can leave all three nested loops at once. Handlers
        // are tried in argument order and the first that accepts wins, so a broad handler placed
        // before a narrow one shadows it. Example: handler1 takes a type the exception's class
        // does not extend, handler2 takes _CyException; handler1 is passed over and handler2 runs.
        out:
        for(Object exc : exceptionObjects) {
            // Climbs from the handler's runtime class through each superclass up to Object,
            // because getDeclaredMethods reports only methods declared in that one class; an
            // _eval_1 declared lower in the chain is therefore tried before an inherited one.
            for (Class<?> c = exc.getClass(); c != null; c = c.getSuperclass()) {
                result = null;

                methods = c.getDeclaredMethods();
                // Only public methods named _eval_1, the one-argument eval of a Cyan function, are
                // considered as handler entry points; other methods are skipped.
                for (Method method : methods) 
                    if (method.getName().equals("_eval_1") && Modifier.isPublic(method.getModifiers())) {
                        parameterTypes = method.getParameterTypes();
                        // Direct case: the declared parameter type is the exception's class or one
                        // of its supertypes, so the exception object is passed unchanged.
                        if (parameterTypes[0].isAssignableFrom(exception__.getClass())) {
                            try {
                                // setAccessible(true) turns off Java language access checks for
                                // this Method object, so the call does not depend on the declaring
                                // class being visible from here.
                                method.setAccessible(true);
                                result = method.invoke(exc, exception__);
                            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                                // An exception container thrown inside the handler arrives wrapped
                                // in InvocationTargetException; it is unwrapped and rethrown so it
                                // propagates like any exception raised from the catch: body. Every
                                // other reflective failure is only printed, and the search goes
                                // on.
                                if (e instanceof InvocationTargetException) {
                                    Throwable t = ((InvocationTargetException)e).getTargetException();
                                    if(t instanceof ExceptionContainer__)
                                        throw (ExceptionContainer__)t;
                                }
                                System.out.println("Error in calling method '"+c.getName()+"::"+method.getName()+"' with parameter of types  '"+exc.getClass().getName()+"' and '"+container__.getClass().getName()+"' in an exception. This error was caused by the use of type 'Dyn' or it is an internal compiler error (improbable)");
                            }
                            // A null result does not count as handled, so the search moves on to
                            // the next method, class or handler; a handler answering
                            // _Nil.prototype ends it.
                            if (result != null) {
                                found = true;
                                break out;
                            }
                        }
                        else if(parameterTypes[0].getName().startsWith("cyan.lang._Union_LT_GP")) {
                            for(Method m : parameterTypes[0].getDeclaredMethods()) {
                                if (m.getName().equals("assign") && Modifier.isPublic(m.getModifiers())) {
                                    Object arg = null;
                                    try {
                                        m.setAccessible(true);
                                        // assign is invoked without a receiver, that is, as a
                                        // static method; reflective failures are swallowed and
                                        // leave arg null, which means the union does not take this
                                        // exception and the handler is skipped.
                                        arg = m.invoke(null, exception__);
                                    } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                                    }
                                    // Only a non-null converted value is handed to the handler, in
                                    // place of the raw exception.
                                    if (arg != null) {
                                        try {
                                            method.setAccessible(true);
                                            result = method.invoke(exc, arg);
                                        } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                                            System.out.println("Error in calling method '"+c.getName()+"::"+method.getName()+"' with parameter of types  '"+exc.getClass().getName()+"' and '"+container__.getClass().getName()+"' in an exception. This error was caused by the use of type 'Dyn' or it is an internal compiler error (improbable)");
                                        }
                                        if (result != null) {
                                            found = true;
                                            break out;
                                        }
                                    }
                                }
                            }
                        }
                    }
            }
        }
        // No handler produced a non-null result, so the very same container object is rethrown,
        // letting an enclosing catch: or the caller see the original exception.
        if (found == false)  {
            throw container__;
        }
    }


    /**********************************************************
    * prototype member function of Interface Function<Nil> 
    * 
    */

    @Override
    public _Function_LT_GP__Nil_GT _prototype() {
        // Answers the shared static prototype rather than this object, so every Function<Nil>
        // instance reports the same prototype.
        return prototype;
    }




    /**********************************************************
    * catch: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1(_Any handler1) {
        // Only ExceptionContainer__ is intercepted; other Java exceptions pass straight through.
        // If handler1 does not accept the exception, catchException rethrows it and this method
        // does not return normally.
        try {
            this._eval();
        } catch (ExceptionContainer__ container__) {
            catchException(new Object[] {handler1}, container__);
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: finally: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_finally_1(_Any handler1, _Function_LT_GP__Nil_GT action) {
        // Order of steps: the body runs, an ExceptionContainer__ triggers the handler search, and
        // action runs last in every case, including when catchException rethrows an exception no
        // handler accepted.
        try {
            this._eval();
        } catch (ExceptionContainer__ container__) {
            catchException(new Object[] {handler1}, container__);
        } finally {
            action._eval();
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: retry: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_retry_1(_Any handler1, _Function_LT_GP__Nil_GT action) {
        // Retries the body until an attempt finishes without an ExceptionContainer__. After each
        // accepted exception, action runs before the next attempt; an unaccepted one is rethrown
        // by catchException and ends the loop. Example: _eval throws twice and then returns, so
        // the handler and action each run twice and _eval three times. A body that keeps throwing
        // accepted exceptions keeps the loop going.
        while (true) {
            // Declared inside the loop so each attempt starts with no pending retry.
            boolean doRetry = false;
            try {
                this._eval();
            } catch (ExceptionContainer__ container__) {
                catchException(new Object[] {handler1}, container__);
                doRetry = true;
            }
            if (doRetry) {
                // action runs only after a handled exception, never after a successful attempt.
                action._eval();
            } else {
                break;
            }
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: tryWhileTrue: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_tryWhileTrue_1(_Any handler1, _Function_LT_GP_CyBoolean_GT action) {
        // Like catch:retry:, except that after each accepted exception the Boolean function action
        // decides: true starts another attempt, false ends the method normally with the exception
        // already handled.
        while (true) {
            boolean doRetry = false;
            try {
                this._eval();
            } catch (ExceptionContainer__ container__) {
                catchException(new Object[] {handler1}, container__);
                doRetry = true;
            }
            // The short-circuit order matters: action is evaluated only after a handled exception,
            // and a body that returns normally ends the loop without calling it. Example: body
            // throws, action answers true; body throws again, action answers false; the method
            // returns after two attempts and two action calls.
            if (!doRetry || !action._eval().b) {
                break;
            }
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1(_Any handler1, _Any handler2) {
        // Two-handler form of catch:; handler1 is searched fully, up its class chain, before
        // handler2 is looked at.
        try {
            this._eval();
        } catch (ExceptionContainer__ container__) {
            catchException(new Object[] {handler1, handler2}, container__);
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: finally: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_finally_1(_Any handler1, _Any handler2, _Function_LT_GP__Nil_GT action) {
        // Two handlers plus a final action, which runs after handling, after a successful body and
        // after a rethrow alike.
        try {
            this._eval();
        } catch (ExceptionContainer__ container__) {
            catchException(new Object[] {handler1, handler2}, container__);
        } finally {
            action._eval();
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: retry: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_retry_1(_Any handler1, _Any handler2, _Function_LT_GP__Nil_GT action) {
        // Same retry loop as catch:retry:, with two handlers offered for each failed attempt; if
        // neither accepts, the rethrow ends the loop and action is not run for that attempt.
        while (true) {
            boolean doRetry = false;
            try {
                this._eval();
            } catch (ExceptionContainer__ container__) {
                catchException(new Object[] {handler1, handler2}, container__);
                doRetry = true;
            }
            if (doRetry) {
                action._eval();
            } else {
                break;
            }
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: tryWhileTrue: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_tryWhileTrue_1(_Any handler1, _Any handler2, _Function_LT_GP_CyBoolean_GT action) {
        // Same as catch:tryWhileTrue: with two handlers; action is consulted only after one of
        // them has accepted the exception.
        while (true) {
            boolean doRetry = false;
            try {
                this._eval();
            } catch (ExceptionContainer__ container__) {
                catchException(new Object[] {handler1, handler2}, container__);
                doRetry = true;
            }
            if (!doRetry || !action._eval().b) {
                break;
            }
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: catch: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_catch_1(_Any handler1, _Any handler2, _Any handler3) {
        // Three-handler form; the array order, handler1 then handler2 then handler3, is the
        // priority order of the search.
        try {
            this._eval();
        } catch (ExceptionContainer__ container__) {
            catchException(new Object[] {handler1, handler2, handler3}, container__);
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: catch: finally: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_catch_1_finally_1(_Any handler1, _Any handler2, _Any handler3, _Function_LT_GP__Nil_GT action) {
        // Three handlers plus an action that runs once, whatever the body and the handler search
        // do.
        try {
            this._eval();
        } catch (ExceptionContainer__ container__) {
            catchException(new Object[] {handler1, handler2, handler3}, container__);
        } finally {
            action._eval();
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: catch: retry: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_catch_1_retry_1(_Any handler1, _Any handler2, _Any handler3, _Function_LT_GP__Nil_GT action) {
        // Retry loop with three handlers: each accepted exception leads to action and then a fresh
        // attempt of the body.
        while (true) {
            boolean doRetry = false;
            try {
                this._eval();
            } catch (ExceptionContainer__ container__) {
                catchException(new Object[] {handler1, handler2, handler3}, container__);
                doRetry = true;
            }
            if (doRetry) {
                action._eval();
            } else {
                break;
            }
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: catch: tryWhileTrue: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_catch_1_tryWhileTrue_1(_Any handler1, _Any handler2, _Any handler3, _Function_LT_GP_CyBoolean_GT action) {
        // Three handlers with a Boolean action deciding after each handled exception whether the
        // body is attempted again.
        while (true) {
            boolean doRetry = false;
            try {
                this._eval();
            } catch (ExceptionContainer__ container__) {
                catchException(new Object[] {handler1, handler2, handler3}, container__);
                doRetry = true;
            }
            if (!doRetry || !action._eval().b) {
                break;
            }
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: catch: catch: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_catch_1_catch_1(_Any handler1, _Any handler2, _Any handler3, _Any handler4) {
        // Four-handler form; the first handler whose _eval_1 accepts the exception and returns
        // non-null is the only one that runs.
        try {
            this._eval();
        } catch (ExceptionContainer__ container__) {
            catchException(new Object[] {handler1, handler2, handler3, handler4}, container__);
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: catch: catch: finally: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_catch_1_catch_1_finally_1(_Any handler1, _Any handler2, _Any handler3, _Any handler4, _Function_LT_GP__Nil_GT action) {
        // Four handlers plus an action run last in all cases.
        try {
            this._eval();
        } catch (ExceptionContainer__ container__) {
            catchException(new Object[] {handler1, handler2, handler3, handler4}, container__);
        } finally {
            action._eval();
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: catch: catch: retry: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_catch_1_catch_1_retry_1(_Any handler1, _Any handler2, _Any handler3, _Any handler4, _Function_LT_GP__Nil_GT action) {
        // Retry loop with four handlers; the loop can only end by a clean attempt or by an
        // exception none of them accepts.
        while (true) {
            boolean doRetry = false;
            try {
                this._eval();
            } catch (ExceptionContainer__ container__) {
                catchException(new Object[] {handler1, handler2, handler3, handler4}, container__);
                doRetry = true;
            }
            if (doRetry) {
                action._eval();
            } else {
                break;
            }
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: catch: catch: tryWhileTrue: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_catch_1_catch_1_tryWhileTrue_1(_Any handler1, _Any handler2, _Any handler3, _Any handler4, _Function_LT_GP_CyBoolean_GT action) {
        // Four handlers with the Boolean action as the gate for each new attempt.
        while (true) {
            boolean doRetry = false;
            try {
                this._eval();
            } catch (ExceptionContainer__ container__) {
                catchException(new Object[] {handler1, handler2, handler3, handler4}, container__);
                doRetry = true;
            }
            if (!doRetry || !action._eval().b) {
                break;
            }
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: catch: catch: catch: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_catch_1_catch_1_catch_1(_Any handler1, _Any handler2, _Any handler3, _Any handler4, _Any handler5) {
        // Five-handler form, the largest count this prototype offers; handlers are still tried
        // strictly in order.
        try {
            this._eval();
        } catch (ExceptionContainer__ container__) {
            catchException(new Object[] {handler1, handler2, handler3, handler4, handler5}, container__);
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: catch: catch: catch: finally: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_catch_1_catch_1_catch_1_finally_1(_Any handler1, _Any handler2, _Any handler3, _Any handler4, _Any handler5, _Function_LT_GP__Nil_GT action) {
        // Five handlers plus an action run after everything else, including a rethrow.
        try {
            this._eval();
        } catch (ExceptionContainer__ container__) {
            catchException(new Object[] {handler1, handler2, handler3, handler4, handler5}, container__);
        } finally {
            action._eval();
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: catch: catch: catch: retry: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_catch_1_catch_1_catch_1_retry_1(_Any handler1, _Any handler2, _Any handler3, _Any handler4, _Any handler5, _Function_LT_GP__Nil_GT action) {
        // Retry loop with five handlers; a fresh handler array is built on each failed attempt.
        while (true) {
            boolean doRetry = false;
            try {
                this._eval();
            } catch (ExceptionContainer__ container__) {
                catchException(new Object[] {handler1, handler2, handler3, handler4, handler5}, container__);
                doRetry = true;
            }
            if (doRetry) {
                action._eval();
            } else {
                break;
            }
        }
        return _Nil.prototype;
    }


    /**********************************************************
    * catch: catch: catch: catch: catch: tryWhileTrue: member function of Interface Function<Nil> 
    * 
    */

    public _Nil _catch_1_catch_1_catch_1_catch_1_catch_1_tryWhileTrue_1(_Any handler1, _Any handler2, _Any handler3, _Any handler4, _Any handler5, _Function_LT_GP_CyBoolean_GT action) {
        // Five handlers with the Boolean action as the gate; a false answer returns normally, with
        // the last exception already handled.
        while (true) {
            boolean doRetry = false;
            try {
                this._eval();
            } catch (ExceptionContainer__ container__) {
                catchException(new Object[] {handler1, handler2, handler3, handler4, handler5}, container__);
                doRetry = true;
            }
            if (!doRetry || !action._eval().b) {
                break;
            }
        }
        return _Nil.prototype;
    }




    /**********************************************************
    * clone member function of Interface Function<Nil> 
    * 
    */

    @Override
    public _Function_LT_GP__Nil_GT _clone() {
        // Shallow copy through Object.clone; if cloning is refused with CloneNotSupportedException
        // the caller receives null rather than an exception.
        try {
            return (_Function_LT_GP__Nil_GT) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }


    /**********************************************************
    * getFeatureListNameDoesNotCollide__ member function of Interface Function<Nil> 
    * 
    */

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Builds a new empty array on each call instead of returning the static featureList, so no
        // two callers share the result and none of them touches that field.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(  );
    }


    /**********************************************************
    * getAnnotListNameDoesNotCollide__ member function of Interface Function<Nil> 
    * 
    */

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // Also a fresh empty array per call, separate from the static annotList.
        return new _Array_LT_GP__Any_GT(  );
    }


    /**********************************************************
    * getSlotFeatureListNameDoesNotCollide__ member function of Interface Function<Nil> 
    * 
    */

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // Also a fresh empty array per call, separate from the static slotFeatureList.
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(  );
    }


    /**********************************************************
    * getMethodNameList2 member function of Interface Function<Nil> 
    * 
    */

    @Override
    protected CyString[] getMethodNameList2() {
        // Hands out the static methodNameList array itself, so a caller that writes into it
        // changes what every later call returns.
        return methodNameList;
    }


    /**********************************************************
    * getFieldList2 member function of Interface Function<Nil> 
    * 
    */

    @Override
    protected String[]  getFieldList2() {
        // Returns the shared, empty static fieldList, not a copy.
        return fieldList;
    }

    /**
     * Each private _super__ helper calls _Any's implementation directly through super, so the
     * inherited behaviour stays reachable by name even where this class overrides the method, as
     * it does with _prototype and _clone.
     */
    private CyBoolean   _eq_1_super__(Object rightNNCandidate) {
        return super._eq_1(rightNNCandidate );
    }
    private CyBoolean   _neq_1_super__(Object rightNNCandidate) {
        return super._neq_1(rightNNCandidate );
    }
    private _Any   _prototype_super__() {
        return super._prototype();
    }
    private CyString   _prototypeName_super__() {
        return super._prototypeName();
    }
    private _Any   _prototypeParent_super__() {
        return super._prototypeParent();
    }
    private CyString   _prototypePackageName_super__() {
        return super._prototypePackageName();
    }
    private CyBoolean   _isInterface_super__() {
        return super._isInterface();
    }
    private CyBoolean   _isA_1_super__(_Any theTypeCandidate) {
        return super._isA_1(theTypeCandidate );
    }
    private CyBoolean   _notIsA_1_super__(_Any theTypeCandidate) {
        return super._notIsA_1(theTypeCandidate );
    }
    private Object   _throw_1_super__(_CyException e) {
        return super._throw_1(e );
    }
    private _Any   _clone_super__() {
        return super._clone();
    }
    private CyString   _plus_plus_super__(_Any other) {
        return super._plus_plus(other );
    }
    private CyString   _asString_super__() {
        return super._asString();
    }
    private CyString   _asString_1_super__(CyInt indent) {
        return super._asString_1(indent );
    }
    private CyString   _asStringThisOnly_1_super__(CyInt level) {
        return super._asStringThisOnly_1(level );
    }
    private CyString   _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }
    private CyBoolean   _equal_equal_super__(Object expression) {
        return super._equal_equal(expression );
    }
    private CyBoolean   _equal_equal_equal_super__(Object expression) {
        return super._equal_equal_equal(expression );
    }
    private CyBoolean   _exclamation_equal_equal_super__(Object expression) {
        return super._exclamation_equal_equal(expression );
    }
    private CyBoolean   _exclamation_equal_super__(Object expression) {
        return super._exclamation_equal(expression );
    }
    private CyBoolean   _isCase_1_super__(_Any other) {
        return super._isCase_1(other );
    }
    private _Nil   _assertxx_1_super__(CyBoolean cyAssertion) {
        return super._assertxx_1(cyAssertion );
    }
    private _Nil   _assertxx_2_super__(CyBoolean cyAssertion, CyString s) {
        return super._assertxx_2(cyAssertion, s );
    }
    private _Nil   _print_super__() {
        return super._print();
    }
    private _Nil   _println_super__() {
        return super._println();
    }
    private _Nil   _printspc_super__() {
        return super._printspc();
    }
    private _Nil   _printc_super__() {
        return super._printc();
    }
    private _Any   _toAny_1_super__(Object obj) {
        return super._toAny_1(obj );
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   _featureList_super__() {
        return super._featureList();
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   _featureList_1_super__(CyString key) {
        return super._featureList_1(key );
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   _slotFeatureList_super__() {
        return super._slotFeatureList();
    }
    private _Array_LT_GP__Any_GT   _annotList_super__() {
        return super._annotList();
    }
    private _Array_LT_GP__Any_GT   _annotList_1_super__(CyString key) {
        return super._annotList_1(key );
    }
    private Object   _doesNotUnderstand_2_super__(CyString name, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(name, args );
    }
    private _Any   _functionForMethod_1_super__(CyString methodName) {
        return super._functionForMethod_1(methodName );
    }
    private _Any   _functionForMethodWithSelf_1_super__(CyString methodName) {
        return super._functionForMethodWithSelf_1(methodName );
    }
    private CyInt   _hashCode_super__() {
        return super._hashCode();
    }
    private _Array_LT_GP_CyString_GT   _getMethodNameList_super__() {
        return super._getMethodNameList();
    }
    private _Array_LT_GP_CyString_GT   _getFieldNameList_super__() {
        return super._getFieldNameList();
    }
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }
    private _Array_LT_GP__Any_GT    _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }


    /**********************************************************
    * Fun_0__ embedded functional object 
    * uses self__ access
    * 
    */



    private class _Fun__0____ extends _Function_LT_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;


        /**
         * The function that eval forwards to; only the one-argument constructor sets it, so an
         * instance made with either other constructor holds null here.
         */
        private _Function_LT_GP__Nil_GT _self____;
        static final String prototypeName = "Fun_0__";


        /**
         * The NonExistingJavaClass argument only selects this constructor by its signature; it is
         * ignored and no field is set.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {}
        public _Fun__0____ () {}


        public _Fun__0____ (_Function_LT_GP__Nil_GT  self__) {
            this._self____ = self__;
        }

        /**********************************************************
        * _new_1 of Fun_0__ 
        * 
        */

        public _Function_LT_GP__Nil_GT._Fun__0____ _new_1( _Function_LT_GP__Nil_GT self__ ) {
            // Makes a fresh forwarder bound to self__ instead of changing this one.
            return new _Function_LT_GP__Nil_GT._Fun__0____( self__ );
        }


        /**********************************************************
        * eval member function of Fun_0__ 
        * uses self__ access
        * 
        */

        @Override
        public _Nil   _eval() {    // Function<Nil>
            // Runs the wrapped function and answers _Nil.prototype. This override is how
            // hideException reaches the real body, since the inherited _catch_1 on the wrapper
            // calls this._eval().
            _self____._eval();
            return _Nil.prototype;
        }


        /**********************************************************
        * clone member function of Fun_0__ 
        * 
        */

        @Override

        public _Function_LT_GP__Nil_GT._Fun__0____ _clone() {
            try {
                // Shallow copy: the clone shares the same _self____ with this object, and a
                // refused clone yields null.
                return (_Function_LT_GP__Nil_GT._Fun__0____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }


        /**********************************************************
        * prototype member function of Fun_0__ 
        * 
        */

        @Override

        public _Function_LT_GP__Nil_GT._Fun__0____ _prototype() {
            // Answers the inner prototype built in the static initializer, not the outer
            // Function<Nil> prototype.
            return prototypeFun_0__;
        }


        /**********************************************************
        * getFieldTypeList member function of Fun_0__ 
        * 
        */

        @Override
        public String[]  getFieldTypeList() {
            return fieldTypeListFun_0__;
        }


        /**********************************************************
        * getFieldList member function of Fun_0__ 
        * 
        */

        @Override
        public String[]  getFieldList() {
            return fieldListFun_0__;
        }


        /**********************************************************
        * asString member function of Fun_0__ 
        * 
        */

        @Override
        public String   asString(int level) {
            // The header names the Cyan supertype Function<Nil>; the inherited part and this
            // object's own part are rendered at level + 4 (2*2), and the closing brace at level.
            String st = "Fun_0__ {\n";
            st = st + "super" +  "(" + "cyan.lang.Function<Nil>" + "):" +  super.asStringThisOnly(level + 2*2);
            st = st + asStringThisOnly(level + 2*2);
            st = st + getWhiteSpaces(level) + "}\n";
            return st;
        }


        /**********************************************************
        * asStringThisOnly member function of Fun_0__ 
        * 
        */

        @Override

        protected String   asStringThisOnly(int level) {
            String st = getWhiteSpaces(level);
            // The wrapped function is rendered through its own _asString, so the output nests its
            // text.
            st = st + getWhiteSpaces(level) + "self__: " + _self____._asString().s + "\n";
            return st;
        }


        /**********************************************************
        * parent member function of Fun_0__ 
        * 
        */

        @Override
        protected _Any   parent() {
            // The Cyan parent of this forwarder is the shared Function<Nil> prototype, matching
            // its Java superclass.
            return prototype;
        }


        /**********************************************************
        * prototypePackage member function of Fun_0__ 
        * 
        */

        @Override
        protected CyString   prototypePackage() {
            // A new CyString is built on each call.
            return new CyString("cyan.lang");
        }


        /**********************************************************
        * getPrototypeName member function of Fun_0__ 
        * 
        */

        @Override

        public String  getPrototypeName() {
            return prototypeName;
        }


        /**********************************************************
        * isInterface member function of Fun_0__ 
        * 
        */

        @Override
        protected boolean   isInterface() {
            // Reported as a concrete prototype, not an interface.
            return false;
        }


        /**********************************************************
        * getFeatureList member function of Fun_0__ 
        * 
        */

        @Override

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   getFeatureList( ) {
            // Returns the shared static list, so every _Fun__0____ instance reports the same
            // features.
            return featureListFun_0__;
        }


        /**********************************************************
        * getSlotFeatureList member function of Fun_0__ 
        * 
        */

        @Override

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   getSlotFeatureList( ) {
            // Shared static list, the same object for every instance.
            return slotFeatureListFun_0__;
        }


        /**********************************************************
        * getAnnotList member function of Fun_0__ 
        * 
        */

        @Override

        public _Array_LT_GP__Any_GT   getAnnotList( ) {
            // Shared static annotation list, the same object for every instance.
            return annotListFun_0__;
        }


    }




    /**********************************************************
    * Fun_1__ embedded functional object 
    * 
    */



    private class _Fun__1____ extends _Function_LT_GP__CyException_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;


        /**
         * Set by the one-argument constructor and read only by asStringThisOnly; _eval_1 does not
         * use it.
         */
        private _Function_LT_GP__Nil_GT _self____;
        static final String prototypeName = "Fun_1__";


        /**
         * The argument only picks this constructor by signature and is ignored.
         */
        public _Fun__1____(NonExistingJavaClass nejc) {}
        public _Fun__1____ () {}


        public _Fun__1____ (_Function_LT_GP__Nil_GT  self__) {
            this._self____ = self__;
        }

        /**********************************************************
        * _new_1 of Fun_1__ 
        * 
        */

        public _Function_LT_GP__Nil_GT._Fun__1____ _new_1( _Function_LT_GP__Nil_GT self__ ) {
            // Makes a new handler bound to self__ instead of changing this one.
            return new _Function_LT_GP__Nil_GT._Fun__1____( self__ );
        }


        /**********************************************************
        * eval member function of Fun_1__: ignores the exception 
        * 
        */

        @Override
        public _Nil   _eval_1(_CyException exception__) {    // Function<CyException,Nil>
            // Accepts any _CyException and answers the non-null _Nil.prototype, which is exactly
            // what catchException needs to count the exception as handled; hideException relies on
            // this to drop every exception.
            return _Nil.prototype;
        }


        /**********************************************************
        * clone member function of Fun_1__ 
        * 
        */

        @Override

        public _Function_LT_GP__Nil_GT._Fun__1____ _clone() {
            try {
                // Shallow copy; a refused clone yields null.
                return (_Function_LT_GP__Nil_GT._Fun__1____) this.clone();
            } catch (CloneNotSupportedException e) {
                return null;
            }
        }


        /**********************************************************
        * prototype member function of Fun_1__ 
        * 
        */

        @Override

        public _Function_LT_GP__Nil_GT._Fun__1____ _prototype() {
            // Answers the handler prototype built in the static initializer.
            return prototypeFun_1__;
        }


        /**********************************************************
        * getFieldTypeList member function of Fun_1__ 
        * 
        */

        @Override
        public String[]  getFieldTypeList() {
            return fieldTypeListFun_1__;
        }


        /**********************************************************
        * getFieldList member function of Fun_1__ 
        * 
        */

        @Override
        public String[]  getFieldList() {
            return fieldListFun_1__;
        }


        /**********************************************************
        * asString member function of Fun_1__ 
        * 
        */

        @Override
        public String   asString(int level) {
            String st = "Fun_1__ {\n";
            // The header names Function<CyException,Nil>, the Java superclass of this handler;
            // nested parts are rendered at level + 4.
            st = st + "super" +  "(" + "cyan.lang.Function<CyException,Nil>" + "):" +  super.asStringThisOnly(level + 2*2);
            st = st + asStringThisOnly(level + 2*2);
            st = st + getWhiteSpaces(level) + "}\n";
            return st;
        }


        /**********************************************************
        * asStringThisOnly member function of Fun_1__ 
        * 
        */

        @Override

        protected String   asStringThisOnly(int level) {
            String st = getWhiteSpaces(level);
            // The stored function is rendered through its own _asString.
            st = st + getWhiteSpaces(level) + "self__: " + _self____._asString().s + "\n";
            return st;
        }


        /**********************************************************
        * parent member function of Fun_1__ 
        * 
        */

        @Override
        protected _Any   parent() {
            // The parent is the prototype of Function<CyException,Nil>, not the outer
            // Function<Nil> prototype, because that is what this class extends.
            return _Function_LT_GP__CyException_GP__Nil_GT.prototype;
        }


        /**********************************************************
        * prototypePackage member function of Fun_1__ 
        * 
        */

        @Override
        protected CyString   prototypePackage() {
            return new CyString("cyan.lang");
        }


        /**********************************************************
        * getPrototypeName member function of Fun_1__ 
        * 
        */

        @Override

        public String  getPrototypeName() {
            return prototypeName;
        }


        /**********************************************************
        * isInterface member function of Fun_1__ 
        * 
        */

        @Override
        protected boolean   isInterface() {
            // Reported as a concrete prototype, not an interface.
            return false;
        }


        /**********************************************************
        * getFeatureList member function of Fun_1__ 
        * 
        */

        @Override

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   getFeatureList( ) {
            // Shared static feature list for every _Fun__1____ instance.
            return featureListFun_1__;
        }


        /**********************************************************
        * getSlotFeatureList member function of Fun_1__ 
        * 
        */

        @Override

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   getSlotFeatureList( ) {
            return slotFeatureListFun_1__;
        }


        /**********************************************************
        * getAnnotList member function of Fun_1__ 
        * 
        */

        @Override

        public _Array_LT_GP__Any_GT   getAnnotList( ) {
            return annotListFun_1__;
        }


    }


    /**********************************************************
    * getFieldTypeList member function of Function<Nil> 
    * 
    */

    @Override
    public String[]  getFieldTypeList() {
        // Returns the shared, empty static field type list.
        return fieldTypeList;
    }


    /**********************************************************
    * getFieldList member function of Function<Nil> 
    * 
    */

    @Override
    public String[]  getFieldList() {
        return fieldList;
    }


    /**********************************************************
    * asString member function of Function<Nil> 
    * 
    */

    @Override
    public String   asString(int level) {
        String st = "Function<Nil> {\n";
        // The header names Any as the supertype; its own part comes from asStringThisOnly at level
        // + 4.
        st = st + "super" +  "(" + "Any" + "):" +  super.asStringThisOnly(level + 2*2);
        st = st + asStringThisOnly(level + 2*2);
        st = st + getWhiteSpaces(level) + "}\n";
        return st;
    }


    /**********************************************************
    * asStringThisOnly member function of Function<Nil> 
    * 
    */

    @Override

    protected String   asStringThisOnly(int level) {
        String st = getWhiteSpaces(level);
        // Function<Nil> declares no fields, so only the indentation for level is returned.
        return st;
    }


    /**********************************************************
    * parent member function of Function<Nil> 
    * 
    */

    @Override
    protected _Any   parent() {
        // The Cyan parent of Function<Nil> is the Any prototype.
        return _Any.prototype;
    }


    /**********************************************************
    * prototypePackage member function of Function<Nil> 
    * 
    */

    @Override
    protected CyString   prototypePackage() {
        // A new CyString is built on each call.
        return new CyString("cyan.lang");
    }


    /**********************************************************
    * getPrototypeName member function of Function<Nil> 
    * 
    */

    @Override

    public String  getPrototypeName() {
        return prototypeName;
    }


    /**********************************************************
    * isInterface member function of Function<Nil> 
    * 
    */

    @Override
    protected boolean   isInterface() {
        // Function<Nil> is reported as a concrete prototype, not an interface.
        return false;
    }


    /**********************************************************
    * getFeatureList member function of Function<Nil> 
    * 
    */

    @Override

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   getFeatureList( ) {
        // Returns the static featureList, unlike _getFeatureListNameDoesNotCollide____, which
        // builds a fresh array on each call.
        return featureList;
    }


    /**********************************************************
    * getSlotFeatureList member function of Function<Nil> 
    * 
    */

    @Override

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT   getSlotFeatureList( ) {
        // Returns the static slotFeatureList, shared by all instances.
        return slotFeatureList;
    }


    /**********************************************************
    * getAnnotList member function of Function<Nil> 
    * 
    */

    @Override

    public _Array_LT_GP__Any_GT   getAnnotList( ) {
        // Returns the static annotList, shared by all instances.
        return annotList;
    }


}
