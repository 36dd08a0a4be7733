/*
 * Represents the Cyan function type that takes an array of (String, array of String) tuples and
 * returns Nil, together with a nested zero-argument function object that holds such an argument
 * ready for later use. On class initialization a static prototype is created first, then a
 * prototype of the nested type, and then the reflective metadata arrays that the overridden
 * getters return. _curry_1 stores the receiver and an argument in a _Fun__0____, and that object's
 * _eval later passes them to _eval_1. Because _eval_1 throws here, evaluation only completes when
 * the receiver's class overrides it. Printing, parent lookup and package naming are answered
 * separately for the outer and nested levels, and a block of private forwarders reaches _Any's
 * inherited implementations directly.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Instances carry no fields of their own, so all per-type data lives in static members shared by
 * every instance.
 */
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT extends _Any{

	/**
	 * A fixed serialization id keeps serialized instances readable as long as the class shape
	 * stays compatible.
	 */
	private static final long serialVersionUID = 3804232843014739648L;


	
		/**
		 * Shared prototype object, answered by _prototype on every instance of this class.
		 */
		public static _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT prototype;
		static {
			// Java runs static initializers in textual order, so this block runs before the
			// metadata arrays and lists further down are assigned.
			try {
				_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT.prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT();
				// _Fun__0____ is an inner (non-static) class and needs an enclosing instance, so
				// the outer prototype must exist before this line.
				prototypeFun_0__ = prototype.new _Fun__0____();
			} catch (ExceptionInInitializerError e) {
				// The error is printed, not rethrown, so class initialization carries on, and
				// whichever of the two prototype fields was not yet assigned stays null.
				System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
							+"    object InitError\n"
							+"        func init { \n"
							+"            MakeError accessInitError;\n"
							+"        }\n"
							+"    end\n"
							+"Method 'accessInitError' is just\n"
							+"    func accessInitError { \n"
							+"        InitError prototypeName println; \n"
							+"    }\n"
							+"Then InitError is referenced before the 'init' method has built the object that represents the prototype");
			}
		}

		/**
		 * Has no initializer, so it keeps the value assigned in the earlier static block instead
		 * of being reset.
		 */
		private static _Fun__0____ prototypeFun_0__;
        /**
         * Both arrays are empty because the nested function type declares no Cyan fields; the two
         * getters in _Fun__0____ hand out these same array objects.
         */
        static final String[] fieldListFun_0__;
        static final String[] fieldTypeListFun_0__;
		
		            /**
		             * One list per type, shared by every _Fun__0____ instance through
		             * getFeatureList.
		             */
		            public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		            static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
		            public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
		static CyString[] methodNameListFun_0__;
		static {
			// Runs after the prototype block, so these arrays are still null while the two
			// prototype objects are being constructed.
			fieldListFun_0__ = new String[] {  };
			fieldTypeListFun_0__ = new String[] {   };
			
			                  slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
			   // Signatures of the nested type's methods in "name -> ReturnType" form.
			   methodNameListFun_0__ = new CyString[] { new CyString("eval -> Nil"), new CyString("clone -> Fun_0__"), new CyString("prototype -> Fun_0__") };	}

		/**
		 * Curried form of the outer function: it captures the function and its argument, then
		 * calls _eval_1 with them when evaluated with no arguments.
		 */
		private class _Fun__0____ extends _Function_LT_GP__Nil_GT{
			  private static final long serialVersionUID = 8886654447734910976L;
			static final String prototypeName = "Fun_0__";
			
			                          /**
			                           * The outer function whose _eval_1 will run; set only by the
			                           * two-argument constructor.
			                           */
			                          private _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT _self____;
			                          /**
			                           * Argument captured at curry time and passed unchanged to
			                           * _eval_1.
			                           */
			                          private _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT _t1;
			
	                
			/**
			 * Leaves both fields null; this is the form used to build prototypeFun_0__.
			 */
			public _Fun__0____() {
				
			}

			/**
			 * The marker argument is ignored, so fields stay null as with the no-arg constructor.
			 */
			public _Fun__0____(NonExistingJavaClass marker) {
				
			}

			
			
			/**
			 * Stores the references as given; neither value is checked or copied here.
			 */
			public  _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT self____, _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT t1) {
				
							
							_self____ = self____;
							
							
							
							_t1 = t1;
							
						}
			        	        			   
				   /**
				    * Factory that ignores the receiver's own fields; the new object gets the
				    * receiver's enclosing instance and the given function and argument.
				    */
				   public  _Fun__0____ _new_2 (_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT self____, _Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT t1) {
						return new _Fun__0____(self____, t1);
					}     	
			/**
			 * Delegates to the stored function, so a call such as f._curry_1(a)._eval() ends up as
			 * f._eval_1(a) and returns whatever that returns.
			 */
			@Override
			public _Nil _eval(){
				
				return _self____._eval_1(_t1);
			}


			/**
			 * Copies via clone(); if clone throws CloneNotSupportedException, the caller gets null
			 * instead of an exception.
			 */
			@Override
			public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT._Fun__0____ _clone() {
				try	{
					return ((_Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT._Fun__0____) this.clone());
				} catch (CloneNotSupportedException e2) {
					return null;
				}
			}
			

			

			/**
			 * Ignores this instance's fields and always answers the one shared nested prototype.
			 */
			@Override
			public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT._Fun__0____ _prototype() {
				// This returns the static field that the outer static block assigns after prototype.
				return _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT.prototypeFun_0__; 
			}
			@Override
			public String[] getFieldTypeList() {
				return fieldTypeListFun_0__;
			}
			@Override
			public String[] getFieldList() {
				return fieldListFun_0__;
			}
			/**
			 * With withTabs = 0, the parent's and this object's field text are both rendered at
			 * withTabs + 4, and the closing brace is indented with getWhiteSpaces(0).
			 */
			@Override
			public String asString(int withTabs) {
				String s = "Fun_0__ {\n";
				s += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(withTabs + 4);
				s += asStringThisOnly(withTabs + 4);
				s += getWhiteSpaces(withTabs) + "}\n";
				return s;
			}

			/**
			 * The self__ line gets getWhiteSpaces(withTabs) twice while t1 gets it once; both
			 * fields are dereferenced, so this needs an instance built with a function and an
			 * argument.
			 */
			@Override
			protected String asStringThisOnly(int withTabs) {
				String s = "";
								s += getWhiteSpaces(withTabs) + getWhiteSpaces(withTabs)
					   + "self__: "
					   + _self____._asString().s + "\n";
				s += getWhiteSpaces(withTabs) + "t1: "
					   + _t1._asString().s + "\n";
				return s;
			}

			/**
			 * The Cyan parent is Function<Nil>, matching the Java superclass, not the outer
			 * function type.
			 */
			@Override
			protected _Any parent() {
				return _Function_LT_GP__Nil_GT.prototype;
			}

			/**
			 * Builds a new CyString on each call rather than reusing one.
			 */
			@Override
			protected CyString prototypePackage() {
				return new CyString("cyan.lang");
			}
			@Override
			public String getPrototypeName() {
				return prototypeName;
			}
			@Override
			protected boolean isInterface() {
				return false;
			}
			@Override
			public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
						                            return featureListFun_0__;
            				}
            @Override
			public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
						                                return slotFeatureListFun_0__;
                		}
            @Override
            public _Array_LT_GP__Any_GT getAnnotList() {
            					return annotListFun_0__;
            				}

		}

        /**
         * Empty because the outer function type declares no Cyan fields; getFieldList and
         * getFieldList2 both return this array.
         */
        static final String[] fieldList;
        static final String[] fieldTypeList;
		
		            public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		            static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
		            public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
		static CyString[] methodNameList;
		static {
			fieldList = new String[] {  };
			fieldTypeList = new String[] {   };
			
			                  slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
			   // Lists the outer type's Cyan method signatures, including eval: and curry:, which
			   // map to _eval_1 and _curry_1.
			   methodNameList = new CyString[] { new CyString("prototype -> Function<Array<Tuple<String,Array<String>>>,Nil>"), new CyString("eval: Array<Tuple<String,Array<String>>> -> Nil"), new CyString("curry: Array<Tuple<String,Array<String>>> -> Function<Nil>"), new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };	}
	                
			/**
			 * Does no work, which is why building the prototype in the first static block does not
			 * depend on the metadata arrays.
			 */
			public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT () {
	        					
	            					
	            				}


			@Override
			public _Function_LT_GP__Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT_GP__Nil_GT _prototype() {
				return prototype; 
			}
			@Override
			public String[] getFieldTypeList() {
				return fieldTypeList;
			}
			@Override
			public String[] getFieldList() {
				return fieldList;
			}
			/**
			 * The "super(Any):" part comes from _Any's asStringThisOnly; this class's own part
			 * adds only indentation, since it has no fields.
			 */
			@Override
			public String asString(int withTabs) {
				String s = "Function<Array<Tuple<String,Array<String>>>,Nil> {\n";
				s += "super(Any):" + super.asStringThisOnly(withTabs + 4);
				s += asStringThisOnly(withTabs + 4);
				s += getWhiteSpaces(withTabs) + "}\n";
				return s;
			}

			/**
			 * Returns only the indentation prefix, because there are no fields to list.
			 */
			@Override
			protected String asStringThisOnly(int withTabs) {
				String s = "";
								s += getWhiteSpaces(withTabs);
								return s ;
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
				return "Function<Array<Tuple<String,Array<String>>>,Nil>";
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

		 

		/**
		 * Calling it on this class throws an ExceptionContainer__ wrapping
		 * _ExceptionCannotCallAbstractMethod, so it acts as an abstract method.
		 */
		public _Nil _eval_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT tuples) {
			throw new ExceptionContainer__( new _ExceptionCannotCallAbstractMethod());
		}
	
		/**
		 * The new object's enclosing instance and its stored function are both this, so later
		 * evaluation calls this._eval_1(tuples).
		 */
		public _Function_LT_GP__Nil_GT _curry_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT_GT tuples) {
			return  new _Fun__0____(this, tuples);
		}
	

	/**
	 * Returns a new empty array on each call, not the static featureList, so changing the result
	 * leaves featureList untouched.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
			                return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
		}
	
	/**
	 * Likewise returns a new empty annotation array each time, separate from annotList.
	 */
	@Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
    				return new _Array_LT_GP__Any_GT();
    			}
	
	/**
	 * Fresh empty slot-feature array per call, separate from slotFeatureList.
	 */
	@Override
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
	                                return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
            }
	
	
			


			/**
			 * Supplies the static signature list for the method-name lookup in _Any.
			 */
			@Override
			protected CyString[] getMethodNameList2() {
				return methodNameList;
			}
	
			/**
			 * Same empty array as getFieldList, since the type has no fields.
			 */
			@Override
			protected String[] getFieldList2() {
				return fieldList;
			}

	
	/**
	 * Each private forwarder below calls _Any's version of a method with super, so it reaches the
	 * inherited behavior even where this class overrides it; for example, _prototype_super__
	 * reaches _Any's _prototype rather than the override that returns the static prototype.
	 */
	private CyBoolean _eq_1_super__(Object o) {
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
	private CyBoolean _isA_1_super__(_Any o) {
		return super._isA_1(o);
	}
	private CyBoolean _notIsA_1_super__(_Any o) {
		return super._notIsA_1(o);
	}
	private Object _throw_1_super__(_CyException o) {
		return super._throw_1(o);
	}
	private _Any _clone_super__() {
		return super._clone();
	}
	private CyString _plus_plus_super__(_Any o2) {
		return super._plus_plus(o2);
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
	private CyBoolean _equal_equal_super__(Object o2) {
		return super._equal_equal(o2);
	}
	private CyBoolean _equal_equal_equal_super__(Object o2) {
		return super._equal_equal_equal(o2);
	}
	private CyBoolean _exclamation_equal_equal_super__(Object o) {
		return super._exclamation_equal_equal(o);
	}
	private CyBoolean _exclamation_equal_super__(Object o) {
		return super._exclamation_equal(o);
	}
	private CyBoolean _isCase_1_super__(_Any o) {
		return super._isCase_1(o);
	}
	private _Nil _assertxx_1_super__(CyBoolean condition) {
		return super._assertxx_1(condition);
	}
	private _Nil _assertxx_2_super__(CyBoolean condition,CyString msg) {
		return super._assertxx_2(condition,msg);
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
	private _Any _toAny_1_super__(Object javaObject) {
		return super._toAny_1(javaObject);
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString featureName) {
		return super._featureList_1(featureName);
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
	private Object _doesNotUnderstand_2_super__(CyString messageName,_Array_LT_GP__Array_LT_GP_Object_GT_GT argWrapper) {
		return super._doesNotUnderstand_2(messageName,argWrapper);
	}
	private _Any _functionForMethod_1_super__(CyString methodSignature) {
		return super._functionForMethod_1(methodSignature);
	}
	private _Any _functionForMethodWithSelf_1_super__(CyString methodSignature) {
		return super._functionForMethodWithSelf_1(methodSignature);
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
	/**
	 * Reaches _Any's slot-feature list, not the override above that returns a fresh empty array.
	 */
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
}
