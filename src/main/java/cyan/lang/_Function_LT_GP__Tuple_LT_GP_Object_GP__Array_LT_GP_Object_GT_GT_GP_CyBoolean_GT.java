/*
 * Runtime class for the Cyan function type that takes a Tuple<Dyn,Array<Dyn>> and yields Boolean.
 * Its own eval throws an abstract-method exception, so a subclass must supply the behaviour. Curry
 * binds a tuple into an inner zero-argument function whose eval forwards to this object's eval. A
 * static block builds one shared prototype of the outer class and one of the inner class, which
 * the _prototype methods return. The other members expose fixed metadata, such as names, method
 * signatures and empty feature and annotation arrays, and build an indented text dump through
 * asString.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

public class _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT extends _Any {
    private static final long serialVersionUID = 5837320030902816768L;
    
    /**
     * Builds a fresh instance on each call, unlike _prototype, which hands back the single shared
     * object.
     */
    public _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT _new() {
        return new _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT();
    }

    public _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT _prototype() {
        return prototype;
    }

    public static _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT prototype  ;
    static {
        try {
            // The outer prototype is made first because Curried is an inner class, and
            // prototype.new needs an enclosing object to build it.
            prototype = new _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT();
            prototypeFun_0__ = prototype.new Curried();
        }
        catch (ExceptionInInitializerError err) {
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
        }
    }

    /**
     * Always throws, wrapping _ExceptionCannotCallAbstractMethod in ExceptionContainer__, so a
     * concrete function must override it to give eval: a result. Curried relies on that override
     * through self._eval_1.
     */
    public CyBoolean _eval_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT tuple){
        throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
    }

    /**
     * Nothing is evaluated yet: the returned object keeps this function and the tuple, and
     * evaluates only when its _eval is called, so any subclass override of _eval_1 is the one that
     * runs.
     */
    public _Function_LT_GP_CyBoolean_GT _curry_1(_Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT tuple){
        return new Curried(this, tuple);
    }

    // Function with no parameters that calls eval: on the given object with the captured tuple
    private class Curried extends _Function_LT_GP_CyBoolean_GT {
       
        private static final long serialVersionUID = 8886654447734910976L;
        
        /**
         * This and the no-argument constructor leave self and tuple null. The static block uses
         * the no-argument form for prototypeFun_0__.
         */
        public Curried(NonExistingJavaClass nejc){}
        
        public Curried(){}
    
        public Curried(_Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT self, _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT tuple) {
            this.self = self;
            this.tuple = tuple;
        }
        
        /**
         * Builds a new Curried from the given function and tuple, giving the same result as
         * calling _curry_1 on that function.
         */
        public Curried _new_2(_Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT self, 
                    _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT tuple){
            return new  Curried(self, tuple);
        }

        private _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT self;
        private _Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT tuple;
            
    
           /**
            * For example, after f._curry_1(t), each call to _eval runs f._eval_1(t) again with the
            * same stored tuple.
            */
           public CyBoolean _eval(){
                return self._eval_1(tuple);
           }
    
             /**
              * Returns null instead of throwing when clone() reports CloneNotSupportedException,
              * so callers must check for null.
              */
             public Curried _clone() {
                 try {
                     return (Curried) clone();
                 } 
                 catch (CloneNotSupportedException err) {
                     return null;
                 }
             }
             
             public Curried _prototype(){ 
                 return prototypeFun_0__; 
             }
             
                /**
                 * Used by the text dump and by getPrototypeName, so the inner function reports
                 * itself as Fun_0__ rather than under the outer type's name.
                 */
                static final String prototypeName = "Fun_0__";
                public String[] getFieldTypeList(){ return fieldTypeListFun_0__; }
                
                public String[] getFieldList(){ return fieldListFun_0__; }
                
             /**
              * Writes the header, the parent part at indent n+4 labelled as Function<Boolean>,
              * this object's part at indent n+4, and then a closing brace padded by n. For
              * example, n = 0 puts inner lines at indent 4 and the brace with no padding.
              */
             public String asString(int n){
                 String r = prototypeName + " {\n";
                 r += "super(cyan.lang.Function<Boolean>):" +  super.asStringThisOnly(n+4); 
                 r += this.asStringThisOnly(n+4);
                 return r += getWhiteSpaces(n) + "}\n";
             }

             
             /**
              * The self__ line gets the padding twice (ns plus getWhiteSpaces(n)), while the t1
              * line gets it once. Both lines call _asString on the stored objects, so self and
              * tuple must be non-null here.
              */
             protected String asStringThisOnly(int n){
                String ns = getWhiteSpaces(n);
                String r = ns + getWhiteSpaces(n) + "self__: " + self._asString().s + "\n";
               
                 r += getWhiteSpaces(n) + "t1: " + tuple._asString().s + "\n";
               
                return r;
            }
                 
                 /**
                  * The parent is the Function<Boolean> prototype, matching the class Curried
                  * extends, not the outer class's parent.
                  */
                 protected _Any parent() { return _Function_LT_GP_CyBoolean_GT.prototype; }

                 public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT	   
                 getFeatureList() { return featureListFun_0__; }

              public _Array_LT_GP__Any_GT 
              getAnnotList() { return annotListFun_0__; }

             public String getPrototypeName() { return prototypeName; }
             
              protected boolean isInterface(){ return false; }
              
               protected CyString prototypePackage() { return new CyString("cyan.lang"); }
               
               public    _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            	 getSlotFeatureList() { return slotFeatureListFun_0__; }
            }
    
     /**
      * Each of these three methods builds a new empty array on every call, whereas getFeatureList,
      * getAnnotList and getSlotFeatureList return the shared static arrays.
      */
     public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____(){
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
     }
            
     public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____(){ 
        return new _Array_LT_GP__Any_GT();
     }
            
     public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____(){
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
     }
            
    /**
     * As with Curried._clone, a null result means clone() refused, and callers must check for it.
     */
    public _Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT _clone() {
        try {
            return (_Function_LT_GP__Tuple_LT_GP_Object_GP__Array_LT_GP_Object_GT_GT_GP_CyBoolean_GT) clone();
        } 
        catch (CloneNotSupportedException err) {
            return null;
        }
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller's change to it is
     * seen through every instance.
     */
    protected CyString[] getMethodNameList2(){
       return methodNameList;
    }
    protected String [] getFieldList2(){
    	return fieldList;
    }
    
       static final String [] fieldListFun_0__ = new String[] {  };
       static final String [] fieldTypeListFun_0__ = new String[] {  };
    
       static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
     featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
       static public _Array_LT_GP__Any_GT 
     annotListFun_0__ = new _Array_LT_GP__Any_GT();
       static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
     slotFeatureListFun_0__ = 
                 new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

       /**
        * Signatures of the inner Fun_0__ function: eval with no argument, clone and prototype.
        */
       static CyString[] methodNameListFun_0__ = new CyString [] {
        new CyString("eval -> Boolean"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__"),
    };
    
    /**
     * Declared without an initializer, so the value set in the static block stays. An initializer
     * here would run after that block and replace it.
     */
    private static Curried prototypeFun_0__;
    
        static final String [] fieldList = new String[] {  };
        static final String [] fieldTypeList = new String[] {  };

   static public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT 
   featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   
   static public _Array_LT_GP__Any_GT 
   annotList = new _Array_LT_GP__Any_GT();

   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
   slotFeatureList = 
                 new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

    /**
     * Holds the same text as the literal returned by getPrototypeName, so the two must change
     * together.
     */
    static final String prototypeName = "Function<Tuple<Dyn,Array<Dyn>>,Boolean>";
    
    /**
     * One signature string per method this prototype offers, each written with its argument and
     * result types.
     */
    static CyString[] methodNameList = new CyString [] {
            new CyString("prototype -> Function<Tuple<Dyn,Array<Dyn>>,Boolean>"), 
            new CyString("eval: Tuple<Dyn,Array<Dyn>> -> Boolean"), 
            new CyString("curry: Tuple<Dyn,Array<Dyn>> -> Function<Boolean>"), 
            new CyString("clone -> Function<Tuple<Dyn,Array<Dyn>>,Boolean>"), 
            new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"), 
            new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"), 
            new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
    };
    
    public String[] getFieldTypeList(){ return fieldTypeList; }
    
    public String[] getFieldList(){ return fieldList; }
    
    public String getPrototypeName() { return "Function<Tuple<Dyn,Array<Dyn>>,Boolean>"; }

    /**
     * For example, n = 0 gives the header line, then "super(Any):" followed by _Any's own part at
     * indent 4, then this class's part, then a closing brace with no padding.
     */
    public String asString(int n){
         String r = prototypeName + " {\n";
          r += "super(Any):" + super.asStringThisOnly(n+4); 
          r += this.asStringThisOnly(n+4);
         return r += getWhiteSpaces(n) + "}\n";
    }

     
    /**
     * The class has no fields to show, so its part is only the padding for n.
     */
    protected String asStringThisOnly(int n) { 
        String r = getWhiteSpaces(n);
        return r; 
    }
         
    /**
     * The parent is _Any's prototype, matching the extends clause, so the dump's super section
     * comes from _Any.
     */
    protected _Any parent() { return _Any.prototype; }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
	   getFeatureList() { return featureList; }

    public   _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
             getSlotFeatureList() { return slotFeatureList; }

    public _Array_LT_GP__Any_GT 
     getAnnotList() { return annotList; }

       protected boolean isInterface(){ return false; }
       
       protected CyString prototypePackage() { return new CyString("cyan.lang"); }
        
    }
