/*
 * Models a Cyan function prototype that takes no arguments and yields an Array of key/value
 * tuples, along with the reflective name, field, feature and annotation tables the runtime reads
 * from a prototype. The base _eval throws, so real behaviour comes from instances such as the
 * inner Fun_0__, which the |> operator builds by pairing the receiver with a second function.
 * Evaluating a Fun_0__ first evaluates the receiver and then feeds that array to the second
 * function, so f1 |> f2 acts like f2(f1()). A static block creates the shared prototype and then
 * the inner prototype bound to it, and the static tables declared after that block are filled in
 * afterwards, in source order.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT extends _Any
    {
        private static final long serialVersionUID = -7345241334590195751L;
        /**
         * Shared prototype object, assigned once in the static block; it stays null if its
         * construction raises the initializer error caught there.
         */
        public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT prototype;
        /**
         * Composition of two functions: _eval evaluates _self____ and passes the resulting array
         * to _f. As an inner class, each instance also holds the outer object that created it; for
         * objects made by |> that is the same object as _self____.
         */
        private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT
            {
                private static final long serialVersionUID = 8886654447734910976L;

                // fields
                private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT _self____;
                /**
                 * Applied by _eval to the array from _self____; its return value is the result of
                 * the whole composition.
                 */
                private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 _f;

                static final String prototypeName = "Fun_0__";

                /**
                 * Leaves both fields null; the parameter only selects this overload and is never
                 * read.
                 */
                public _Fun__0____(NonExistingJavaClass nonExisting)
                    {
                        super();
                    }

                /**
                 * Used by the static block to build prototypeFun_0__; both fields stay null, and
                 * only the two-argument constructor sets what _eval and asString need.
                 */
                public _Fun__0____()
                    {

                    }

                public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT self____, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 f)
                    {
                        this._self____ = self____;
                        this._f = f;
                    }


                /**
                 * Factory form of the two-argument constructor; the new object's enclosing
                 * instance is the same outer object as this one's, not self____.
                 */
                public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT._Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT self____, _Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 f)
                    {
                        return new _Fun__0____(self____, f);
                    }

                @Override
                public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _eval() {
                    // The first function runs to completion before _f is called, and an exception
                    // from it propagates without reaching _f. Example: if _self____ yields array A
                    // and _f maps A to B, _eval returns B.
                    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT result = this._self____._eval();
                    return _f._eval_1(result);
                }


                @Override
                public _Fun__0____ _clone() {
                   // Object.clone makes a shallow copy, so the clone shares _self____ and _f with
                   // this object; if cloning is refused, null is returned instead of an exception.
                   try {
                       return (_Fun__0____) this.clone();
                   } catch (CloneNotSupportedException e) {
                       return null;
                   }
                }

                @Override
                public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT._Fun__0____ _prototype() {
                    // prototypeFun_0__ is assigned in the outer static block, right after
                    // prototype.
                    return prototypeFun_0__;
                }

                /**
                 * Returns the shared empty table declared on the outer class, the same array
                 * object on every call.
                 */
                @Override
                public String[] getFieldList() {
                    return fieldListFun_0__;
                }

                @Override
                public String[] getFieldTypeList() {
                    return fieldTypeListFun_0__;
                }

                /**
                 * Builds a multi-line description: the header, then the outer class's part and
                 * this object's part, both at indentation d+4, then a closing brace at indentation
                 * d. The outer asStringThisOnly returns only whitespace, so the super line carries
                 * no values.
                 */
                public String asString(int d) {
                    String result = "Fun_0__ {\n";
                            result += "super(cyan.lang.Function<Array<Tuple<key,String,value,Any>>>):" + super.asStringThisOnly(d+4);
                            result += this.asStringThisOnly(d+4);
                            result += getWhiteSpaces(d) + "}\n";
                    return result;
                }

                protected String asStringThisOnly(int d)
            {
                    // Calls _asString on each field, so both fields must be non-null; the text is
                    // read from the s field of the returned CyString.
                    String result = getWhiteSpaces(d) + getWhiteSpaces(d) + "self__: " + this._self____._asString().s + "\n";
                     result += getWhiteSpaces(d) + "f: " + this._f._asString().s + "\n";
                         return result;

            }


                /**
                 * Links Fun_0__ to the outer prototype, whose own parent method in turn returns
                 * _Any.prototype.
                 */
                @Override
                protected _Any parent() {
                    return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT.prototype;
                }

                @Override
                protected CyString prototypePackage() {
                    // Builds a new CyString on every call.
                    return new CyString("cyan.lang");
                }

                public String getPrototypeName() {
                    return prototypeName;
                }

                protected boolean isInterface() {
                    return false;
                }

                /**
                 * Returns the outer class's static object itself rather than a copy, so every
                 * Fun_0__ sees the same instance.
                 */
                public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
                    return featureListFun_0__;
                }

                public _Array_LT_GP__Any_GT getAnnotList() {
                    return annotListFun_0__;
                }

                public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
                    return slotFeatureListFun_0__;
                }



            }

        /**
         * Prototype for Fun_0__; the static block assigns it only after prototype exists, because
         * it is created as an inner object of prototype.
         */
        private static _Fun__0____ prototypeFun_0__;

        static {
            // prototype must be assigned first, since the next line uses it as the enclosing
            // instance. The tables declared below this block are still null while it runs, because
            // static initializers execute in source order; the constructors called here do not
            // read them.
            try {
            prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
            }
            catch(ExceptionInInitializerError e) {
                // The error is printed to standard output and not rethrown, so class
                // initialization completes and any field whose assignment was skipped stays null.
                System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
            }
        }

        /**
         * An array creation is not a compile-time constant, so this and the tables that follow are
         * assigned only after the static block has run.
         */
        static final String[] fieldListFun_0__ = new String[]{};

        static final String[] fieldTypeListFun_0__ = new String[]{};

        /**
         * Public and non-final, so it can be replaced from outside; getFeatureList on Fun_0__
         * returns whatever it holds at call time.
         */
        public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ =  new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

        static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

        @Override
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT _prototype() { return prototype; }
        /**
         * Base eval has no body: calling it on the prototype, or on a subclass that does not
         * override it, throws ExceptionContainer__ wrapping _ExceptionCannotCallAbstractMethod.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _eval() {
            throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
        }
        /**
         * Implements the |> operator. Example: with g = f1 |> f2, g eval first computes f1's array
         * and then returns f2 applied to it. In the new object, both the enclosing instance and
         * _self____ are this.
         */
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_7779302876763783821_155 f) {
            return new _Fun__0____(this, f);
        }


        public String[] getFieldList() {
                return fieldList;
        }
        static final String[] fieldList = new String[]{};


        public String[] getFieldTypeList() {
                return fieldTypeList;
        }
        static final String[] fieldTypeList = new String[]{};


    /**
     * Returns a new empty array on every call, unlike getFeatureList, which returns the shared
     * static featureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }



        /**
         * One table shared by all instances of this class; public and non-final, so it can be
         * reassigned.
         */
        public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
                return featureList;
        }

        public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();


        public _Array_LT_GP__Any_GT getAnnotList() {
                return annotList;
        }

        static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();


        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
                return slotFeatureList;
        }


        /**
         * Signature strings for the methods this prototype declares, each written as name,
         * parameter types, arrow and result type; getMethodNameList2 returns this array.
         */
        static CyString[] methodNameList =
        new CyString[] {
            new CyString("prototype -> Function<Array<Tuple<key,String,value,Any>>>"),
            new CyString("eval -> Array<Tuple<key,String,value,Any>>"),
            new CyString("|> Function<Array<Tuple<key,String,value,Any>>,Array<Tuple<key,String,value,Any>>> -> Function<Array<Tuple<key,String,value,Any>>>"),
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
        };

        /**
         * Same signature format for the three methods Fun_0__ overrides.
         */
        static CyString[] methodNameListFun_0__ =
        new CyString[] {
            new CyString("eval -> Array<Tuple<key,String,value,Any>>"),
            new CyString("clone -> Fun_0__"),
            new CyString("prototype -> Fun_0__")
        };

        protected CyString[] getMethodNameList2() {
            return methodNameList;
        }

        protected String[] getFieldList2() {
            return fieldList;
        }


        /**
         * Each private _super__ helper calls the _Any implementation directly, which bypasses any
         * override in this class or its subclasses; each takes the same arguments and returns the
         * same result as the inherited method.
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
        private CyBoolean _isA_1_super__(_Any proto) {
            return super._isA_1(proto);
        }
        private CyBoolean _notIsA_1_super__(_Any proto) {
            return super._notIsA_1(proto);
        }
        private Object _throw_1_super__(_CyException ex) {
            return super._throw_1(ex);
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
        private CyString _asString_1_super__(CyInt indentLevel) {
            return super._asString_1(indentLevel);
        }
        private CyString _asStringThisOnly_1_super__(CyInt indentLevel) {
            return super._asStringThisOnly_1(indentLevel);
        }
        private CyString _asStringQuoteIfString_super__() {
            return super._asStringQuoteIfString();
        }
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
        private _Nil _assertxx_1_super__(CyBoolean flag) {
            return super._assertxx_1(flag);
        }
        private _Nil _assertxx_2_super__(CyBoolean flag, CyString msg) {
            return super._assertxx_2(flag, msg);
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
        private _Any _toAny_1_super__(Object other) {
            return super._toAny_1(other);
        }
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
            return super._featureList();
        }
        private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString kind) {
            return super._featureList_1(kind);
        }
        private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
            return super._slotFeatureList();
        }
        private _Array_LT_GP__Any_GT _annotList_super__() {
            return super._annotList();
        }
        private _Array_LT_GP__Any_GT _annotList_1_super__(CyString filter) {
            return super._annotList_1(filter);
        }
        private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments) {
            return super._doesNotUnderstand_2(methodName, arguments);
        }
        private _Any _functionForMethod_1_super__(CyString methodName) {
            return super._functionForMethod_1(methodName);
        }
        private _Any _functionForMethodWithSelf_1_super__(CyString methodName) {
            return super._functionForMethodWithSelf_1(methodName);
        }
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


        public String getPrototypeName() {
                return prototypeName;
        }
        /**
         * A String literal in a static final field is a compile-time constant, so this name can be
         * read even while the static block is still running, unlike the array tables.
         */
        static final String prototypeName = "Function<Array<Tuple<key,String,value,Any>>>";


    /**
     * Same layout as the Fun_0__ version, but headed by the Function type name and with _Any's
     * part on the super line.
     */
    public String asString(int d) {
        String result = "Function<Array<Tuple<key,String,value,Any>>> {\n";
        result += "super(Any):" + super.asStringThisOnly(d+4);
        result += this.asStringThisOnly(d + 4);
        result += this.getWhiteSpaces(d) + "}\n";
        return result;
}

/**
 * Prints no fields: the result is only the indentation for level d.
 */
protected String asStringThisOnly(int d)
{
        String result =this.getWhiteSpaces(d);
            return result;

}


        /**
         * Links this prototype to _Any's prototype as its parent.
         */
        protected _Any parent() {
            return _Any.prototype;
        }


        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }


        protected boolean isInterface() {
            return false;
        }

}
