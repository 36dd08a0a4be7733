/*
 * Implements a four-slot tuple whose slots hold any object, with equality, hashing and printing
 * done by reflective message sends to the slot values rather than by static calls. A shared
 * prototype is built once with every slot set to _Nil.prototype, and new tuples come from the
 * keyword constructor methods or the Java constructors. _equal_equal, _hashCode and _asString each
 * find a method by name on a slot's runtime class through CyanRuntime.getJavaMethodByName and
 * invoke it. They fall back to _doesNotUnderstand_2 when no method is found and wrap every failure
 * in ExceptionContainer__. Static tables of field names, types, method signatures and per-slot
 * annotations describe the prototype to the runtime's introspection methods.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.Method;

/**
 * Final subclass of _Any; the four slots are untyped Object references, so any Java or Cyan value
 * may be stored and each operation on a slot must be dispatched at run time.
 */
public final class _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT extends _Any {
    /**
     * Fixed serialization id, so serialized tuples stay readable as long as the field layout does
     * not change.
     */
    private static final long serialVersionUID = -8704344860368948840L;
    /**
     * The four slot fields are read and written only through _f1.._f4 and _f1_1.._f4_1 inside this
     * class, plus asStringThisOnly, which reads them directly.
     */
    private Object ___f1;
    private Object ___f2;
    private Object ___f3;
    private Object ___f4;
	/**
	 * Shared prototype instance, created with the NonExistingJavaClass constructor so that no slot
	 * assignment happens during construction; the static block below then fills the slots.
	 */
	public static _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT prototype =
		 new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(new NonExistingJavaClass());
	
	static {
		// Runs after prototype is assigned but before fieldList and the later static fields are
		// initialised, so initPrototype must not read those tables; here it only writes the four
		// slots.
		prototype.initPrototype();
	}
	
	/**
	 * Cyan-side slot names, in slot order; getFieldList and getFieldList2 return this same array,
	 * not a copy.
	 */
	static final String[] fieldList={"_f1","_f2","_f3","_f4"};
	/**
	 * Declared Cyan type of each slot, index-aligned with fieldList, so entry i describes
	 * fieldList[i].
	 */
	static final String[] fieldTypeList={"Dyn","Dyn","Dyn","Dyn"}; 
 
   /**
    * Static and shared by every tuple; getFeatureList hands out this one instance, so an element
    * added through it is seen by all tuples of this type.
    */
   public static
	_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList=
	   new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	/**
	 * Static annotation list, shared the same way and returned as-is by getAnnotList.
	 */
	public static _Array_LT_GP__Any_GT annotList=
	   new _Array_LT_GP__Any_GT();
	/**
	 * Static per-slot feature list returned by getSlotFeatureList; it starts empty and is separate
	 * from the fresh list that _getSlotFeatureListNameDoesNotCollide____ builds.
	 */
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList=
	   new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); 
	/**
	 * Cyan signatures of the 17 methods this prototype declares, one CyString per method, returned
	 * by getMethodNameList2; keep it in step when a Cyan-visible method is added or renamed.
	 */
	static CyString[] methodNameList={new CyString("prototype -> Tuple<Dyn,Dyn,Dyn,Dyn>"), 
   		new CyString("f1: Dyn f2: Dyn f3: Dyn f4: Dyn -> Tuple<Dyn,Dyn,Dyn,Dyn>"), 
   		new CyString("f1 -> Dyn"), 
   		new CyString("f1: Dyn -> Nil"), 
   		new CyString("f2 -> Dyn"), 
   		new CyString("f2: Dyn -> Nil"), 
   		new CyString("f3 -> Dyn"), 
   		new CyString("f3: Dyn -> Nil"), 
   		new CyString("f4 -> Dyn"), 
   		new CyString("f4: Dyn -> Nil"), 
   		new CyString("== Dyn -> Boolean"), new CyString("hashCode -> Int"), 
		new CyString("asString -> String"), new CyString("clone -> Tuple<Dyn,Dyn,Dyn,Dyn>"), 
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
		new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
		new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")};
    /**
     * Cyan name of the prototype, returned by getPrototypeName and matching the header used by
     * asString(int).
     */
    static final String prototypeName="Tuple<Dyn,Dyn,Dyn,Dyn>"; 
   
  /**
   * Marker constructor that leaves all four slots null; it is used only for the prototype, which
   * initPrototype fills afterwards.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(NonExistingJavaClass njc) {
  }
  
  /**
   * Sets each slot to the Nil prototype, so the shared prototype never holds null and its slots
   * answer reflective sends such as hashCode or asStringQuoteIfString.
   */
  public void initPrototype() {
			this.___f1=_Nil.prototype;
			this.___f2=_Nil.prototype;
			this.___f3=_Nil.prototype;
			this.___f4=_Nil.prototype;
	}
  
  /**
   * No-argument constructor that leaves every slot null; _hashCode, _asString and _equal_equal
   * call getClass() on the slots, so a tuple built this way needs all four slots set before those
   * are used.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT() {
  }
  
  /**
   * Stores the four arguments as given, in order; there is no null check and no copying of the
   * values.
   */
  public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(Object f1,Object f2,Object f3,Object f4) {
    this.___f1=f1;
    this.___f2=f2;
    this.___f3=f3;
    this.___f4=f4;
  }
  
  // Create
	 public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _new_4 (Object f1,Object f2,Object f3,Object f4) {
	    // Returns a new tuple and leaves the receiver, usually the prototype, unchanged.
	    return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(f1,f2,f3,f4);
	}
	/**
	 * Returns the static prototype, the same instance on every call and from every tuple.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _prototype() {
		return prototype;
	 }
  
  
    /**
     * Keyword constructor for the Cyan message f1:f2:f3:f4:; like _new_4 it builds a fresh tuple
     * from the four arguments in order.
     */
    public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _f1_1_f2_1_f3_1_f4_1(Object f1,Object f2,Object f3,Object f4) { 
         return new _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT(f1,f2,f3,f4);
    } 
      // get methods
     public Object _f1() {
        // Returns the stored reference itself, so a caller that changes the object changes what
        // the tuple holds.
        return this.___f1;
    } 
     // set methods
     public _Nil _f1_1(final Object f1) {
        // Overwrites slot 1 in place; the tuple is mutable, so if the tuple is a key in a hash
        // structure, changing a slot changes its _hashCode.
        this.___f1 = f1; 
     
        // The Cyan setter result is Nil, shown here by returning the shared Nil prototype rather
        // than null.
        return _Nil.prototype;
    } 
      // get methods
     public Object _f2() {
        // Getter for slot 2, returning the stored reference unchanged.
        return this.___f2;
    } 
     // set methods
     public _Nil _f2_1(final Object f2) {
        // Overwrites slot 2 in place; the result is the Nil prototype, as for every setter.
        this.___f2 = f2; 
     
        return _Nil.prototype;
    } 
      // get methods
     public Object _f3() {
        // Getter for slot 3, returning the stored reference unchanged.
        return this.___f3;
    } 
     // set methods
     public _Nil _f3_1(final Object f3) {
        // Overwrites slot 3 in place and answers Nil.
        this.___f3 = f3; 
     
        return _Nil.prototype;
    } 
      // get methods
     public Object _f4() {
        // Getter for slot 4, returning the stored reference unchanged.
        return this.___f4;
    } 
     // set methods
     public _Nil _f4_1(final Object f4) {
        // Overwrites slot 4 in place and answers Nil.
        this.___f4 = f4; 
     
        return _Nil.prototype;
    } 
    
    /**
     * Structural equality: the argument must answer true to isA: with this prototype, and then
     * each slot pair is compared with != in the order f1, f2, f3, f4, returning false at the first
     * pair that differs. With a = (1,2,3,4) and b = (1,2,9,4), f1 and f2 compare equal, f3 gives 3
     * != 9 true, and false is returned without looking at f4. A null argument fails at
     * obj.getClass().
     */
    public CyBoolean _equal_equal(final Object arg1) {
		 // The static prototype is the type that the argument is tested against in the isA: send.
		 final _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT proto = prototype;
		 final Object obj = arg1; 
			// params is reused: first for the isA: send, then rebuilt for each slot comparison.
			Object params[]=new Object[1];
			params[0]=proto;
			Method method;
			Object ret;
			// Looks for the mangled Cyan method first and the plain Java name second, so both Cyan
			// objects and Java classes with an isA method can answer.
			method=CyanRuntime.getJavaMethodByName(obj.getClass(),"_isA_1", 1);
			if (method==null) { 
				 method=CyanRuntime.getJavaMethodByName(obj.getClass(),"isA", 1);
				}
			// When no isA method is found, the else branch sends doesNotUnderstand to the argument
			// instead of failing at once.
			if (method!=null) {
				try {
					// setAccessible lets methods on classes that are not public be invoked;
					// without it, invoke would throw IllegalAccessException, which becomes a
					// does-not-understand error below.
					method.setAccessible(true);
					ret=method.invoke(obj,params);
					} catch (java.lang.reflect.InvocationTargetException e) {
							// An exception thrown inside the invoked method arrives wrapped in
							// InvocationTargetException, so the real cause is unwrapped here.
							Throwable t=e.getCause();
							// A Cyan exception is rethrown as a new container holding the same
							// elem, so Cyan catch handlers still see the original Cyan exception
							// object.
							if (t instanceof ExceptionContainer__)
								{  ExceptionContainer__ newE=(ExceptionContainer__)t;
								   throw new ExceptionContainer__(newE.elem);
								}
							// Any other Java throwable is wrapped in _ExceptionJavaException so
							// that it travels as a Cyan exception.
							throw new ExceptionContainer__(
													new _ExceptionJavaException(e.getCause())); 
					 } catch (IllegalAccessException | IllegalArgumentException e) {
						 // A reflective call that cannot be made, through access rules or argument
						 // type mismatch, is reported as the receiver not understanding isA:.
						 throw new ExceptionContainer__(
										 new _ExceptionDoesNotUnderstand(new CyString("isA:")));
					 } 
				} else {
				  // try nonexisting method
				method=CyanRuntime.getJavaMethodByName(obj.getClass(),"_doesNotUnderstand_2", 2);
				// With neither isA nor a _doesNotUnderstand_2 handler on the argument's class, the
				// send cannot be delivered at all and a does-not-understand error is thrown.
				if (method==null) {
					throw new ExceptionContainer__(
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					// The doesNotUnderstand protocol takes the selector as a CyString and the
					// arguments as an array of arrays, one inner array per keyword; isA: has one
					// keyword with one argument, the prototype.
					params=new Object[2];
					params[0]=new CyString("isA:");
					// Builds [[proto]]: the outer array has one element, the inner array holding
					// the single isA: argument.
					_Array_LT_GP__Array_LT_GP_Object_GT_GT arrObjs=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT arr=new _Array_LT_GP_Object_GT();
					arr._add_1(proto);
					arrObjs._add_1(arr);
					params[1]=arrObjs;					
					method.setAccessible(true); 
					ret=method.invoke(obj, params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_isA_1")));
				 }
			}
			// Whatever answered isA:, including a doesNotUnderstand handler, must return a
			// CyBoolean; any other result becomes a Cyan cast exception.
			if (  !(ret instanceof CyBoolean)	)
		           { throw new ExceptionContainer__(
		        	        	   new _ExceptionCast(new CyString("Cannot cast expression 'other isA: Tuple<Dyn, Dyn, Dyn, Dyn>' to 'cyan.lang.Boolean' in line 39 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));  
		             }  
			// When the argument is not a tuple of this kind, the else branch at the end returns
			// false straight away and no slot is compared.
			if (((CyBoolean) ret).b == true)
					{ 
					
// Java cast relying on isA: having answered true; from here on, slots of the other tuple are read
// through its getters.
_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT myAnother_1 = (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT) obj;
						
 // The other tuple's slot is the single argument of the != send to this tuple's slot, so the
 // receiver's own != decides what equality means for that slot.
 Object obj2 = myAnother_1._f1();
						params=new Object[1];
			params[0]=obj2;
			 
			
			
			// Only the mangled name _exclamation_equal is tried, with no plain-Java fallback,
			// unlike the isA: lookup; without it, the send goes to doesNotUnderstand.
			method=CyanRuntime.getJavaMethodByName(_f1().getClass(),"_exclamation_equal", 1);
			// ret is reset before each slot so that a result from the previous send cannot be
			// mistaken for this one.
			ret=null;
			if (method!=null) {
				try {
					method.setAccessible(true);
					ret=method.invoke(_f1(),params);
					} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable t=e.getCause();
							if (t instanceof ExceptionContainer__)
								{  ExceptionContainer__ newE=(ExceptionContainer__)t;
								   throw new ExceptionContainer__(newE.elem);
								}
							throw new ExceptionContainer__(
													new _ExceptionJavaException(e.getCause())); 
					 } catch (IllegalAccessException | IllegalArgumentException e) {
						 throw new ExceptionContainer__(
										 new _ExceptionDoesNotUnderstand(new CyString("!=")));
					 } 
				} else {
				  // try nonexisting method
				method=CyanRuntime.getJavaMethodByName(_f1().getClass(),"_doesNotUnderstand_2", 2);
				// Missing both != and a doesNotUnderstand handler on the slot value's class ends
				// the comparison with a does-not-understand error rather than a false result.
				if (method==null) {
					throw new ExceptionContainer__(
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					params=new Object[2];
					params[0]=new CyString("!=");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT arrObjs=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT arr=new _Array_LT_GP_Object_GT();
					arr._add_1(obj2);
					arrObjs._add_1(arr);
					params[1]=arrObjs;					
					method.setAccessible(true); 
					ret=method.invoke((Object)_f1(), params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				 }
			}
			// The != result must be a CyBoolean; for example, a doesNotUnderstand handler
			// returning Nil makes the comparison throw a cast exception.
			if (  !(ret instanceof CyBoolean)	)
		           { throw new ExceptionContainer__(
		        	        	   new _ExceptionCast(new CyString("Cannot cast expression 'f1 != (another f1)' to 'cyan.lang.Boolean' in line 43 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));  
		             }  
						// A true from != means this slot pair differs, so the tuples are unequal
						// and the remaining slots are not compared.
						if (((CyBoolean) ret).b == true)
					{ 
						return CyBoolean.cyFalse;
					};
					
 // Slot 2 repeats the same != send, fallback and result check, using the other tuple's f2 as the
 // argument.
 Object obj3 = myAnother_1._f2();
						params=new Object[1];
			params[0]=obj3;
			 
			
			
			method=CyanRuntime.getJavaMethodByName(_f2().getClass(),"_exclamation_equal", 1);
			ret=null;
			if (method!=null) {
				try {
					method.setAccessible(true);
					ret=method.invoke(_f2(),params);
					} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable t=e.getCause();
							if (t instanceof ExceptionContainer__)
								{  ExceptionContainer__ newE=(ExceptionContainer__)t;
								   throw new ExceptionContainer__(newE.elem);
								}
							throw new ExceptionContainer__(
													new _ExceptionJavaException(e.getCause())); 
					 } catch (IllegalAccessException | IllegalArgumentException e) {
						 throw new ExceptionContainer__(
										 new _ExceptionDoesNotUnderstand(new CyString("!=")));
					 } 
				} else {
				  // try nonexisting method
				method=CyanRuntime.getJavaMethodByName(_f2().getClass(),"_doesNotUnderstand_2", 2);
				if (method==null) {
					throw new ExceptionContainer__(
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					params=new Object[2];
					params[0]=new CyString("!=");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT arrObjs=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT arr=new _Array_LT_GP_Object_GT();
					arr._add_1(obj3);
					arrObjs._add_1(arr);
					params[1]=arrObjs;					
					method.setAccessible(true); 
					ret=method.invoke((Object)_f2(), params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				 }
			}
			if (  !(ret instanceof CyBoolean)	)
		           { throw new ExceptionContainer__(
		        	        	   new _ExceptionCast(new CyString("Cannot cast expression 'f2 != (another f2)' to 'cyan.lang.Boolean' in line 44 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));  
		             }  
						if (((CyBoolean) ret).b == true)
					{ 
						return CyBoolean.cyFalse;
					};
					
 // Slot 3 follows the same pattern; its != is only reached when slots 1 and 2 compared equal.
 Object obj4 = myAnother_1._f3();
						params=new Object[1];
			params[0]=obj4;
			 
			
			
			method=CyanRuntime.getJavaMethodByName(_f3().getClass(),"_exclamation_equal", 1);
			ret=null;
			if (method!=null) {
				try {
					method.setAccessible(true);
					ret=method.invoke(_f3(),params);
					} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable t=e.getCause();
							if (t instanceof ExceptionContainer__)
								{  ExceptionContainer__ newE=(ExceptionContainer__)t;
								   throw new ExceptionContainer__(newE.elem);
								}
							throw new ExceptionContainer__(
													new _ExceptionJavaException(e.getCause())); 
					 } catch (IllegalAccessException | IllegalArgumentException e) {
						 throw new ExceptionContainer__(
										 new _ExceptionDoesNotUnderstand(new CyString("!=")));
					 } 
				} else {
				  // try nonexisting method
				method=CyanRuntime.getJavaMethodByName(_f3().getClass(),"_doesNotUnderstand_2", 2);
				if (method==null) {
					throw new ExceptionContainer__(
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					params=new Object[2];
					params[0]=new CyString("!=");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT arrObjs=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT arr=new _Array_LT_GP_Object_GT();
					arr._add_1(obj4);
					arrObjs._add_1(arr);
					params[1]=arrObjs;					
					method.setAccessible(true); 
					ret=method.invoke((Object)_f3(), params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				 }
			}
			if (  !(ret instanceof CyBoolean)	)
		           { throw new ExceptionContainer__(
		        	        	   new _ExceptionCast(new CyString("Cannot cast expression 'f3 != (another f3)' to 'cyan.lang.Boolean' in line 45 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));  
		             }  
						if (((CyBoolean) ret).b == true)
					{ 
						return CyBoolean.cyFalse;
					};
					
 // Slot 4 is the last comparison; passing it means all four pairs compared equal.
 Object obj5 = myAnother_1._f4();
						params=new Object[1];
			params[0]=obj5;
			 
			
			
			method=CyanRuntime.getJavaMethodByName(_f4().getClass(),"_exclamation_equal", 1);
			ret=null;
			if (method!=null) {
				try {
					method.setAccessible(true);
					ret=method.invoke(_f4(),params);
					} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable t=e.getCause();
							if (t instanceof ExceptionContainer__)
								{  ExceptionContainer__ newE=(ExceptionContainer__)t;
								   throw new ExceptionContainer__(newE.elem);
								}
							throw new ExceptionContainer__(
													new _ExceptionJavaException(e.getCause())); 
					 } catch (IllegalAccessException | IllegalArgumentException e) {
						 throw new ExceptionContainer__(
										 new _ExceptionDoesNotUnderstand(new CyString("!=")));
					 } 
				} else {
				  // try nonexisting method
				method=CyanRuntime.getJavaMethodByName(_f4().getClass(),"_doesNotUnderstand_2", 2);
				if (method==null) {
					throw new ExceptionContainer__(
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					params=new Object[2];
					params[0]=new CyString("!=");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT arrObjs=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT arr=new _Array_LT_GP_Object_GT();
					arr._add_1(obj5);
					arrObjs._add_1(arr);
					params[1]=arrObjs;					
					method.setAccessible(true); 
					ret=method.invoke((Object)_f4(), params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_exclamation_equal")));
				 }
			}
			if (  !(ret instanceof CyBoolean)	)
		           { throw new ExceptionContainer__(
		        	        	   new _ExceptionCast(new CyString("Cannot cast expression 'f4 != (another f4)' to 'cyan.lang.Boolean' in line 46 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));  
		             }  
						if (((CyBoolean) ret).b == true)
					{ 
						return CyBoolean.cyFalse;
					};
					
						// Every != answered false, so the two tuples are equal.
						return CyBoolean.cyTrue; 
					}
				else  
					return CyBoolean.cyFalse; 
		 }
	    /**
	     * Hash is the sum f1 hashCode + f2 hashCode + f3 hashCode + f4 hashCode, computed left to
	     * right by sending + to each partial sum. With slot hashes 3, 5, 7 and 11, the partial
	     * sums are 3+5 = 8, then 8+7 = 15, then 15+11 = 26, and the result is 26. Because the sum
	     * does not depend on slot order, tuples with the same values in different slots hash
	     * alike, while _equal_equal still tells them apart.
	     */
	    public CyInt _hashCode() {
			Object[] __params;
			Object __ret;
			Method method; 
			
						 
						// A null slot throws NullPointerException at getClass(); slots set through
						// initPrototype or the setters hold real objects.
						Object __cy_obj1_2 = _f1();
						__params=new Object[0]; 
						// The Cyan _hashCode is preferred; if the class has none, Java's hashCode
						// is used, which returns a Java int rather than a CyInt, and that later
						// affects whether + can be found on it.
						method=CyanRuntime.getJavaMethodByName(__cy_obj1_2.getClass(),"_hashCode", 0);
			if (method==null) { 
				 method=CyanRuntime.getJavaMethodByName(__cy_obj1_2.getClass(),"hashCode", 0);
				}
			if (method!=null) {
				try {
					method.setAccessible(true);
					__ret=method.invoke(__cy_obj1_2,__params);
					} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable t=e.getCause();
							if (t instanceof ExceptionContainer__)
								{  ExceptionContainer__ newE=(ExceptionContainer__)t;
								   throw new ExceptionContainer__(newE.elem);
								}
							throw new ExceptionContainer__(
													new _ExceptionJavaException(e.getCause())); 
					 } catch (IllegalAccessException | IllegalArgumentException e) {
						 throw new ExceptionContainer__(
										 new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
					 } 
				} else {
				  // try nonexisting method
				method=CyanRuntime.getJavaMethodByName(__cy_obj1_2.getClass(),"_doesNotUnderstand_2", 2);
				// No hashCode method and no doesNotUnderstand handler: the hash cannot be computed
				// and a does-not-understand error is thrown.
				if (method==null) {
					throw new ExceptionContainer__( 
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					// A unary message has one keyword and no arguments, so the argument structure
					// is one empty inner array, [[]].
					__params=new Object[2];
					__params[0]=new CyString("hashCode");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT __arrObjs1=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT __arr1=new _Array_LT_GP_Object_GT();
					__arrObjs1._add_1(__arr1);
					__params[1]=__arrObjs1;					
					method.setAccessible(true); 
					__ret=method.invoke(__cy_obj1_2, __params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
				 }
			}
			// Holds the first slot's hash; it becomes the receiver of the first + send.
			Object __cy_addReceiver1 = __ret;
		
						 
						// The second slot's hash is computed the same way, before any addition
						// takes place.
						Object __cy_obj2_2 = _f2();
						__params=new Object[0]; 
						method=CyanRuntime.getJavaMethodByName(__cy_obj2_2.getClass(),"_hashCode", 0);
			if (method==null) { 
				 method=CyanRuntime.getJavaMethodByName(__cy_obj2_2.getClass(),"hashCode", 0);
				}
			if (method!=null) {
				try {
					method.setAccessible(true);
					__ret=method.invoke(__cy_obj2_2,__params);
					} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable t=e.getCause();
							if (t instanceof ExceptionContainer__)
								{  ExceptionContainer__ newE=(ExceptionContainer__)t;
								   throw new ExceptionContainer__(newE.elem);
								}
							throw new ExceptionContainer__(
													new _ExceptionJavaException(e.getCause())); 
					 } catch (IllegalAccessException | IllegalArgumentException e) {
						 throw new ExceptionContainer__(
										 new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
					 } 
				} else {
				  // try nonexisting method
				method=CyanRuntime.getJavaMethodByName(__cy_obj2_2.getClass(),"_doesNotUnderstand_2", 2);
				if (method==null) {
					throw new ExceptionContainer__( 
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					__params=new Object[2];
					__params[0]=new CyString("hashCode");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT __arrObjs1=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT __arr1=new _Array_LT_GP_Object_GT();
					__arrObjs1._add_1(__arr1);
					__params[1]=__arrObjs1;					
					method.setAccessible(true); 
					__ret=method.invoke(__cy_obj2_2, __params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
				 }
			}
			// Holds the second slot's hash, which becomes the argument of the first + send.
			Object __cy_addReceiver2 = __ret;
			// Second name for the same value, kept final for use as the + argument and in the
			// doesNotUnderstand argument list.
			final Object __cy_addNumber2 = __cy_addReceiver2;
 
			__params=new Object[1];
			__params[0]=__cy_addNumber2;			
 
			// + is looked up on the runtime class of the left operand, so the addition rules of
			// the first slot's hash value decide how the sum is formed.
			Method __cy_plus_plus3 = CyanRuntime.getJavaMethodByName(__cy_addReceiver1.getClass(),"_plus", 1);
			if (__cy_plus_plus3!=null) {
				try {
					__cy_plus_plus3.setAccessible(true);
					__ret=__cy_plus_plus3.invoke(__cy_addReceiver1,__params);
				} catch (java.lang.reflect.InvocationTargetException e) {
						Throwable t=e.getCause();
						if (t instanceof ExceptionContainer__)
							{  ExceptionContainer__ newE=(ExceptionContainer__)t;
							   throw new ExceptionContainer__(newE.elem);
							}
						throw new ExceptionContainer__(
												new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
									new _ExceptionDoesNotUnderstand(new CyString("+")));
				 } 
			} else {
				// If the left hash value has no _plus method, + goes to its doesNotUnderstand
				// handler, with the right operand wrapped as [[value]].
				Method __cy_doesNotUnderstand3 = CyanRuntime.getJavaMethodByName(__cy_addReceiver1.getClass(),"_doesNotUnderstand_2", 2);
				if (__cy_doesNotUnderstand3==null) {
					throw new ExceptionContainer__(
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					// Binary +, one keyword with one argument, so the inner array holds the single
					// right operand.
					__params=new Object[2];
					__params[0]=new CyString("+");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT __arrObjs1=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT __arr1=new _Array_LT_GP_Object_GT();
					__arr1._add_1(__cy_addNumber2);
					__arrObjs1._add_1(__arr1);
					__params[1]=__arrObjs1;							 
			 		__cy_doesNotUnderstand3.setAccessible(true); 
				
					__ret=__cy_doesNotUnderstand3.invoke(__cy_addReceiver1, __params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_plus")));
				 }
			}
			// Partial sum of slots 1 and 2; it is the receiver of the next + send.
			Object __cy_addReceiver4 = __ret;
					
						 
						// Slot 3's hash is computed next and then added to the running sum.
						Object __cy_obj3_2 = _f3();
						__params=new Object[0]; 
						method=CyanRuntime.getJavaMethodByName(__cy_obj3_2.getClass(),"_hashCode", 0);
			if (method==null) { 
				 method=CyanRuntime.getJavaMethodByName(__cy_obj3_2.getClass(),"hashCode", 0);
				}
			if (method!=null) {
				try {
					method.setAccessible(true);
					__ret=method.invoke(__cy_obj3_2,__params);
					} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable t=e.getCause();
							if (t instanceof ExceptionContainer__)
								{  ExceptionContainer__ newE=(ExceptionContainer__)t;
								   throw new ExceptionContainer__(newE.elem);
								}
							throw new ExceptionContainer__(
													new _ExceptionJavaException(e.getCause())); 
					 } catch (IllegalAccessException | IllegalArgumentException e) {
						 throw new ExceptionContainer__(
										 new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
					 } 
				} else {
				  // try nonexisting method
				method=CyanRuntime.getJavaMethodByName(__cy_obj3_2.getClass(),"_doesNotUnderstand_2", 2);
				if (method==null) {
					throw new ExceptionContainer__( 
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					__params=new Object[2];
					__params[0]=new CyString("hashCode");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT __arrObjs1=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT __arr1=new _Array_LT_GP_Object_GT();
					__arrObjs1._add_1(__arr1);
					__params[1]=__arrObjs1;					
					method.setAccessible(true); 
					__ret=method.invoke(__cy_obj3_2, __params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
				 }
			}
			// Slot 3's hash, which becomes the argument of the second + send.
			Object __cy_addReceiver5 = __ret;
			final Object __cy_addNumber5 = __cy_addReceiver5;
 
			__params=new Object[1];
			__params[0]=__cy_addNumber5;			
 
			// Second addition: (f1 hash + f2 hash) + f3 hash, again dispatched on the running
			// sum's class.
			Method __cy_plus_plus6 = CyanRuntime.getJavaMethodByName(__cy_addReceiver4.getClass(),"_plus", 1);
			if (__cy_plus_plus6!=null) {
				try {
					__cy_plus_plus6.setAccessible(true);
					__ret=__cy_plus_plus6.invoke(__cy_addReceiver4,__params);
				} catch (java.lang.reflect.InvocationTargetException e) {
						Throwable t=e.getCause();
						if (t instanceof ExceptionContainer__)
							{  ExceptionContainer__ newE=(ExceptionContainer__)t;
							   throw new ExceptionContainer__(newE.elem);
							}
						throw new ExceptionContainer__(
												new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
									new _ExceptionDoesNotUnderstand(new CyString("+")));
				 } 
			} else {
				Method __cy_doesNotUnderstand6 = CyanRuntime.getJavaMethodByName(__cy_addReceiver4.getClass(),"_doesNotUnderstand_2", 2);
				if (__cy_doesNotUnderstand6==null) {
					throw new ExceptionContainer__(
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					__params=new Object[2];
					__params[0]=new CyString("+");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT __arrObjs1=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT __arr1=new _Array_LT_GP_Object_GT();
					__arr1._add_1(__cy_addNumber5);
					__arrObjs1._add_1(__arr1);
					__params[1]=__arrObjs1;							 
			 		__cy_doesNotUnderstand6.setAccessible(true); 
				
					__ret=__cy_doesNotUnderstand6.invoke(__cy_addReceiver4, __params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_plus")));
				 }
			}
			// Partial sum of the first three slots.
			Object __cy_addReceiver7 = __ret;
					
						 
						// Slot 4's hash is computed last, and its addition completes the sum.
						Object __cy_obj4_2 = _f4();
						__params=new Object[0]; 
						method=CyanRuntime.getJavaMethodByName(__cy_obj4_2.getClass(),"_hashCode", 0);
			if (method==null) { 
				 method=CyanRuntime.getJavaMethodByName(__cy_obj4_2.getClass(),"hashCode", 0);
				}
			if (method!=null) {
				try {
					method.setAccessible(true);
					__ret=method.invoke(__cy_obj4_2,__params);
					} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable t=e.getCause();
							if (t instanceof ExceptionContainer__)
								{  ExceptionContainer__ newE=(ExceptionContainer__)t;
								   throw new ExceptionContainer__(newE.elem);
								}
							throw new ExceptionContainer__(
													new _ExceptionJavaException(e.getCause())); 
					 } catch (IllegalAccessException | IllegalArgumentException e) {
						 throw new ExceptionContainer__(
										 new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
					 } 
				} else {
				  // try nonexisting method
				method=CyanRuntime.getJavaMethodByName(__cy_obj4_2.getClass(),"_doesNotUnderstand_2", 2);
				if (method==null) {
					throw new ExceptionContainer__( 
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					__params=new Object[2];
					__params[0]=new CyString("hashCode");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT __arrObjs1=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT __arr1=new _Array_LT_GP_Object_GT();
					__arrObjs1._add_1(__arr1);
					__params[1]=__arrObjs1;					
					method.setAccessible(true); 
					__ret=method.invoke(__cy_obj4_2, __params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
				 }
			}
			// Slot 4's hash, the argument of the final + send.
			Object __cy_addReceiver8 = __ret;
			final Object __cy_addNumber8 = __cy_addReceiver8;
 
			__params=new Object[1];
			__params[0]=__cy_addNumber8;			
 
			// Final addition; its result is the tuple's hash if it is a CyInt.
			Method __cy_plus_plus9 = CyanRuntime.getJavaMethodByName(__cy_addReceiver7.getClass(),"_plus", 1);
			if (__cy_plus_plus9!=null) {
				try {
					__cy_plus_plus9.setAccessible(true);
					__ret=__cy_plus_plus9.invoke(__cy_addReceiver7,__params);
				} catch (java.lang.reflect.InvocationTargetException e) {
						Throwable t=e.getCause();
						if (t instanceof ExceptionContainer__)
							{  ExceptionContainer__ newE=(ExceptionContainer__)t;
							   throw new ExceptionContainer__(newE.elem);
							}
						throw new ExceptionContainer__(
												new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
									new _ExceptionDoesNotUnderstand(new CyString("+")));
				 } 
			} else {
				Method __cy_doesNotUnderstand9 = CyanRuntime.getJavaMethodByName(__cy_addReceiver7.getClass(),"_doesNotUnderstand_2", 2);
				if (__cy_doesNotUnderstand9==null) {
					throw new ExceptionContainer__(
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					__params=new Object[2];
					__params[0]=new CyString("+");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT __arrObjs1=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT __arr1=new _Array_LT_GP_Object_GT();
					__arr1._add_1(__cy_addNumber8);
					__arrObjs1._add_1(__arr1);
					__params[1]=__arrObjs1;							 
			 		__cy_doesNotUnderstand9.setAccessible(true); 
				
					__ret=__cy_doesNotUnderstand9.invoke(__cy_addReceiver7, __params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_plus")));
				 }
			}
			// Holds the full four-slot sum.
			Object __cy_addReceiver10 = __ret;
			// The method promises a CyInt, so the sum is returned only when it really is one.
			if (  __cy_addReceiver10 instanceof CyInt		)
		
					{ return (CyInt)__cy_addReceiver10;
					};
					 // Any other result type, such as a Java Integer when every step fell back to
					 // Java hashCode and + was answered by doesNotUnderstand, ends in a Cyan cast
					 // exception instead of a ClassCastException.
					 throw new ExceptionContainer__(
									new _ExceptionCast(new CyString("Cannot cast expression 'f1 hashCode + f2 hashCode + f3 hashCode + f4 hashCode' to 'cyan.lang.Int' in line 54 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));  
		 } 
	/**
	 * Builds the Cyan text form "[. f1 = A, f2 = B, f3 = C, f4 = D .]", where A..D are the results
	 * of sending asStringQuoteIfString to each slot in order. Each piece is joined with ++ onto a
	 * growing CyString, and a slot that cannot answer, or answers with something other than an
	 * _Any, stops the method with an exception, so no partial text is returned.
	 */
	public CyString _asString() {
			Object[] __params;
			Object __ret;
			Method method; 
			
						// The opening bracket and the first slot label start the text; the
						// separators ", f2 = " and so on are added between slots.
						CyString __str = new CyString("[. f1 = ");
						
						 
						// A null slot throws NullPointerException at the getClass() lookup just
						// below.
						Object jloObj4 = _f1(); 
						__params=new Object[0]; 
						// The Cyan method name is tried first, then the plain Java name
						// asStringQuoteIfString, then doesNotUnderstand.
						method=CyanRuntime.getJavaMethodByName(jloObj4.getClass(),"_asStringQuoteIfString", 0);
			// The plain-name fallback is only tried when the mangled Cyan method is absent.
			if (method==null) { 
				 method=CyanRuntime.getJavaMethodByName(jloObj4.getClass(),"asStringQuoteIfString", 0);
				}
			if (method!=null) {
				try {
					method.setAccessible(true);
					__ret=method.invoke(jloObj4,__params);
					} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable t=e.getCause();
							if (t instanceof ExceptionContainer__)
								{  ExceptionContainer__ newE=(ExceptionContainer__)t;
								   throw new ExceptionContainer__(newE.elem);
								}
							throw new ExceptionContainer__(
													new _ExceptionJavaException(e.getCause())); 
					 } catch (IllegalAccessException | IllegalArgumentException e) {
						 throw new ExceptionContainer__(
										 new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
					 } 
				} else {
				  // try nonexisting method
				method=CyanRuntime.getJavaMethodByName(jloObj4.getClass(),"_doesNotUnderstand_2", 2);
				if (method==null) {
					throw new ExceptionContainer__( 
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					__params=new Object[2];
					__params[0]=new CyString("asStringQuoteIfString");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT __arrObjs1=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT __arr1=new _Array_LT_GP_Object_GT();
					__arrObjs1._add_1(__arr1);
					__params[1]=__arrObjs1;					
					method.setAccessible(true); 
					__ret=method.invoke(jloObj4, __params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
				 }
			}
			// ++ takes an _Any, so the slot's text must be a Cyan object; a Java String returned
			// by the plain-name method would fail this test.
			if (	__ret instanceof _Any	)
			{
				 // ++ returns a new CyString, so the result is reassigned to __str after each
				 // piece is added.
				 __str = __str._plus_plus(((_Any)__ret));
			} else {
							 // A slot whose text is not an _Any makes the whole conversion fail
							 // with a Cyan cast exception.
							 throw new ExceptionContainer__(
								  new _ExceptionCast(new CyString("Cannot cast expression 'f1 asStringQuoteIfString' to 'cyan.lang.Any' in line 57 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));
			}
			// Separator before slot 2; the slot order in the text matches f1..f4.
			__str = __str._plus_plus((new CyString(", f2 = ")));
			
						 
						// Slot 2 goes through the same lookup, fallback and type check as slot 1.
						Object jloObj5 = _f2(); 
						__params=new Object[0]; 
						method=CyanRuntime.getJavaMethodByName(jloObj5.getClass(),"_asStringQuoteIfString", 0);
			if (method==null) { 
				 method=CyanRuntime.getJavaMethodByName(jloObj5.getClass(),"asStringQuoteIfString", 0);
				}
			if (method!=null) {
				try {
					method.setAccessible(true);
					__ret=method.invoke(jloObj5,__params);
					} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable t=e.getCause();
							if (t instanceof ExceptionContainer__)
								{  ExceptionContainer__ newE=(ExceptionContainer__)t;
								   throw new ExceptionContainer__(newE.elem);
								}
							throw new ExceptionContainer__(
													new _ExceptionJavaException(e.getCause())); 
					 } catch (IllegalAccessException | IllegalArgumentException e) {
						 throw new ExceptionContainer__(
										 new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
					 } 
				} else {
				  // try nonexisting method
				method=CyanRuntime.getJavaMethodByName(jloObj5.getClass(),"_doesNotUnderstand_2", 2);
				if (method==null) {
					throw new ExceptionContainer__( 
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					__params=new Object[2];
					__params[0]=new CyString("asStringQuoteIfString");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT __arrObjs1=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT __arr1=new _Array_LT_GP_Object_GT();
					__arrObjs1._add_1(__arr1);
					__params[1]=__arrObjs1;					
					method.setAccessible(true); 
					__ret=method.invoke(jloObj5, __params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
				 }
			}
			if (	__ret instanceof _Any	)
			{
				 __str = __str._plus_plus(((_Any)__ret));
			} else {
							 throw new ExceptionContainer__(
								  new _ExceptionCast(new CyString("Cannot cast expression 'f2 asStringQuoteIfString' to 'cyan.lang.Any' in line 57 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));
			}
			// Separator before slot 3.
			__str = __str._plus_plus((new CyString(", f3 = ")));
			
						 
						// Slot 3 is converted the same way.
						Object jloObj6 = _f3(); 
						__params=new Object[0]; 
						method=CyanRuntime.getJavaMethodByName(jloObj6.getClass(),"_asStringQuoteIfString", 0);
			if (method==null) { 
				 method=CyanRuntime.getJavaMethodByName(jloObj6.getClass(),"asStringQuoteIfString", 0);
				}
			if (method!=null) {
				try {
					method.setAccessible(true);
					__ret=method.invoke(jloObj6,__params);
					} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable t=e.getCause();
							if (t instanceof ExceptionContainer__)
								{  ExceptionContainer__ newE=(ExceptionContainer__)t;
								   throw new ExceptionContainer__(newE.elem);
								}
							throw new ExceptionContainer__(
													new _ExceptionJavaException(e.getCause())); 
					 } catch (IllegalAccessException | IllegalArgumentException e) {
						 throw new ExceptionContainer__(
										 new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
					 } 
				} else {
				  // try nonexisting method
				method=CyanRuntime.getJavaMethodByName(jloObj6.getClass(),"_doesNotUnderstand_2", 2);
				if (method==null) {
					throw new ExceptionContainer__( 
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					__params=new Object[2];
					__params[0]=new CyString("asStringQuoteIfString");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT __arrObjs1=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT __arr1=new _Array_LT_GP_Object_GT();
					__arrObjs1._add_1(__arr1);
					__params[1]=__arrObjs1;					
					method.setAccessible(true); 
					__ret=method.invoke(jloObj6, __params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
				 }
			}
			if (	__ret instanceof _Any	)
			{
				 __str = __str._plus_plus(((_Any)__ret));
			} else {
							 throw new ExceptionContainer__(
								  new _ExceptionCast(new CyString("Cannot cast expression 'f3 asStringQuoteIfString' to 'cyan.lang.Any' in line 57 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));
			}
			// Separator before the last slot.
			__str = __str._plus_plus((new CyString(", f4 = ")));
			
						 
						// Slot 4 is converted the same way, and its text is the last piece before
						// the closing bracket.
						Object jloObj7 = _f4(); 
						__params=new Object[0]; 
						method=CyanRuntime.getJavaMethodByName(jloObj7.getClass(),"_asStringQuoteIfString", 0);
			if (method==null) { 
				 method=CyanRuntime.getJavaMethodByName(jloObj7.getClass(),"asStringQuoteIfString", 0);
				}
			if (method!=null) {
				try {
					method.setAccessible(true);
					__ret=method.invoke(jloObj7,__params);
					} catch (java.lang.reflect.InvocationTargetException e) {
							Throwable t=e.getCause();
							if (t instanceof ExceptionContainer__)
								{  ExceptionContainer__ newE=(ExceptionContainer__)t;
								   throw new ExceptionContainer__(newE.elem);
								}
							throw new ExceptionContainer__(
													new _ExceptionJavaException(e.getCause())); 
					 } catch (IllegalAccessException | IllegalArgumentException e) {
						 throw new ExceptionContainer__(
										 new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
					 } 
				} else {
				  // try nonexisting method
				method=CyanRuntime.getJavaMethodByName(jloObj7.getClass(),"_doesNotUnderstand_2", 2);
				if (method==null) {
					throw new ExceptionContainer__( 
										new _ExceptionDoesNotUnderstand(new  CyString("doesNotUnderstand")));
				}
				try {
					__params=new Object[2];
					__params[0]=new CyString("asStringQuoteIfString");
					_Array_LT_GP__Array_LT_GP_Object_GT_GT __arrObjs1=new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT __arr1=new _Array_LT_GP_Object_GT();
					__arrObjs1._add_1(__arr1);
					__params[1]=__arrObjs1;					
					method.setAccessible(true); 
					__ret=method.invoke(jloObj7, __params);					
				} catch (java.lang.reflect.InvocationTargetException e) {
					Throwable t=e.getCause();
					if (t instanceof ExceptionContainer__)
						{  ExceptionContainer__ newE=(ExceptionContainer__)t;
						   throw new ExceptionContainer__(newE.elem);
						}
					throw new ExceptionContainer__(
											new _ExceptionJavaException(e.getCause())); 
				 } catch (IllegalAccessException | IllegalArgumentException e) {
					 throw new ExceptionContainer__(
					   	     new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
				 }
			}
			if (	__ret instanceof _Any	)
			{
				 __str = __str._plus_plus(((_Any)__ret));
			} else {
							 throw new ExceptionContainer__(
								  new _ExceptionCast(new CyString("Cannot cast expression 'f4 asStringQuoteIfString' to 'cyan.lang.Any' in line 57 of file Tuple(Dyn,Dyn,Dyn,Dyn).cyan")));
			}
			// The closing " .]" ends the text.
			__str = __str._plus_plus((new CyString(" .]")));;;
			// The whole tuple text, for example "[. f1 = 1, f2 = 2, f3 = 3, f4 = 4 .]" when each
			// slot's text is its digit.
			return __str;
		 } 
	/**
	 * Shallow copy through Object.clone: the new tuple has its own four slot fields but holds the
	 * same slot objects, so changing a slot object through one tuple shows in the other.
	 */
	public _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT _clone() {
       try {
        // Object.clone copies every field, including the four slots, and the copy is cast back to
        // this class.
        return (_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT) this.clone();
       } catch (CloneNotSupportedException e) {
         // When clone throws CloneNotSupportedException, the caller gets null instead of an
         // exception.
         return null;
        }
    } 
    
 /**
  * Returns a new empty list on each call; it is not the static featureList.
  */
 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}

 /**
  * Returns a new empty annotation list on each call; it is not the static annotList.
  */
 public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}

 /**
  * Builds a new list with one entry per slot, in order: slot name "_f1".."_f4", key "annot", and
  * as value the slot's Cyan name converted with _toAny. The result always has exactly four
  * entries, and calling again gives a separate list.
  */
 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		_Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT ret=new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	 // _toAny is sent to the _Any prototype so that a CyString can be stored where the entry type
	 // expects an _Any value.
	 final _Any value0=_Any.prototype._toAny_1(new CyString("f1"));
	// The entry's slotName uses the underscored form "_f1" while its value carries "f1".
	ret._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f1"),new CyString("annot"),value0));
	 final _Any value1=_Any.prototype._toAny_1(new CyString("f2"));
	ret._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f2"),new CyString("annot"),value1));
	 final _Any value2=_Any.prototype._toAny_1(new CyString("f3"));
	ret._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f3"),new CyString("annot"),value2));
	 final _Any value3=_Any.prototype._toAny_1(new CyString("f4"));
	ret._add_1(new _Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT(new CyString("_f4"),new CyString("annot"),value3));
	return ret;
	}

/**
 * Runtime hook returning the shared methodNameList array itself; callers that change it change it
 * for every tuple.
 */
protected CyString[] getMethodNameList2() { 
	return methodNameList;
 }


  /**
   * Returns the shared fieldList, the same array that getFieldList returns.
   */
  protected String[] getFieldList2()  { return fieldList; }	   
 
	 /**
	  * Each *_super__ method below forwards to the _Any implementation of the same message,
	  * skipping any override in this class.
	  */
	 private CyBoolean _eq_1_super__(final Object p1) { 
	  return super._eq_1(p1);
	 } 
	private CyBoolean _neq_1_super__(final Object p1) { 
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
	/**
	 * Reaches _Any's isA: directly, the same method _equal_equal finds reflectively through _isA_1
	 * when the argument is a Cyan object.
	 */
	private CyBoolean _isA_1_super__(final _Any p1) { 
	  return super._isA_1(p1);
	 } 
	private CyBoolean _notIsA_1_super__(final _Any p1) { 
	  return super._notIsA_1(p1);
	 } 
	private Object _throw_1_super__(final _CyException p1) { 
	  return super._throw_1(p1);
	 } 
	private _Any _clone_super__() { 
	  return super._clone();
	 } 
	private CyString _plus_plus_super__(final _Any p1) { 
	  return super._plus_plus(p1);
	 } 
	private CyString _asString_super__() { 
	  return super._asString();
	 } 
	private CyString _asString_1_super__(final CyInt p1) { 
	  return super._asString_1(p1);
	 } 
	private CyString _asStringThisOnly_1_super__(final CyInt p1) { 
	  return super._asStringThisOnly_1(p1);
	 } 
	private CyString _asStringQuoteIfString_super__() { 
	  return super._asStringQuoteIfString();
	 } 
	/**
	 * Reaches _Any's == rather than the slot-by-slot comparison in _equal_equal above.
	 */
	private CyBoolean _equal_equal_super__(final Object p1) { 
	  return super._equal_equal(p1);
	 } 
	private CyBoolean _equal_equal_equal_super__(final Object p1) { 
	  return super._equal_equal_equal(p1);
	 } 
	private CyBoolean _exclamation_equal_equal_super__(final Object p1) { 
	  return super._exclamation_equal_equal(p1);
	 } 
	private CyBoolean _exclamation_equal_super__(final Object p1) { 
	  return super._exclamation_equal(p1);
	 } 
	private CyBoolean _isCase_1_super__(final _Any p1) { 
	  return super._isCase_1(p1);
	 } 
	private _Nil _assertxx_1_super__(final CyBoolean p1) { 
	  return super._assertxx_1(p1);
	 } 
	private _Nil _assertxx_2_super__(final CyBoolean p1, final CyString p2) { 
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
	private _Any _toAny_1_super__(final Object p1) { 
	  return super._toAny_1(p1);
	 } 
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { 
	  return super._featureList();
	 } 
	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString p1) { 
	  return super._featureList_1(p1);
	 } 
	private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { 
	  return super._slotFeatureList();
	 } 
	private _Array_LT_GP__Any_GT _annotList_super__() { 
	  return super._annotList();
	 } 
	private _Array_LT_GP__Any_GT _annotList_1_super__(final CyString p1) { 
	  return super._annotList_1(p1);
	 } 
	/**
	 * Reaches _Any's doesNotUnderstand with the same arguments as the reflective fallbacks: a
	 * selector and an array of argument arrays.
	 */
	private Object _doesNotUnderstand_2_super__(final CyString p1, final _Array_LT_GP__Array_LT_GP_Object_GT_GT p2) { 
	  return super._doesNotUnderstand_2(p1, p2);
	 } 
	private _Any _functionForMethod_1_super__(final CyString p1) { 
	  return super._functionForMethod_1(p1);
	 } 
	private _Any _functionForMethodWithSelf_1_super__(final CyString p1) { 
	  return super._functionForMethodWithSelf_1(p1);
	 } 
	/**
	 * Reaches _Any's _hashCode instead of the slot-sum hash defined in this class.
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
   * Declared slot types, aligned by index with getFieldList.
   */
  public String[] getFieldTypeList() { return fieldTypeList; }

  /**
   * Same shared array as getFieldList2.
   */
  public String[] getFieldList() { return fieldList; }
  
  /**
   * Java-side debug text: a header with the prototype name, then the _Any part labelled
   * super(Any), then this tuple's slots, each nested part indented four more spaces than indent.
   */
  public String asString(int indent) {
	String ret="Tuple<Dyn,Dyn,Dyn,Dyn> {\n";
		// Indent grows by four for the parent section so that it nests under the header.
		ret+="super(Any):"+
			super.asStringThisOnly(indent+4);
		// The slot section uses the same deeper indent as the parent section.
		ret+=this.asStringThisOnly(indent+4);
		// The closing brace is put at the caller's own indent, so nested dumps line up.
		ret+=getWhiteSpaces(indent)+"}\n";
		return ret; 
  }
 
  /**
   * Lists each slot as "_fN: value" on its own line; the value comes from Java string
   * concatenation, so it uses the object's toString, and a null slot prints as null.
   */
  protected String asStringThisOnly(int indent) {
		String ret=getWhiteSpaces(indent);
		// Java toString is used here, not the Cyan asStringQuoteIfString used by _asString.
		ret+=getWhiteSpaces(indent)+"_f1: "+___f1+"\n";
		ret+=getWhiteSpaces(indent)+"_f2: "+___f2+"\n";
		ret+=getWhiteSpaces(indent)+"_f3: "+___f3+"\n";
		ret+=getWhiteSpaces(indent)+"_f4: "+___f4+"\n";
		return ret; 
  }
 
   /**
    * The parent prototype is the _Any prototype, the class this one extends.
    */
   protected _Any parent() { return _Any.prototype; }
    /**
     * Package name reported for the prototype, given as a CyString.
     */
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    /**
     * Cyan prototype name, stored once in the static prototypeName.
     */
    public String getPrototypeName() { return prototypeName; }
    /**
     * Reports that this prototype is concrete, not an interface.
     */
    protected boolean isInterface() { return false; }
  
 /**
  * Returns the static featureList, shared by all instances.
  */
 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}

 /**
  * Returns the static slotFeatureList, which starts empty, not the four-entry list built by
  * _getSlotFeatureListNameDoesNotCollide____.
  */
 public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}

 /**
  * Returns the static annotation list, shared by all instances.
  */
 public _Array_LT_GP__Any_GT getAnnotList() {
	 return annotList;
 }


}
