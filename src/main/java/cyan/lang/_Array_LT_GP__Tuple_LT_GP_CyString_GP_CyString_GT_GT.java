/*
 * Implements a growable array of string-pair tuples on top of a java.util.ArrayList, with indexed
 * access, bulk operations, search, equality, hashing, printing and message broadcast by
 * reflection. Slice, concat, foreach, filter and the .+ fold each build one of seven private inner
 * function objects that capture this array, plus a result holder or a callback, and pass it to an
 * interval's or this array's foreach, which calls the object's eval once per index or element.
 * Dynamic sends (apply:, apply:select:, .+, hashCode, asString:) look the target method up by
 * reflection through CyanRuntime and fall back to _doesNotUnderstand_2. Failures raised during
 * those calls are rewrapped in ExceptionContainer__. A static initializer builds the shared
 * prototype, one prototype per inner function class, and the metadata arrays that the reflective
 * getters return.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;
import cyanruntime.Ref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Elements live in the public ArrayList field array, and methods read and change that list in
 * place. Tail, slice, filter and map build a fresh instance for their result. Concat instead
 * appends into the receiver and returns it.
 */
public final class _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT extends _Any  implements  _Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT {
	
	private static final long serialVersionUID = -6949547976718493800L;
	
	/**
	 * Function object used by slice: for each index the interval hands it, it copies the element
	 * at that index from self__ into the array held by newArray22. It extends the Int-to-Nil
	 * function type because the interval's foreach feeds it CyInt indexes, not tuples.
	 */
	private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

		  private static final long serialVersionUID = 8886654447734910976L;
		
		  public _Fun__0____(NonExistingJavaClass nejc) {
		  }
		
		  /**
		   * Leaves both fields null; it is called only from the outer class initializer to build
		   * prototypeFun_0__.
		   */
		  public _Fun__0____() {        
		  }
		  
		  /**
		   * Captures the source array and the holder of the destination; slice passes a fresh Ref
		   * whose elem is the empty result array.
		   */
		  public _Fun__0____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__, Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT> newArray22) {
		    this.self__ = self__;
		    this.newArray22 = newArray22;
		  }
		  
		  /**
		   * Builds a new closure with the given captures; because it is an inner-class creation
		   * inside an instance method, the new object shares this object's enclosing array
		   * instance.
		   */
		  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__0____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__, Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT> newArray22) {
		    return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__0____(self__, newArray22);
		  }

		
// Fields of 'Fun_0__'
private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__;

/**
 * Held through a Ref so that slice and this closure use the same slot; slice reads newArray22.elem
 * after the loop to obtain its result.
 */
private Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT> newArray22;

		
		/**
		 * Runs once per index i of the interval. _at_1 throws an ExceptionContainer__ wrapping
		 * IndexOutOfBounds when i is outside 0 to size-1, and that aborts the whole slice.
		 * Example: on [a, b, c, d], indexes 1 and 2 append b and then c, so the result is [b, c].
		 */
		public _Nil _eval_1(final CyInt i) {
		
// Body of 'eval: '

	_Tuple_LT_GP_CyString_GP_CyString_GT tuple22 = self__._at_1(i);
	newArray22.elem._add_1(tuple22);
	return _Nil.prototype;
}

		
		/**
		 * Object.clone makes a shallow copy that shares self__ and the Ref with the original; if
		 * clone throws CloneNotSupportedException, null is returned instead of an exception.
		 */
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__0____ _clone() {
		  try {
		    return (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__0____) this.clone();
		  } catch (CloneNotSupportedException e) {
		  	return null;
		  }
		}
		
		/**
		 * Every instance reports the one static prototype created in the outer class initializer,
		 * not itself.
		 */
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__0____ _prototype() {
		  return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_0__;
		}
		
		public String[] getFieldTypeList() {
		  return fieldTypeListFun_0__;
		}
		public String[] getFieldList() {
		  return fieldListFun_0__;
		}
		public String asString(int indent) {
			// Builds a block headed by the closure name, then the superclass's own part and this
			// class's fields, each indented four more than indent, and closes it with a brace at
			// the original indent.
			String ret = "Fun_0__ {\n" + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4) + asStringThisOnly(indent + 4);
			ret += getWhiteSpaces(indent) + "}\n";
			return ret;
		}
		public String getPrototypeName() {
		   return prototypeName;
		}
		
		
		/**
		 * Reports the Int-to-Nil function prototype as the Cyan-level parent, matching the Java
		 * superclass.
		 */
		protected _Any parent() {
		  return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}
		protected CyString prototypePackage() {
		  return new CyString("cyan.lang");
		}
		
		/**
		 * ret starts with one getWhiteSpaces(indent) run and the first field line adds another, so
		 * the self__ line carries two runs of indentation and the newArray22 line one. Both fields
		 * are dereferenced, so they must have been set, as the two-argument constructor does.
		 */
		protected String asStringThisOnly(int indent) {
			String ret  = getWhiteSpaces(indent);
			ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
			ret += getWhiteSpaces(indent) + "newArray22: " + newArray22.elem._asString().s + "\n";
			return ret;
		} 

		
		protected boolean isInterface() {
		  return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		  return featureListFun_0__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		  return slotFeatureListFun_0__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
		
		  return annotListFun_0__;
		}

		
	/**
	 * Name returned by getPrototypeName for this closure type; asString prints the same text in
	 * its header.
	 */
	static final String prototypeName = "Fun_0__";
}
		
	

	
	/**
	 * Function object used by concat: each tuple that the argument array's foreach hands to eval
	 * is appended to self__, the array that concat was called on.
	 */
	private class _Fun__1____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT {

		  private static final long serialVersionUID = 279144571410163665L;
		
		  public _Fun__1____(NonExistingJavaClass nejc) {
		  }
		
		  public _Fun__1____() {        
		  }
		  
		  public _Fun__1____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__) {
		    this.self__ = self__;
		  }
		  
		  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__1____ _new_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__) {
		    return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__1____(self__);
		  }

		
// Fields of 'Fun_1__'
private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__;

		
		/**
		 * Appends in call order, so concat keeps the argument's element order after the receiver's
		 * existing elements. If the argument is the receiver itself, foreach fixed its upper bound
		 * before the loop, so only the original elements are appended again.
		 */
		public _Nil _eval_1(final _Tuple_LT_GP_CyString_GP_CyString_GT tuple) {
		
// Body of 'eval: '

	self__._add_1(tuple);
	return _Nil.prototype;
}

		
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__1____ _clone() {
		  try {
		    return (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__1____) this.clone();
		  } catch (CloneNotSupportedException e) {
		  	return null;
		  }
		}
		
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__1____ _prototype() {
		  return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_1__;
		}
		
		public String[] getFieldTypeList() {
		  return fieldTypeListFun_1__;
		}
		public String[] getFieldList() {
		  return fieldListFun_1__;
		}
		public String asString(int indent) {
			String ret = "Fun_1__ {\n" + "super(cyan.lang.Function<Tuple<String,String>,Nil>):" + super.asStringThisOnly(indent + 4) + asStringThisOnly(indent + 4);
			ret += getWhiteSpaces(indent) + "}\n";
			return ret;
		}
		public String getPrototypeName() {
		   return prototypeName;
		}
		
		
		protected _Any parent() {
		  return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT.prototype;
		}
		protected CyString prototypePackage() {
		  return new CyString("cyan.lang");
		}
		
		protected String asStringThisOnly(int indent) {
			String ret  = getWhiteSpaces(indent);
			ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
			return ret;
		} 

		
		protected boolean isInterface() {
		  return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		  return featureListFun_1__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		  return slotFeatureListFun_1__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
		
		  return annotListFun_1__;
		}

		
	static final String prototypeName = "Fun_1__";
}
		
	

	
	/**
	 * Function object behind foreach: it receives each index from the 0 ..< size interval, fetches
	 * that element of self__ and passes it to the caller's callback b.
	 */
	private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

		  private static final long serialVersionUID = -573592701003332792L;
		
		  public _Fun__2____(NonExistingJavaClass nejc) {
		  }
		
		  public _Fun__2____() {        
		  }
		  
		  public _Fun__2____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b) {
		    this.self__ = self__;
		    this.b = b;
		  }
		  
		  public _Fun__2____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b) {
		    return new _Fun__2____(self__, b);
		  }

		
// Fields of 'Fun_2__'
private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__;

/**
 * Callback supplied to foreach; its reply is ignored.
 */
private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b;

		
		/**
		 * The element is read when its index comes up. If b has removed elements by then, an index
		 * beyond the new size makes _at_1 throw IndexOutOfBounds. An element that b replaced
		 * earlier is seen with its new value.
		 */
		public _Nil _eval_1(final CyInt i) {
		
// Body of 'eval: '

	_Tuple_LT_GP_CyString_GP_CyString_GT tuple22 = self__._at_1(i);
	b._eval_1(tuple22);
	return _Nil.prototype;
}

		
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__2____ _clone() {
		  try {
		    return (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__2____) this.clone();
		  } catch (CloneNotSupportedException e) {
		  	return null;
		  }
		}
		
		public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__2____ _prototype() {
		  return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_2__;
		}
		
		public String[] getFieldTypeList() {
		  return fieldTypeListFun_2__;
		}
		public String[] getFieldList() {
		  return fieldListFun_2__;
		}
		public String asString(int indent) {
			String ret = "Fun_2__ {\n" + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4) + asStringThisOnly(indent + 4);
			ret += getWhiteSpaces(indent) + "}\n";
			return ret;
		}
		public String getPrototypeName() {
		   return prototypeName;
		}
		
		
		protected _Any parent() {
		  return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}
		protected CyString prototypePackage() {
		  return new CyString("cyan.lang");
		}
		
		protected String asStringThisOnly(int indent) {
			String ret  = getWhiteSpaces(indent);
			ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
			ret += getWhiteSpaces(indent) + "b: " + b._asString().s + "\n";
			return ret;
		} 

		
		protected boolean isInterface() {
		  return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		  return featureListFun_2__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		  return slotFeatureListFun_2__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
		
		  return annotListFun_2__;
		}

		
	static final String prototypeName = "Fun_2__";
}
		
	

	
	/**
	 * Function object behind filter: it tests each tuple with f and appends the tuples f accepts
	 * to other.
	 */
	private class _Fun__3____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT {

		  private static final long serialVersionUID = -7392324740483831445L;
		
		  public _Fun__3____(NonExistingJavaClass nejc) {
		  }
		
		  public _Fun__3____() {        
		  }
		  
		  public _Fun__3____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT other) {
		    this.self__ = self__;
		    this.f = f;
		    this.other = other;
		  }
		  
		  public _Fun__3____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f, _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT other) {
		    return new _Fun__3____(self__, f, other);
		  }

		
// Fields of 'Fun_3__'
private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__;

/**
 * Predicate; the b field of its CyBoolean reply decides whether the tuple is kept.
 */
private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f;

/**
 * Destination array, created empty by filter and returned by it.
 */
private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT other;

		
		/**
		 * Kept tuples stay in their original order. Example: if f is true only for the second
		 * element of [a, b, c], other ends as [b].
		 */
		public _Nil _eval_1(final _Tuple_LT_GP_CyString_GP_CyString_GT t) {
		
// Body of 'eval: '

	if (f._eval_1(t).b) {
		other._add_1(t);
	}
	return _Nil.prototype;
}

		
		public _Fun__3____ _clone() {
		  try {
		    return (_Fun__3____) this.clone();
		  } catch (CloneNotSupportedException e) {
		  	return null;
		  }
		}
		
		public _Fun__3____ _prototype() {
		  return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_3__;
		}
		
		public String[] getFieldTypeList() {
		  return fieldTypeListFun_3__;
		}
		public String[] getFieldList() {
		  return fieldListFun_3__;
		}
		public String asString(int indent) {
			String ret = "Fun_3__ {\n" + "super(cyan.lang.Function<Tuple<String,String>,Nil>):" + super.asStringThisOnly(indent + 4) + asStringThisOnly(indent + 4);
			ret += getWhiteSpaces(indent) + "}\n";
			return ret;
		}
		public String getPrototypeName() {
		   return prototypeName;
		}
		
		
		protected _Any parent() {
		  return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT.prototype;
		}
		protected CyString prototypePackage() {
		  return new CyString("cyan.lang");
		}
		
		protected String asStringThisOnly(int indent) {
			String ret  = getWhiteSpaces(indent);
			ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
			ret += getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
			ret += getWhiteSpaces(indent) + "other: " + other._asString().s + "\n";
			return ret;
		} 

		
		protected boolean isInterface() {
		  return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		  return featureListFun_3__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		  return slotFeatureListFun_3__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
		
		  return annotListFun_3__;
		}

		
	static final String prototypeName = "Fun_3__";
}
		
	

	
	/**
	 * Function object behind filter:foreach:, which runs b22 only on tuples accepted by f and
	 * collects nothing.
	 */
	private class _Fun__4____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT {

		  private static final long serialVersionUID = 2995669229409517888L;
		
		  public _Fun__4____(NonExistingJavaClass nejc) {
		  }
		
		  public _Fun__4____() {        
		  }
		  
		  public _Fun__4____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b22) {
		    this.self__ = self__;
		    this.f = f;
		    this.b22 = b22;
		  }
		  
		  public _Fun__4____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b22) {
		    return new _Fun__4____(self__, f, b22);
		  }

		
// Fields of 'Fun_4__'
private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__;

private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f;

private _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b22;

		
		/**
		 * f is evaluated for every tuple, and b22 runs right after each acceptance. Predicate
		 * calls and action calls therefore interleave instead of all tests coming first.
		 */
		public _Nil _eval_1(final _Tuple_LT_GP_CyString_GP_CyString_GT t22) {
		
// Body of 'eval: '

	if (f._eval_1(t22).b) {
		b22._eval_1(t22);
	}
	return _Nil.prototype;
}

		
		public _Fun__4____ _clone() {
		  try {
		    return (_Fun__4____) this.clone();
		  } catch (CloneNotSupportedException e) {
		  	return null;
		  }
		}
		
		public _Fun__4____ _prototype() {
		  return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_4__;
		}
		
		public String[] getFieldTypeList() {
		  return fieldTypeListFun_4__;
		}
		public String[] getFieldList() {
		  return fieldListFun_4__;
		}
		public String asString(int indent) {
			String ret = "Fun_4__ {\n" + "super(cyan.lang.Function<Tuple<String,String>,Nil>):" + super.asStringThisOnly(indent + 4) + asStringThisOnly(indent + 4);
			ret += getWhiteSpaces(indent) + "}\n";
			return ret;
		}
		public String getPrototypeName() {
		   return prototypeName;
		}
		
		
		protected _Any parent() {
		  return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT.prototype;
		}
		protected CyString prototypePackage() {
		  return new CyString("cyan.lang");
		}
		
		protected String asStringThisOnly(int indent) {
			String ret  = getWhiteSpaces(indent);
			ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
			ret += getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
			ret += getWhiteSpaces(indent) + "b: " + b22._asString().s + "\n";
			return ret;
		} 

		
		protected boolean isInterface() {
		  return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		  return featureListFun_4__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		  return slotFeatureListFun_4__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
		
		  return annotListFun_4__;
		}

		
	static final String prototypeName = "Fun_4__";
}
		
	

	
	/**
	 * Function object behind apply: and .*: it sends the unary message named by message to each
	 * tuple it receives, by reflection, and discards the reply.
	 */
	private class _Fun__5____ extends _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT {

		  private static final long serialVersionUID = -1577122236011089459L;
		
		  public _Fun__5____(NonExistingJavaClass nejc) {
		  }
		
		  public _Fun__5____() {        
		  }
		  
		  public _Fun__5____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__, CyString message) {
		    this.self__ = self__;
		    this.message = message;
		  }
		  
		  public _Fun__5____ _new_2(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__, CyString message) {
		    return new _Fun__5____(self__, message);
		  }

		
// Fields of 'Fun_5__'
private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__;

/**
 * Cyan selector text; it is converted to a Java method name on every eval call.
 */
private CyString message;

		
		public _Nil _eval_1(final _Tuple_LT_GP_CyString_GP_CyString_GT t) {
		
// Body of 'eval: '

	{
		// getJavaNameOfUnaryMethod maps the Cyan selector to the Java name to look up, and the
		// lookup asks for a zero-parameter method on the tuple's runtime class.
		String javaName = CyanRuntime.getJavaNameOfUnaryMethod(message.s);
		Method javaMethod = CyanRuntime.getJavaMethodByName(t.getClass(), javaName, 0);
		if (javaMethod == null) {
			// When the mapped name is absent, a method literally named _message is tried before
			// falling back to doesNotUnderstand.
			javaMethod = CyanRuntime.getJavaMethodByName(t.getClass(), "_message", 0);
		}
		if (javaMethod != null) {
			try {
				// setAccessible(true) suppresses Java access checks so that non-public methods can
				// be invoked too.
				javaMethod.setAccessible(true);
				javaMethod.invoke(t);
			} catch (InvocationTargetException e) {
				// InvocationTargetException wraps whatever the invoked method threw. A Cyan
				// exception already inside an ExceptionContainer__ is rethrown with the same
				// payload, and any other Throwable is wrapped in _ExceptionJavaException, so
				// callers only ever see ExceptionContainer__ from the call.
				Throwable target = e.getCause();
				if (target instanceof ExceptionContainer__) {
					throw new ExceptionContainer__((( ExceptionContainer__) target).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(target));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				// A method that is found but rejects a call with no arguments, or cannot be
				// accessed, is reported as not understanding the selector.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message));
			}
		} else { // does not understand
			// Fallback: the tuple's own _doesNotUnderstand_2 is looked up with two parameters. If
			// even that is missing, the error names doesNotUnderstand itself.
			Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(t.getClass(), "_doesNotUnderstand_2", 2);
			if (doesNotUnderstandMethod == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				// The argument list is an outer array holding one empty inner array. It has the
				// same shape as the one-argument sends elsewhere in this class, where the argument
				// sits inside the inner array.
				_Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT array2 = new _Array_LT_GP_Object_GT();
				array._add_1(array2);
				doesNotUnderstandMethod.setAccessible(true);
				doesNotUnderstandMethod.invoke(t, message, array);
			} catch (InvocationTargetException e) {
				Throwable target = e.getCause();
				if (target instanceof ExceptionContainer__) {
					throw new ExceptionContainer__((( ExceptionContainer__) target).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(target));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				// In this branch an access or argument failure names the computed Java name rather
				// than the selector.
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
			}
		}
		
	}
	return _Nil.prototype;
}

		
		public _Fun__5____ _clone() {
		  try {
		    return (_Fun__5____) this.clone();
		  } catch (CloneNotSupportedException e) {
		  	return null;
		  }
		}
		
		public _Fun__5____ _prototype() {
		  return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_5__;
		}
		
		public String[] getFieldTypeList() {
		  return fieldTypeListFun_5__;
		}
		public String[] getFieldList() {
		  return fieldListFun_5__;
		}
		public String asString(int indent) {
			String ret = "Fun_5__ {\n" + "super(cyan.lang.Function<Tuple<String,String>,Nil>):" + super.asStringThisOnly(indent + 4) + asStringThisOnly(indent + 4);
			ret += getWhiteSpaces(indent) + "}\n";
			return ret;
		}
		public String getPrototypeName() {
		   return prototypeName;
		}
		
		
		protected _Any parent() {
		  return _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT.prototype;
		}
		protected CyString prototypePackage() {
		  return new CyString("cyan.lang");
		}
		
		protected String asStringThisOnly(int indent) {
			String ret  = getWhiteSpaces(indent);
			ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
			ret += getWhiteSpaces(indent) + "message: " + message._asString().s + "\n";
			return ret;
		} 

		
		protected boolean isInterface() {
		  return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		  return featureListFun_5__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		  return slotFeatureListFun_5__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
		
		  return annotListFun_5__;
		}

		
	static final String prototypeName = "Fun_5__";
}
		
	

	
	/**
	 * Function object behind .+: it folds the array's tuples from left to right. Each step sends
	 * the message to the running value in sum with the next tuple as argument, then stores the
	 * reply back into sum.
	 */
	private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {

		  private static final long serialVersionUID = 2062021639695196696L;
		
		  public _Fun__6____(NonExistingJavaClass nejc) {
		  }
		
		  public _Fun__6____() {        
		  }
		  
		  public _Fun__6____(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__, CyString message, Ref<_Tuple_LT_GP_CyString_GP_CyString_GT> sum) {
		    this.self__ = self__;
		    this.message = message;
		    this.sum = sum;
		  }
		  
		  public _Fun__6____ _new_3(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__, CyString message, Ref<_Tuple_LT_GP_CyString_GP_CyString_GT> sum) {
		    return new _Fun__6____(self__, message, sum);
		  }

		
// Fields of 'Fun_6__'
private _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT self__;

private CyString message;

/**
 * Shared with .+, which seeds elem with element 0 and reads elem after the loop; the Ref lets each
 * eval replace the running value.
 */
private Ref<_Tuple_LT_GP_CyString_GP_CyString_GT> sum;

		
		/**
		 * .+ calls this only for indexes 1 ..< size, because element 0 is already in sum.
		 */
		public _Nil _eval_1(final CyInt i) {
		
// Body of 'eval: '

	_Tuple_LT_GP_CyString_GP_CyString_GT tuple22 = self__._at_1(i);
	{
		// keyword form of the message, used in error reports and for doesNotUnderstand
		String message2 = "" + message.s;
		// charAt(0) needs a non-empty selector; an empty message raises
		// StringIndexOutOfBoundsException here.
		char c = message2.charAt(0);
		// Only identifier-like selectors gain a trailing colon. Example: add becomes add:, add:
		// stays unchanged, and an operator such as + stays +.
		if ((c == '_' || Character.isAlphabetic(c)) && !message2.endsWith(":")) {
			message2 += ":";
		}
		// The Java name is computed for one keyword part taking one argument, and the lookup asks
		// for a one-parameter method on the runtime class of the current sum.
		String javaName = CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1});
		Method javaMethod = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), javaName, 1);
		Object result = null;
		if (javaMethod != null) {
			try {
				javaMethod.setAccessible(true);
				// The message goes to the accumulator, not to the tuple. It must therefore be
				// understood by the first element and by every intermediate result.
				result = javaMethod.invoke(sum.elem, tuple22);
			} catch (InvocationTargetException e) {
				Throwable target = e.getCause();
				if (target instanceof ExceptionContainer__) {
					throw new ExceptionContainer__((( ExceptionContainer__) target).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(target));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(message2)));
			}
		} else { // does not understand
			Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), "_doesNotUnderstand_2", 2);
			if (doesNotUnderstandMethod == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
			try {
				_Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
				_Array_LT_GP_Object_GT array2 = new _Array_LT_GP_Object_GT();
				// For doesNotUnderstand, the tuple is packed as the sole argument of the sole
				// keyword part.
				array2._add_1(tuple22);
				array._add_1(array2);
				doesNotUnderstandMethod.setAccessible(true);
				result = doesNotUnderstandMethod.invoke(sum.elem, new CyString(message2), array);
			} catch (InvocationTargetException e) {
				Throwable target = e.getCause();
				if (target instanceof ExceptionContainer__) {
					throw new ExceptionContainer__((( ExceptionContainer__) target).elem);
				}
				throw new ExceptionContainer__(new _ExceptionJavaException(target));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
			}
		}
		
		// The reply replaces the accumulator only when it is another string-pair tuple. Any other
		// value, including a null reply, stops the fold with _ExceptionCast. Example: [t0, t1, t2]
		// with message m yields (t0 m: t1) m: t2.
		if (result instanceof _Tuple_LT_GP_CyString_GP_CyString_GT) {
			sum.elem = (_Tuple_LT_GP_CyString_GP_CyString_GT) result;
		} else {
			throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Tuple<String,String>' in line 618 of file Array(Tuple(String,String)).cyan")));
		}
		
	}
	return _Nil.prototype;
}

		
		public _Fun__6____ _clone() {
		  try {
		    return (_Fun__6____) this.clone();
		  } catch (CloneNotSupportedException e) {
		  	return null;
		  }
		}
		
		public _Fun__6____ _prototype() {
		  return _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT.prototypeFun_6__;
		}
		
		public String[] getFieldTypeList() {
		  return fieldTypeListFun_6__;
		}
		public String[] getFieldList() {
		  return fieldListFun_6__;
		}
		public String asString(int indent) {
			String ret = "Fun_6__ {\n" + "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4) + asStringThisOnly(indent + 4);
			ret += getWhiteSpaces(indent) + "}\n";
			return ret;
		}
		public String getPrototypeName() {
		   return prototypeName;
		}
		
		
		protected _Any parent() {
		  return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
		}
		protected CyString prototypePackage() {
		  return new CyString("cyan.lang");
		}
		
		protected String asStringThisOnly(int indent) {
			String ret  = getWhiteSpaces(indent);
			ret += getWhiteSpaces(indent) + "self__: " + self__._asString().s + "\n";
			ret += getWhiteSpaces(indent) + "message: " + message._asString().s + "\n";
			ret += getWhiteSpaces(indent) + "sum: " + sum.elem._asString().s + "\n";
			return ret;
		} 

		
		protected boolean isInterface() {
		  return false;
		}
		
		public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		  return featureListFun_6__;
		}
		public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		  return slotFeatureListFun_6__;
		}
		public _Array_LT_GP__Any_GT getAnnotList() {
		
		  return annotListFun_6__;
		}

		
	static final String prototypeName = "Fun_6__";
}
		
	

	//--------------------------------------------------------------------------
	public ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GT> array;
	
	/**
	 * Shared prototype instance returned by _prototype. It is assigned in the static initializer
	 * before the inner prototypes, which need it as their enclosing instance.
	 */
	public static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT prototype;
	
	static {
	   // Order matters here: prototype must exist before the prototype.new calls, because each
	   // private inner class instance needs an enclosing array.
	   try {
	     prototype = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT();
	     prototypeFun_0__ = prototype.new _Fun__0____();
	     prototypeFun_1__ = prototype.new _Fun__1____();
	     prototypeFun_2__ = prototype.new _Fun__2____();
	     prototypeFun_3__ = prototype.new _Fun__3____();
	     prototypeFun_4__ = prototype.new _Fun__4____();
	     prototypeFun_5__ = prototype.new _Fun__5____();
	     prototypeFun_6__ = prototype.new _Fun__6____();
	   } catch (ExceptionInInitializerError e) {
	     System.out.println(
	       "Probably this prototype is referenced indirectly in a method called in its 'init' method. " +
	       "This happens in this example:\n" +
	       "    object InitError\n" +
	       "        func init { \n" +
	       "            MakeError accessInitError;\n" +
	       "        }\n" +
	       "    end\n" +
	       "Method 'accessInitError' is just\n" +
	       "    func accessInitError { \n" +
	       "        InitError prototypeName println; \n" +
	       "    }\n" +
	       "Then InitError is referenced before the 'init' method has built the object that " +
	       "represents the prototype"
	     );
	   }
	   
	   // Each closure prototype gets empty field, feature, annotation and slot-feature metadata,
	   // plus three method descriptions: eval with its argument type, clone and prototype.
	   fieldListFun_0__ = new String[0];
	   fieldTypeListFun_0__ = new String[0];
	   featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   annotListFun_0__ = new _Array_LT_GP__Any_GT();
	   slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   methodNameListFun_0__ = new CyString[] { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_0__"),
	       new CyString("prototype -> Fun_0__") };
	   
	   fieldListFun_1__ = new String[0];
	   fieldTypeListFun_1__ = new String[0];
	   featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   annotListFun_1__ = new _Array_LT_GP__Any_GT();
	   slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   methodNameListFun_1__ = new CyString[] { new CyString("eval: Tuple<String,String> -> Nil"),
	       new CyString("clone -> Fun_1__"), new CyString("prototype -> Fun_1__") };
	   
	   fieldListFun_2__ = new String[0];
	   fieldTypeListFun_2__ = new String[0];
	   featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   annotListFun_2__ = new _Array_LT_GP__Any_GT();
	   slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   methodNameListFun_2__ = new CyString[] { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_2__"),
	       new CyString("prototype -> Fun_2__") };
	   
	   fieldListFun_3__ = new String[0];
	   fieldTypeListFun_3__ = new String[0];
	   featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   annotListFun_3__ = new _Array_LT_GP__Any_GT();
	   slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   methodNameListFun_3__ = new CyString[] { new CyString("eval: Tuple<String,String> -> Nil"),
	       new CyString("clone -> Fun_3__"), new CyString("prototype -> Fun_3__") };
	   
	   fieldListFun_4__ = new String[0];
	   fieldTypeListFun_4__ = new String[0];
	   featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   annotListFun_4__ = new _Array_LT_GP__Any_GT();
	   slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   methodNameListFun_4__ = new CyString[] { new CyString("eval: Tuple<String,String> -> Nil"),
	       new CyString("clone -> Fun_4__"), new CyString("prototype -> Fun_4__") };
	   
	   fieldListFun_5__ = new String[0];
	   fieldTypeListFun_5__ = new String[0];
	   featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   annotListFun_5__ = new _Array_LT_GP__Any_GT();
	   slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   methodNameListFun_5__ = new CyString[] { new CyString("eval: Tuple<String,String> -> Nil"),
	       new CyString("clone -> Fun_5__"), new CyString("prototype -> Fun_5__") };
	   
	   fieldListFun_6__ = new String[0];
	   fieldTypeListFun_6__ = new String[0];
	   featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   annotListFun_6__ = new _Array_LT_GP__Any_GT();
	   slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   methodNameListFun_6__ = new CyString[] { new CyString("eval: Int -> Nil"), new CyString("clone -> Fun_6__"),
	       new CyString("prototype -> Fun_6__") };
	   
	   // Metadata for the array prototype itself: no declared fields, and empty feature,
	   // annotation and slot-feature lists.
	   fieldList = new String[0];
	   fieldTypeList = new String[0];
	   featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   annotList = new _Array_LT_GP__Any_GT();
	   slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	   // Signature strings returned by getMethodNameList2. Each entry pairs a Cyan selector with
	   // its parameter and return types, and overloaded selectors such as filter: appear once per
	   // form.
	   methodNameList = new CyString[] { new CyString("== Dyn -> Boolean"), new CyString("!= Dyn -> Boolean"),
	       new CyString("add: Tuple<String,String> -> Nil"),
	       new CyString("replace: Int, Tuple<String,String> -> Nil"),
	       new CyString("addAll: Iterable<Tuple<String,String>> -> Nil"), new CyString("clear -> Nil"),
	       new CyString("isEmpty -> Boolean"), new CyString("remove: Int -> Nil"),
	       new CyString("at: Int -> Tuple<String,String>"),
	       new CyString("at: Int put: Tuple<String,String> -> Nil"), new CyString("last -> Tuple<String,String>"),
	       new CyString("head -> Tuple<String,String>"), new CyString("tail -> Array<Tuple<String,String>>"),
	       new CyString("slice: Interval<Int> -> Array<Tuple<String,String>>"),
	       new CyString("concat: Array<Tuple<String,String>> -> Array<Tuple<String,String>>"),
	       new CyString("size -> Int"), new CyString("foreach: Function<Tuple<String,String>,Nil> -> Nil"),
	       new CyString("filter: Function<Tuple<String,String>,Boolean> -> Array<Tuple<String,String>>"),
	       new CyString("filter: Function<Tuple<String,String>,Boolean> foreach: Function<Tuple<String,String>,Nil> -> Nil"),
	       new CyString("map: Function<Tuple<String,String>,Tuple<String,String>> -> Array<Tuple<String,String>>"),
	       new CyString("range -> Interval<Int>"),
	       new CyString("|> Function<Array<Tuple<String,String>>,Array<Tuple<String,String>>> -> Array<Tuple<String,String>>"),
	       new CyString("iterator -> Iterator<Tuple<String,String>>"),
	       new CyString("contains: Tuple<String,String> -> Boolean"),
	       new CyString("notContains: Tuple<String,String> -> Boolean"),
	       new CyString("containsArray: Array<Tuple<String,String>> -> Boolean"),
	       new CyString("indexOf: Tuple<String,String> -> Int"),
	       new CyString("prototype -> Array<Tuple<String,String>>"), new CyString("hashCode -> Int"),
	       new CyString("asString: Int -> String"), new CyString("apply: String -> Nil"),
	       new CyString("apply: String select: String -> Dyn"), new CyString(".+ String -> Dyn"),
	       new CyString(".* String -> Nil"), new CyString("clone -> Array<Tuple<String,String>>"),
	       new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
	       new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
	       new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>") };
	}

	  /**
	   * Copies the Java array element by element into a fresh list, so later changes to the tuples
	   * array do not affect this object, though the tuple objects themselves are shared. A null
	   * argument fails with NullPointerException at tuples.length.
	   */
	  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT( _Tuple_LT_GP_CyString_GP_CyString_GT[] tuples) {
	          array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GT>();
	          for (int i = 0; i < tuples.length; i++) {
	            array.add(tuples[i]);
	          }
	  }



	  /**
	   * Empty array with the default ArrayList capacity; _new and tail use it.
	   */
	  public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT () {
	          array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GT>();
	  }


   
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT (CyInt n) {
		// n sets only the initial capacity, not the size, so the new array is empty. A negative n
		// makes the ArrayList constructor throw IllegalArgumentException.
		array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GT>(n.n);
	}
	
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _new() {
		// Ignores the receiver's contents and returns a new empty array.
		return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT();
	}
	
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _new_1(CyInt initialCapacity) {
		return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(initialCapacity);
	}
	
	//--------------------------------------------------------------------------
	public CyBoolean _equal_equal(Object other) {
		// Any object that is not this array type, including null, compares unequal.
		if (other instanceof _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT) {
			_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT array = (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT) other;
			CyInt j;
			CyInt m = this._size();
			CyInt n = array._size();
			// Sizes are compared first, so the element loop never indexes past either array.
			if (m._exclamation_equal(n).b) return CyBoolean.cyFalse;
			j = CyInt.zero;
			// Walks other's elements with its iterator while j indexes this array. The first pair
			// for which the tuple's != reports true ends the comparison with false. Example: [a,
			// b] against [a, c] fails at j = 1.
			_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT it = array._iterator();
			while (it._hasNext().b) {
				_Tuple_LT_GP_CyString_GP_CyString_GT t = it._next();
				if (this._at_1(j)._exclamation_equal(t).b) return CyBoolean.cyFalse;
				j = j._succ();
			}
			// Reached only when the sizes match and no position differs, so two empty arrays are
			// equal.
			return CyBoolean.cyTrue;
		} else {
			return CyBoolean.cyFalse;
		}
	}
	

	public CyBoolean _exclamation_equal(Object other) {
		// Defined as the negation of ==, so the two operators never disagree.
		return this._equal_equal(other)._exclamation();
	}
	
	//--------------------------------------------------------------------------
	public _Nil _add_1(_Tuple_LT_GP_CyString_GP_CyString_GT tuple) {
		// Appends at the end; ArrayList accepts null and stores it as is.
		array.add(tuple);
		return _Nil.prototype;
	}
	
	//--------------------------------------------------------------------------
	public _Nil _replace_2(CyInt id, _Tuple_LT_GP_CyString_GP_CyString_GT tuple) {
		try {
			// ArrayList.set(index, e) overwrites the element at id; valid ids run from 0 to
			// size-1, and anything outside that range becomes an IndexOutOfBounds exception
			// carrying the original id.
			array.set(id.n, tuple);
		} catch (IndexOutOfBoundsException e) {
			// Converted to a Cyan exception so that Cyan code can catch the bad index.
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(id));
		}
		return _Nil.prototype;
	}
	
	//--------------------------------------------------------------------------
	public _Nil _addAll_1(_Iterable_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT iterable) {
		// Pulls elements from the argument's iterator and appends each with _add_1, after the
		// existing elements and in iteration order.
		for (_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT it = iterable._iterator(); it._hasNext().b;) {
			this._add_1(it._next());
		}
		return _Nil.prototype;
	}	
	
	//--------------------------------------------------------------------------
	public _Nil _clear() {
		// Removes all elements but keeps this same object, so every reference to it sees the
		// now-empty array.
		array.clear();
		return _Nil.prototype;
	}
	
	//--------------------------------------------------------------------------
	public CyBoolean _isEmpty() {
		// True exactly when size is zero.
		return new CyBoolean(array.isEmpty());
	}
	
	//--------------------------------------------------------------------------
	public _Nil _remove_1(CyInt index) {
		try {
			// index.n is an int, so this calls ArrayList.remove(int), which removes by position
			// and shifts later elements left; it never searches for an equal element. Example:
			// remove: 0 on [a, b, c] leaves [b, c].
			array.remove(index.n);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
		return _Nil.prototype;
	}
	
	//--------------------------------------------------------------------------
	public _Tuple_LT_GP_CyString_GP_CyString_GT _at_1(CyInt index) {
		try {
			// Valid indexes run from 0 to size-1. Negative indexes and indexes of size or above
			// become a Cyan IndexOutOfBounds exception carrying the requested index.
			return array.get(index.n);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
	}
	
	//--------------------------------------------------------------------------
	public _Nil _at_1_put_1(CyInt index, _Tuple_LT_GP_CyString_GP_CyString_GT tuple) {
		try {
			// Behaves like replace: it overwrites an existing slot and cannot extend the array, so
			// an index equal to size fails.
			array.set(index.n, tuple);
		} catch (IndexOutOfBoundsException e) {
			throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(index));
		}
		return _Nil.prototype;
	}
	
	//--------------------------------------------------------------------------
	public _Tuple_LT_GP_CyString_GP_CyString_GT _last() {
		// size-1 is computed before the lookup, so an empty array asks for index -1 and gets the
		// IndexOutOfBounds exception rather than a null.
		return this._at_1(this._size()._minus(CyInt.one));
	}
	
	//--------------------------------------------------------------------------
	public _Tuple_LT_GP_CyString_GP_CyString_GT _head() {
		// Reads index 0; on an empty array this raises IndexOutOfBounds.
		return this._at_1(CyInt.zero);
	}
	
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _tail() {
		// Arrays of size 0 or 1 get a new empty array as their tail.
		if (this._size()._equal_equal(CyInt.zero).b || this._size()._equal_equal(CyInt.one).b) {
			return new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT();
		}
		CyInt n = this._size()._minus(CyInt.one);
		// Presized to size-1, which is exactly the number of elements copied.
		_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT array = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(n);
		CyInt i;
		// Copies indexes 1 up to, but excluding, size. Example: [a, b, c] gives a new array [b,
		// c], and the original is left unchanged.
		_Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot_lessThan(this._size())._iterator();
		while (it._hasNext().b) {
			i = it._next();
			array._add_1(this._at_1(i));
		}
		return array;
	} 
	
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {
		// Math.max keeps the capacity at zero or above, because the ArrayList constructor rejects
		// a negative capacity. The interval size only presizes the buffer.
		CyInt n = new CyInt(Math.max(0, interval._size().n));
		_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT array = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(n);
		
		// The result array travels through a Ref, so the _Fun__0____ closure can append to it and
		// this method can read it back.
		Ref<_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT> newArray22 = new Ref<>();
		newArray22.elem = array;

		// The interval drives the loop, so indexes arrive in the interval's order, and each one
		// must be a valid index of this array.
		interval._foreach_1(new _Fun__0____(this, newArray22));

		return newArray22.elem;
	}
	
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _concat_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT array) {
		// Appends the argument's elements to the receiver in place and returns the receiver
		// itself; no new array is created. Example: [a] concat: [b, c] turns the receiver into [a,
		// b, c].
		array._foreach_1(new _Fun__1____(this));
		return this;
	}	
	
	//--------------------------------------------------------------------------
	public CyInt _size() {
		// Wraps the current list size in a new CyInt on each call.
		return new CyInt(array.size());
	}
	
	 
	public _Nil _foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b22) {
		// The upper bound is taken once here, so elements added during the loop are not visited.
		// _Fun__2____ turns each index into an element and passes it to b22.
		CyInt.zero._dot_dot_lessThan(this._size())._foreach_1(new _Fun__2____(this, b22));
		return _Nil.prototype;
	}
	
	 
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _filter_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f) {
		// filter returns a fresh array and leaves this one unchanged; during foreach, _Fun__3____
		// appends the accepted tuples to other.
		_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT other = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT();
		this._foreach_1(new _Fun__3____(this, f, other));
		return other;
	}
	
	 
	public _Nil _filter_1_foreach_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP_CyBoolean_GT f, _Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Nil_GT b22) {
		// Nothing is collected: each tuple that f accepts goes straight to b22.
		this._foreach_1(new _Fun__4____(this, f, b22));
		return _Nil.prototype;
	}
	
	 
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _map_1(_Function_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT f) {
		// map walks the iterator directly rather than using foreach. The result holds f's reply
		// for each element in order, so it has the same size as this array.
		_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT other = new _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT();
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT it = this._iterator();
		while (it._hasNext().b) {
			other._add_1(f._eval_1(it._next()));
		}
		return other;
	}
	
	//--------------------------------------------------------------------------
	public  _Interval_LT_GP_CyInt_GT _range() {
		// Index range 0 ..< size, which is empty when the array is empty.
		return CyInt.zero._dot_dot_lessThan(this._size());
	}

	
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_3462252876988162269_127 f) {
		// Pipes this array into f and returns f's result, which may be this array or another one.
		return f._eval_1(this);
	}
	
	//--------------------------------------------------------------------------
	public _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _iterator() {
		// Each call returns a new iterator over this array.
		return new _ArrayIterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT(this); 
	}
	
	//--------------------------------------------------------------------------
	public CyBoolean _contains_1(_Tuple_LT_GP_CyString_GP_CyString_GT tuple) {
		// Linear search with the tuples' ==; it stops at the first match, so duplicates do not
		// change the answer.
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT it = this._iterator();
		while (it._hasNext().b) {
			_Tuple_LT_GP_CyString_GP_CyString_GT t = it._next();
			if (t._equal_equal(tuple).b) return CyBoolean.cyTrue;
		}
		return CyBoolean.cyFalse;
	}
	
	//--------------------------------------------------------------------------
	public CyBoolean _notContains_1(_Tuple_LT_GP_CyString_GP_CyString_GT tuple) {
		// Negation of contains.
		return this._contains_1(tuple)._exclamation();
	}
	
	//--------------------------------------------------------------------------
	public CyBoolean _containsArray_1(_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT arrayOfTuples) {
		// k counts the argument's elements that appear somewhere in this array. The answer is true
		// when every one of them was found.
		CyInt k = CyInt.zero;
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT it = arrayOfTuples._iterator();
		while (it._hasNext().b) {
			_Tuple_LT_GP_CyString_GP_CyString_GT t = it._next();
			_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT it2 = this._iterator();
			while (it2._hasNext().b) {
				_Tuple_LT_GP_CyString_GP_CyString_GT t2 = it2._next();
				// break ends the inner search at the first match, so each element of the argument
				// adds at most one to k. Duplicates in the argument are each looked up on their
				// own, so [a, a] is contained in [a].
				if (t._equal_equal(t2).b) {
					k = k._succ();
					break;
				}
			}
		}
		// An empty argument leaves k at zero, equal to its size, so it is contained in any array.
		return k._equal_equal(arrayOfTuples._size());
	}
	
	//--------------------------------------------------------------------------
	public CyInt _indexOf_1(_Tuple_LT_GP_CyString_GP_CyString_GT tuple) {
		// res tracks the index of the element being compared.
		CyInt res = CyInt.zero;
		_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT it = this._iterator();
		while (it._hasNext().b) {
			_Tuple_LT_GP_CyString_GP_CyString_GT t2 = it._next();
			// Returns the position of the first equal tuple. Example: looking for b in [a, b, b]
			// gives 1.
			if (t2._equal_equal(tuple).b) return res;
			res = res._succ();
		}
		// Not found yields the negation of one, so callers test for a negative result.
		return CyInt.one._minus();
	}
	
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _prototype() {
		// Returns the shared static prototype, not this instance.
		return prototype;
	}
	
	//--------------------------------------------------------------------------
	   public CyInt _hashCode() { 
	        // The hash is the sum of the elements' hash codes, so it ignores order: [a, b] and [b,
	        // a] hash alike, and an empty array hashes to zero.
	        CyInt hash = CyInt.zero;
	        _Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT iterator = _iterator();
	        while (iterator._hasNext().b) {
	            _Tuple_LT_GP_CyString_GP_CyString_GT elem = iterator._next();
	
	            // Looks for _hashCode first and then a method named hashCode, both without
	            // parameters, before falling back to doesNotUnderstand.
	            String javaName = "_hashCode";
	            Method javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), javaName,
	                    0);
	            if (javaMethod == null) {
	                javaName = "hashCode";
	                javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), javaName, 0);
	            }
	            Object result = null;
	            if (javaMethod != null) {
	                try {
	                    javaMethod.setAccessible(true);
	                    result = javaMethod.invoke(elem);
	                } catch (InvocationTargetException e) {
	                    Throwable target = e.getCause();
	                    // As in the other reflective sends, a Cyan exception from the element
	                    // keeps its payload, and other throwables are wrapped in
	                    // _ExceptionJavaException.
	                    if (target instanceof ExceptionContainer__) {
	                        throw new ExceptionContainer__(((ExceptionContainer__) target).elem);
	                    }
	                    throw new ExceptionContainer__(new _ExceptionJavaException(target));
	                } catch (IllegalAccessException | IllegalArgumentException e) {
	                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
	                }
	            } else { // does not understand
	                // When neither name exists, the element's _doesNotUnderstand_2 is asked for
	                // hashCode with an empty argument list, and its reply goes through the same
	                // CyInt check.
	                Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
	                if (doesNotUnderstandMethod == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
	                try {
	                        _Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
	                        _Array_LT_GP_Object_GT array2 = new _Array_LT_GP_Object_GT();
	                        array._add_1(array2);
	                        doesNotUnderstandMethod.setAccessible(true);
	                        result = doesNotUnderstandMethod.invoke(elem, new CyString("hashCode"), array);
	                } catch (InvocationTargetException e) {
	                    Throwable target = e.getCause();
	                    if (target instanceof ExceptionContainer__) {
	                        throw new ExceptionContainer__(((ExceptionContainer__) target).elem);
	                    }
	                    throw new ExceptionContainer__(new _ExceptionJavaException(target));
	                } catch (IllegalAccessException | IllegalArgumentException e) {
	                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
	                }
	            }
	
	            // Whichever method answered, its result must be a CyInt. Any other type, or null,
	            // stops the loop with _ExceptionCast.
	            if (!(result instanceof CyInt)) {
	                throw new ExceptionContainer__(
	                        new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line 274 of file Array(Tuple(String,String)).cyan")));
	            }
	            // CyInt._plus accumulates the running sum.
	            hash = hash._plus((CyInt) result);
	        }
	        return hash;
	    }
	
    public CyString _asString_1(CyInt ident) {
		// Produces ident spaces, then an opening bracket, the elements' quoted forms separated by
		// commas, and a closing bracket. Example: ident 2 with elements e and f gives two spaces
		// followed by [ e, f ]. An empty array gives the two brackets with two spaces between
		// them.
		CyString s = new CyString("");
    	// One space is added for each value in the interval 1 .. ident.
    	_Iterator_LT_GP_CyInt_GT it = CyInt.one._dot_dot(ident)._iterator();
    	while (it._hasNext().b) {
    		it._next();
    		s = s._plus_plus(new CyString(" "));
    	}
		s = s._plus_plus(new CyString("[ "));
    	
		CyInt n = this._size();
    	_Iterator_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT it2 = this._iterator();
    	while (it2._hasNext().b) {
    		_Tuple_LT_GP_CyString_GP_CyString_GT elem = it2._next();

            // Elements are printed with asStringQuoteIfString: _asStringQuoteIfString is tried
            // first, then asStringQuoteIfString, then doesNotUnderstand.
            String javaName = "_asStringQuoteIfString";
            Method javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), javaName,
                    0);
            if (javaMethod == null) {
                javaName = "asStringQuoteIfString";
                javaMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), javaName, 0);
            }
            Object result = null;
            if (javaMethod != null) {
                try {
                    javaMethod.setAccessible(true);
                    result = javaMethod.invoke(elem);
                } catch (InvocationTargetException e) {
                    Throwable target = e.getCause();
                    if (target instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) target).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            } else { // does not understand
                Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstandMethod == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT array2 = new _Array_LT_GP_Object_GT();
                        array._add_1(array2);
                        doesNotUnderstandMethod.setAccessible(true);
                        result = doesNotUnderstandMethod.invoke(elem, new CyString("asStringQuoteIfString"), array);
                } catch (InvocationTargetException e) {
                    Throwable target = e.getCause();
                    if (target instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) target).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                }
            }

            // The reply must be a Cyan object so that ++ can join it; anything else raises
            // _ExceptionCast.
            if (!(result instanceof _Any)) {
                throw new ExceptionContainer__(
                        new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line 285 of file Array(Tuple(String,String)).cyan")));
            }
            s = s._plus_plus((_Any) result);
    		// n counts the elements still to print. A separator is added only while some remain,
    		// so no comma follows the last element.
    		n = n._minus(new CyInt(1)); 
    		if (n._greaterThan(CyInt.zero).b) {
    			s = s._plus_plus(new CyString(", "));
    		}
    	}
		s = s._plus_plus(new CyString(" ]"));
    	return s;
    }

	public _Nil _apply_1(CyString message) {
		// Sends the selector to each element through foreach; replies are discarded, and the first
		// failure stops the remaining sends.
		this._foreach_1(new _Fun__5____(this, message));
		return _Nil.prototype;
	}
	
	//--------------------------------------------------------------------------
	// Sends 'select' to every element and folds the results from left to right with 'message'
	public Object _apply_1_select_1(CyString message, CyString select) {
		_Tuple_LT_GP_CyString_GP_CyString_GT t;
		// Starts from element 0, so an empty array raises IndexOutOfBounds before any send.
		t = this._at_1(CyInt.zero);
		Object res = null;
		{
			// The select selector is sent as a unary message to read a value from each element. If
			// its Java name is missing, a method named _slot is tried, and then doesNotUnderstand.
			String javaName = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
			Method javaMethod = CyanRuntime.getJavaMethodByName(t.getClass(), javaName, 0);
			if (javaMethod == null) {
				javaMethod = CyanRuntime.getJavaMethodByName(t.getClass(), "_slot", 0);
			}
			Object result = null;
			if (javaMethod != null) {
				try {
					javaMethod.setAccessible(true);
					result = javaMethod.invoke(t);
				} catch (InvocationTargetException e) {
					Throwable target = e.getCause();
					if (target instanceof ExceptionContainer__) {
						throw new ExceptionContainer__((( ExceptionContainer__) target).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(target));
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
				}
			} else { // does not understand
				Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(t.getClass(), "_doesNotUnderstand_2", 2);
				if (doesNotUnderstandMethod == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
				try {
					_Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
					_Array_LT_GP_Object_GT array2 = new _Array_LT_GP_Object_GT();
					array._add_1(array2);
					doesNotUnderstandMethod.setAccessible(true);
					result = doesNotUnderstandMethod.invoke(t, select, array);
				} catch (InvocationTargetException e) {
					Throwable target = e.getCause();
					if (target instanceof ExceptionContainer__) {
						throw new ExceptionContainer__((( ExceptionContainer__) target).elem);
					}
					throw new ExceptionContainer__(new _ExceptionJavaException(target));
				} catch (IllegalAccessException | IllegalArgumentException e) {
					throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
				}
			}
			
			// res holds the running value, seeded with the value selected from element 0.
			res = result;
			
		}
		
		// For a one-element array the loop does not run, and the value selected from element 0 is
		// returned as is, without any send of message.
		for (CyInt i = CyInt.one; i._lessThan(this._size()).b; i = i._succ()) {
			t = this._at_1(i);
			Object res2 = null;
			{
				String javaName = CyanRuntime.getJavaNameOfUnaryMethod(select.s);
				Method javaMethod = CyanRuntime.getJavaMethodByName(t.getClass(), javaName, 0);
				if (javaMethod == null) {
					javaMethod = CyanRuntime.getJavaMethodByName(t.getClass(), "_slot", 0);
				}
				Object result = null;
				if (javaMethod != null) {
					try {
						javaMethod.setAccessible(true);
						result = javaMethod.invoke(t);
					} catch (InvocationTargetException e) {
						Throwable target = e.getCause();
						if (target instanceof ExceptionContainer__) {
							throw new ExceptionContainer__((( ExceptionContainer__) target).elem);
						}
						throw new ExceptionContainer__(new _ExceptionJavaException(target));
					} catch (IllegalAccessException | IllegalArgumentException e) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(select));
					}
				} else { // does not understand
					Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(t.getClass(), "_doesNotUnderstand_2", 2);
					if (doesNotUnderstandMethod == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
					try {
						_Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
						_Array_LT_GP_Object_GT array2 = new _Array_LT_GP_Object_GT();
						array._add_1(array2);
						doesNotUnderstandMethod.setAccessible(true);
						result = doesNotUnderstandMethod.invoke(t, select, array);
					} catch (InvocationTargetException e) {
						Throwable target = e.getCause();
						if (target instanceof ExceptionContainer__) {
							throw new ExceptionContainer__((( ExceptionContainer__) target).elem);
						}
						throw new ExceptionContainer__(new _ExceptionJavaException(target));
					} catch (IllegalAccessException | IllegalArgumentException e) {
						throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
					}
				}
				
				res2 = result;
				
			}
			                                   

            // Identifier-like combining selectors get a trailing colon here as well, so plus is
            // reported as plus:.
            String message2 = "" + message.s;
            char c = message2.charAt(0);
            if ((c == '_' || Character.isAlphabetic(c)) && !message2.endsWith(":")) {
                message2 += ":";
            }
            
            // origMessage is the Java name for a one-argument keyword send of message.
            String origMessage = CyanRuntime.getJavaNameOfMethod(new String[]{message.s}, new int[]{1});

            Object result = null;
            // The combining message goes to the running value res, with the current element's
            // selected value as argument. Example: selected values 1, 2 and 3 combined with + give
            // (1 + 2) + 3.
            Method javaMethod = CyanRuntime.getJavaMethodByName(res.getClass(), origMessage, 1);
            if (javaMethod != null) {
                try {
                    javaMethod.setAccessible(true);
                    result = javaMethod.invoke(res, res2);
                } catch (InvocationTargetException e) {
                    Throwable target = e.getCause();
                    if (target instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) target).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(message2)));
                }
            } else { // does not understand
                Method doesNotUnderstandMethod = CyanRuntime.getJavaMethodByName(res.getClass(), "_doesNotUnderstand_2", 2);
                if (doesNotUnderstandMethod == null) throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                try {
                        _Array_LT_GP__Array_LT_GP_Object_GT_GT array = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        _Array_LT_GP_Object_GT array2 = new _Array_LT_GP_Object_GT();
                        // The argument travels inside the single inner array, matching the
                        // one-argument shape.
                        array2._add_1(res2);
                        array._add_1(array2);
                        doesNotUnderstandMethod.setAccessible(true);
                        result = doesNotUnderstandMethod.invoke(res, new CyString(message2), array);
                } catch (InvocationTargetException e) {
                    Throwable target = e.getCause();
                    if (target instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) target).elem);
                    }
                    throw new ExceptionContainer__(new _ExceptionJavaException(target));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(origMessage)));
                }
            }

            // The reply becomes the new running value without a type check, since this method
            // returns Object.
            res = result;
		}
		return res;
	}
	
	//--------------------------------------------------------------------------
	public Object _dot_plus(CyString message) {
		// Seeds the fold with element 0; an empty array raises IndexOutOfBounds here.
		_Tuple_LT_GP_CyString_GP_CyString_GT res = this._at_1(CyInt.zero);
		final Ref<_Tuple_LT_GP_CyString_GP_CyString_GT> sum = new Ref<>();
		sum.elem = res;
		// Indexes 1 ..< size feed _Fun__6____, which updates sum.elem for each one; a one-element
		// array returns element 0 unchanged.
		CyInt.one._dot_dot_lessThan(this._size())._foreach_1(new _Fun__6____(this, message, sum));
		return sum.elem;
	}
	
	//--------------------------------------------------------------------------
	public _Nil _dot_mult(CyString message) {
		// .* performs the same broadcast as apply:.
		this._apply_1(message);
		return _Nil.prototype;
	}
	
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT _clone() {
		try {
			// Object.clone gives a shallow copy; the clone gets its own ArrayList, so adding to
			// either array leaves the other unchanged.
			_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT copy = (_Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT) super.clone();
			copy.array = new ArrayList<_Tuple_LT_GP_CyString_GP_CyString_GT>(array);
			// The tuples themselves are not copied, so both arrays refer to the same tuple
			// objects.
			return copy;
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
		// Returns a new empty list on each call, independent of the static featureList.
		return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
		return new _Array_LT_GP__Any_GT();
	}
	
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
		return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
	}
	
	//--------------------------------------------------------------------------
	static  final String prototypeName = "Array<Tuple<String,String>>"; 
	
	/**
	 * Per-closure metadata, filled by the static initializer with empty arrays and read by the
	 * inner classes' getters; the final fields are assigned exactly once there.
	 */
	static final String[] fieldTypeListFun_0__;
	static final String[] fieldListFun_0__;
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
	public static _Array_LT_GP__Any_GT annotListFun_0__;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
	
	/**
	 * Prototype objects for the closures, each created with prototype as its enclosing instance;
	 * they stay null if building prototype failed.
	 */
	private static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__0____ prototypeFun_0__;
	
	static final String[] fieldTypeListFun_1__;
	static final String[] fieldListFun_1__;
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
	public static _Array_LT_GP__Any_GT annotListFun_1__;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
	
	private static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__1____ prototypeFun_1__;
	
	static final String[] fieldTypeListFun_2__;
	static final String[] fieldListFun_2__;
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
	public static _Array_LT_GP__Any_GT annotListFun_2__;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
	
	private static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__2____ prototypeFun_2__;
	
	static final String[] fieldTypeListFun_3__;
	static final String[] fieldListFun_3__;
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__;
	public static _Array_LT_GP__Any_GT annotListFun_3__;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__;
	
	private static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__3____ prototypeFun_3__;
	
	static final String[] fieldTypeListFun_4__;
	static final String[] fieldListFun_4__;
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__;
	public static _Array_LT_GP__Any_GT annotListFun_4__;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__;
	
	private static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__4____ prototypeFun_4__;
	
	static final String[] fieldTypeListFun_5__;
	static final String[] fieldListFun_5__;
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__;
	public static _Array_LT_GP__Any_GT annotListFun_5__;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__;
	
	private static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__5____ prototypeFun_5__;
	
	static final String[] fieldTypeListFun_6__;
	static final String[] fieldListFun_6__;
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__;
	public static _Array_LT_GP__Any_GT annotListFun_6__;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__;
	
	private static _Array_LT_GP__Tuple_LT_GP_CyString_GP_CyString_GT_GT._Fun__6____ prototypeFun_6__;
	
	static final String[] fieldTypeList;
	static final String[] fieldList;
	
	public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
	public static _Array_LT_GP__Any_GT annotList;
	
	static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
	
	/**
	 * Signature tables for each closure and for the array itself; methodNameList is the one that
	 * getMethodNameList2 returns.
	 */
	static CyString[] methodNameListFun_0__,
							methodNameListFun_1__,
							methodNameListFun_2__,
							methodNameListFun_3__,
							methodNameListFun_4__,
							methodNameListFun_5__,
							methodNameListFun_6__,
							methodNameList;

	
	//---------------------------------------------------------------------------
	@Override
	public	String[] getFieldTypeList() {
		return fieldTypeList;
	}
	
	//---------------------------------------------------------------------------
	@Override
	public	String[] getFieldList() {
		return fieldList;
	}
	
	//--------------------------------------------------------------------------
	public String getPrototypeName() {
		return prototypeName; 
	}
	 
	//--------------------------------------------------------------------------
	protected	String asStringThisOnly(int ident) {
		// The array declares no Cyan fields of its own, so only the indentation is returned.
		String ret = getWhiteSpaces(ident);
		return ret;
	}

	//--------------------------------------------------------------------------
	@Override
	protected boolean isInterface() {
		return false;
	}
	
	//--------------------------------------------------------------------------
	@Override
	protected _Any parent() {
		// The Cyan parent of the array prototype is Any.
		return _Any.prototype;
	}
	
	//--------------------------------------------------------------------------
	@Override
	protected	CyString prototypePackage() {
		return new CyString("cyan.lang");
	}
	
	//--------------------------------------------------------------------------
	public String asString(int ident) {
		// Header, then Any's own part and this class's part, each indented by ident + 4, then the
		// closing brace. Unlike _asString_1, this lists no elements.
		String ret = "Array<Tuple<String,String>> {\n";
		ret += "super(Any):" + super.asStringThisOnly(ident + 4) + asStringThisOnly(ident + 4);
		ret += getWhiteSpaces(ident) + "}\n";
		return ret;
	}
	
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() {
		return featureList;
	}
	
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
		return slotFeatureList;
	}
	
	//--------------------------------------------------------------------------
	@Override
	protected	CyString[] getMethodNameList2() {
		return methodNameList;
	}
	
	//--------------------------------------------------------------------------
	public _Array_LT_GP__Any_GT getAnnotList() {
		return annotList;
	}
	
	//--------------------------------------------------------------------------
	private final CyBoolean _eq_1_super__(final Object o) {
		// Each private *_super__ method from here on forwards to the Any implementation of one
		// method. Code in this class can therefore reach the inherited behaviour even where this
		// class overrides it, as it does for _equal_equal, _hashCode and _clone.
		return super._eq_1(o);
	}
	
	//--------------------------------------------------------------------------
	private final CyBoolean _neq_1_super__(final Object o) {
		return super._neq_1(o);
	}
	
	//--------------------------------------------------------------------------
	private final _Any _prototype_super__() {
		return super._prototype();
	}
	
	//--------------------------------------------------------------------------
	private final CyString _prototypeName_super__() {
		return super._prototypeName();
	}
	
	//--------------------------------------------------------------------------
	private final _Any _prototypeParent_super__() {
		return super._prototypeParent();
	}
	
	//--------------------------------------------------------------------------
	private final CyString _prototypePackageName_super__() {
		return super._prototypePackageName();
	}
	
	//--------------------------------------------------------------------------
	private final CyBoolean _isInterface_super__() {
		return super._isInterface();
	}
	
	//--------------------------------------------------------------------------
	private final CyBoolean _isA_1_super__(final _Any p) {
		return super._isA_1(p);
	}
	
	//--------------------------------------------------------------------------
	private final CyBoolean _notIsA_1_super__(final _Any p) {
		return super._notIsA_1(p);
	}
	
	//--------------------------------------------------------------------------
	private final Object _throw_1_super__(final _CyException cyException) {
		return super._throw_1(cyException);
	}
		
	//--------------------------------------------------------------------------
	private final _Any _clone_super__() {
		return super._clone();
	}
	
	//--------------------------------------------------------------------------
	private final CyString _plus_plus_super__(final _Any n) {
		return super._plus_plus(n);
	}
	
	//--------------------------------------------------------------------------
	private final CyString _asString_super__() {
		return super._asString();
	}
	
	//--------------------------------------------------------------------------
	private final CyString _asString_1_super__(final CyInt i) {
		return super._asString_1(i);
	}
	
	//--------------------------------------------------------------------------
	private final CyString _asStringThisOnly_1_super__(final CyInt i) {
		return super._asStringThisOnly_1(i);
	}
	
    //--------------------------------------------------------------------------
    private final CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }
    
	//--------------------------------------------------------------------------
	private final CyBoolean _equal_equal_super__(final Object other) {
		return super._equal_equal(other);
	}
	
	//--------------------------------------------------------------------------
	private final CyBoolean _equal_equal_equal_super__(final Object other) {
		return super._equal_equal_equal(other);
	}
	
	//--------------------------------------------------------------------------
	private final CyBoolean _exclamation_equal_equal_super__(final Object other) {
		return super._exclamation_equal_equal(other);
	}
	
	//--------------------------------------------------------------------------
	private final CyBoolean _exclamation_equal_super__(final Object other) {
		return super._exclamation_equal(other);
	}
	
	//--------------------------------------------------------------------------
	private final CyBoolean _isCase_1_super__(final _Any p) {
		return super._isCase_1(p);
	}
	
	//--------------------------------------------------------------------------
	private final _Nil _assertxx_1_super__(final CyBoolean cond) {
		return super._assertxx_1(cond);
	}
	
	//--------------------------------------------------------------------------
	private final _Nil _assertxx_2_super__(final CyBoolean cond, final CyString msg) {
		return super._assertxx_2(cond, msg);
	}
	
	//--------------------------------------------------------------------------
	private final _Nil _print_super__() {
		return super._print();
	}
	
	//--------------------------------------------------------------------------
	private final _Nil _println_super__() {
		return super._println();
	}
	
	//--------------------------------------------------------------------------
	private final _Nil _printspc_super__() {
		return super._printspc();
	}
	
	//--------------------------------------------------------------------------
	private final _Nil _printc_super__() {
		return super._printc();
	}
	
	//--------------------------------------------------------------------------
	private final _Any _toAny_1_super__(final Object obj) {
		return super._toAny_1(obj);
	}
	
	//--------------------------------------------------------------------------
	private final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
		return super._featureList();
	}
	
	//--------------------------------------------------------------------------
	private final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(final CyString key) {
		return super._featureList_1(key);
	}	
	
	//--------------------------------------------------------------------------
	private final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
		return super._slotFeatureList();
	}
	
	//--------------------------------------------------------------------------
	private final _Array_LT_GP__Any_GT _annotList_super__() {
		return super._annotList();
	}	
	
	//--------------------------------------------------------------------------
	private final _Array_LT_GP__Any_GT _annotList_1_super__(final CyString key) {
		return super._annotList_1(key);
	}
	
	//--------------------------------------------------------------------------
	private final Object _doesNotUnderstand_2_super__(final CyString message,
														final _Array_LT_GP__Array_LT_GP_Object_GT_GT arguments2) {
		// Forwards the selector and the per-keyword argument arrays to Any's doesNotUnderstand
		// handling.
		return super._doesNotUnderstand_2(message, arguments2);
	}
	
	//--------------------------------------------------------------------------
	private _Any _functionForMethod_1_super__(final CyString name) {
		return super._functionForMethod_1(name);
	}
	
	//--------------------------------------------------------------------------
	private _Any _functionForMethodWithSelf_1_super__(final CyString name) {
		return super._functionForMethodWithSelf_1(name);
	}
	
	//--------------------------------------------------------------------------
	private final CyInt _hashCode_super__() {
		return super._hashCode();
	}
	
	//--------------------------------------------------------------------------
	private final _Array_LT_GP_CyString_GT _getMethodNameList_super__() {
		return super._getMethodNameList();
	}
	
	//--------------------------------------------------------------------------
	private final _Array_LT_GP_CyString_GT _getFieldNameList_super__() {
		return super._getFieldNameList();
	}
	
	//--------------------------------------------------------------------------
	private final _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() {
		return super._getFeatureListNameDoesNotCollide____();
	}
	
	//--------------------------------------------------------------------------
	private final _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() {
		return super._getAnnotListNameDoesNotCollide____();
	}
	
	//--------------------------------------------------------------------------
	private final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() {
		return super._getSlotFeatureListNameDoesNotCollide____();
	}
	
}
