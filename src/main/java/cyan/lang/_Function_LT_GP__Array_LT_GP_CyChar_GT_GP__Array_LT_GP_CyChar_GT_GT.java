/*
 * Defines the runtime prototype for functions from Array<Char> to Array<Char>, plus three private
 * inner function objects built from such a function: a curried form, a pipeline composition and a
 * form that discards the result. The base _eval_1 throws an abstract-method exception, so real
 * behaviour comes from subclasses or from the inner objects. Each inner object keeps a reference
 * back to the function that created it and forwards _eval_1 to it. Each prototype keeps its
 * reflective data in static fields of the outer class: field names and types, feature,
 * slot-feature and annotation lists, and method-name strings. The static blocks fill these fields,
 * and the getters return those shared objects; the outer prototype is built once at class
 * initialization, while the inner prototypes are built lazily by their _prototype methods.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public  class    _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT extends _Any
{
      /**
       * Fixed serialization version; changing it makes previously serialized instances of this
       * class fail to deserialize.
       */
      private static final long serialVersionUID = -2986254351995644904L;

      /**
       * Shared instance returned by _prototype(); it is assigned once in the static block below
       * and keeps its null default if that construction throws ExceptionInInitializerError.
       */
      public static _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT prototype;

      /**
       * Java runs static initializers in textual order, so this block runs before the later ones.
       * While the constructor runs, the field-name arrays, feature lists and methodNameList
       * declared below are still unassigned; only the compile-time constant prototypeName is
       * already set.
       */
      static
      {
        try
        {
          prototype = new _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT();
        }
        catch(ExceptionInInitializerError e)
        {
 System.out.println
  (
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
    + "Then InitError is referenced before the 'init' method has built the object that represents the prototype"
  )
 ;
        }
      }

      /**
       * Fun_0__._prototype() fills prototypeFun_0__ on first use and then returns it.
       */
      private static _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT._Fun__0____ prototypeFun_0__;
      /**
       * Returned by Fun_0__.getFieldList; the empty array is one object shared by every curried
       * function instance.
       */
      final static String fieldListFun_0__[] =
      {
        
      };
      /**
       * Returned by Fun_0__.getFieldTypeList and kept parallel to fieldListFun_0__, which is also
       * empty.
       */
      final static String fieldTypeListFun_0__[] =
      {
        
      };
      /**
       * Public, and assigned in the second static block; getFeatureList on every Fun_0__ returns
       * this same array object.
       */
      public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__;
      public static _Array_LT_GP__Any_GT annotListFun_0__;
      /**
       * Blank final, so Java requires exactly one assignment in a static initializer; that happens
       * in the second static block.
       */
      final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__;
      /**
       * Text signatures of Fun_0__'s methods, filled in the second static block.
       */
      static CyString methodNameListFun_0__[];

      /**
       * Like prototypeFun_0__, this is filled on first use by Fun_1__._prototype(), which
       * returns it.
       */
      private static _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT._Fun__1____ prototypeFun_1__;
      final static String fieldListFun_1__[] =
      {
        
      };
      final static String fieldTypeListFun_1__[] =
      {
        
      };
      /**
       * Shared by every Fun_1__ instance through getFeatureList; assigned in the second static
       * block.
       */
      public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__;
      public static _Array_LT_GP__Any_GT annotListFun_1__;
      /**
       * Blank final like slotFeatureListFun_0__, assigned once in the second static block.
       */
      final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__;
      /**
       * Text signatures of Fun_1__'s methods, filled in the second static block.
       */
      static CyString methodNameListFun_1__[];

      /**
       * Like prototypeFun_0__, this is filled on first use by Fun_2__._prototype(), which
       * returns it.
       */
      private static _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT._Fun__2____ prototypeFun_2__;
      final static String fieldListFun_2__[] =
      {
        
      };
      final static String fieldTypeListFun_2__[] =
      {
        
      };
      /**
       * Shared by every Fun_2__ instance through getFeatureList; assigned in the second static
       * block.
       */
      public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__;
      public static _Array_LT_GP__Any_GT annotListFun_2__;
      /**
       * Blank final, assigned once in the second static block.
       */
      final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__;
      static CyString methodNameListFun_2__[];

    /**
     * Empty field-name list of the outer prototype, returned by both getFieldList and
     * getFieldList2.
     */
    final static String fieldList[] =
    {

    };
    final static String fieldTypeList[] =
    {
      
    };
    /**
     * Assigned in the second static block; getFeatureList on the outer prototype and on its plain
     * instances returns this one object.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList;
    public static _Array_LT_GP__Any_GT annotList;
    /**
     * Blank final, assigned once in the second static block.
     */
    final static _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList;
    /**
     * One CyString per outer method, returned by getMethodNameList2. The curry entry takes one
     * Array<Char> and yields a Function<Array<Char>>, matching _curry_1, and the '|>' entry
     * matches _verticalBar_greaterThan.
     */
    static CyString methodNameList[] =
    {
      new CyString("prototype -> Function<Array<Char>,Array<Char>>")
      , new CyString("eval: Array<Char> -> Array<Char>")
      , new CyString("curry: Array<Char> -> Function<Array<Char>>")
      , new CyString("|> Function<Array<Char>,Array<Char>> -> Function<Array<Char>,Array<Char>>")
      , new CyString("nilReturn -> Function<Array<Char>,Nil>")
      , new CyString("clone -> Function<Array<Char>,Array<Char>>")
      , new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>")
      , new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>")
      , new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    /**
     * Creates a separate empty array for each feature, slot-feature and annotation list, so no two
     * prototypes share a list object.
     */
    static
    {
      featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      annotListFun_0__ = new _Array_LT_GP__Any_GT();
      slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      // eval takes no argument here because a curried function already holds the argument it will
      // pass on.
      methodNameListFun_0__ = new CyString[]
      {
        new CyString("eval -> Array<Char>")
        , new CyString("clone -> Fun_0__")
        , new CyString("prototype -> Fun_0__")
      };
      featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      annotListFun_1__ = new _Array_LT_GP__Any_GT();
      slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      // Same signature as the outer eval, because a composed function is itself a
      // Function<Array<Char>,Array<Char>>.
      methodNameListFun_1__ = new CyString[]
      {
        new CyString("eval: Array<Char> -> Array<Char>")
        , new CyString("clone -> Fun_1__")
        , new CyString("prototype -> Fun_1__")
      };
      featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      annotListFun_2__ = new _Array_LT_GP__Any_GT();
      slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      // eval returns Nil here, matching Fun_2__._eval_1, which drops the wrapped function's
      // result.
      methodNameListFun_2__ = new CyString[]
      {
        new CyString("eval: Array<Char> -> Nil")
        , new CyString("clone -> Fun_2__")
        , new CyString("prototype -> Fun_2__")
      };
      featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
      annotList = new _Array_LT_GP__Any_GT();
      slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Compile-time constant, so it is set before the static blocks run; getPrototypeName on the
     * outer class returns an identical literal rather than this field.
     */
    static final String prototypeName = "Function<Array<Char>,Array<Char>>";

    /**
     * Returns a fresh instance on each call, unlike _prototype, which returns the one shared
     * instance.
     */
    public _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT _new()
    {
      return new _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT();
    }

    /**
     * Returns null if the static block caught an initialization error.
     */
    public _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT _prototype()
    {
      return prototype;
    }

    // Abstract
    public _Array_LT_GP_CyChar_GT _eval_1(_Array_LT_GP_CyChar_GT t1)
    {
      // Subclasses and the inner function objects override _eval_1. Calling it on a plain
      // instance, including prototype itself, throws ExceptionContainer__ wrapping
      // _ExceptionCannotCallAbstractMethod.
      throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Captures this function and t1 without evaluating anything; the result's _eval() later calls
     * this._eval_1(t1). Example: if f turns ['a'] into ['a','a'], then g = f curry: ['a'] does no
     * work yet, and g eval computes ['a','a'] at that moment.
     */
    public _Function_LT_GP__Array_LT_GP_CyChar_GT_GT _curry_1(_Array_LT_GP_CyChar_GT t1)
    {
      return new _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT._Fun__0____(this, t1);
    }

    /**
     * Composes the two functions so that the returned function's _eval_1(x) computes
     * other._eval_1(this._eval_1(x)), with this running first. Example: if this reverses and other
     * appends 'z', then ['a','b'] becomes ['b','a'] and then ['b','a','z'].
     */
    public _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT other)
    {
      return new _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT._Fun__1____(this, other);
    }

    /**
     * Evaluating the wrapper still runs this._eval_1 with the same argument, but the wrapper
     * returns _Nil.prototype instead of the array.
     */
    public _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT _nilReturn()
    {
      return new _Fun__2____(this);
    }

      /**
       * Zero-argument function holding a target function and one argument. As a non-static inner
       * class, each instance belongs to an enclosing outer instance, which is the receiver of
       * _curry_1 when built there.
       */
      private class _Fun__0____ extends _Function_LT_GP__Array_LT_GP_CyChar_GT_GT
      {
          private static final long serialVersionUID = 8886654447734910976L;

          /**
           * Target that _eval() forwards to; it stays null in instances made by the no-argument or
           * dummy constructors, such as the lazily built prototype.
           */
          private _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT _self____;
          private _Array_LT_GP_CyChar_GT _t1;

          static final String prototypeName = "Fun_0__";

          /**
           * Leaves both fields null; the parameter only selects this overload and is never read.
           */
          public _Fun__0____(NonExistingJavaClass dummy_)
          {
          }

          public _Fun__0____()
          {
          }

          /**
           * Stores both references as given; later changes to the objects they point to show up
           * when _eval() runs.
           */
          public _Fun__0____(_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT self, _Array_LT_GP_CyChar_GT t1)
          {
            this._self____ = self;
            this._t1 = t1;
          }

          /**
           * Same effect as the two-argument constructor, but reachable as a method on any
           * instance, such as the prototype.
           */
          public
          _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT._Fun__0____
          _new_2(_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT self, _Array_LT_GP_CyChar_GT t1) { return new _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT._Fun__0____(self, t1); }

          /**
           * The target is evaluated anew on every call, so nothing is cached between calls.
           */
          @Override
          public _Array_LT_GP_CyChar_GT _eval() { return _self____._eval_1(_t1); }

          @Override
          public
          _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT._Fun__0____
          _clone()
          {
            try
            {
              // If clone() reports CloneNotSupportedException, the catch below returns null
              // instead of throwing.
              return (_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT._Fun__0____) this.clone();
            }
            catch(CloneNotSupportedException e)
            {
              return null;
            }
          }

          @Override
          public
          _Fun__0____ _prototype()
          {
            // On the first call this stores a new empty Fun_0__ in the outer static field; each
            // later call returns that same object.
            if ( _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.prototypeFun_0__ == null )
              _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.prototypeFun_0__ = new _Fun__0____();
            return _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.prototypeFun_0__;
          }

          @Override
          public
          String[] getFieldTypeList()
          {
            return fieldTypeListFun_0__;
          }

          @Override
          public
          String[] getFieldList()
          {
            return fieldListFun_0__;
          }

          /**
           * Builds a block headed "Fun_0__ {", then the parent's own part and this object's
           * fields, both at indent + 4, then a closing brace at indent.
           */
          public
          String asString(int indent)
          {
            String s = "Fun_0__ {\n";
            s += "super(cyan.lang.Function<Array<Char>>):" + super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
          }

          /**
           * Calls _asString() on _self____ and _t1, so both must be non-null; on the field-less
           * prototype this reaches a null reference.
           */
          protected String asStringThisOnly(int indent)
          {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "t1: " + _t1._asString().s + "\n";
            return s;
          }

          /**
           * Returns the Function<Array<Char>> prototype, matching the class Fun_0__ extends.
           */
          @Override protected _Any parent() { return _Function_LT_GP__Array_LT_GP_CyChar_GT_GT.prototype; }

          @Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }

          /**
           * Resolves to Fun_0__'s own prototypeName, which hides the outer field of the same name.
           */
          @Override public String getPrototypeName() { return prototypeName; }

          @Override
          protected boolean isInterface() { return false; }

          @Override
          public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }

          @Override
          public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }

          @Override
          public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
      }

      /**
       * One-argument function that chains two Function<Array<Char>,Array<Char>> objects; built by
       * _verticalBar_greaterThan.
       */
      private class _Fun__1____ extends _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT
      {
          private static final long serialVersionUID = 279144571410163665L;

          /**
           * First stage of the chain; null in instances from the no-argument or dummy
           * constructors.
           */
          private _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT _self____;
          /**
           * Second stage, which receives the output of _self____.
           */
          private _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT _f;

          static final String prototypeName = "Fun_1__";

          public _Fun__1____(NonExistingJavaClass dummy_)
          {
          }

          public _Fun__1____()
          {
          }

          /**
           * Keeps both references as given; either function can be replaced later only by building
           * a new Fun_1__.
           */
          public _Fun__1____(_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT self, _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT f)
          {
            this._self____ = self;
            this._f = f;
          }

          public
          _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT._Fun__1____
          _new_2(_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT self, _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT f) { return new _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT._Fun__1____(self, f); }

          /**
           * The order matters: _self____ runs on t1 and its result goes to _f, so a |> b applies a
           * and then b. Either call may throw, and the exception leaves this method.
           */
          @Override
          public _Array_LT_GP_CyChar_GT _eval_1(_Array_LT_GP_CyChar_GT t1) { return _f._eval_1(_self____._eval_1(t1)); }

          @Override
          public
          _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT._Fun__1____
          _clone()
          {
            try
            {
              // If clone() reports CloneNotSupportedException, the catch below returns null.
              return (_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT._Fun__1____) this.clone();
            }
            catch(CloneNotSupportedException e)
            {
              return null;
            }
          }

          @Override
          public
          _Fun__1____ _prototype()
          {
            // Lazy creation, as in Fun_0__; the first call builds an empty Fun_1__ and each later
            // call reuses it.
            if ( _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.prototypeFun_1__ == null )
              _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.prototypeFun_1__ = new _Fun__1____();
            return _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.prototypeFun_1__;
          }

          @Override
          public
          String[] getFieldTypeList()
          {
            return fieldTypeListFun_1__;
          }

          @Override
          public
          String[] getFieldList()
          {
            return fieldListFun_1__;
          }

          /**
           * Same layout as the outer asString, headed "Fun_1__ {" and listing self__ and f.
           */
          public
          String asString(int indent)
          {
            String s = "Fun_1__ {\n";
            s += "super(cyan.lang.Function<Array<Char>,Array<Char>>):" + super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
          }

          /**
           * Calls _asString() on both _self____ and _f, so neither may be null.
           */
          protected String asStringThisOnly(int indent)
          {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "f: " + _f._asString().s + "\n";
            return s;
          }

          /**
           * Its parent is the outer Function<Array<Char>,Array<Char>> prototype, because Fun_1__
           * extends the outer class.
           */
          @Override protected _Any parent() { return _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.prototype; }

          @Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }

          @Override public String getPrototypeName() { return prototypeName; }

          @Override
          protected boolean isInterface() { return false; }

          @Override
          public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }

          @Override
          public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }

          @Override
          public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
      }

      /**
       * Wraps one Function<Array<Char>,Array<Char>> as a Function<Array<Char>,Nil>; built by
       * _nilReturn.
       */
      private class _Fun__2____ extends _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT
      {
          private static final long serialVersionUID = -573592701003332792L;

          /**
           * The only captured value; null in instances from the no-argument or dummy constructors.
           */
          private _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT _self____;

          static final String prototypeName = "Fun_2__";

          public _Fun__2____(NonExistingJavaClass dummy_)
          {
          }

          public _Fun__2____()
          {
          }

          public _Fun__2____(_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT self)
          {
            this._self____ = self;
          }

          /**
           * Same effect as the one-argument constructor, reachable as a method on any instance.
           */
          public
          _Fun__2____
          _new_1(_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT self) { return new _Fun__2____(self); }

          /**
           * The array returned by _self____._eval_1 is dropped, but any exception it throws still
           * propagates.
           */
          @Override
          public _Nil _eval_1(_Array_LT_GP_CyChar_GT t1) { _self____._eval_1(t1); return _Nil.prototype; }

          @Override
          public
          _Fun__2____
          _clone()
          {
            try
            {
              // If clone() reports CloneNotSupportedException, the catch below returns null.
              return (_Fun__2____) this.clone();
            }
            catch(CloneNotSupportedException e)
            {
              return null;
            }
          }

          @Override
          public
          _Fun__2____ _prototype()
          {
            // Lazy creation, as in the other inner classes, storing into prototypeFun_2__.
            if ( _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.prototypeFun_2__ == null )
              _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.prototypeFun_2__ = new _Fun__2____();
            return _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.prototypeFun_2__;
          }

          @Override
          public
          String[] getFieldTypeList()
          {
            // Qualified with the outer class name, but this is the same static array the other
            // inner classes reach unqualified.
            return _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.fieldTypeListFun_2__;
          }

          @Override
          public
          String[] getFieldList()
          {
            return _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.fieldListFun_2__;
          }

          public
          String asString(int indent)
          {
            String s = "Fun_2__ {\n";
            s += "super(cyan.lang.Function<Array<Char>,Nil>):" + super.asStringThisOnly(indent + 4);
            s += asStringThisOnly(indent + 4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
          }

          /**
           * Calls _asString() on _self____, so it must be non-null.
           */
          protected String asStringThisOnly(int indent)
          {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + _self____._asString().s + "\n";
            return s;
          }

          /**
           * Its parent is the Function<Array<Char>,Nil> prototype, not the outer one, matching the
           * class Fun_2__ extends.
           */
          @Override protected _Any parent() { return _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Nil_GT.prototype; }

          @Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }

          @Override public String getPrototypeName() { return prototypeName; }

          @Override
          protected boolean isInterface() { return false; }

          @Override
          public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.featureListFun_2__; }

          @Override
          public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.slotFeatureListFun_2__; }

          @Override
          public _Array_LT_GP__Any_GT getAnnotList() { return _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT.annotListFun_2__; }
      }

    /**
     * Clones the receiver; this can be any subclass instance, and the cast keeps the outer type.
     */
    public _Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT _clone()
    {
      try
      {
        return (_Function_LT_GP__Array_LT_GP_CyChar_GT_GP__Array_LT_GP_CyChar_GT_GT) this.clone();
      }
      catch(CloneNotSupportedException e)
      {
        // Returns null instead of throwing when cloning is not supported.
        return null;
      }
    }

    /**
     * Returns a new empty array on every call rather than the static featureList; the two methods
     * below behave the same way for annotations and slot features.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    _getFeatureListNameDoesNotCollide____()
    {
      return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT
    _getAnnotListNameDoesNotCollide____()
    {
      return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
    _getSlotFeatureListNameDoesNotCollide____()
    {
      return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public String[] getFieldTypeList() { return fieldTypeList; }

    @Override
    public String[] getFieldList() { return fieldList; }

    /**
     * Produces a header line, then _Any's own part and this class's part, both at indent + 4, then
     * a closing brace at indent.
     */
    public String asString(int indent)
    {
      String s = "Function<Array<Char>,Array<Char>> {\n";
      s += "super(Any):" + super.asStringThisOnly(indent + 4);
      s += asStringThisOnly(indent+4);
      s += getWhiteSpaces(indent) + "}\n";
      return s;
    }

    /**
     * The outer prototype has no fields of its own, so only the indentation is returned.
     */
    protected String asStringThisOnly(int indent)
    {
      return getWhiteSpaces(indent);
    }

    /**
     * Any is the parent prototype of every Function<Array<Char>,Array<Char>>.
     */
    @Override protected _Any parent() { return _Any.prototype; }

    @Override protected CyString prototypePackage() { return new CyString("cyan.lang"); }

    /**
     * Returns the same text as the prototypeName constant above.
     */
    @Override public String getPrototypeName() { return "Function<Array<Char>,Array<Char>>"; }

    @Override
    protected boolean isInterface() { return false; }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }

    @Override
    public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }

    /**
     * Returns the static methodNameList array itself, so any change made through it is seen by
     * every caller.
     */
    protected CyString[] getMethodNameList2() { return methodNameList; }

    /**
     * Returns the same array as getFieldList.
     */
    protected String[] getFieldList2() { return fieldList; }

    // Direct access to the inherited implementations of _Any
    private CyBoolean _eq_1_super__(Object other) { return super._eq_1(other); }

    private CyBoolean _neq_1_super__(Object other) { return super._neq_1(other); }

    /**
     * Reaches _Any's _prototype and bypasses the override above that returns this class's
     * prototype.
     */
    private _Any _prototype_super__() { return super._prototype(); }

    private CyString _prototypeName_super__() { return super._prototypeName(); }

    private _Any _prototypeParent_super__() { return super._prototypeParent(); }

    private CyString _prototypePackageName_super__() { return super._prototypePackageName(); }

    private CyBoolean _isInterface_super__() { return super._isInterface(); }

    private CyBoolean _isA_1_super__(_Any other) { return super._isA_1(other); }

    private CyBoolean _notIsA_1_super__(_Any other) { return super._notIsA_1(other); }

    private Object _throw_1_super__(_CyException exception) { return super._throw_1(exception); }

    /**
     * Reaches _Any's _clone and bypasses this class's _clone, which casts its result to the outer
     * type.
     */
    private _Any _clone_super__() { return super._clone(); }

    private CyString _plus_plus_super__(_Any other) { return super._plus_plus(other); }

    /**
     * Reaches _Any's _asString; this is the inherited form, not the indent-based asString defined
     * here.
     */
    private CyString _asString_super__() { return super._asString(); }

    private CyString _asString_1_super__(CyInt indent) { return super._asString_1(indent); }

    private CyString _asStringThisOnly_1_super__(CyInt indent) { return super._asStringThisOnly_1(indent); }

    private CyString _asStringQuoteIfString_super__() { return super._asStringQuoteIfString(); }

    private CyBoolean _equal_equal_super__(Object other) { return super._equal_equal(other); }

    private CyBoolean _equal_equal_equal_super__(Object other) { return super._equal_equal_equal(other); }

    private CyBoolean _exclamation_equal_equal_super__(Object other) { return super._exclamation_equal_equal(other); }

    private CyBoolean _exclamation_equal_super__(Object other) { return super._exclamation_equal(other); }

    private CyBoolean _isCase_1_super__(_Any other) { return super._isCase_1(other); }

    private _Nil _assertxx_1_super__(CyBoolean condition) { return super._assertxx_1(condition); }

    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message) { return super._assertxx_2(condition, message); }

    private _Nil _print_super__() { return super._print(); }

    private _Nil _println_super__() { return super._println(); }

    private _Nil _printspc_super__() { return super._printspc(); }

    private _Nil _printc_super__() { return super._printc(); }

    /**
     * Forwards value to _Any's conversion unchanged.
     */
    private _Any _toAny_1_super__(Object value) { return super._toAny_1(value); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() { return super._featureList(); }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key) { return super._featureList_1(key); }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() { return super._slotFeatureList(); }

    private _Array_LT_GP__Any_GT _annotList_super__() { return super._annotList(); }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key) { return super._annotList_1(key); }

    /**
     * Passes the method name and argument arrays straight to _Any's handling of unknown messages.
     */
    private Object _doesNotUnderstand_2_super__(CyString methodName, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) { return super._doesNotUnderstand_2(methodName, args); }

    private _Any _functionForMethod_1_super__(CyString methodName) { return super._functionForMethod_1(methodName); }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName) { return super._functionForMethodWithSelf_1(methodName); }

    private CyInt _hashCode_super__() { return super._hashCode(); }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__() { return super._getMethodNameList(); }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__() { return super._getFieldNameList(); }

    /**
     * Reaches _Any's version and bypasses this class's override, which returns a new empty array.
     */
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__() { return super._getFeatureListNameDoesNotCollide____(); }

    /**
     * Reaches _Any's version instead of this class's override, which returns a new empty
     * annotation array.
     */
    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__() { return super._getAnnotListNameDoesNotCollide____(); }

    /**
     * Reaches _Any's version instead of this class's override, which returns a new empty
     * slot-feature array.
     */
    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__() { return super._getSlotFeatureListNameDoesNotCollide____(); }

}
