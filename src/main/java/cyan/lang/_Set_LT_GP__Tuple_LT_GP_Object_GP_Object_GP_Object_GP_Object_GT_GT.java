/*
 * Keeps a set of four-slot tuples in a backing array and rejects any tuple that compares equal,
 * through _equal_equal, to one it already holds. It offers size, membership, removal, iteration,
 * filter, map, union and copying to an array. Insertion, membership and removal scan the array
 * linearly, so each costs time in proportion to the element count. Filtering and union hand their
 * per-element work to four private closure classes that capture the target set and the caller's
 * functions, and the backing array's foreach then runs them. A static block builds the shared set
 * prototype first and then one closure prototype per class from it; the remaining members report
 * names, field lists, feature arrays and text forms to the base class.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

public final 
class _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT extends _Any 
 implements _IHas_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT, _Iterable_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT
 {

    /**
     * Returns a fresh, empty set with its own new backing array; none of this receiver's elements
     * are carried over.
     */
    @Override
    public _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _new() {
        return new _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
    }


    private static final long serialVersionUID = -2172326599098154813L;


    
    /**
     * Sole store of the elements. _add_1 keeps no two entries that compare equal, so its length is
     * the set's size, and membership, removal, iteration and copying all read it directly.
     */
    private _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _array = new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();

    
    /**
     * Built by the static block below and returned by _prototype on any instance. It stays null if
     * its construction throws the error that block catches.
     */
    public static _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT prototype;
    
    static {
    	// The set prototype has to exist before the closure prototypes, because each closure class
    	// is a non-static inner class and `prototype.new` supplies the enclosing set. Java runs
    	// this block before the static arrays declared further down, so code reached from here
    	// cannot see them yet. The prototypeFun fields keep the values assigned here because their
    	// later declarations carry no initializer.
    	try {
	    	prototype = new _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
	    	prototypeFun_0__ = prototype.new _Fun__0____();
	    	prototypeFun_1__ = prototype.new _Fun__1____();
	    	prototypeFun_2__ = prototype.new _Fun__2____();
	    	prototypeFun_3__ = prototype.new _Fun__3____();
    	} catch (ExceptionInInitializerError e) {
    		// Only ExceptionInInitializerError is caught. After the hint is printed, class
    		// initialization goes on, and any of prototype or the prototypeFun fields not yet
    		// assigned stays null.
    		System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. "
    		                 + "This happens in this example:\n"
    		                 + "    object InitError\n"
    		                 + "        func init { \n"
    		                 + "            MakeError accessInitError;\n"
    		                 + "        }\n"
    		                 + "    end\n"
    		                 + "Method 'accessInitError' is just\n"
    		                 + "    func accessInitError { \n"
    		                 + "        InitError prototypeName println; \n"
    		                 + "    }\n"
    		                 + "Then InitError is referenced before the 'init' method has built the object "
    		                 + "that represents the prototype");
    	}
    }


    
    
    /**
     * Assigned in the static initializer, right after prototype is built; _prototype of the
     * closure returns it.
     */
    private static _Fun__0____ prototypeFun_0__;
    
	/**
	 * Closure behind _filter_1: for each tuple it asks _f and, on true, adds the tuple to _other.
	 * As an inner class, each instance also holds the set that created it.
	 */
	private 
	class _Fun__0____ 
	extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT 
	{

	    private static final long serialVersionUID = 8886654447734910976L;

	    
	    /**
	     * _self____, _f and _other are set only by the three-argument constructor; _self____ is
	     * read only when building the text form.
	     */
	    private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
	    
	    private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT _f;
	    
	    private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _other;
	    
	    
	    static final String prototypeName = "Fun_0__";
	    
	    /**
	     * This constructor and the no-argument one below leave all three captured fields null.
	     * _eval_1 dereferences _f and _other, so only closures built by the three-argument
	     * constructor or _new_3 can be evaluated.
	     */
	    public
	    _Fun__0____(NonExistingJavaClass nonExisting) {
	    }

	    public
	    _Fun__0____() {
	    }

	    public
	    _Fun__0____(
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self____,
	    		_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f,
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT other
	    		) {
	    	_self____ = self____;
	    	_f = f;
	    	_other = other;
	    }
	            
	    
	    
	    /**
	     * Builds a separate closure over the given values. Its enclosing set is the one that
	     * encloses this closure, not self____.
	     */
	    public
	    _Fun__0____
	    _new_3(
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self____,
	    		_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f,
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT other
	    		) {
	    	return
	    	new _Fun__0____(self____, f, other);
	    }
	    
	    /**
	     * Reads the Java boolean .b of the predicate's result; on true the tuple goes through
	     * _other._add_1, which drops it if an equal one is already there. Example: elements {a, b}
	     * and a predicate true only for b leave _other as {b}. The result is always
	     * _Nil.prototype.
	     */
	    @Override
	    public
	    _Nil _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple) {
	    	if (_f._eval_1(tuple).b) {
	    		_other._add_1(tuple);
	    	}
	    	return _Nil.prototype;
	    }
	    
        /**
         * Copies this closure through clone(); if that throws CloneNotSupportedException, null is
         * returned in place of the copy.
         */
        public
        _Fun__0____ _clone(){
            try{
                _Fun__0____ res = (_Fun__0____) clone();
                return res;
            } catch(java.lang.CloneNotSupportedException ex){
                return null;
            }
        }
	           
	    /**
	     * Returns the closure prototype assigned in the static block, not this instance.
	     */
	    public
	    _Fun__0____ _prototype() {
	    	return _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT.prototypeFun_0__;
	    }
        
        
        /**
         * getFieldTypeList and getFieldList hand out the shared static arrays by reference, so
         * writing into one changes what every Fun_0__ reports.
         */
        @Override
        public 
        String[]  getFieldTypeList() {
            return fieldTypeListFun_0__;
        }


        @Override
        public 
        String[]  getFieldList() {
            return fieldListFun_0__;
        }


        /**
         * Produces the header line, then the "super(...)" label followed by the parent's own
         * fields at indent + 4, then this closure's fields at indent + 4, and finally the closing
         * brace at the caller's indent.
         */
        @Override
        public 
        String  asString(int indent) {
            String 
            s = "Fun_0__ {\n";
            
            s += "super(cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>):" + super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            
            return s;
        }

        /**
         * The first line is padded with getWhiteSpaces(indent) twice, the later lines once. Each
         * captured value supplies its text through its own _asString.
         */
        @Override
        protected
        String  asStringThisOnly(int indent) {
            
            String s = getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            s += getWhiteSpaces(indent) + "other: " + _other._asString().s + "\n";
            
            return s;
        }

        
	    /**
	     * Reports the Function<Tuple, Nil> prototype as parent, the same type this class extends.
	     */
	    @Override
	    protected _Any parent() {
			return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype;
		}
        
        
	    /**
	     * A new CyString is made on every call.
	     */
	    @Override
	    protected
	    CyString prototypePackage() {
	    	return
	    	new CyString("cyan.lang");
	    }

	    
	     @Override
		 public
		 String  getPrototypeName() {
	    	return prototypeName;
		 }
	     
	        
	    @Override
	    protected
	    boolean isInterface() {
            return false;
        }

         /**
          * This and the two getters below return shared static arrays that start empty at class
          * initialization.
          */
         @Override
         public
         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_0__;
         }
         
         @Override
         public
         _Array_LT_GP__Any_GT getAnnotList() {
             return annotListFun_0__;
         }

         @Override
         public
         _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
         getSlotFeatureList() {
            return slotFeatureListFun_0__;
         }
	     
 	}

    /**
     * final fixes only the array reference; its single entry can still be overwritten by code in
     * this class.
     */
    static 
    final 
    String[] fieldListFun_0__ = new String[] {
             "array"
    };


    static 
    final 
    String[] fieldTypeListFun_0__ = new String[] {
             "cyan.lang.Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"
    };

    /**
     * Public and mutable, so any code can add features that getFeatureList of Fun_0__ will then
     * report.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

    static
    final
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static
    CyString[]
    methodNameListFun_0__ = new CyString[] {
        new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil")
        ,new CyString("clone -> Fun_0__")
        ,new CyString("prototype -> Fun_0__")
    };
    
    
    private static _Fun__1____ prototypeFun_1__;

    /**
     * Closure behind _filter_1_foreach_1: calls _b on each tuple that _f accepts and collects
     * nothing.
     */
    private 
    class _Fun__1____ 
    extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT 
    {

        private static final long serialVersionUID = 279144571410163665L;
    
        /**
         * All three fields stay null unless the three-argument constructor or _new_3 built this
         * instance.
         */
        private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
	    
	    private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT _f;
	    
	    private _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT _b;
	    
	    
	    static final String prototypeName = "Fun_1__";
	    
	    public
	    _Fun__1____(NonExistingJavaClass nonExisting) {
	    }

	    public
	    _Fun__1____() {
	    }

	    public
	    _Fun__1____(
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self____,
	    		_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f,
	    		_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT b
	    		) {
	    	_self____ = self____;
	    	_f = f;
	    	_b = b;
	    }
	            
	    
	    
	    public
	    _Fun__1____
	    _new_3(
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self____,
	    		_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f,
	    		_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT b
	    		) {
	    	return
	    	new _Fun__1____(self____, f, b);
	    }
	    
	    /**
	     * _b's result is discarded. Example: elements {a, b, c} with _f true for a and c call _b
	     * twice, once with a and once with c, in the backing array's order.
	     */
	    @Override
	    public
	    _Nil _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple) {
	    	if (_f._eval_1(tuple).b) {
	    		_b._eval_1(tuple);
	    	}
	    	return _Nil.prototype;
	    }
	    
        public
        _Fun__1____ _clone(){
            try{
                _Fun__1____ res = (_Fun__1____) clone();
                return res;
            } catch(java.lang.CloneNotSupportedException ex){
                return null;
            }
        }
	           
	    /**
	     * Returns the Fun_1__ prototype from the static block, whatever this instance holds.
	     */
	    public
	    _Fun__1____ _prototype() {
	    	return prototypeFun_1__;
	    }
        
        
        @Override
        public 
        String[]  getFieldTypeList() {
            return fieldTypeListFun_1__;
        }


        @Override
        public 
        String[]  getFieldList() {
            return fieldListFun_1__;
        }


        /**
         * Same layout as Fun_0__'s text form, with b in place of other.
         */
        @Override
        public 
        String  asString(int indent) {
            String 
            s = "Fun_1__ {\n";
            
            s += "super(cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>):" + super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            
            return s;
        }

        @Override
        protected
        String  asStringThisOnly(int indent) {
            
            String s = getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            s += getWhiteSpaces(indent) + "b: " + _b._asString().s + "\n";

            return s;
        }

        
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype;
        }
        
        
        @Override
        protected
        CyString prototypePackage() {
            return
            new CyString("cyan.lang");
        }

        
         @Override
         public
         String  getPrototypeName() {
            return prototypeName;
         }
         
            
        @Override
        protected
        boolean isInterface() {
            return false;
        }

         @Override
         public
         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_1__;
         }
         
         @Override
         public
         _Array_LT_GP__Any_GT getAnnotList() {
             return annotListFun_1__;
         }

         @Override
         public
         _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
         getSlotFeatureList() {
            return slotFeatureListFun_1__;
         }
         
     }

    static 
    final 
    String[] fieldListFun_1__ = new String[] {
             "array"
    };


    static 
    final 
    String[] fieldTypeListFun_1__ = new String[] {
             "cyan.lang.Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

    static
    final
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static
    CyString[]
    methodNameListFun_1__ = new CyString[] {
        new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil")
        ,new CyString("clone -> Fun_1__")
        ,new CyString("prototype -> Fun_1__")
    };


    
    private static _Fun__2____ prototypeFun_2__;
    
    /**
     * Closure used by _plus for the receiver's own elements: it adds every tuple to _r without any
     * test.
     */
    private 
    class _Fun__2____ 
    extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT 
    {

        private static final long serialVersionUID = -573592701003332792L;
    
        private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
	    
	    private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _r;
	    
	    
	    static final String prototypeName = "Fun_2__";
	    
	    public
	    _Fun__2____(NonExistingJavaClass nonExisting) {
	    }

	    public
	    _Fun__2____() {
	    }

	    public
	    _Fun__2____(
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self____,
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT r
	    		) {
	    	_self____ = self____;
	    	_r = r;
	    }
	            
	    
	    
	    public
	    _Fun__2____
	    _new_2(
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self____,
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT r
	    		) {
	    	return
	    	new _Fun__2____(self____, r);
	    }
	    
	    /**
	     * Drops the tuple only when _r already holds an equal one, because _r._add_1 performs that
	     * check.
	     */
	    @Override
	    public
	    _Nil _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple) {
	    	_r._add_1(tuple);
	    	return _Nil.prototype;
	    }
	    
        public
        _Fun__2____ _clone(){
            try{
                _Fun__2____ res = (_Fun__2____) clone();
                return res;
            } catch(java.lang.CloneNotSupportedException ex){
                return null;
            }
        }
	           
	    public
	    _Fun__2____ _prototype() {
	    	return prototypeFun_2__;
	    }
	 
		@Override
		protected
		boolean isInterface() {
		    return false;
		}
	    
        
        @Override
        public 
        String[]  getFieldTypeList() {
            return fieldTypeListFun_2__;
        }


        @Override
        public 
        String[]  getFieldList() {
            return fieldListFun_2__;
        }


        @Override
        public 
        String  asString(int indent) {
            String 
            s = "Fun_2__ {\n";
            
            s += "super(cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>):" + super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            
            return s;
        }

        @Override
        protected
        String  asStringThisOnly(int indent) {
            
            String s = getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "r: " + _r._asString().s + "\n";

            return s;
        }

        
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype;
        }
        
        
        @Override
        protected
        CyString prototypePackage() {
            return
            new CyString("cyan.lang");
        }
        
         @Override
         public
         String getPrototypeName() {
            return prototypeName;
         }

         @Override
         public
         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_2__;
         }
         
         @Override
         public
         _Array_LT_GP__Any_GT getAnnotList() {
             return annotListFun_2__;
         }

         @Override
         public
         _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
         getSlotFeatureList() {
            return slotFeatureListFun_2__;
         }
    }

    static 
    final 
    String[] fieldListFun_2__ = new String[] {
             "array"
    };


    static 
    final 
    String[] fieldTypeListFun_2__ = new String[] {
             "cyan.lang.Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

    static
    final
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static
    CyString[]
    methodNameListFun_2__ = new CyString[] {
        new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil")
        ,new CyString("clone -> Fun_2__")
        ,new CyString("prototype -> Fun_2__")
    };




    private static _Fun__3____ prototypeFun_3__;

    /**
     * Same body as Fun_2__. _plus uses it for the argument's elements, so the two passes run
     * through separate closure instances that share one result set.
     */
    private 
    class _Fun__3____ 
    extends _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT 
    {

        private static final long serialVersionUID = -7392324740483831445L;
    
        private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _self____;
	    
	    private _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _r;
	    
	    
	    static final String prototypeName = "Fun_3__";
	    
	    public
	    _Fun__3____(NonExistingJavaClass nonExisting) {
	    }

	    public
	    _Fun__3____() {
	    }

	    public
	    _Fun__3____(
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self____,
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT r
	    		) {
	    	_self____ = self____;
	    	_r = r;
	    }
	            
	    
	    
	    public
	    _Fun__3____
	    _new_2(
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT self____,
	    		_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT r
	    		) {
	    	return
	    	new _Fun__3____(self____, r);
	    }
	    
	    /**
	     * Puts each tuple from the other iterable into _r; equal tuples, whether repeated inside
	     * the argument or already taken from the receiver, are dropped by _r._add_1.
	     */
	    @Override
	    public
	    _Nil _eval_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple) {
	    	_r._add_1(tuple);
	    	return _Nil.prototype;
	    }
	    
        public
        _Fun__3____ _clone(){
            try{
                _Fun__3____ res = (_Fun__3____) clone();
                return res;
            } catch(java.lang.CloneNotSupportedException ex){
                return null;
            }
        }
	           
	    public
	    _Fun__3____ _prototype() {
	    	return prototypeFun_3__;
	    }
	    
	    
	    @Override
	    protected
	    boolean isInterface() {
            return false;
        }

        @Override
        public 
        String[]  getFieldTypeList() {
            return fieldTypeListFun_3__;
        }


        @Override
        public 
        String[]  getFieldList() {
            return fieldListFun_3__;
        }


        @Override
        public 
        String  asString(int indent) {
            String 
            s = "Fun_3__ {\n";
            
            s += "super(cyan.lang.Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil>):" + super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            
            return s;
        }

        @Override
        protected
        String  asStringThisOnly(int indent) {
            
            String s = getWhiteSpaces(indent) + getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "r: " + _r._asString().s + "\n";

            return s;
        }

        
        @Override
        protected _Any parent() {
            return _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT.prototype;
        }
        
        
        @Override
        protected
        CyString prototypePackage() {
            return
            new CyString("cyan.lang");
        }
        
         @Override
         public
         String getPrototypeName() {
            return prototypeName;
         }

         @Override
         public
         _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
            return featureListFun_3__;
         }
         
         @Override
         public
         _Array_LT_GP__Any_GT getAnnotList() {
             return annotListFun_3__;
         }

         @Override
         public
         _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
         getSlotFeatureList() {
            return slotFeatureListFun_3__;
         }

     }

    static 
    final 
    String[] fieldListFun_3__ = new String[] {
             "array"
    };


    static 
    final 
    String[] fieldTypeListFun_3__ = new String[] {
             "cyan.lang.Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"
    };

    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();

    static
    final
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
    slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    static
    CyString[]
    methodNameListFun_3__ = new CyString[] {
        new CyString("eval: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil")
        ,new CyString("clone -> Fun_3__")
        ,new CyString("prototype -> Fun_3__")
    };


    

   /**
    * Scans the whole array until an equal element is found and appends only when none is. Example:
    * adding a, then a tuple equal to a, then b leaves two elements. Each call costs a pass over
    * the current elements.
    */
   public
    _Nil _add_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple) {

        boolean found = false;
        _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT it = _array._iterator();
        while (it._hasNext().b) {
            // Equality is asked of the stored element, with the new tuple as the argument, so it
            // is the stored tuple's _equal_equal that decides.
            if (it._next()._equal_equal(tuple).b) {
                found = true;
                break;
            }
        }
        if (!found) {
            _array._add_1(tuple);
        }
        return _Nil.prototype;
    }

    
    /**
     * Because _add_1 rejects equal tuples, this counts distinct elements: after adding a, a and b
     * it is 2.
     */
    public CyInt _size() {
        return _array._size();
    }

    
    /**
     * Linear scan using the same stored-element-first equality as _add_1; it returns the shared
     * cyTrue or cyFalse constants.
     */
    @Override
    public CyBoolean _has_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple) {

        _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT it = _array._iterator();
        while (it._hasNext().b) {
            if (it._next()._equal_equal(tuple).b) {
                return CyBoolean.cyTrue;
            }
        }
        return CyBoolean.cyFalse;
    }


    /**
     * Walks by index and removes only the first equal element. _add_1 keeps at most one such
     * element, so that one removal clears the tuple from the set.
     */
    public
    CyBoolean _remove_1(_Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT tuple) {

        CyInt
        i = CyInt.zero;
        // The size is read once. The stale bound never matters, because the method returns as soon
        // as it removes anything. Example: [a, b, c] with b matches at i = 1, leaves [a, c] and
        // returns true; with d it checks indices 0 to 2 and returns false.
        CyInt
        size1 = _array._size();
        while (i._lessThan(size1).b) {
            if (_array._at_1(i)._equal_equal(tuple).b) {
                _array._remove_1(i);
                return CyBoolean.cyTrue;
            }
            i = i._succ();
        }
        return CyBoolean.cyFalse;
    }


    /**
     * Visits elements in the backing array's order and returns _Nil.prototype whatever f returns.
     */
    @Override
    public
    _Nil _foreach_1(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT f) {

        _array._foreach_1(f);
        return _Nil.prototype;
    }



    /**
     * Builds a new set and leaves the receiver unchanged. Example: {a, b, c} with f true for b and
     * c yields {b, c}; with f false everywhere it yields an empty set.
     */
    public
    _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT
    _filter_1(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f) {
        
        _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT 
        r = new _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();

        _foreach_1(new _Fun__0____(this, f, r));
        return r;
    }



    /**
     * Passes the combined closure straight to the backing array, which is the same path _foreach_1
     * takes, so no intermediate set is built.
     */
    public
    _Nil _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GP__Nil_GT b) {

        _array._foreach_1(new _Fun__1____(this, f, b));
        return _Nil.prototype;
    }


    /**
     * Walks the elements through _iterator and adds each image to the result, where equal images
     * collapse. Example: {a, b} with f sending both to c yields {c}, of size 1, so the result can
     * be smaller than the receiver.
     */
    public
    _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT
    _map_1(_Function_LT_GP__Tuple_LT_GP_Object_GP_O_1378026329825613139_127 f) {
        
        _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT 
        r = new _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();

        _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT il = _iterator();

        while (il._hasNext().b) {
            _Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT 
            tuple = il._next();
            r._add_1(f._eval_1(tuple));
        }
        return r;
    }



    
    /**
     * Wraps the live backing array itself rather than a copy of it.
     */
    @Override
    public
    _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT
    _iterator() {
        return 
        new _SetIterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT(_array);
    }



    /**
     * Union: first the receiver's elements, then the argument's, both funneled through r._add_1.
     * Example: {a, b} + an iterable yielding b, c, c gives {a, b, c}. Neither input changes, and
     * the returned value is always a new set even though the declared type is Iterable.
     */
    public
    _Iterable_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT
    _plus(_Iterable_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT other) {

        _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT r = 
        new _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();

        _foreach_1(new _Fun__2____(this, r));

        other._foreach_1(new _Fun__3____(this, r));
        return r;
    }
	

    
    /**
     * Copies the elements into a new array in the backing iterator's order. Adding to or removing
     * from the result does not change which tuples this set holds.
     */
    public
    _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT
    _asArray() {
        _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT
        array = new _Array_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT();
        
        _Iterator_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT
        it = _array._iterator();
        while (it._hasNext().b) {
            array._add_1(it._next());
        }
        return array;
    }

    

    
    /**
     * Returns the static prototype whichever instance receives the call.
     */
    @Override
    public 
    _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _prototype() {
        return prototype;
    }

    
    /**
     * Copies this set through clone(); if that throws CloneNotSupportedException, null is returned
     * in place of the copy.
     */
    @Override
    public
    _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT _clone(){
        try{
            _Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT res = (_Set_LT_GP__Tuple_LT_GP_Object_GP_Object_GP_Object_GP_Object_GT_GT) clone();
            return res;
        } catch(java.lang.CloneNotSupportedException ex){
            return null;
        }
    }


    /**
     * This one and the next two return a new empty array on each call, unlike getFeatureList,
     * getAnnotList and getSlotFeatureList below, which return shared static arrays.
     */
    @Override
    public
    _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    _getFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public
    _Array_LT_GP__Any_GT
    _getAnnotListNameDoesNotCollide____() {
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public
    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    _getSlotFeatureListNameDoesNotCollide____() {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Returns the shared static methodNameList by reference, and getFieldList2 likewise returns
     * fieldList.
     */
    @Override
    protected
    CyString[] getMethodNameList2() {
        return methodNameList;
    }

    @Override
    protected
    String[] getFieldList2() {
        return fieldList;
    }


    // Wrappers that call the methods inherited from Any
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

    private Object _throw_1_super__(_CyException exception) {
        return super._throw_1(exception);
    }

    /**
     * Reaches _Any's _clone, bypassing the override above that returns this set type.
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

    private _Any _toAny_1_super__(Object value) {
        return super._toAny_1(value);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) {
        return super._featureList_1(key);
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
     * Its one entry gives the type for the same position in fieldList.
     */
    @Override
    public 
    String[]  getFieldTypeList() {
        return fieldTypeList;
    }


    @Override
    public 
    String[]  getFieldList() {
        return fieldList;
    }


    
    /**
     * With indent 0, this gives the header line, "super(Any):" followed by _Any's own fields at
     * indent 4, then the array line at indent 4, and a closing brace line.
     */
    @Override
    public 
    String  asString(int indent) {
        String 
        s = "Set<Tuple<Dyn,Dyn,Dyn,Dyn>> {\n";
        
        s += "super(Any):" + super.asStringThisOnly(indent + 4);
        s += asStringThisOnly(indent + 4);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }

    /**
     * The array line is padded with getWhiteSpaces(indent) twice; its content comes from the
     * backing array's _asString.
     */
    @Override
    protected
    String  asStringThisOnly(int indent) {
        String s = getWhiteSpaces(indent) + getWhiteSpaces(indent) + "array: " + _array._asString().s + "\n";
        return s;
    }

    
    /**
     * Reports _Any's prototype as parent, matching the extends clause.
     */
    @Override
    protected _Any parent() {
        return _Any.prototype;
    }
    
     
     @Override
     protected
     CyString prototypePackage() {
        return
        new CyString("cyan.lang");
     }
     
     @Override
     public
     String  getPrototypeName() {
        return prototypeName;
     }
     
        
    @Override
    protected
    boolean isInterface() {
        return false;
    }


    /**
     * fieldList and fieldTypeList are parallel arrays: entry i of one names the field whose type
     * is entry i of the other.
     */
    final static String fieldList[] = new String[] { "array" };

    final static String fieldTypeList[] = new String[] {
                "cyan.lang.Array<Tuple<Dyn,Dyn,Dyn,Dyn>>"
    };
    
    /**
     * A string constant, so Java inlines it and it can be read even during the static block,
     * before the later static arrays are set.
     */
    static
    final String prototypeName = "Set<Tuple<Dyn,Dyn,Dyn,Dyn>>";

     
     /**
      * Public and mutable; getFeatureList returns this same array, so additions show up for every
      * instance.
      */
     public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

     @Override
     public
     _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
        return featureList;
     }
     
     
     public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
     
     @Override
     public
     _Array_LT_GP__Any_GT getAnnotList() {
         return annotList;
     }
     
     
     static
     final
     _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
     slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

     @Override
     public
     _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
     getSlotFeatureList() {
        return slotFeatureList;
     }

     
     /**
      * Sixteen signatures in text form, from add through the three NameDoesNotCollide getters;
      * getMethodNameList2 returns this array.
      */
     static
     CyString[]
     methodNameList = new CyString[] {
         new CyString("add: Tuple<Dyn,Dyn,Dyn,Dyn> -> Nil")
         ,new CyString("size -> Int")
         ,new CyString("has: Tuple<Dyn,Dyn,Dyn,Dyn> -> Boolean")
         ,new CyString("remove: Tuple<Dyn,Dyn,Dyn,Dyn> -> Boolean")
         ,new CyString("foreach: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil> -> Nil")
         ,new CyString("filter: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean> -> Set<Tuple<Dyn,Dyn,Dyn,Dyn>>")
         ,new CyString("filter: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Boolean> foreach: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Nil> -> Nil")
         ,new CyString("map: Function<Tuple<Dyn,Dyn,Dyn,Dyn>,Tuple<Dyn,Dyn,Dyn,Dyn>> -> Set<Tuple<Dyn,Dyn,Dyn,Dyn>>")
         ,new CyString("iterator -> Iterator<Tuple<Dyn,Dyn,Dyn,Dyn>>")
         ,new CyString("+ Iterable<Tuple<Dyn,Dyn,Dyn,Dyn>> -> Iterable<Tuple<Dyn,Dyn,Dyn,Dyn>>")
         ,new CyString("asArray -> Array<Tuple<Dyn,Dyn,Dyn,Dyn>>")
         ,new CyString("prototype -> Set<Tuple<Dyn,Dyn,Dyn,Dyn>>")
         ,new CyString("clone -> Set<Tuple<Dyn,Dyn,Dyn,Dyn>>")
         ,new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
         ,new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
         ,new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
     };
}
