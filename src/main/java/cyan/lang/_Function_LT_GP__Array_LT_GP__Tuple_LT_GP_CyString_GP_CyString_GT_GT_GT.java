/*
 * Defines the runtime prototype for a Cyan function that takes no arguments and yields an array of
 * string pairs, plus an inner composed function, Fun_0__, built by the |> operator. The base _eval
 * always throws, so only a subclass such as Fun_0__ produces values. _verticalBar_greaterThan
 * wraps the receiver and a second function f in a Fun_0__ whose _eval runs the receiver first and
 * feeds its array to f._eval_1. A static block builds one shared instance of each class. The
 * remaining members answer reflective queries (name, package, parent, field and method lists,
 * feature and annotation arrays) from static tables or from fresh empty arrays.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Holds no instance fields of its own and cannot be evaluated directly, since _eval throws. It is
 * also the base type of the inner Fun_0__, so a composed function can itself be composed again.
 */
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GT 
    extends _Any {
    
        private static final long serialVersionUID = 6651365402271472431L;
        /** 
		*************************** Public interface **************************
         * Prototype: _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GT. *
         ***********************************************************************
         */
        
        
        public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GT prototype;
    
        static {
                // Java runs static initializers in textual order, so this block executes before
                // the static tables declared further down (fieldList, methodNameList and the rest)
                // are assigned. prototype must be created first because the inner Fun_0__ instance
                // needs it as its enclosing object.
                try {
                    prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GT();
                    prototypeFun_0__ = prototype.new _Fun__0____();
                } catch (ExceptionInInitializerError e) {
                    // Only ExceptionInInitializerError is caught here. When it is, a hint is
                    // printed, and prototype or prototypeFun_0__ stays unassigned (null) instead
                    // of the class failing to load.
                    System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
                }
        }

    
        /**
         * Returns the shared static instance rather than this, so every object of this prototype
         * reports the same prototype.
         */
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GT _prototype() {
            return prototype; 
        }

        /**
         * Wraps a _ExceptionCannotCallAbstractMethod in an ExceptionContainer__ and throws it, so
         * only subclasses that override _eval, such as Fun_0__, can be evaluated.
         */
        public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _eval() {
            throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
        }

        
        /**
         * Implements the |> entry of methodNameList. It evaluates nothing now; it only captures
         * this and f in a new Fun_0__. Example: for g whose _eval yields array A, (g |> f)._eval()
         * returns f._eval_1(A). The result has this type again, so ((g |> f) |> h)._eval()
         * computes h._eval_1(f._eval_1(A)).
         */
        public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 f) {
            return new _Fun__0____(this, f);
        }
    
        /**
         * Each of these three getters builds a new empty array on every call, unlike
         * getFeatureList and its siblings, which return shared static arrays.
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
         * Returns the static six-entry signature table itself, not a copy, so a caller that writes
         * into the array changes it for every instance.
         */
        protected CyString[] getMethodNameList2() {
            return methodNameList;
        }
        @Override
        protected String[] getFieldList2() {
        	return fieldList;
        }

        // Accessors to the inherited implementations of the methods of Any
        private CyBoolean _eq_1_super__(Object other) {
            // Calling through super binds statically to the _Any implementation, so each accessor
            // in this group reaches _Any's version even where this class or Fun_0__ overrides the
            // method. None of these accessors adds logic of its own.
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
            return super._clone();
        }

        private CyString _plus_plus_super__(_Any any) {
            return super._plus_plus(any);
        }

        private CyString _asString_super__() {
            return super._asString();
        }

        private CyString _asString_1_super__(CyInt level) {
            return super._asString_1(level);
        }

        private CyString _asStringThisOnly_1_super__(CyInt level) {
            return super._asStringThisOnly_1(level);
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

        private CyBoolean _isCase_1_super__(_Any any) {
            return super._isCase_1(any);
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

        private _Any _toAny_1_super__(Object other) {
            return super._toAny_1(other);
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

        private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
            return super._doesNotUnderstand_2(methodName, args);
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
   
        
        /** 
	 ***********************************************************************
         * Fun_0__.                                                            *
         ***********************************************************************
         */

        private static _Fun__0____ prototypeFun_0__;
        
        /**
         * The Fun_0__ tables are kept separate from the outer ones so that the inner class reports
         * its own field, feature, annotation and slot lists. Both field tables are empty, so the
         * captured _self____ and _f are not reported as fields.
         */
        static final String[] fieldListFun_0__ = new String[] {
        };
        
        static final String[] fieldTypeListFun_0__ = new String[] {
        };
        

        /**
         * This array is public, static and non-final, so it is shared by every Fun_0__ instance
         * and can be filled or replaced from outside the class.
         */
        public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

          public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

        static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
        
        /**
         * Composition of two functions: _self____ supplies the array and _f transforms it.
         * Extending the outer class lets a composed function stand wherever the plain function
         * type is expected.
         */
        private class _Fun__0____ 
            extends _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GT 
        {
                
                private static final long serialVersionUID = 8886654447734910976L;
                /**
                 * The function evaluated first. It must be non-null before _eval or
                 * asStringThisOnly is called.
                 */
                private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GT _self____;
                /**
                 * Applied to the array produced by _self____. It must likewise be non-null for
                 * _eval and asStringThisOnly.
                 */
                private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 _f;
                /**
                 * Constructs a prototype object without initializing the fields.
                 * 
                 * @param dummy a non existent Java class
                 */
                
                public _Fun__0____(NonExistingJavaClass dummy) {
                        
                }
            
                /**
                 * Leaves _self____ and _f null. This is the form the static block uses for
                 * prototypeFun_0__.
                 */
                public _Fun__0____() {
            
                }

                /**
                 * Stores both references as given, with no null check.
                 */
                public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GT self,_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 f) {
                        _self____ = self;
                        _f = f;
                }
            
                /**
                 * Factory that does the same as the two-argument constructor, returning a fresh
                 * composed function for self and f.
                 */
                public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT_GT self,_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 f) {
                        return new _Fun__0____(self,f);
                }
                public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _eval() {
                			
	                                    // The order matters: _self____ is evaluated exactly once
	                                    // per call, then its array is passed to _f. Any exception
	                                    // from either step propagates, since nothing here catches
	                                    // it.
	                                    _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT tuples  = _self____._eval();
	                                        return _f._eval_1(tuples);
	                                }

          	              
            	public _Fun__0____ _clone() {
            		try {
            			// Delegates to clone(). If that throws CloneNotSupportedException, the
            			// method returns null rather than propagating the exception.
            			return (_Fun__0____)clone();
            		} catch (CloneNotSupportedException e) {
            			return null;
            		}
            	}
            
                /**
                 * This returns the static prototypeFun_0__, which the outer static block assigns
                 * right after prototype.
                 */
                public _Fun__0____ _prototype() {
                        return prototypeFun_0__; 
                }

                /**
                 * Shadows the outer prototypeName, so getPrototypeName on a composed function
                 * reports Fun_0__ rather than the function type.
                 */
                final static String prototypeName = "Fun_0__";
                public String[] getFieldTypeList() {
                    return fieldTypeListFun_0__;
                }
        
                public String[] getFieldList() {
                    return fieldListFun_0__;
                }
        
                /**
                 * Builds a block headed by Fun_0__ and closed by a brace padded with
                 * getWhiteSpaces(lev). The super part comes from the outer asStringThisOnly, which
                 * yields only padding. All visible content therefore comes from this class's
                 * asStringThisOnly at level lev + 4.
                 */
                public String asString(int lev) {
                
                    String s = "Fun_0__ {\n" 
                     + 
                        "super(cyan.lang.Function<Array<Tuple<String,String>>>):" + super.asStringThisOnly(lev + 4)
                        ;
                    s = s + asStringThisOnly(lev+4);
                    s = s + getWhiteSpaces(lev) + "}\n";
                
                    return s;
                }
                
                /**
                 * Starts with one padding string, then adds one line each for _self____ and _f,
                 * each with its own padding. The captured functions are rendered through their own
                 * _asString, so nested compositions print recursively.
                 */
                protected String asStringThisOnly(int lev) {
                
                    String s = getWhiteSpaces(lev);
                        s += getWhiteSpaces(lev) + "self__: " + _self____._asString().s + "\n";
                        s += getWhiteSpaces(lev) + "f: " + _f._asString().s + "\n";
                    return s;
                }
        
                /**
                 * Makes the outer shared prototype the parent of Fun_0__, so the chain runs
                 * Fun_0__, then this function type, then Any.
                 */
                protected _Any parent() {
                    return prototype;
                }
        
                /**
                 * Creates a new CyString on each call instead of reusing one.
                 */
                protected CyString prototypePackage() {
                    return new CyString("cyan.lang");
                    }
                
                public String getPrototypeName() {
                    return prototypeName;
                }
        
                 protected  boolean isInterface() {
                    return false;
                 }
                 
                /**
                 * This and the next two getters return the shared Fun_0__ static arrays, the same
                 * objects for every instance.
                 */
                public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {
                	return featureListFun_0__;
                }
                
                 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () {
                  	return slotFeatureListFun_0__;
                 }
				
				public _Array_LT_GP__Any_GT getAnnotList() {
					return annotListFun_0__;
				}
                        
                        
    }
        
        /**
         * Signatures of the three methods Fun_0__ exposes, in the same "name -> result type" text
         * form as methodNameList.
         */
        static CyString[] methodNameListFun_0__ =
            new CyString[]{
		new CyString("eval -> Array<Tuple<String,String>>"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__")
            };
        
        static final String[] fieldList = new String[]{
        };
        
        static final String[] fieldTypeList = new String[]{
        };
    
        public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

          public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

        static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
            
        /**
         * Six entries, one per public method of this prototype, including the three
         * NameDoesNotCollide getters. getMethodNameList2 hands out this array itself.
         */
        static CyString[] methodNameList =
            new CyString[]{
		new CyString("prototype -> Function<Array<Tuple<String,String>>>"),
		new CyString("eval -> Array<Tuple<String,String>>"),
		new CyString("|> Function<Array<Tuple<String,String>>,Array<Tuple<String,String>>> -> Function<Array<Tuple<String,String>>>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
            };
            
        public String[] getFieldTypeList() {
            return fieldTypeList;
        }
        
        public String[] getFieldList() {
            return fieldList;
        }
        
        /**
         * Text name returned by getPrototypeName and used as the heading in asString.
         */
        final static String prototypeName = "Function<Array<Tuple<String,String>>>";
        
        /**
         * Heads the text with prototypeName and adds the padding from _Any's asStringThisOnly
         * after "super(Any):". It then appends this class's own part, which is only padding
         * because there are no fields, and closes with a padded brace.
         */
        public String asString(int lev) {
            String s = prototypeName +  " {\n" 
            + 
                "super(Any):" + super.asStringThisOnly(lev + 4) 
                ;
            s = s + asStringThisOnly(lev+4);
            s = s + getWhiteSpaces(lev) + "}\n";
                
             return s;
        }
       
        /**
         * There are no fields to print, so this returns just the padding. Fun_0__ calls it through
         * super to fill its "super(...)" line.
         */
        protected String asStringThisOnly(int lev) {
            return getWhiteSpaces(lev);
        }

        /**
         * Roots this prototype directly under Any's shared prototype.
         */
        protected _Any parent() {
            return _Any.prototype;
        }
        
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }
        
        public String getPrototypeName() {
            return prototypeName;
        }
        
        /**
         * Reports a concrete prototype; Fun_0__ overrides this with the same answer.
         */
        protected boolean isInterface() {
            return false;
        }
                 
       /**
        * Returns the public static featureList, so reassigning that field changes what every
        * instance reports.
        */
       public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList () {
       		return featureList;
       }
       public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList () {
         		return slotFeatureList;
         	}
                
		public _Array_LT_GP__Any_GT getAnnotList() {
			return annotList;
		}
        
}
