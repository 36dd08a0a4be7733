/*
 * A Cyan tuple whose first field holds a string and whose second holds an array of strings, kept
 * as a shared prototype plus instances built from field values. Fields are read and replaced in
 * place through accessor pairs; setters return the Nil prototype. Equality first asks the other
 * object, by reflection, whether it is a tuple of this kind, then compares field by field; the
 * hash and both string forms are built from the two fields. Static initialization builds the
 * prototype with an empty constructor and then calls initPrototype, so the prototype's fields are
 * set only after the class's static fields that come before the static block.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

						final public class _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT extends _Any {

							private static final long serialVersionUID = -2047861202437339648L;

							/**
							 * Both fields start null in every constructor except the two-argument
							 * one, and only initPrototype or the setters fill them in for other
							 * instances.
							 */
							private CyString				___f1;
							private _Array_LT_GP_CyString_GT				___f2;
							/**
							 * Built with the constructor that does nothing, so its fields stay
							 * null until the static block calls initPrototype.
							 */
							public static _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT prototype = new _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT(new NonExistingJavaClass());
							/**
							 * Pairs by index with fieldTypeList, so "_f1" has type
							 * "cyan.lang.String" and "_f2" has type "cyan.lang.Array<String>"; the
							 * two arrays must be kept in the same order.
							 */
							static final String[] fieldList = {"_f1","_f2"};
							static final String[] fieldTypeList = {"cyan.lang.String","cyan.lang.Array<String>"};
							/**
							 * Stays empty in the shown code; getFeatureList returns this shared
							 * object, while _getFeatureListNameDoesNotCollide____ builds a new
							 * empty list on each call.
							 */
							public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
							public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

							/**
							 * Assigned only in the static block, after initPrototype runs, and
							 * never filled here; the per-slot entries come from
							 * _getSlotFeatureListNameDoesNotCollide____ instead.
							 */
							static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
							static {
								// Reading _Array_LT_GP_CyString_GT.prototype inside initPrototype
								// makes the JVM initialize that class first if it has not been
								// initialized yet.
								prototype.initPrototype();
								slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

								
							}


							/**
							 * Cyan signatures in keyword form, one for each Cyan-level method this
							 * prototype offers, from the constructor message "f1: String f2:
							 * Array<String>" to the reflective list getters; getMethodNameList2
							 * hands out this same array.
							 */
							static CyString[] methodNameList
								= { new CyString("prototype -> Tuple<String,Array<String>>"),
									
									new CyString("f1: String f2: Array<String> -> Tuple<String,Array<String>>"),
									
									new CyString("f1 -> String"),
									
									new CyString("f1: String -> Nil"),
									
									new CyString("f2 -> Array<String>"),
									
									new CyString("f2: Array<String> -> Nil"),
									
									new CyString("== Dyn -> Boolean"),
									
									new CyString("hashCode -> Int"),
									
									new CyString("asString -> String"),
									
									new CyString("clone -> Tuple<String,Array<String>>"),
									
									new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
									new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
									
									new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
									};


							/**
							 * The parameter only picks this overload apart from the others; the
							 * body sets nothing, leaving the object for initPrototype.
							 */
							public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT(NonExistingJavaClass nejc) {
								
							}

							/**
							 * Gives the prototype an empty string and the array prototype itself
							 * as its second field, so the tuple prototype and the array prototype
							 * are one shared object there.
							 */
							public void initPrototype() {
								___f1 = new CyString("");
								___f2 = _Array_LT_GP_CyString_GT.prototype;
								
							}

							/**
							 * Leaves both fields null; reading them through _hashCode, _asString
							 * or _equal_equal before a setter runs would dereference null.
							 */
							public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT() {
							}

							/**
							 * Stores the given references as they are, so the tuple and the caller
							 * share the same string and array objects.
							 */
							public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT(
									 CyString _f1
									, _Array_LT_GP_CyString_GT _f2
									
									) {
								
								___f1 = _f1;
								___f2 = _f2;
								
							}

							/**
							 * Same result as _f1_1_f2_1: a fresh tuple from the two values, with
							 * the receiver left unchanged.
							 */
							public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _new_2(
									 CyString _f1
									, _Array_LT_GP_CyString_GT _f2
									
									// New method of prototype
									
									) {
								
								return new _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT(_f1
									, _f2
									
									);
								
							}

							/**
							 * Returns the static prototype whatever the receiver is, so
							 * _equal_equal always passes the same object to isA.
							 */
							public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _prototype() {
								return prototype;
							}
		
							/**
							 * Cyan message "f1: String f2: Array<String>" sent to any tuple,
							 * usually the prototype; it never changes the receiver.
							 */
							public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _f1_1_f2_1(
									 CyString _f1
									, _Array_LT_GP_CyString_GT _f2
									
									) {
								
								return new _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT(_f1
									, _f2
									
									);
								
							}

							public CyString _f1() {
								
								return ___f1;
								
							}

							/**
							 * Changes the receiver in place; called on the prototype, it changes
							 * the object that every later _prototype() caller sees.
							 */
							public _Nil _f1_1(CyString param1) {
								
								___f1 = param1;
								return _Nil.prototype;
								
							}
							public _Array_LT_GP_CyString_GT _f2() {
								
								return ___f2;
								
							}

							public _Nil _f2_1(_Array_LT_GP_CyString_GT param1) {
								
								___f2 = param1;
								return _Nil.prototype;
								
							}
							
				/**
				 * Returns true only when p1 answers true to isA with this prototype as argument
				 * and neither field reports inequality through _exclamation_equal. The isA answer
				 * is found by reflection, first as "_isA_1", then "isA", then through
				 * "_doesNotUnderstand_2"; any Java failure along the way is rethrown as a Cyan
				 * exception in an ExceptionContainer__.
				 */
				@SuppressWarnings("unused")
				public CyBoolean _equal_equal(Object p1) {
					_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT me = this;
					_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT prot = (_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT) _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT.prototype._prototype();
					
					Object other = null;
					
					// Finds a method by name and argument count on p1's runtime class, so this
					// works for any Java class that represents a Cyan object, not only subclasses
					// of _Any.
					final Method objMethod = CyanRuntime.getJavaMethodByName(p1.getClass(), "_isA_1", 1); 
					Method isaMethod = objMethod;
					if (objMethod == null) {
						isaMethod = CyanRuntime.getJavaMethodByName(p1.getClass(), "isA", 1); // Sometimes the method name is without the '_._1' part.
					}
					
					Object boolObj = null;
					try {
						
						if (isaMethod == null) {
							// There can be cases when the method isA() or _isA_1() is not present in
							// the object representing 'p1'. In this case, we call the JVM-level
							// method doesNotUnderstand() which calls Cyan-level doesNotUnderstand().
							final Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(p1.getClass(), "_doesNotUnderstand_2", 2);
							if (doesNotUnderstandMethod != null) {
								// doesNotUnderstand takes an array of argument groups, one per
								// keyword, so the single "isA:" keyword becomes one inner array
								// holding the prototype.
								final _Array_LT_GP__Array_LT_GP_Object_GT_GT doesNotUnderstandArguments = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
								final _Array_LT_GP_Object_GT isaObjs = new _Array_LT_GP_Object_GT();
								isaObjs._add_1(prot);
								doesNotUnderstandArguments._add_1(isaObjs);
								
								doesNotUnderstandMethod.setAccessible(true); // Let us call private methods.
								boolObj = doesNotUnderstandMethod.invoke(p1, new CyString("isA:"),
									doesNotUnderstandArguments);
								
							} else {
								// There is no Cyan-level doesNotUnderstand().
								// So we cannot deal with this case.
								throw new ExceptionContainer__(
									new _ExceptionDoesNotUnderstand(
										new CyString("doesNotUnderstand")));
							}
						} else {
							isaMethod.setAccessible(true); // Let us call private methods.
							// Passes the prototype as the isA argument; the answer says whether p1
							// is a Tuple<String,Array<String>>.
							boolObj = isaMethod.invoke(p1, prot);
						}

					} catch (InvocationTargetException e) {
						// Reflection wraps whatever the invoked method threw, so the cause is
						// unwrapped to tell Cyan exceptions from plain Java ones.
						final Throwable throwable = e.getCause();
						if (throwable instanceof ExceptionContainer__) {
							// We just forward all the thrown Cyan exceptions, including
							// the case of _ExceptionDoesNotUnderstand thrown by JVM-level doesNotUnderstand().
							throw new ExceptionContainer__(((ExceptionContainer__) throwable).elem);
						} else {
							// It was a JVM-level exception to be thrown.
							throw new ExceptionContainer__(new _ExceptionJavaException(throwable));
						}
					} catch (IllegalAccessException | IllegalArgumentException e) {
						// Failures of the reflective call itself, as opposed to exceptions thrown
						// inside it, are reported to Cyan code as the isA message not being
						// understood.
						throw new ExceptionContainer__(
							new _ExceptionDoesNotUnderstand(
								new CyString(isaMethod != null ? "isA:" : "_isA_1")));
					}
					// An isA that returns something other than a Cyan Boolean, including null from
					// doesNotUnderstand, ends here with a Cyan cast exception.
					if (!(boolObj instanceof CyBoolean)) {
						throw new ExceptionContainer__(
							new _ExceptionCast(
								new CyString("Cannot cast expression 'other isA: Tuple<String, Array<String>>' to 'cyan.lang.Boolean' in line 31 of file Tuple(String,Array(String)).cyan")));
					}
					CyBoolean b = ((CyBoolean) boolObj);
					if(b.b){
						_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT that = (_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT) p1;
						CyString thatF1 = that._f1();
						// Uses the field's own inequality, so what "equal" means for the string
						// and the array is decided by CyString and the array class; the first
						// differing field ends the check.
						if(me._f1()._exclamation_equal(thatF1).b){
							return CyBoolean.cyFalse;
						}
						_Array_LT_GP_CyString_GT thatF2 = that._f2();
						if(me._f2()._exclamation_equal(thatF2).b){
							return CyBoolean.cyFalse;
						}
						return CyBoolean.cyTrue;
					}
					return CyBoolean.cyFalse;
				}
				

				/**
				 * Adds the two field hashes with Cyan Int addition, for example 3 from f1 and 4
				 * from f2 give 7. Swapping the field hashes gives the same sum.
				 */
				@SuppressWarnings("unused")
				public CyInt _hashCode() {
					_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT me = this;
					return (me._f1()._hashCode())._plus(me._f2()._hashCode());
				}
				

				/**
				 * Builds "[. f1 = <first> , f2 = <second> .]"-style text without the space before
				 * the comma, with each field rendered by _asStringQuoteIfString, so the quoting of
				 * a field is decided by that field's class.
				 */
				@SuppressWarnings("unused")
				public CyString _asString() {
					_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT me = this;
					final CyString s1 = me._f1()._asStringQuoteIfString();
					return new CyString("[. f1 = ")._plus_plus(s1)._plus_plus(new CyString(", f2 = "))._plus_plus(me._f2()._asStringQuoteIfString())._plus_plus(new CyString(" .]"));
				}
				

									/**
									 * Delegates to the superclass clone and casts the result; when
									 * CloneNotSupportedException is thrown it returns null instead
									 * of raising a Cyan exception.
									 */
									@SuppressWarnings("unused")
									public _Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT _clone() {
										try {
											return (_Tuple_LT_GP_CyString_GP__Array_LT_GP_CyString_GT_GT) super.clone();
										} catch (CloneNotSupportedException e) {
											return null;
										}
									}


			/**
			 * Builds a new list on each call, so callers may change what they get without touching
			 * the static featureList.
			 */
			public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {

				final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT list
					= new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
				
				
				return list;
			}
			

			public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {

				final _Array_LT_GP__Any_GT list
					= new _Array_LT_GP__Any_GT();
				
				
				return list;
			}
			

						/**
						 * Adds one entry per field, in field order, each with slot name "_f1" or
						 * "_f2", key "annot" and the field's short name wrapped as a Cyan object.
						 */
						public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
							final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT list = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
							

															// _toAny_1 turns the Java value into a Cyan object
															// so that it fits the Any-typed value slot of the
															// tuple.
															final _Any rangeDyn = _Any.prototype._toAny_1(new CyString("f1"));
															list._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"), new CyString("annot"), rangeDyn));
														

															final _Any rangeDyn2 = _Any.prototype._toAny_1(new CyString("f2"));
															list._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"), new CyString("annot"), rangeDyn2));
														

															
							return list;
						}
					

							/**
							 * Returns the static array itself, so a change made by a caller to one
							 * of its elements is seen by every later caller.
							 */
							protected CyString[] getMethodNameList2() {
								
								return methodNameList;
								
							}

						protected String[] getFieldList2() {
							
							return fieldList;
							
						}

					/**
					 * These private forwarders reach _Any's own versions and bypass this class's
					 * overrides; for example _equal_equal_super__ gives _Any's equality, not the
					 * field-by-field one above, and _hashCode_super__ gives _Any's hash, not the
					 * sum of field hashes.
					 */
					private CyBoolean _eq_1_super__(Object p1) {
						return super._eq_1(p1);
					}

					private CyBoolean _neq_1_super__(Object p1) {
						return super._neq_1(p1);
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

					private CyBoolean _isA_1_super__(_Any p1) {
						return super._isA_1(p1);
					}

					private CyBoolean _notIsA_1_super__(_Any p1) {
						return super._notIsA_1(p1);
					}

					private Object _throw_1_super__(_CyException p1) {
						return super._throw_1(p1);
					}

					private _Any _clone_super__() {
						return super._clone();
					}

					private CyString _plus_plus_super__(_Any p1) {
						return super._plus_plus(p1);
					}

					private CyString _asString_super__() {
						return super._asString();
					}

					private CyString _asString_1_super__(CyInt p1) {
						return super._asString_1(p1);
					}

					private CyString _asStringThisOnly_1_super__(CyInt p1) {
						return super._asStringThisOnly_1(p1);
					}

					private CyString _asStringQuoteIfString_super__() {
						return super._asStringQuoteIfString();
					}

					private CyBoolean _equal_equal_super__(Object p1) {
						return super._equal_equal(p1);
					}

					private CyBoolean _equal_equal_equal_super__(Object p1) {
						return super._equal_equal_equal(p1);
					}

					private CyBoolean _exclamation_equal_equal_super__(Object p1) {
						return super._exclamation_equal_equal(p1);
					}

					private CyBoolean _exclamation_equal_super__(Object p1) {
						return super._exclamation_equal(p1);
					}

					private CyBoolean _isCase_1_super__(_Any p1) {
						return super._isCase_1(p1);
					}

					private _Nil _assertxx_1_super__(CyBoolean p1) {
						return super._assertxx_1(p1);
					}

					private _Nil _assertxx_2_super__(CyBoolean p1, CyString p2) {
						return super._assertxx_2(p1, p2);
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

					private _Any _toAny_1_super__(Object p1) {
						return super._toAny_1(p1);
					}

					private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
						return super._featureList();
					}

					private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString p1) {
						return super._featureList_1(p1);
					}

					private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
						return super._slotFeatureList();
					}

					private _Array_LT_GP__Any_GT _annotList_super__() {
						return super._annotList();
					}

					private _Array_LT_GP__Any_GT _annotList_1_super__(CyString p1) {
						return super._annotList_1(p1);
					}

					private Object _doesNotUnderstand_2_super__(CyString p1, _Array_LT_GP__Array_LT_GP_Object_GT_GT p2) {
						return super._doesNotUnderstand_2(p1, p2);
					}

					private _Any _functionForMethod_1_super__(CyString p1) {
						return super._functionForMethod_1(p1);
					}

					private _Any _functionForMethodWithSelf_1_super__(CyString p1) {
						return super._functionForMethodWithSelf_1(p1);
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
						 * Same array and order as fieldList's partner; the entry at index i is the
						 * Cyan type of fieldList[i].
						 */
						public String[] getFieldTypeList() {
							
							return fieldTypeList;
							
						}
					
					@Override
					public String[] getFieldList() {
						return fieldList;
						
					}

					/**
					 * Prints the prototype name, then the inherited part and this class's fields,
					 * both indented by n + 4, then a closing brace indented by n; for n = 0 the
					 * fields sit four columns in.
					 */
					public String asString(int n) {
							
								String res = "Tuple<String,Array<String>> {\n";
									res += "super(Any):" + super.asStringThisOnly(n + 4);
								res += this.asStringThisOnly(n + 4);
							
							res += getWhiteSpaces(n) + "}\n";
							
							
							return res;
						}
				/**
				 * Renders each field through its Cyan _asString, one line per field with the
				 * padding from getWhiteSpaces(n), and needs both fields to be non-null.
				 */
				@Override
				protected String asStringThisOnly(int n) {
					String result = getWhiteSpaces(n);
				
				
					result += getWhiteSpaces(n) + "_f1: " + ___f1._asString().s + "\n";

				
					result += getWhiteSpaces(n) + "_f2: " + ___f2._asString().s + "\n";

					return result;
				}
				
					/**
					 * The Cyan parent is Any, which matches the Java superclass _Any.
					 */
					@Override
					protected _Any parent() {
						return _Any.prototype;
					}
					
					@Override
					protected CyString prototypePackage() {
						return new CyString("cyan.lang");
					}
					
					/**
					 * Spells the prototype name with its type arguments, the same text used as the
					 * heading in asString.
					 */
					final static String prototypeName = "Tuple<String,Array<String>>";
					@Override
					public String getPrototypeName() {
						return prototypeName;
					}

					/**
					 * A tuple prototype is concrete, so the answer is fixed at false.
					 */
					protected boolean isInterface() {
						return false;
					}
					
						/**
						 * Returns the shared static list, unlike
						 * _getFeatureListNameDoesNotCollide____, which builds a new one.
						 */
						@Override
						public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
							return featureList;
						}

									/**
									 * Returns the static list filled by nothing in this class,
									 * while _getSlotFeatureListNameDoesNotCollide____ builds the
									 * entries for both fields.
									 */
									@Override
									public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
										return slotFeatureList;
									}

						@Override
						public _Array_LT_GP__Any_GT getAnnotList() {
							return annotList;
						}

						
					}
