/*
 * Walks the entries of a String-to-String hash map as key/value tuples. The map-taking constructor
 * copies each entry of the map's backing Java map into an array, using an inner function object
 * whose eval appends one tuple per call, then sets the index to zero. hasNext and next then step
 * through that array by index, so entries put into the map afterwards are not seen. A static
 * prototype instance, built through the NonExistingJavaClass constructor and filled by
 * initPrototype in a static block, is the template that _prototype returns. The remaining members
 * supply reflective metadata (field names and types, method signatures) and an indented text dump
 * through asString.
 */
package cyan.lang;

import cyanruntime.NonExistingJavaClass;

import java.util.Map;

public final class _HashMapIterator_LT_GP_CyString_GP_CyString_GT extends _Any implements _Iterator_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT
{
	/**
	 * Built with the NonExistingJavaClass constructor, which leaves _s and _index null; the static
	 * block below fills them by calling initPrototype.
	 */
	public static _HashMapIterator_LT_GP_CyString_GP_CyString_GT prototype = new _HashMapIterator_LT_GP_CyString_GP_CyString_GT(new cyanruntime.NonExistingJavaClass());

	private static final long serialVersionUID = -661905751125249448L;
	
	static
	{
		prototype.initPrototype();
	}

	private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _s;
	private CyInt _index;

	private static _Fun__0____ prototypeFun_0__;

	/**
	 * Every call replaces the shared static prototypeFun_0__, so the last instance built this way
	 * decides what _Fun__0____._prototype returns.
	 */
	public _HashMapIterator_LT_GP_CyString_GP_CyString_GT(NonExistingJavaClass nonExistingJavaClass)
	{
		prototypeFun_0__ = new _Fun__0____();
	}

	/**
	 * With the empty array prototype and a zero index, the prototype is an iterator over nothing:
	 * hasNext compares 0 with that array's size.
	 */
	public void initPrototype()
	{
		_s = _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT.prototype;
		_index = CyInt.zero;
	}

	public _HashMapIterator_LT_GP_CyString_GP_CyString_GT()
	{}

	public _HashMapIterator_LT_GP_CyString_GP_CyString_GT(_HashMap_LT_GP_CyString_GP_CyString_GT map)
	{
		// The order of the tuples follows the entrySet order of the map that getHashMap returns;
		// this code imposes no ordering of its own. An empty map gives an empty array, so hasNext
		// is false at once.
		this._s = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT();
		final _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 evaluator = new _Fun__0____(this);
		final Map<CyString, CyString> javaMap = map.getHashMap();

		for (Map.Entry<CyString, CyString> entry : javaMap.entrySet())
		{
			evaluator._eval_3(this._s, entry.getKey(), entry.getValue());
		}

		this._index = CyInt.zero;
	}

	/**
	 * Factory form of the map constructor, callable on the prototype; each call builds a fresh
	 * array from the map.
	 */
	public _HashMapIterator_LT_GP_CyString_GP_CyString_GT _new_1(_HashMap_LT_GP_CyString_GP_CyString_GT map)
	{
		return new _HashMapIterator_LT_GP_CyString_GP_CyString_GT(map);
	}

	@Override
	public CyBoolean _hasNext()
	{
		// The size is read on every call, and the result is true while index < size. With 3
		// tuples, indexes 0, 1 and 2 give true and 3 gives false.
		final CyInt size = this._s._size();
		final CyBoolean out = this._index._lessThan(size);
		return out;
	}

	@Override
	public _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT _next()
	{
		final CyInt size = this._s._size();
		// .b unwraps the CyBoolean into a Java boolean. The index is advanced first and the
		// element one below it is returned: from index 0 it becomes 1 and element 0 is returned.
		if (this._index._lessThan(size).b)
		{
			this._index = this._index._succ();
			final CyInt position = this._index._minus(CyInt.one);
			return this._s._at_1(position);
		}
		else
		{
			// Past the end, the shared _ExceptionIterator prototype is thrown through _throw_1;
			// the null return is reached only if _throw_1 returns normally.
			_ExceptionIterator exc = _ExceptionIterator.prototype;
			this._throw_1(exc);
			return null;
		}
	}

	public _HashMapIterator_LT_GP_CyString_GP_CyString_GT _prototype()
	{
		return prototype;
	}

	/**
	 * Object.clone copies field references, so the clone shares _s with the original. next
	 * reassigns _index rather than changing it in place, so the two advance independently. Null is
	 * returned if cloning is refused.
	 */
	public _HashMapIterator_LT_GP_CyString_GP_CyString_GT _clone()
	{
		try
		{
			return (_HashMapIterator_LT_GP_CyString_GP_CyString_GT) this.clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}
	
    /**
     * Each of these three builds and returns a new empty array on every call.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() { return new _Array_LT_GP__Any_GT(); }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() { return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT(); }    
	    
	// Function object that appends a key/value tuple to an array
	private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121
	{
		/**
		 * A compile-time constant, so it is available to getPrototypeName whatever the class
		 * initialization order.
		 */
		static final String prototypeName = "Fun_0__";
		private static final long serialVersionUID = 8886654447734910976L;
		/**
		 * Set only by the constructor that takes the iterator; asStringThisOnly prints it.
		 */
		private _HashMapIterator_LT_GP_CyString_GP_CyString_GT _self____;
		
		public _Fun__0____(NonExistingJavaClass noExistingClass)
		{}

		public _Fun__0____()
		{}

		public _Fun__0____(_HashMapIterator_LT_GP_CyString_GP_CyString_GT self)
		{
			_self____= self;
		}
		
		public _HashMapIterator_LT_GP_CyString_GP_CyString_GT._Fun__0____ _new_1(_HashMapIterator_LT_GP_CyString_GP_CyString_GT enclosingInstance)
		{
			return new _Fun__0____(enclosingInstance);
		}

		/**
		 * Builds one tuple from the key and value, appends it to the given list and returns the
		 * Nil prototype. It never reads _self____, which lets the map constructor reuse one
		 * evaluator for all entries.
		 */
		@Override
		public _Nil _eval_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT list, CyString key, CyString value)
		{
			_Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT kv = new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(key, value);
			list._add_1(kv);
			return _Nil.prototype;
		}
		
		@Override
		public _HashMapIterator_LT_GP_CyString_GP_CyString_GT._Fun__0____ _clone()
		{
			try
			{
				return ( _HashMapIterator_LT_GP_CyString_GP_CyString_GT._Fun__0____) this.clone();
			}
			catch (CloneNotSupportedException e)
			{
				return null;
			}
		}
		
		public _HashMapIterator_LT_GP_CyString_GP_CyString_GT._Fun__0____ _prototype()
		{
			// This is the static field assigned by the outer class's NonExistingJavaClass
			// constructor, not an instance built from this object.
			return prototypeFun_0__;
		}

		public String[] getFieldTypeList()
		{
			return fieldTypeListFun_0__;
		}

		public String[] getFieldList()
		{
			return fieldListFun_0__;
		}

		/**
		 * Writes a header, then the parent's fields and this object's fields, both indented by
		 * n+4, and finally a closing brace indented by n.
		 */
		public String asString(int n)
		{
			String out = "";
			out += "Fun_0__ {\n";
	
			out += "super(cyan.lang.Function<Array<Tuple<key,String,value,String>>,String,String,Nil>):";
			out += super.asStringThisOnly(n+4);
			out += asStringThisOnly(n+4);

			out += getWhiteSpaces(n) + "}\n";
			return out;
		}

		@Override
		protected String asStringThisOnly(int n)
		{
			String out = "";
			out += getWhiteSpaces(n) + getWhiteSpaces(n) + "self__: " + _self____._asString().s + "\n";
			return out;
		}

		@Override
		protected _Any parent()
		{
			// The declared parent is the Function prototype, which matches the super(...) label
			// written by asString.
			return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121.prototype;
		}

		@Override
		protected CyString prototypePackage()
		{
			return new CyString("cyan.lang");
		}

		@Override
		public String getPrototypeName()
		{
			return prototypeName;
		}

		@Override
		protected boolean isInterface()
		{
			return false;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
		{
			return featureListFun_0__;
		}

		@Override
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
		{
			return slotFeatureListFun_0__;
		}

		@Override
		public _Array_LT_GP__Any_GT getAnnotList()
		{
			return annotListFun_0__;
		}
	}

	static final String[] fieldListFun_0__;
	static final String[] fieldTypeListFun_0__;
	static
	{
		fieldListFun_0__ = new String[] { "s", "index" };
		fieldTypeListFun_0__ = new String[] { "cyan.lang.Array<Tuple<key,String,value,String>>", "cyan.lang.Int" };
	}
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

	public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signatures of the function object's methods, written in Cyan notation.
	 */
	static CyString[] methodNameListFun_0__ = new CyString[] 
	{ 
		new CyString("eval: Array<Tuple<key,String,value,String>>, String, String -> Nil"),
		new CyString("clone -> Fun_0__"),
		new CyString("prototype -> Fun_0__"),
	};

	static final String[] fieldList;
	static final String[] fieldTypeList;
	static
	{
		fieldList = new String[] { "s", "index" };
		fieldTypeList = new String[] { "cyan.lang.Array<Tuple<key,String,value,String>>", "cyan.lang.Int" };
	}

	public String[] getFieldTypeList()
	{
		return fieldTypeList;
	}

	public String[] getFieldList()
	{
		return fieldList;
	}

	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	
	/**
	 * Signatures of the iterator's methods in Cyan notation, handed out by getMethodNameList2.
	 */
	static CyString[] methodNameList = new CyString[] 
	{ 
		new CyString("hasNext -> Boolean"), 
		new CyString("next -> Tuple<key,String,value,String>"), 
		new CyString("prototype -> HashMapIterator<String,String>"), 
		new CyString("clone -> HashMapIterator<String,String>"),
		new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")		
	};

	protected CyString[] getMethodNameList2()
	{
		return methodNameList;
	}

	public String asString(int n)
	{
		// Same layout as the function object's dump: header, the Any part, this object's fields at
		// n+4, and a closing brace at n.
		String str = "HashMapIterator<String,String> {\n";
		str += "super(Any):";
		str += super.asStringThisOnly(n + 4);
		str += asStringThisOnly(n + 4);
		str += getWhiteSpaces(n) + "}\n";
		return str;
	}

	@Override
	protected String asStringThisOnly(int n)
	{
		String str = "";
		// The s line receives the padding twice, while the index line below receives it once.
		str += getWhiteSpaces(n) + getWhiteSpaces(n) + "s: " + this._s._asString().s + "\n";
		str += getWhiteSpaces(n) + "index: " + this._index._asString().s + "\n";
		return str;
	}

	@Override
	protected _Any parent()
	{
		return _Any.prototype;
	}

	@Override
	protected CyString prototypePackage()
	{
		return new CyString("cyan.lang");
	}

	@Override
	public String getPrototypeName()
	{
		// Resolves to the outer prototypeName constant declared at the end of the class, not the
		// inner class's field.
		return prototypeName;
	}

	@Override
	protected boolean isInterface()
	{
		return false;
	}

	@Override
	protected String[] getFieldList2()
	{
		// Returns the same array as getFieldList, naming the fields s and index.
		return fieldList;
	}

	@Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
    {
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList()
    {
        return slotFeatureList;
    }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList()
    {
        return annotList;
    }
    
	static final String prototypeName = "HashMapIterator<String,String>";
}
