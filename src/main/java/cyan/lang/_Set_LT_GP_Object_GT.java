/*
 * Implements a set of dynamically typed values for the Cyan runtime. All elements live in one
 * array, and they are kept distinct by asking each stored element, through Java reflection,
 * whether it is == to the candidate. Membership tests, insertion and removal each scan that array,
 * and insertion appends only after a full scan finds no match, so iteration follows the order of
 * first insertion. The bulk operations either feed function objects from the four inner classes
 * into foreach or drive an iterator reflectively; filter, map and plus route their results through
 * add, so duplicates collapse. A static block builds the shared set prototype first and then the
 * inner prototypes, which need it as their enclosing instance. The remaining members report name,
 * package, parent, fields and method signatures.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Set_LT_GP_Object_GT extends _Any implements _IHas_LT_GP_Object_GT, _Iterable_LT_GP_Object_GT {
    private static final long serialVersionUID = 2360817922255983816L;
    
    /**
     * Sole storage for the set's elements. Within this class, elements enter only through _add_1,
     * which appends after a scan finds no stored element reporting == true, so storage order is
     * order of first insertion. _remove_1 deletes by index.
     */
    private _Array_LT_GP_Object_GT _array;
    
    /**
     * Shared prototype returned by _prototype. It is assigned in the static block below and is the
     * enclosing instance for every inner-class prototype.
     */
    public static _Set_LT_GP_Object_GT prototype;
    
    
    static {  
        // Order matters here. The set prototype is created first because each inner function class
        // is non-static, so its prototype must be built with prototype.new. Static fields declared
        // further down with initializers, such as the field lists, feature lists and method-name
        // lists, are set only after this block, so they are still null while these constructors
        // run.
        try {
            prototype = new _Set_LT_GP_Object_GT();
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
            prototypeFun_3__ = prototype.new _Fun__3____();
       } 
            
       catch(ExceptionInInitializerError e) {
            // Only ExceptionInInitializerError is caught. The message is printed and class
            // initialization carries on, leaving prototype and any function prototype not yet
            // assigned at null.
            System.out.println(
            		  "Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n"
                    + "    object InitError\n" 
                     + "        func init { \n"
                    + "            MakeError accessInitError;\n"
                      + "        }\n"
                      + "    end\n"
                      + "Method 'accessInitError' is just\n"
                      + "    func accessInitError { \n" 
                      + "        InitError prototypeName println; \n"
                      + "    }\n"
                      + "Then InitError is referenced before the 'init' method has built the object that represents the prototype");                                   
        }
    }
            
    
    /**
     * Function object behind _filter_1. For each element passed to _eval_1, it runs the predicate
     * _f and, on true, adds the element to the result set _other. Being an inner class, every
     * instance also holds a reference to an enclosing set.
     */
    private class _Fun__0____ extends _Function_LT_GP_Object_GP__Nil_GT {        
        private static final long serialVersionUID = 8886654447734910976L;    
        
        private _Set_LT_GP_Object_GT _self____;

        /**
         * Predicate whose CyBoolean answer is read through its b field to decide whether an
         * element is kept.
         */
        private _Function_LT_GP_Object_GP_CyBoolean_GT _f;
        
        /**
         * Destination set. It receives accepted elements through its own _add_1, so values equal
         * under == are stored once.
         */
        private _Set_LT_GP_Object_GT _other;

        static final String prototypeName = "Fun_0__";

        /**
         * Leaves every field null, as does the no-argument form below. Only the three-argument
         * constructor sets the fields that _eval_1 reads.
         */
        public _Fun__0____(NonExistingJavaClass nejc) {
        }

        public _Fun__0____() {                      
        }
        
        /**
         * Captures the set, the predicate and the result set. _filter_1 passes itself, the
         * caller's predicate and a new empty set.
         */
        public _Fun__0____(_Set_LT_GP_Object_GT _s, _Function_LT_GP_Object_GP_CyBoolean_GT _predicate, _Set_LT_GP_Object_GT _result) {                      
            _self____ = _s;
            _f = _predicate;
            _other = _result;
        }

        /**
         * Factory form of the three-argument constructor. It creates a new instance and takes
         * nothing from the receiver's own fields.
         */
        public _Fun__0____ _new_3(_Set_LT_GP_Object_GT _s, _Function_LT_GP_Object_GP_CyBoolean_GT _predicate, _Set_LT_GP_Object_GT _result) {
            return new _Fun__0____(_s, _predicate, _result); 
        }

        /**
         * Example: with _f testing for even numbers, evaluating 4 adds 4 to _other and evaluating
         * 3 adds nothing. Either way the shared _Nil prototype is returned.
         */
        public _Nil _eval_1(Object _elem) {
            if (_f._eval_1(_elem).b) {
                _other._add_1(_elem);
            }
            
            return _Nil.prototype;
        }
        
        /**
         * Copies through clone(). If that throws CloneNotSupportedException, the caller gets null
         * instead of an exception.
         */
        public _Fun__0____ _clone() {
            try {
                return (_Fun__0____) clone();
            } 
            catch (CloneNotSupportedException e) {               
                return null;
            }                
        }
        
        /**
         * Returns the static Fun_0__ prototype built in the outer static block, not this instance.
         */
        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }
        
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
        
        public String[] getFieldList() {
            return fieldListFun_0__;
        }
        
        /**
         * Builds a bracketed dump in this order: a header, the inherited function state from the
         * parent's asStringThisOnly, then this object's fields, and finally a closing brace at
         * indent. Both middle parts are indented four more than indent; for indent 0, fields sit
         * at 4 and the brace at 0.
         */
        public String asString(int indent) {
            String s = "Fun_0__ {\n";
            s += "super(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(indent + 4);
            
            s += asStringThisOnly(indent + 4);	       
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }
        
        
        /**
         * Starts with one run of indentation, then writes one line per field. Each line is
         * prefixed again with indentation and shows the field's Cyan string form taken from
         * _asString().s.
         */
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            s += getWhiteSpaces(indent) + "other: " + _other._asString().s + "\n";
            return s;
        }
            
        /**
         * Links this function object to the generic Function<Dyn,Nil> prototype as its parent in
         * the prototype chain.
         */
        protected _Any parent() {
            return _Function_LT_GP_Object_GP__Nil_GT.prototype;
        }
        
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {
            return false;
        }

        /**
         * The feature, slot-feature and annotation getters return the shared static arrays
         * declared after the class, by reference. Anything added through one instance is therefore
         * seen by every Fun_0__.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_0__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() { 
            return annotListFun_0__;
        }
    }
    /**
     * Holds the Fun_0__ prototype. It is assigned in the static block, which runs earlier in
     * textual order. Because this declaration has no initializer, that assignment is not
     * overwritten.
     */
    private static _Fun__0____ prototypeFun_0__;
    	
	
    /**
     * Field metadata reported by Fun_0__'s getFieldList and getFieldTypeList. Entry i of the names
     * array pairs with entry i of the types array.
     */
    static final String[] fieldListFun_0__ = {"array", }; 

	static final String[] fieldTypeListFun_0__ = {"cyan.lang.Array<Dyn>", }; 

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // List of annotations. Each annotation may have elements:
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    // List of slot features. Each slot feature is a triple \n<slot name> is <identifier> <identfier> <const>\n:
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = 
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
	
	/**
	 * Signatures of Fun_0__'s methods in Cyan notation: the selector with parameter types, then ->
	 * and the return type.
	 */
	static CyString[] methodNameListFun_0__ = {
			new CyString("eval: Dyn -> Nil"), //$NON-NLS-1$
			new CyString("clone -> Fun_0__"), //$NON-NLS-1$
			new CyString("prototype -> Fun_0__"),};	
    
    /**
     * Function object behind _filter_1_foreach_1. It runs the action _b on an element only when
     * the predicate _f returns true for it, and it builds no new collection.
     */
    private class _Fun__1____ extends _Function_LT_GP_Object_GP__Nil_GT {        
        private static final long serialVersionUID = 279144571410163665L;    
        
        private _Set_LT_GP_Object_GT _self____;
        private _Function_LT_GP_Object_GP_CyBoolean_GT _f;
        /**
         * Action run on each accepted element. Its result is discarded.
         */
        private _Function_LT_GP_Object_GP__Nil_GT _b;

        static final String prototypeName = "Fun_1__";

        public _Fun__1____(NonExistingJavaClass nejc) {
        }

        public _Fun__1____() {                      
        }
        
        /**
         * Captures the set, the predicate and the action. _filter_1_foreach_1 passes itself and
         * both caller functions unchanged.
         */
        public _Fun__1____(_Set_LT_GP_Object_GT _s, _Function_LT_GP_Object_GP_CyBoolean_GT _predicate, _Function_LT_GP_Object_GP__Nil_GT _action) {                      
            _self____ = _s;
            _f = _predicate;
            _b = _action;
        }

        public _Fun__1____ _new_3(_Set_LT_GP_Object_GT _s, _Function_LT_GP_Object_GP_CyBoolean_GT _predicate, _Function_LT_GP_Object_GP__Nil_GT _action) {
            return new _Fun__1____(_s, _predicate, _action); 
        }

        /**
         * Example: with a predicate x > 2 and an action that prints, evaluating 5 prints 5 and
         * evaluating 1 does nothing. The result of _b is dropped and _Nil.prototype is returned.
         */
        public _Nil _eval_1(Object _elem) {
            if (_f._eval_1(_elem).b) {
                _b._eval_1(_elem);
            }
            
            return _Nil.prototype;
        }
        
        /**
         * Same clone behaviour as Fun_0__: the result of clone(), or null when cloning is refused.
         */
        public _Fun__1____ _clone() {
            try {
                return (_Fun__1____) clone();
            } 
            catch (CloneNotSupportedException e) {               
                return null;
            }                
        }
        
        /**
         * Returns the static Fun_1__ prototype built in the outer static block.
         */
        public _Fun__1____ _prototype() {
            return prototypeFun_1__;
        }
        
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }
        
        public String[] getFieldList() {
            return fieldListFun_1__;
        }
        
        /**
         * Same dump layout as Fun_0__, listing the fields self__, f and b under the Fun_1__
         * header.
         */
        public String asString(int indent) {
            String s = "Fun_1__ {\n";
            s += "super(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(indent + 4);
            
            s += asStringThisOnly(indent + 4);	       
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }
        
        
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            s += getWhiteSpaces(indent) + "b: " + _b._asString().s + "\n";
            return s;
        }
            
        protected _Any parent() {
            return _Function_LT_GP_Object_GP__Nil_GT.prototype;
        }
        
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {
            return false;
        }

        /**
         * Returns the shared static Fun_1__ lists by reference, so all Fun_1__ instances see the
         * same arrays.
         */
        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() { 
            return annotListFun_1__;
        }
    }
    /**
     * Assigned in the static block that runs before this declaration. With no initializer here,
     * the value set there stays.
     */
    private static _Fun__1____ prototypeFun_1__;
    	
	
    /**
     * Name and type metadata for Fun_1__, paired by index.
     */
    static final String[] fieldListFun_1__ = {"array", }; 

	static final String[] fieldTypeListFun_1__ = {"cyan.lang.Array<Dyn>", }; 

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // List of annotations. Each annotation may have elements:
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    // List of slot features. Each slot feature is a triple \n<slot name> is <identifier> <identfier> <const>\n:
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = 
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
	
	/**
	 * Cyan signatures of Fun_1__'s eval, clone and prototype methods.
	 */
	static CyString[] methodNameListFun_1__ = {
			new CyString("eval: Dyn -> Nil"), //$NON-NLS-1$
			new CyString("clone -> Fun_1__"), //$NON-NLS-1$
			new CyString("prototype -> Fun_1__"),};	
	

    
    /**
     * Every new set gets its own empty array. Sets made by _new, _filter_1, _map_1 and _plus
     * therefore share no storage with the receiver.
     */
    public _Set_LT_GP_Object_GT() {
       _array = new _Array_LT_GP_Object_GT();
    }
    
    
    /**
     * Returns a fresh empty set. None of the receiver's elements are carried over.
     */
    public _Set_LT_GP_Object_GT _new() {
        
        return new _Set_LT_GP_Object_GT();
    }
    
    
    /**
     * Appends _elem only if no stored element answers true to == with _elem as the argument. The
     * scan gets an iterator from _array and calls _hasNext, _next and == through reflection.
     * Example: with storage [1, 2], adding 2 compares 1 == 2 (false), then 2 == 2 (true), sets
     * stopFlag and leaves storage unchanged. Adding 3 runs the iterator dry and appends, giving
     * [1, 2, 3]. The cost is linear in the size of the set.
     */
    public _Nil _add_1(Object _elem) {
        
        
        // Checks if _elem is in _array
        Method _methodIterator = CyanRuntime.getJavaMethodByName(_array.getClass(), "_iterator", 0);     
        // Prefers the Cyan-style name _iterator and falls back to a Java-style iterator method
        // taking no parameters.
        if (_methodIterator == null) {
        	_methodIterator = CyanRuntime.getJavaMethodByName(_array.getClass(), "iterator", 0);
        }
        // When neither name exists, the call fails with a Cyan MethodNotFound exception inside
        // ExceptionContainer__ rather than a raw Java exception.
        if (_methodIterator == null) {
            throw  new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 10 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
        }
        Object _iterObj;
        try {
            // setAccessible lets reflection call the method even when it is not public.
            _methodIterator.setAccessible(true);
            _iterObj = _methodIterator.invoke(_array); 
        } 
        catch (InvocationTargetException _e) {
            // The invoked method threw. A Cyan exception already inside ExceptionContainer__ is
            // rewrapped with the same payload, so handlers see the original Cyan exception object.
            // Any other Java throwable is wrapped as a JavaException.
            Throwable _t = _e.getCause();
            if (_t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
            }
             
            throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
        }
        catch (IllegalAccessException | IllegalArgumentException e1) {
            // doesNotUnderstand is looked up, then the original call is retried
            CyanRuntime.getJavaMethodByName(_array.getClass(), 
                    "_doesNotUnderstand_2", 2);
            // The same invocation is attempted once more. A second access or argument failure is
            // reported as MethodNotFound.
            _iterObj = null;
            try {
                _methodIterator.setAccessible(true);
                _iterObj = _methodIterator.invoke(_array); 
            } 
            catch (InvocationTargetException _e) {
                Throwable _t = _e.getCause();
                if (_t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                }
                 
                throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
            }
            catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 10 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
            }
        }            
        
        // Becomes true only when a stored element matches. After the loop, it decides whether
        // _elem is appended.
        boolean stopFlag = false;
        while (true) {
   
            // Methods are looked up on the iterator's runtime class on every pass, with the same
            // Cyan-name-then-Java-name fallback used for the iterator.
            Method _methodHasNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "_hasNext", 0);
            
            if (_methodHasNext == null) {                
                _methodHasNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "hasNext", 0); 
            }
            if (_methodHasNext == null) {
                throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 10 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
            }

            
            Object _hasNextObj;
            try {
                _methodHasNext.setAccessible(true);
                _hasNextObj = _methodHasNext.invoke(_iterObj);
            }
            catch (InvocationTargetException _e) {
                Throwable _t = _e.getCause();
                if (_t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
            }
            catch (IllegalAccessException | IllegalArgumentException e) {
                // doesNotUnderstand is looked up, then the original call is retried
                CyanRuntime.getJavaMethodByName(_iterObj.getClass(), 
                        "_doesNotUnderstand_2", 2);
                _hasNextObj = null;
                try {
                    _methodHasNext.setAccessible(true);
                    _hasNextObj = _methodHasNext.invoke(_iterObj);
                }
                catch (InvocationTargetException _e) {
                    Throwable _t = _e.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 10 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
                }                
            }

            CyBoolean _hasNext;
            // Anything other than a CyBoolean, including null (for which instanceof is false),
            // raises a Cyan cast exception.
            if (_hasNextObj instanceof CyBoolean) {
                _hasNext = (CyBoolean) _hasNextObj;
            } 
            else {
                throw new ExceptionContainer__(new _ExceptionCast(
                        new CyString("Cannot cast variable 'e to 'cyan.lang.Boolean' in line 10' of file 'Set(Dyn).cyan")));
            }

            // The iterator is exhausted with no match, so stopFlag stays false and _elem is
            // appended below. An empty set reaches this point on the first pass.
            if (_hasNext.b == false) {
                stopFlag = false;
                break;
            }
            
            // Fetching the next element uses the same lookup order, _next before next, on the
            // iterator's class.
            Method _methodNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "_next", 0);

            
            if (_methodNext == null) {                
                _methodNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "next", 0); 
            }
            if (_methodNext == null) {
                throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 10 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
            }

            
            // Failures from next are handled exactly like failures from hasNext: Cyan exceptions
            // are rewrapped, Java ones are wrapped, and access problems get one retry.
            Object _nextObj;
            try {
                _methodNext.setAccessible(true);
                _nextObj = _methodNext.invoke(_iterObj);
            }
            catch (InvocationTargetException _e) {
                Throwable _t = _e.getCause();
                if (_t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
            }
            catch (IllegalAccessException | IllegalArgumentException e) {
                // doesNotUnderstand is looked up, then the original call is retried
                CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "_doesNotUnderstand_2", 2);
                _nextObj = null;
                try {
                    _methodNext.setAccessible(true);
                    _nextObj = _methodNext.invoke(_iterObj);
                }
                catch (InvocationTargetException _e) {
                    Throwable _t = _e.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    throw new ExceptionContainer__(new _ExceptionMethodNotFound(
                            new CyString("Method called at line 10 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
                }                
            }

            // The stored element under test. It is the receiver of == and _elem is the argument,
            // so the stored element's own equality decides.
            Object  _elem_LOCAL_ = _nextObj;

            Object _isEqualObj;
            // The lookup uses the stored element's runtime class, so a null stored element would
            // throw NullPointerException at getClass.
            Method _methodIsEqual = CyanRuntime.getJavaMethodByName(_elem_LOCAL_.getClass(), "_equal_equal", 1);
            _isEqualObj = null;
            if (_methodIsEqual != null) {
                try {
                    _methodIsEqual.setAccessible(true);
                    _isEqualObj = _methodIsEqual.invoke(_elem_LOCAL_, _elem);      
                }
                catch (InvocationTargetException _e) {
                    Throwable _t = _e.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    // An access or argument failure on == is reported as DoesNotUnderstand for ==,
                    // not as MethodNotFound.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("=="))); //$NON-NLS-1$
                }
            }
            else {
                // doesNotUnderstand should be used
            	Method _m = CyanRuntime.getJavaMethodByName(_elem_LOCAL_.getClass(), "_doesNotUnderstand_2", 2);
                // With neither == nor doesNotUnderstand available, the set cannot compare and
                // throws DoesNotUnderstand.
                if (_m == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                            new CyString("doesNotUnderstand"))); //$NON-NLS-1$
                }
                try {
                    // This local _array shadows the field. It is the argument list for
                    // doesNotUnderstand, an array of argument arrays; here it holds one inner
                    // array containing _elem, so it looks like [[elem]].
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT _array = 
                            new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                    _Array_LT_GP_Object_GT _args = 
                        new _Array_LT_GP_Object_GT();
                           
                    _args._add_1(_elem);
                    
                    _array._add_1(_args);
                    _m.setAccessible(true);
                    // doesNotUnderstand receives the selector "==" and the wrapped arguments. Its
                    // answer goes through the same CyBoolean check as a direct == call.
                    _isEqualObj = _m.invoke(_elem_LOCAL_, new CyString("=="), _array);
                
                }
                catch (InvocationTargetException _e1) {
                    Throwable _t = _e1.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_equal_equal"))); //$NON-NLS-1$
                }
            }
            
            CyBoolean _isEqual;
            // A non-boolean answer from == or doesNotUnderstand stops the add with a cast
            // exception before anything is appended.
            if (_isEqualObj instanceof CyBoolean) {
                _isEqual = (CyBoolean) _isEqualObj;
            } 
            else {
                throw new ExceptionContainer__(new _ExceptionCast(
                        new CyString("Cannot cast expression 'e == elem' to 'cyan.lang.Boolean' in line 11 of file Set(Dyn).cyan")));
            }                
                        
            // The first match ends the scan, so later elements are not compared.
            if (_isEqual.b) {
                stopFlag = true;
                break;
            }

        }                
        
        // Appending only after a full scan keeps the stored elements distinct as judged by ==.
        if (!stopFlag) {
            // Adds _elem to _array
            _array._add_1(_elem);
        }                
        
        return _Nil.prototype;
    }
    
    
    /**
     * Delegates to the array. Since _add_1 deduplicates, adding the same value three times leaves
     * size 1.
     */
    public CyInt _size() {
        return _array._size();
    }
    
    
    /**
     * Uses the same reflective scan as _add_1, returning as soon as a stored element answers true
     * to == with _elem. Example: with storage [a, b], has b compares a == b and then b == b, and
     * returns cyTrue. has c exhausts the iterator and returns cyFalse. An empty set returns
     * cyFalse at the first _hasNext.
     */
    public CyBoolean _has_1(Object _elem) {
        // see if _elem is in _array       
        Method _methodIterator = CyanRuntime.getJavaMethodByName(_array.getClass(), "_iterator", 0);
        // Same fallback as in _add_1: the Cyan iterator name first, then the Java one.
        if (_methodIterator == null) {
            _methodIterator = CyanRuntime.getJavaMethodByName(_array.getClass(), "iterator", 0);
        }
        // Without an iterator method, the failure is a Cyan MethodNotFound exception.
        if (_methodIterator == null) {
            throw  new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 21 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
        }
        
        Object _iterObj;
        try {
            _methodIterator.setAccessible(true);
            _iterObj = _methodIterator.invoke(_array); 
        }
        catch (InvocationTargetException _e) {
            Throwable _t = _e.getCause();
            if (_t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
            }
             
            throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
        }
        catch (IllegalAccessException | IllegalArgumentException e1) {
            // doesNotUnderstand is looked up, then the original call is retried
            CyanRuntime.getJavaMethodByName(_array.getClass(), 
                    "_doesNotUnderstand_2", 2);
            // A single retry of the same invocation. A repeated access or argument failure becomes
            // MethodNotFound.
            _iterObj = null;
            try {
                _methodIterator.setAccessible(true);
                _iterObj = _methodIterator.invoke(_array); 
            } 
            catch (InvocationTargetException _e) {
                Throwable _t = _e.getCause();
                if (_t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                }
                 
                throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
            }
            catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 21 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
            }
        }            
        
        while (true) {
   
            // The hasNext lookup happens on every pass, against the iterator's runtime class.
            Method _methodHasNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "_hasNext", 0);
            
            if (_methodHasNext == null) {                
                _methodHasNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "hasNext", 0); 
            }
            if (_methodHasNext == null) {
                throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 21 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
            }

            
            Object _hasNextObj;
            
            try {
                _methodHasNext.setAccessible(true);
                _hasNextObj = _methodHasNext.invoke(_iterObj);
            }
            catch (InvocationTargetException _e) {
                Throwable _t = _e.getCause();
                if (_t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
            }
            catch (IllegalAccessException | IllegalArgumentException e) {
                // doesNotUnderstand is looked up, then the original call is retried
                CyanRuntime.getJavaMethodByName(_iterObj.getClass(), 
                        "_doesNotUnderstand_2", 2);
                _hasNextObj = null;
                try {
                    _methodHasNext.setAccessible(true);
                    _hasNextObj = _methodHasNext.invoke(_iterObj);
                }
                catch (InvocationTargetException _e) {
                    Throwable _t = _e.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 21 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
                }                
            }

            CyBoolean _hasNext;
            // A missing or non-CyBoolean answer from hasNext becomes a Cyan cast exception.
            if (_hasNextObj instanceof CyBoolean) {
                _hasNext = (CyBoolean) _hasNextObj;
            } 
            else {
                throw new ExceptionContainer__(new _ExceptionCast(
                        new CyString("Cannot cast variable 'e to 'cyan.lang.Boolean' in line 21' of file 'Set(Dyn).cyan")));
            }

            // No elements remain and nothing matched, so the answer is false.
            if (_hasNext.b == false) {
                return CyBoolean.cyFalse;
            }

            
            // The next element is fetched with the _next-then-next fallback.
            Method _methodNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "_next", 0);
            
            if (_methodNext == null) {                
                _methodNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "next", 0); 
            }
            
            if (_methodNext == null) {
                throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 21 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
            }

            
            Object _nextObj;
            try {
                _methodNext.setAccessible(true);
                _nextObj = _methodNext.invoke(_iterObj);
            }
            catch (InvocationTargetException _e) {
                Throwable _t = _e.getCause();
                if (_t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
            }
            catch (IllegalAccessException | IllegalArgumentException e) {
                // doesNotUnderstand is looked up, then the original call is retried
                CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "_doesNotUnderstand_2", 2);
                _nextObj = null;
                try {
                    _methodNext.setAccessible(true);
                    _nextObj = _methodNext.invoke(_iterObj);
                }
                catch (InvocationTargetException _e) {
                    Throwable _t = _e.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 21 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
                }                
            }

            // The local elem is the stored element and is distinct from the parameter _elem; it is
            // the receiver of ==.
            Object  elem = _nextObj; 

            Object _isEqualObj;
            // A direct == method is preferred. Otherwise doesNotUnderstand is asked to handle "=="
            // below.
            Method _methodIsEqual = CyanRuntime.getJavaMethodByName(elem.getClass(), "_equal_equal", 1);
            _isEqualObj = null;
            if (_methodIsEqual != null) {
                try {
                    _methodIsEqual.setAccessible(true);
                    _isEqualObj = _methodIsEqual.invoke(elem, _elem);      
                }
                catch (InvocationTargetException _e) {
                    Throwable _t = _e.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("=="))); //$NON-NLS-1$
                }
            }
            else {
                // doesNotUnderstand should be used
                Method _m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if (_m == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                            new CyString("doesNotUnderstand"))); //$NON-NLS-1$
                }
                try {
                    // This local _array shadows the field and holds [[_elem]] as the argument list
                    // for doesNotUnderstand.
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT _array = 
                            new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                    _Array_LT_GP_Object_GT _args = 
                        new _Array_LT_GP_Object_GT();
                           
                    _args._add_1(_elem);
                    
                    _array._add_1(_args);
                    _m.setAccessible(true);
                    _isEqualObj = _m.invoke(elem, new CyString("=="), _array);
                
                }
                catch (InvocationTargetException _e1) {
                    Throwable _t = _e1.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_equal_equal"))); //$NON-NLS-1$
                }
            }
            
            CyBoolean _isEqual;
            // The answer must be a CyBoolean. Anything else, null included, is a Cyan cast
            // exception.
            if (_isEqualObj instanceof CyBoolean) {
                _isEqual = (CyBoolean) _isEqualObj;
            } 
            else {
                throw new ExceptionContainer__(new _ExceptionCast(
                        new CyString("Cannot cast expression 'e == elem' to 'cyan.lang.Boolean' in line 22 of file Set(Dyn).cyan")));
            }                
                        
            // A match returns true at once without looking at the remaining elements.
            if (_isEqual.b) {
                return CyBoolean.cyTrue;
            }

        }        
    }

    
    /**
     * Walks the array by index, compares each stored element to _elem with == (or
     * doesNotUnderstand), and removes only the first match. Example: with [a, b, c], removing b
     * gives false for a == b at j = 0 and true at j = 1; index 1 is removed, leaving [a, c], and
     * cyTrue is returned. No match, or an empty set, yields cyFalse and no change.
     */
    public CyBoolean _remove_1(Object _elem) {
        // n is read once before the loop. That is enough because the loop returns right after its
        // only removal, so the bound never needs to reflect a shorter array.
        for (CyInt j = CyInt.zero, n = _array._size();
                j._lessThan(n).b; j = j._succ()) {

            // _at_1 reads by CyInt index, which runs from zero up to n minus one.
            Object  _arrayj = _array._at_1(j);
            
            Object _isEqualObj;
            // == is looked up on the stored element's class, so the stored element is the
            // receiver, as in _add_1 and _has_1.
            Method _methodIsEqual = CyanRuntime.getJavaMethodByName(_arrayj.getClass(), "_equal_equal", 1);
            _isEqualObj = null;
            if (_methodIsEqual != null) {
                try {
                    _methodIsEqual.setAccessible(true);
                    _isEqualObj = _methodIsEqual.invoke(_arrayj, _elem);      
                }
                catch (InvocationTargetException _e) {
                    Throwable _t = _e.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("=="))); //$NON-NLS-1$
                }
            }
            else {
                // doesNotUnderstand should be used
                Method _m = CyanRuntime.getJavaMethodByName(_arrayj.getClass(), "_doesNotUnderstand_2", 2);
                if (_m == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                            new CyString("doesNotUnderstand"))); //$NON-NLS-1$
                }
                try {
                    // This local _array shadows the field. It is the [[_elem]] argument list for
                    // doesNotUnderstand, not the set's storage, so removal below still acts on the
                    // field.
                    _Array_LT_GP__Array_LT_GP_Object_GT_GT _array = 
                            new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                    _Array_LT_GP_Object_GT _args = 
                        new _Array_LT_GP_Object_GT();
                           
                    _args._add_1(_elem);
                    
                    _array._add_1(_args);
                    _m.setAccessible(true);
                    _isEqualObj = _m.invoke(_arrayj, new CyString("=="), _array);
                
                }
                catch (InvocationTargetException _e1) {
                    Throwable _t = _e1.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_equal_equal"))); //$NON-NLS-1$
                }
            }
            
            CyBoolean _isEqual;
            // A non-boolean equality answer aborts the removal with a cast exception before
            // anything is removed.
            if (_isEqualObj instanceof CyBoolean) {
                _isEqual = (CyBoolean) _isEqualObj;
            } 
            else {
                throw new ExceptionContainer__(new _ExceptionCast(
                        new CyString("Cannot cast expression 'array[j] == elem' to 'cyan.lang.Boolean' in line 33 of file Set(Dyn).cyan")));
            }                
                        
            // Removing at j and returning at once keeps the loop from visiting indexes shifted by
            // the removal.
            if (_isEqual.b) {
                _array._remove_1(j);
                return CyBoolean.cyTrue;
            }
        }
        
        
        return CyBoolean.cyFalse;
    }

    
    /**
     * Delegates to the array's own foreach, so the block sees elements in storage order. The
     * block's results are ignored.
     */
    public _Nil _foreach_1(_Function_LT_GP_Object_GP__Nil_GT _b) {
        _array._foreach_1(_b);
        return _Nil.prototype;
    }

    
    /**
     * Builds a new set holding the elements for which _f returns true. Example: {1, 2, 3, 4} with
     * an is-even predicate yields {2, 4}, and the receiver is left unchanged.
     */
    public _Set_LT_GP_Object_GT _filter_1(_Function_LT_GP_Object_GP_CyBoolean_GT _f) {
        _Set_LT_GP_Object_GT result = new _Set_LT_GP_Object_GT();
        // Each element goes through Fun_0__, which adds accepted elements to result through
        // _add_1.
        _foreach_1(new _Fun__0____(this, _f, result));
        
        return result;
    }
    
    
    /**
     * Runs _b only on the elements that pass _f, without building a set. It calls the array's
     * foreach directly, so the order is storage order.
     */
    public _Nil _filter_1_foreach_1(_Function_LT_GP_Object_GP_CyBoolean_GT _f, _Function_LT_GP_Object_GP__Nil_GT _b) {
        _array._foreach_1(new _Fun__1____(this, _f, _b));
        return _Nil.prototype;
    }
    
    
    /**
     * Applies _f to every element and collects the results in a new set. Because the results go
     * through _add_1, equal results collapse: {1, 2, 3} mapped by x % 2 gives 1, 0, 1, and the
     * result holds {1, 0} with size 2.
     */
    public _Set_LT_GP_Object_GT _map_1(_Function_LT_GP_Object_GP_Object_GT _f) {
        _Set_LT_GP_Object_GT result = new _Set_LT_GP_Object_GT();
        
        // Unlike _add_1 and _has_1, the iterator is looked up on this set's own class, so the
        // lookup targets the _iterator defined below, which wraps _array in a set iterator.
        Method _methodIterator = CyanRuntime.getJavaMethodByName(getClass(), "_iterator", 0);
        if (_methodIterator == null) {
            _methodIterator = CyanRuntime.getJavaMethodByName(getClass(), "iterator", 0);
        }
        if (_methodIterator == null) {
            throw  new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 65 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
        }
        Object _iterObj;
        try {
            _methodIterator.setAccessible(true);
            // The iterator method is invoked on this set rather than on _array.
            _iterObj = _methodIterator.invoke(this); 
        }
        catch (InvocationTargetException _e) {
            Throwable _t = _e.getCause();
            if (_t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
            }
             
            throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
        }
        catch (IllegalAccessException | IllegalArgumentException e1) {
            // doesNotUnderstand is looked up, then the original call is retried
            CyanRuntime.getJavaMethodByName(getClass(), 
                    "_doesNotUnderstand_2", 2);
            _iterObj = null;
            try {
                _methodIterator.setAccessible(true);
                _iterObj = _methodIterator.invoke(this); 
            }
            catch (InvocationTargetException _e) {
                Throwable _t = _e.getCause();
                if (_t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                }
                 
                throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
            }
            catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 65 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
            }
        }            
        
        // Each pass asks hasNext and then next reflectively, with the same lookup fallbacks and
        // exception rewrapping used by the other scans.
        while (true) {
   
            Method _methodHasNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "_hasNext", 0);
            
            if (_methodHasNext == null) {                
                _methodHasNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "hasNext", 0); 
            }
            if (_methodHasNext == null) {
                throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 65 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
            }

            
            Object _hasNextObj;
            try {
                _methodHasNext.setAccessible(true);
                _hasNextObj = _methodHasNext.invoke(_iterObj);
            }
            catch (InvocationTargetException _e) {
                Throwable _t = _e.getCause();
                if (_t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
            }
            catch (IllegalAccessException | IllegalArgumentException e) {
                // doesNotUnderstand is looked up, then the original call is retried
                CyanRuntime.getJavaMethodByName(_iterObj.getClass(), 
                        "_doesNotUnderstand_2", 2);
                _hasNextObj = null;
                try {
                    _methodHasNext.setAccessible(true);
                    _hasNextObj = _methodHasNext.invoke(_iterObj);
                }
                catch (InvocationTargetException _e) {
                    Throwable _t = _e.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 65 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
                }                
            }

            CyBoolean _hasNext;
            if (_hasNextObj instanceof CyBoolean) {
                _hasNext = (CyBoolean) _hasNextObj;
            } 
            else {
                throw new ExceptionContainer__(new _ExceptionCast(
                        new CyString("Cannot cast variable 'elem to 'cyan.lang.Boolean' in line 65' of file 'Set(Dyn).cyan")));
            }

            // The loop ends on the first false from hasNext. An empty set yields an empty result.
            if (_hasNext.b == false) {
                break;
            }

            
            Method _methodNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "_next", 0);
            
            if (_methodNext == null) {                
                _methodNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "next", 0); 
            }
            
            if (_methodNext == null) {
                throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 65 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
            }

            Object _nextObj;
            try {
                _methodNext.setAccessible(true);
                _nextObj = _methodNext.invoke(_iterObj);
            }
            catch (InvocationTargetException _e) {
                Throwable _t = _e.getCause();
                if (_t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
            }
            catch (IllegalAccessException | IllegalArgumentException e) {
                // doesNotUnderstand is looked up, then the original call is retried
                CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "_doesNotUnderstand_2", 2);
                _nextObj = null;
                try {
                    _methodNext.setAccessible(true);
                    _nextObj = _methodNext.invoke(_iterObj);
                }
                catch (InvocationTargetException _e) {
                    Throwable _t = _e.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 65 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
                }                
            }

            
        
            // The mapping is called directly, not through reflection, and its result, not the
            // original element, is added.
            result._add_1(_f._eval_1(_nextObj));                
        }
        
        return result;
    }
    

    /**
     * Each call creates a fresh set iterator over _array, so separate scans do not share a
     * position.
     */
    public _Iterator_LT_GP_Object_GT _iterator() {
        _Iterator_LT_GP_Object_GT it = new _SetIterator_LT_GP_Object_GT(_array);
        return it;
    }

    
    /**
     * Function object used by _plus for the receiver's own elements. Each element passed to
     * _eval_1 is added to _r through _add_1, which drops values already equal under ==.
     */
    private class _Fun__2____ extends _Function_LT_GP_Object_GP__Nil_GT {        
        private static final long serialVersionUID = -573592701003332792L;    
        
        private _Set_LT_GP_Object_GT _self____;

        private _Set_LT_GP_Object_GT _r;

        static final String prototypeName = "Fun_2__";

        public _Fun__2____(NonExistingJavaClass nejc) {
        }

        public _Fun__2____() {                      
        }
        
        /**
         * Captures the set and the shared result. _plus passes itself and the new union set.
         */
        public _Fun__2____(_Set_LT_GP_Object_GT _s, _Set_LT_GP_Object_GT _result) {                      
            _self____ = _s;
            _r = _result;
        }

        public _Fun__2____ _new_2(_Set_LT_GP_Object_GT _s, _Set_LT_GP_Object_GT _result) {
            return new _Fun__2____(_s, _result); 
        }

        /**
         * Example: with _r holding {1}, evaluating 1 leaves _r unchanged and evaluating 2 makes it
         * {1, 2}.
         */
        public _Nil _eval_1(Object _elem_LOCAL_) {
            
            _r._add_1(_elem_LOCAL_);
        
            return _Nil.prototype;
        }
        
        /**
         * Clone result, or null when clone() raises CloneNotSupportedException.
         */
        public _Fun__2____ _clone() {
            try {
                return (_Fun__2____) clone();
            } 
            catch (CloneNotSupportedException e) {               
                return null;
            }                
        }
        
        /**
         * Returns the outer class's static Fun_2__ prototype built in the static block.
         */
        public _Fun__2____ _prototype() {
            return _Set_LT_GP_Object_GT.prototypeFun_2__;
        }
        
        public String[] getFieldTypeList() {
            return _Set_LT_GP_Object_GT.fieldTypeListFun_2__;
        }
        
        public String[] getFieldList() {
            return _Set_LT_GP_Object_GT.fieldListFun_2__;
        }
        
        /**
         * Same dump layout as the other function classes, with fields self__ and r under the
         * Fun_2__ header.
         */
        public String asString(int indent) {
            String s = "Fun_2__ {\n";
            s += "super(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(indent + 4);
            
            s += asStringThisOnly(indent + 4);	       
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }
        
        
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "r: " + _r._asString().s + "\n";
            return s;
        }
            
        protected _Any parent() {
            return _Function_LT_GP_Object_GP__Nil_GT.prototype;
        }
        
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {
            return false;
        }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Set_LT_GP_Object_GT.featureListFun_2__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Set_LT_GP_Object_GT.slotFeatureListFun_2__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() { 
            return _Set_LT_GP_Object_GT.annotListFun_2__;
        }
    }
    /**
     * Set by the static block that runs earlier. Without an initializer here, that value survives
     * class initialization.
     */
    private static _Fun__2____ prototypeFun_2__;
    
	
    /**
     * Name and type metadata returned by Fun_2__'s field getters, paired by index.
     */
    static final String[] fieldListFun_2__ = {"array", }; 

	static final String[] fieldTypeListFun_2__ = {"cyan.lang.Array<Dyn>", }; 

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // List of annotations. Each annotation may have elements:
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    // List of slot features. Each slot feature is a triple \n<slot name> is <identifier> <identfier> <const>\n:
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = 
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
	
	/**
	 * Cyan signatures of Fun_2__'s methods.
	 */
	static CyString[] methodNameListFun_2__ = {
			new CyString("eval: Dyn -> Nil"), //$NON-NLS-1$
			new CyString("clone -> Fun_2__"), //$NON-NLS-1$
			new CyString("prototype -> Fun_2__"),};	
	
    /**
     * Behaves the same as Fun_2__. _plus uses it for the argument's elements, so both halves of
     * the union go through _add_1 into one result set.
     */
    private class _Fun__3____ extends _Function_LT_GP_Object_GP__Nil_GT {        
        private static final long serialVersionUID = -7392324740483831445L;    
        
        private _Set_LT_GP_Object_GT _self____;

        private _Set_LT_GP_Object_GT _r;

        static final String prototypeName = "Fun_3__";

        public _Fun__3____(NonExistingJavaClass nejc) {
        }

        public _Fun__3____() {                      
        }
        
        public _Fun__3____(_Set_LT_GP_Object_GT _s, _Set_LT_GP_Object_GT _result) {                      
            _self____ = _s;
            _r = _result;
        }

        public _Fun__3____ _new_2(_Set_LT_GP_Object_GT _s, _Set_LT_GP_Object_GT _result) {
            return new _Fun__3____(_s, _result); 
        }

        /**
         * Adds each element to the shared result. Elements already present under == are skipped by
         * _add_1.
         */
        public _Nil _eval_1(Object _elem_LOCAL_) {
            
            _r._add_1(_elem_LOCAL_);
        
            return _Nil.prototype;
        }
        
        /**
         * Clone result, or null when cloning is refused.
         */
        public _Fun__3____ _clone() {
            try {
                return (_Fun__3____) clone();
            } 
            catch (CloneNotSupportedException e) {               
                return null;
            }                
        }
        
        /**
         * Returns the outer class's static Fun_3__ prototype.
         */
        public _Fun__3____ _prototype() {
            return _Set_LT_GP_Object_GT.prototypeFun_3__;
        }
        
        public String[] getFieldTypeList() {
            return _Set_LT_GP_Object_GT.fieldTypeListFun_3__;
        }
        
        public String[] getFieldList() {
            return _Set_LT_GP_Object_GT.fieldListFun_3__;
        }
        
        public String asString(int indent) {
            String s = "Fun_3__ {\n";
            s += "super(cyan.lang.Function<Dyn,Nil>):" + super.asStringThisOnly(indent + 4);
            
            s += asStringThisOnly(indent + 4);	       
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }
        
        
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "r: " + _r._asString().s + "\n";
            return s;
        }
            
        protected _Any parent() {
            return _Function_LT_GP_Object_GP__Nil_GT.prototype;
        }
        
        protected CyString prototypePackage() {
            return new CyString("cyan.lang");
        }

        public String getPrototypeName() {
            return prototypeName;
        }

        protected boolean isInterface() {
            return false;
        }

        public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return _Set_LT_GP_Object_GT.featureListFun_3__;
        }

        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return _Set_LT_GP_Object_GT.slotFeatureListFun_3__;
        }

        public _Array_LT_GP__Any_GT getAnnotList() { 
            return _Set_LT_GP_Object_GT.annotListFun_3__;
        }
    }
    /**
     * Assigned in the static block. This declaration has no initializer, so that assignment holds.
     */
    private static _Fun__3____ prototypeFun_3__;
    
	
    static final String[] fieldListFun_3__ = {"array", }; 

	static final String[] fieldTypeListFun_3__ = {"cyan.lang.Array<Dyn>", }; 

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // List of annotations. Each annotation may have elements:
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    // List of slot features. Each slot feature is a triple \n<slot name> is <identifier> <identfier> <const>\n:
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = 
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
	
	/**
	 * Cyan signatures of Fun_3__'s methods.
	 */
	static CyString[] methodNameListFun_3__ = {
			new CyString("eval: Dyn -> Nil"), //$NON-NLS-1$
			new CyString("clone -> Fun_3__"), //$NON-NLS-1$
			new CyString("prototype -> Fun_3__"),};	
    
    /**
     * Builds the union in a new set: first every element of this set, then every element of _o,
     * each through _add_1, so duplicates across or within the two sources collapse. Example: {1,
     * 2} plus an iterable yielding 2, 3, 3 gives {1, 2, 3}. The declared return type is Iterable,
     * though the object returned is a set.
     */
    public _Iterable_LT_GP_Object_GT _plus(_Iterable_LT_GP_Object_GT _o)  {
        _Set_LT_GP_Object_GT result = new _Set_LT_GP_Object_GT();
        
        // Adding the receiver's elements first means that when == holds between an element of this
        // set and one of _o, the receiver's object is the one kept.
        _foreach_1(new _Fun__2____(this, result));
        _o._foreach_1(new _Fun__3____(this, result));
        return result;
    }

    
    /**
     * Copies the elements into a new array in iteration order, using the same reflective walk as
     * _has_1 but with no equality checks. The new array is separate from _array, though it holds
     * the same element objects.
     */
    public _Array_LT_GP_Object_GT _asArray() {
        
        _Array_LT_GP_Object_GT result = new _Array_LT_GP_Object_GT();
        
        // The iterator is looked up on the storage array's class, with _iterator tried before
        // iterator.
        Method _methodIterator = CyanRuntime.getJavaMethodByName(_array.getClass(), "_iterator", 0);
        if (_methodIterator == null) {
            _methodIterator = CyanRuntime.getJavaMethodByName(_array.getClass(), "iterator", 0);
        }
        // Without any iterator method, the copy fails as a Cyan MethodNotFound exception.
        if (_methodIterator == null) {
            throw  new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 90 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
        }
        Object _iterObj;
        try {
            _methodIterator.setAccessible(true);
            _iterObj = _methodIterator.invoke(_array); 
        }
        catch (InvocationTargetException _e) {
            Throwable _t = _e.getCause();
            if (_t instanceof ExceptionContainer__) {
                throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
            }
             
            throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
        }
        catch (IllegalAccessException | IllegalArgumentException e1) {
            // doesNotUnderstand is looked up, then the original call is retried
            CyanRuntime.getJavaMethodByName(_array.getClass(), 
                    "_doesNotUnderstand_2", 2);
            // A single retry after an access or argument failure. A second such failure becomes
            // MethodNotFound.
            _iterObj = null;
            try {
                _methodIterator.setAccessible(true);
                _iterObj = _methodIterator.invoke(_array); 
            }
            catch (InvocationTargetException _e) {
                Throwable _t = _e.getCause();
                if (_t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                }
                 
                throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
            }
            catch (IllegalAccessException | IllegalArgumentException e) {
                throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 90 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
            }
        }            
        
        while (true) {
   
            Method _methodHasNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "_hasNext", 0);
            
            if (_methodHasNext == null) {                
                _methodHasNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "hasNext", 0); 
            }
            if (_methodHasNext == null) {
                throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 90 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
            }

            
            Object _hasNextObj;
            try {
                _methodHasNext.setAccessible(true);
                _hasNextObj = _methodHasNext.invoke(_iterObj);
            }
            catch (InvocationTargetException _e) {
                Throwable _t = _e.getCause();
                if (_t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
            }
            catch (IllegalAccessException | IllegalArgumentException e) {
                // doesNotUnderstand is looked up, then the original call is retried
                CyanRuntime.getJavaMethodByName(_iterObj.getClass(), 
                        "_doesNotUnderstand_2", 2);
                _hasNextObj = null;
                try {
                    _methodHasNext.setAccessible(true);
                    _hasNextObj = _methodHasNext.invoke(_iterObj);
                }
                catch (InvocationTargetException _e) {
                    Throwable _t = _e.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 90 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
                }                
            }

            CyBoolean _hasNext;
            // The answer from hasNext must be a CyBoolean; otherwise the copy stops with a cast
            // exception.
            if (_hasNextObj instanceof CyBoolean) {
                _hasNext = (CyBoolean) _hasNextObj;
            } 
            else {
                throw new ExceptionContainer__(new _ExceptionCast(
                        new CyString("Cannot cast variable 'elem to 'cyan.lang.Boolean' in line 90' of file 'Set(Dyn).cyan")));
            }

            // The first false from hasNext ends the copy. An empty set returns an empty array.
            if (_hasNext.b == false) {
                break;
            }

            
            Method _methodNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "_next", 0);
            
            if (_methodNext == null) {                
                _methodNext = CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "next", 0); 
            }
            
            if (_methodNext == null) {
                throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 90 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
            }

            
            Object _nextObj;
            try {
                _methodNext.setAccessible(true);
                _nextObj = _methodNext.invoke(_iterObj);
            }
            catch (InvocationTargetException _e) {
                Throwable _t = _e.getCause();
                if (_t instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                }

                throw new ExceptionContainer__(new _ExceptionJavaException(_t)); 
            }
            catch (IllegalAccessException | IllegalArgumentException e) {
                // doesNotUnderstand is looked up, then the original call is retried
                CyanRuntime.getJavaMethodByName(_iterObj.getClass(), "_doesNotUnderstand_2", 2);
                _nextObj = null;
                try {
                    _methodNext.setAccessible(true);
                    _nextObj = _methodNext.invoke(_iterObj);
                }
                catch (InvocationTargetException _e) {
                    Throwable _t = _e.getCause();
                    if (_t instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) _t).elem);
                    }

                    throw new ExceptionContainer__(new _ExceptionJavaException(_t));
                }
                catch (IllegalAccessException | IllegalArgumentException _e1) {    
                    throw new ExceptionContainer__(new _ExceptionMethodNotFound(new CyString("Method called at line 90 of prototype 'cyan.lang.Set<Dyn>' was not found"))); //$NON-NLS-1$
                }                
            }

            
        
            // Elements are appended as they come from the iterator, so the array mirrors storage
            // order.
            result._add_1(_nextObj);                
        }
        
        return result;
    }

        
    /**
     * Returns the shared static prototype, not a copy of this set.
     */
    public _Set_LT_GP_Object_GT _prototype() {
        return prototype;
    }
    
    /**
     * Relies on clone() and returns null when CloneNotSupportedException is raised.
     */
    public _Set_LT_GP_Object_GT _clone() {
        try {
            return (_Set_LT_GP_Object_GT) clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

   
    /**
     * Dump format: the header Set<Dyn> {, the inherited Any part, this set's array line, then a
     * closing brace at the given indent. The inner parts are indented four more, so indent 0 gives
     * field lines at 4.
     */
    public String asString(int indent) {
        String s = "Set<Dyn> {\n";
        s += "super(Any):" + super.asStringThisOnly(indent + 4);	       
        s += asStringThisOnly(indent + 4);	       
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }

    
    /**
     * Shows the storage array through its Cyan string form on one line, after an initial run of
     * indentation.
     */
    protected String asStringThisOnly(int indent) {
        String s = getWhiteSpaces(indent);
        s += getWhiteSpaces(indent) + "array: " + _array._asString().s + "\n";
        return s;
    }
    
    /**
     * The parent in the prototype chain is the Any prototype.
     */
    protected _Any parent() {
        return _Any.prototype;
    }

    /**
     * A new CyString is built on each call.
     */
    protected CyString prototypePackage() {
        return new CyString("cyan.lang");
    }
    

    /**
     * Each call returns a new, empty array, so callers get no shared state. The static featureList
     * below is not what it returns.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Returns a fresh empty annotation array on every call, separate from the static annotList.
     */
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    
    /**
     * Returns a fresh empty slot-feature array on every call, separate from the static
     * slotFeatureList.
     */
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    
    /**
     * Reports this prototype as concrete, not an interface.
     */
    protected boolean isInterface() {
        return false;
    }


    public String getPrototypeName() {
        return prototypeName;
    }    

	
    /**
     * Name reported by getPrototypeName, written in Cyan generic notation with the Dyn type
     * argument.
     */
    final static String prototypeName = "Set<Dyn>";

    
    /**
     * The single field name, array, paired by index with its type in fieldTypeList.
     */
    static final String[] fieldList = {"array", }; 

	static final String[] fieldTypeList = {"cyan.lang.Array<Dyn>", }; 

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    // List of annotations. Each annotation may have elements:
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    // List of slot features. Each slot feature is a triple \n<slot name> is <identifier> <identfier> <const>\n:
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = 
        new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
	
	/**
	 * Cyan signatures of this prototype's methods: the selector with parameter types, then -> and
	 * the return type. A two-keyword method such as filter:foreach: counts as one entry.
	 */
	static CyString[] methodNameList = {
			new CyString("add: Dyn -> Nil"), //$NON-NLS-1$
			new CyString("size -> Int"), //$NON-NLS-1$
			new CyString("has: Dyn -> Boolean"), //$NON-NLS-1$
			new CyString("remove: Dyn -> Boolean"), //$NON-NLS-1$
			new CyString("foreach: Function<Dyn,Nil> -> Nil"), //$NON-NLS-1$
			new CyString("filter: Function<Dyn,Boolean> -> Set<Dyn>"), //$NON-NLS-1$
			new CyString("filter: Function<Dyn,Boolean> foreach: Function<Dyn,Nil> -> Nil"), //$NON-NLS-1$
			new CyString("map: Function<Dyn,Dyn> -> Set<Dyn>"), //$NON-NLS-1$
			new CyString("iterator -> Iterator<Dyn>"), //$NON-NLS-1$
			new CyString("+ Iterable<Dyn> -> Iterable<Dyn>"), //$NON-NLS-1$
			new CyString("asArray -> Array<Dyn>"), //$NON-NLS-1$
			new CyString("prototype -> Set<Dyn>"), //$NON-NLS-1$
			new CyString("clone -> Set<Dyn>"), //$NON-NLS-1$
			new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), //$NON-NLS-1$
			new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), //$NON-NLS-1$
			new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),};	
	

    /**
     * Returns the shared static array by reference, so changes made through it show in every later
     * call.
     */
    protected CyString[] getMethodNameList2() {
    	return methodNameList;
    }
    
        
    /**
     * getFieldList2 and getFieldList return the same array object.
     */
    protected String[] getFieldList2() {
        return fieldList;
    }
      
    
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }
    
    public String[] getFieldList() {
        return fieldList;
    }
    
    
    // Accessors to the inherited implementations of the methods of Any
    private CyBoolean _eq_1_super__(Object _other) {
        return super._eq_1(_other);
    }

    /**
     * Each _super__ wrapper calls the _Any implementation directly, skipping any override in this
     * class, and returns its result unchanged.
     */
    private CyBoolean _neq_1_super__(Object _other) {
        return super._neq_1(_other);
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

    private CyBoolean _isA_1_super__(_Any _proto) {
        return super._isA_1(_proto);
    }

    private CyBoolean _notIsA_1_super__(_Any _proto) {
        return super._notIsA_1(_proto);
    }

    private Object _throw_1_super__(_CyException _e) {
        return super._throw_1(_e);
    }

    /**
     * Reaches _Any's _clone rather than the _clone defined above in this class.
     */
    private _Any _clone_super__() {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any _other) {
        return super._plus_plus(_other);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt _indent) {
        return super._asString_1(_indent);
    }

    private CyString _asStringThisOnly_1_super__(CyInt _indent) {
        return super._asStringThisOnly_1(_indent);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    /**
     * Reaches _Any's == implementation. The set scans instead look up _equal_equal on each stored
     * element at run time.
     */
    private CyBoolean _equal_equal_super__(Object _other) {
        return super._equal_equal(_other);
    }

    private CyBoolean _equal_equal_equal_super__(Object _other) {
        return super._equal_equal_equal(_other);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object _other) {
        return super._exclamation_equal_equal(_other);
    }

    private CyBoolean _exclamation_equal_super__(Object _other) {
        return super._exclamation_equal(_other);
    }

    private CyBoolean _isCase_1_super__(_Any _other) {
        return super._isCase_1(_other);
    }

    private _Nil _assertxx_1_super__(CyBoolean _cond) {
        return super._assertxx_1(_cond);
    }

    private _Nil _assertxx_2_super__(CyBoolean _cond, CyString _message) {
        return super._assertxx_2(_cond, _message);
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

    private _Any _toAny_1_super__(Object _value) {
        return super._toAny_1(_value);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString _key) {
        return super._featureList_1(_key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString _name) {
        return super._annotList_1(_name);
    }

    /**
     * Takes the same argument shape the scans build for a missing ==: a selector plus an array of
     * argument arrays.
     */
    private Object _doesNotUnderstand_2_super__(CyString _methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT _args) {
        return super._doesNotUnderstand_2(_methodName, _args);
    }

    private _Any _functionForMethod_1_super__(CyString _methodName) {
        return super._functionForMethod_1(_methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString _methodName) {
        return super._functionForMethodWithSelf_1(_methodName);
    }

    /**
     * Forwards to _Any's hash code. Nothing in this class computes a hash from the elements.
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

    /**
     * These three reach _Any's versions of the collision-avoiding getters, which this class
     * overrides to return fresh empty arrays.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

}
