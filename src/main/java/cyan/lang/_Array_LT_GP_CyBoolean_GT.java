/*
 * Implements a growable sequence of CyBoolean values backed by a Java ArrayList, with index
 * access, bulk and functional operations, equality, hashing and text rendering under mangled
 * method names. Higher-order operations such as foreach, slice, concat, filter, apply and .+ work
 * by creating one of the inner function classes. Each of those captures the array plus any extra
 * state (a result array, a test, a Ref accumulator) and receives each element or index through
 * _eval_1. Messages known only by name are sent through reflection: a Java method is looked up on
 * the receiver, an underscore fallback or _doesNotUnderstand_2 is tried when it is missing, and
 * failures are rethrown as ExceptionContainer__. The static block builds the shared array
 * prototype first and then one prototype per function class, because those inner classes need an
 * enclosing array.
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
 * Implements the Iterable interface, so _addAll_1 and any code written against Iterable can walk
 * it through _iterator. Extending _Any is what lets the private _super__ bridges near the end
 * reach the base behaviour.
 */
public final class _Array_LT_GP_CyBoolean_GT extends _Any implements _Iterable_LT_GP_CyBoolean_GT {
    private static final long serialVersionUID = -1200108070135807112L;
  /**
   * Backing list holding the elements in index order; every read, write and removal in this class
   * goes through it. _clone gives the copy a new list with the same element references, so adding
   * to one array later does not show in the other.
   */
  public ArrayList<CyBoolean> array;
    /**
     * Shared prototype instance returned by _prototype. It is assigned once in the static block,
     * before any function prototype, because each function prototype needs it as its enclosing
     * instance.
     */
    public static _Array_LT_GP_CyBoolean_GT prototype;

    static {
        // Static initialization runs in textual order, so fields declared further down, such as
        // fieldListFun_0__ and methodNameList, are still null while these constructors run.
        try {
            // Built with the empty constructor, so the prototype holds no elements.
            prototype = new _Array_LT_GP_CyBoolean_GT();
            // The function classes are non-static inner classes, so each prototype is created
            // against the array prototype. The prototypeFun fields are declared with no
            // initializer, so the values set here are not overwritten when their declarations are
            // reached.
            prototypeFun_0__ = prototype.new _Fun__0____();
            prototypeFun_1__ = prototype.new _Fun__1____();
            prototypeFun_2__ = prototype.new _Fun__2____();
            prototypeFun_3__ = prototype.new _Fun__3____();
            prototypeFun_4__ = prototype.new _Fun__4____();
            prototypeFun_5__ = prototype.new _Fun__5____();
            prototypeFun_6__ = prototype.new _Fun__6____();
        }
        catch(java.lang.ExceptionInInitializerError e) {
            // Prints a probable cause instead of letting the error escape; any prototype field
            // whose assignment had not yet been reached stays null.
            System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
            
        }
    }

    /**
     * Value returned by _prototype on every _Fun__0____ instance.
     */
    private static _Fun__0____ prototypeFun_0__;

    /**
     * Function from an index to Nil used by _slice_1: for each index of the interval it copies
     * that element of the captured array into the array held by the captured Ref.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 8886654447734910976L;
        // ** variables captured from outside **
        private _Array_LT_GP_CyBoolean_GT self;
        /**
         * Target array, reached through a Ref that _slice_1 also holds; _slice_1 returns ref.elem
         * once the interval has been walked.
         */
        private Ref<_Array_LT_GP_CyBoolean_GT> newArray;
        // ** end variables captured from outside **
        public _Fun__0____(NonExistingJavaClass ne) {}
        
        /**
         * No-argument form, used here only to build the prototype; its captured fields stay null,
         * so evaluation needs an instance from the capturing constructor or _new_2.
         */
        public _Fun__0____() {}
        
        /**
         * Stores both references as given; later changes to the Ref's elem are seen by this
         * function on its next call.
         */
        public _Fun__0____(_Array_LT_GP_CyBoolean_GT self__, Ref<_Array_LT_GP_CyBoolean_GT> newArray22) {
            self = self__;
            newArray = newArray22;
        }
        
        /**
         * Factory for a capturing instance. The new function's enclosing instance is the
         * receiver's enclosing array, while self is set to owner; the receiver's own captured
         * fields are not carried over.
         */
        public _Array_LT_GP_CyBoolean_GT._Fun__0____ _new_2(_Array_LT_GP_CyBoolean_GT owner, Ref<_Array_LT_GP_CyBoolean_GT> newArrayRef) {
            return new _Array_LT_GP_CyBoolean_GT._Fun__0____(owner, newArrayRef);
        }
        
        /**
         * Example: with self [a, b, c] and index 1, appends b to newArray.elem. An index outside
         * self makes _at_1 throw the Cyan index exception, which ends the whole slice.
         */
        @Override public _Nil _eval_1(CyInt i__cyan) { 
            CyBoolean elem = self._at_1(i__cyan);
            newArray.elem._add_1(elem);
            return _Nil.prototype;
        }
        
        @Override
        public _Array_LT_GP_CyBoolean_GT._Fun__0____ _clone() {
            // Shallow copy through clone(): the copy shares self and the Ref, so both copies
            // append to the same target array. Returns null when clone reports that the type
            // cannot be cloned.
            try {
                return (_Array_LT_GP_CyBoolean_GT._Fun__0____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public _Array_LT_GP_CyBoolean_GT._Fun__0____ _prototype() {
            // Always the shared prototype from the static block, never this instance.
            return prototypeFun_0__;
        }
        
        /**
         * Name reported by getPrototypeName and used as the heading that asString writes.
         */
        static final String prototypeName = "Fun_0__";

        @Override
        public String[] getFieldTypeList() {
            // Returns the empty list declared after the class, so the captured variables are not
            // reported as fields.
            return fieldTypeListFun_0__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_0__;
        }

        @Override
        public String asString(int indent) {
            // Output is this heading, the parent section, the captured values, and a closing brace
            // indented by indent.
            String result = "Fun_0__ {\n";
            
            // The parent section comes from the Function<Int,Nil> part of this object, indented
            // four more than the caller asked.
            result += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
            result += asStringThisOnly(indent + 4);
            result += getWhiteSpaces(indent) + "}\n";

            return result;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // The getWhiteSpaces text goes in once here at the start and again before each
            // captured value.
            String result = getWhiteSpaces(indent);
            
            // Each captured value is rendered through its own _asString, so printing this function
            // also prints the whole captured array.
            result += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(indent) + "newArray22: " + ((_Array_LT_GP_CyBoolean_GT) newArray.elem)._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            // Parent prototype is the Function<Int,Nil> prototype, matching the class this one
            // extends.
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

        @Override
        protected CyString prototypePackage() {
            // Builds a new CyString on every call instead of sharing one.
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
            // Returns the shared static feature array, so anything added to it is seen by every
            // _Fun__0____ instance.
            return featureListFun_0__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            // Per-slot feature list, also static and shared, created empty.
            return slotFeatureListFun_0__;
        }
        
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            // Annotation list shared by all instances of this function class.
            return annotListFun_0__;
        }
        
    }
    
    /**
     * Empty: this function prototype declares no fields.
     */
    static final String[] fieldListFun_0__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_0__ = new String[] {
    };
    
    /**
     * Public and mutable, created empty when the class is initialized.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Cyan-style signatures of the function's methods, each in the form selector, parameter types,
     * arrow, result type.
     */
    static CyString[] methodNameListFun_0__ = new CyString[] {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_0__"),
        new CyString("prototype -> Fun_0__"),
    };
    
    private static _Fun__1____ prototypeFun_1__;

    /**
     * Function from an element to Nil used by _concat_1: it appends every element it receives to
     * the captured array self.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyBoolean_GP__Nil_GT {
        private static final long serialVersionUID = 279144571410163665L;
        // ** variables captured from outside **
        private _Array_LT_GP_CyBoolean_GT self;
        // ** end variables captured from outside **
        public _Fun__1____(NonExistingJavaClass ne) {}
        
        /**
         * Prototype-only form; self stays null until a capturing instance is built.
         */
        public _Fun__1____() {}
        
        /**
         * Only the target array is captured, because the element arrives as the _eval_1 argument.
         */
        public _Fun__1____(_Array_LT_GP_CyBoolean_GT self__) {
            self = self__;
        }
        
        /**
         * Factory returning a new function that appends into owner.
         */
        public _Array_LT_GP_CyBoolean_GT._Fun__1____ _new_1(_Array_LT_GP_CyBoolean_GT owner) {
            return new _Array_LT_GP_CyBoolean_GT._Fun__1____(owner);
        }
        
        /**
         * Example: with self [a] and calls for x and then y, self becomes [a, x, y]. When self is
         * also the array being walked, the walk's index range was fixed before the loop started,
         * so the appended elements are not visited again.
         */
        @Override public _Nil _eval_1(CyBoolean x__cyan) { 
            self._add_1(x__cyan);
            return _Nil.prototype;
        }
        
        @Override
        public _Array_LT_GP_CyBoolean_GT._Fun__1____ _clone() {
            try {
                // Shallow copy; the copy appends into the same self.
                return (_Array_LT_GP_CyBoolean_GT._Fun__1____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public _Array_LT_GP_CyBoolean_GT._Fun__1____ _prototype() {
            // Shared prototype created in the static block.
            return prototypeFun_1__;
        }
        
        /**
         * Heading text for asString and the name reported by getPrototypeName.
         */
        static final String prototypeName = "Fun_1__";

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_1__;
        }

        @Override
        public String asString(int indent) {
            // Heading, parent section, captured array, closing brace.
            String result = "Fun_1__ {\n";
            
            // Parent section rendered from the Function<Boolean,Nil> part of this object.
            result += "super(cyan.lang.Function<Boolean,Nil>):" + super.asStringThisOnly(indent + 4);
            result += asStringThisOnly(indent + 4);
            result += getWhiteSpaces(indent) + "}\n";

            return result;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // Only the captured array is listed, after the leading indentation.
            String result = getWhiteSpaces(indent);
            
            result += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            // Parent is the Function<Boolean,Nil> prototype.
            return _Function_LT_GP_CyBoolean_GP__Nil_GT.prototype;
        }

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
            // Shared static feature list for this function class.
            return featureListFun_1__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_1__;
        }
        
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_1__;
        }
        
    }
    
    /**
     * No fields are reported for this function.
     */
    static final String[] fieldListFun_1__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_1__ = new String[] {
    };
    
    /**
     * Public shared feature array, empty at initialization.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Signatures for eval, clone and prototype of this function, in Cyan notation.
     */
    static CyString[] methodNameListFun_1__ = new CyString[] {
        new CyString("eval: Boolean -> Nil"),
        new CyString("clone -> Fun_1__"),
        new CyString("prototype -> Fun_1__"),
    };
    
    private static _Fun__2____ prototypeFun_2__;

    /**
     * Function from an index to Nil that drives _foreach_1: it reads the element at each index of
     * the captured array and hands it to the user function b.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = -573592701003332792L;
        // ** variables captured from outside **
        private _Array_LT_GP_CyBoolean_GT self;
        /**
         * User function that receives each element; whatever it returns is ignored.
         */
        private _Function_LT_GP_CyBoolean_GP__Nil_GT b;
        // ** end variables captured from outside **
        public _Fun__2____(NonExistingJavaClass ne) {}
        
        /**
         * Prototype-only form with null captures.
         */
        public _Fun__2____() {}
        
        public _Fun__2____(_Array_LT_GP_CyBoolean_GT self__, _Function_LT_GP_CyBoolean_GP__Nil_GT b__) {
            self = self__;
            b = b__;
        }
        
        /**
         * Factory: a new function that reads from owner and calls block.
         */
        public _Fun__2____ _new_2(_Array_LT_GP_CyBoolean_GT owner, _Function_LT_GP_CyBoolean_GP__Nil_GT block) {
            return new _Fun__2____(owner, block);
        }
        
        /**
         * Reads through _at_1 on each call rather than holding an iterator. If b removes elements
         * from self, a later index can fall outside the array and raise the Cyan index exception.
         * Example: self [true, false] at index 1 calls b with false.
         */
        @Override public _Nil _eval_1(CyInt i__cyan) { 
            CyBoolean elem = self._at_1(i__cyan);
            b._eval_1(elem);
            return _Nil.prototype;
        }
        
        @Override
        public _Fun__2____ _clone() {
            try {
                // Shallow copy sharing self and b with the original.
                return (_Fun__2____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public _Fun__2____ _prototype() {
            // Returns the prototype built in the static block.
            return prototypeFun_2__;
        }
        
        static final String prototypeName = "Fun_2__";

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_2__;
        }

        @Override
        public String asString(int indent) {
            // Same layout as the other functions: heading, parent part, captured values, brace.
            String result = "Fun_2__ {\n";
            
            result += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
            result += asStringThisOnly(indent + 4);
            result += getWhiteSpaces(indent) + "}\n";

            return result;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // Lists the captured array and the user function, each rendered through its own
            // _asString.
            String result = getWhiteSpaces(indent);
            
            result += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(indent) + "b: " + b._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            // Parent prototype is Function<Int,Nil>, since this function takes an index.
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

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
            return featureListFun_2__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_2__;
        }
        
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_2__;
        }
        
    }
    
    /**
     * Empty field list for this function prototype.
     */
    static final String[] fieldListFun_2__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_2__ = new String[] {
    };
    
    /**
     * Feature array shared by every instance of this function class.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Signatures of the three methods this function exposes.
     */
    static CyString[] methodNameListFun_2__ = new CyString[] {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_2__"),
        new CyString("prototype -> Fun_2__"),
    };
    
    private static _Fun__3____ prototypeFun_3__;

    /**
     * Function from an element to Nil used by _filter_1: it runs the test f on each element and
     * appends the element to other when the test answers true.
     */
    private class _Fun__3____ extends _Function_LT_GP_CyBoolean_GP__Nil_GT {
        private static final long serialVersionUID = -7392324740483831445L;
        // ** variables captured from outside **
        private _Array_LT_GP_CyBoolean_GT self;
        /**
         * Test function; its CyBoolean result decides whether the element is kept.
         */
        private _Function_LT_GP_CyBoolean_GP_CyBoolean_GT f;
        /**
         * Result array created by _filter_1 and returned once the walk ends; it grows only when f
         * answers true.
         */
        private _Array_LT_GP_CyBoolean_GT other;
        // ** end variables captured from outside **
        public _Fun__3____(NonExistingJavaClass ne) {}
        
        /**
         * Prototype-only form with null captures.
         */
        public _Fun__3____() {}
        
        public _Fun__3____(_Array_LT_GP_CyBoolean_GT self__, _Function_LT_GP_CyBoolean_GP_CyBoolean_GT f__, _Array_LT_GP_CyBoolean_GT other__) {
            self = self__;
            f = f__;
            other = other__;
        }
        
        /**
         * Factory capturing the source array, the test and the target array.
         */
        public _Fun__3____ _new_3(_Array_LT_GP_CyBoolean_GT owner, _Function_LT_GP_CyBoolean_GP_CyBoolean_GT test, _Array_LT_GP_CyBoolean_GT target) {
            return new _Fun__3____(owner, test, target);
        }
        
        /**
         * Reads the Java flag b of the CyBoolean that f returns. Example: with a test that returns
         * the negation of its argument and elements [true, false, true], other ends as [false].
         */
        @Override public _Nil _eval_1(CyBoolean elem__cyan) { 
            if(f._eval_1(elem__cyan).b) {
                other._add_1(elem__cyan);
            }
            return _Nil.prototype;
        }
        
        @Override
        public _Fun__3____ _clone() {
            try {
                // Shallow copy; both copies append into the same other.
                return (_Fun__3____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public _Fun__3____ _prototype() {
            // Shared prototype from the static block.
            return prototypeFun_3__;
        }
        
        static final String prototypeName = "Fun_3__";

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_3__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_3__;
        }

        @Override
        public String asString(int indent) {
            // Heading, parent section, the three captured values, closing brace.
            String result = "Fun_3__ {\n";
            
            result += "super(cyan.lang.Function<Boolean,Nil>):" + super.asStringThisOnly(indent + 4);
            result += asStringThisOnly(indent + 4);
            result += getWhiteSpaces(indent) + "}\n";

            return result;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // Renders the source array, the test and the target array in that order.
            String result = getWhiteSpaces(indent);
            
            result += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
            result += getWhiteSpaces(indent) + "other: " + other._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            // Parent is the Function<Boolean,Nil> prototype, since this function takes an element.
            return _Function_LT_GP_CyBoolean_GP__Nil_GT.prototype;
        }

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
            return featureListFun_3__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_3__;
        }
        
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_3__;
        }
        
    }
    
    /**
     * Empty field list for this function prototype.
     */
    static final String[] fieldListFun_3__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_3__ = new String[] {
    };
    
    /**
     * Shared feature array, created empty.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Cyan signatures of eval, clone and prototype for this function.
     */
    static CyString[] methodNameListFun_3__ = new CyString[] {
        new CyString("eval: Boolean -> Nil"),
        new CyString("clone -> Fun_3__"),
        new CyString("prototype -> Fun_3__"),
    };
    
    private static _Fun__4____ prototypeFun_4__;

    /**
     * Function from an element to Nil used by _filter_1_foreach_1: it runs the test f on each
     * element and forwards only passing elements to b, so no intermediate array is built.
     */
    private class _Fun__4____ extends _Function_LT_GP_CyBoolean_GP__Nil_GT {
        private static final long serialVersionUID = 2995669229409517888L;
        // ** variables captured from outside **
        private _Array_LT_GP_CyBoolean_GT self;
        private _Function_LT_GP_CyBoolean_GP_CyBoolean_GT f;
        /**
         * Action run on each element that passes the test; its result is ignored.
         */
        private _Function_LT_GP_CyBoolean_GP__Nil_GT b;
        // ** end variables captured from outside **
        public _Fun__4____(NonExistingJavaClass ne) {}
        
        /**
         * Prototype-only form with null captures.
         */
        public _Fun__4____() {}
        
        public _Fun__4____(_Array_LT_GP_CyBoolean_GT self__, _Function_LT_GP_CyBoolean_GP_CyBoolean_GT f__, _Function_LT_GP_CyBoolean_GP__Nil_GT b__) {
            self = self__;
            f = f__;
            b = b__;
        }
        
        /**
         * Factory capturing the array, the test and the action.
         */
        public _Fun__4____ _new_3(_Array_LT_GP_CyBoolean_GT owner, _Function_LT_GP_CyBoolean_GP_CyBoolean_GT test, _Function_LT_GP_CyBoolean_GP__Nil_GT block) {
            return new _Fun__4____(owner, test, block);
        }
        
        /**
         * Example: with a test that keeps true values and elements [true, false, true], b is
         * called twice, each time with true.
         */
        @Override public _Nil _eval_1(CyBoolean elem__cyan) { 
            if(f._eval_1(elem__cyan).b) {
                b._eval_1(elem__cyan);
            }
            return _Nil.prototype;
        }
        
        @Override
        public _Fun__4____ _clone() {
            try {
                // Shallow copy sharing the test and the action.
                return (_Fun__4____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public _Fun__4____ _prototype() {
            // Prototype built in the static block.
            return prototypeFun_4__;
        }
        
        static final String prototypeName = "Fun_4__";

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_4__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_4__;
        }

        @Override
        public String asString(int indent) {
            // Same layout as the other functions, with three captured values.
            String result = "Fun_4__ {\n";
            
            result += "super(cyan.lang.Function<Boolean,Nil>):" + super.asStringThisOnly(indent + 4);
            result += asStringThisOnly(indent + 4);
            result += getWhiteSpaces(indent) + "}\n";

            return result;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // Lists the array, the test and the action, each through its own _asString.
            String result = getWhiteSpaces(indent);
            
            result += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(indent) + "f: " + f._asString().s + "\n";
            result += getWhiteSpaces(indent) + "b: " + b._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            // Parent is the Function<Boolean,Nil> prototype.
            return _Function_LT_GP_CyBoolean_GP__Nil_GT.prototype;
        }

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
            return featureListFun_4__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_4__;
        }
        
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_4__;
        }
        
    }
    
    /**
     * Empty field list.
     */
    static final String[] fieldListFun_4__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_4__ = new String[] {
    };
    
    /**
     * Shared, initially empty feature array.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Method signatures for this function class.
     */
    static CyString[] methodNameListFun_4__ = new CyString[] {
        new CyString("eval: Boolean -> Nil"),
        new CyString("clone -> Fun_4__"),
        new CyString("prototype -> Fun_4__"),
    };
    
    private static _Fun__5____ prototypeFun_5__;

    /**
     * Function used by _apply_1: it sends the unary message named by message to each element
     * through reflection and drops the result.
     */
    private class _Fun__5____ extends _Function_LT_GP_CyBoolean_GP__Nil_GT {
        private static final long serialVersionUID = -1577122236011089459L;
        // ** variables captured from outside **
        private _Array_LT_GP_CyBoolean_GT self;
        /**
         * Cyan name of the unary message; it is turned into a Java method name on every call.
         */
        private CyString message;
        // ** end variables captured from outside **
        public _Fun__5____(NonExistingJavaClass ne) {}
        
        /**
         * Prototype-only form; message is null here, so evaluation needs a capturing instance.
         */
        public _Fun__5____() {}
        
        public _Fun__5____(_Array_LT_GP_CyBoolean_GT self__, CyString message__) {
            self = self__;
            message = message__;
        }
        
        /**
         * Factory capturing the array and the message name.
         */
        public _Fun__5____ _new_2(_Array_LT_GP_CyBoolean_GT owner, CyString messageName) {
            return new _Fun__5____(owner, messageName);
        }
        
        /**
         * Steps: map the Cyan name to a Java name, find a zero-parameter method with that name on
         * the element's class, try one named _message if that fails, and otherwise route the call
         * to _doesNotUnderstand_2.
         */
        @Override public _Nil _eval_1(CyBoolean e__cyan) { 
            final String javaName = CyanRuntime.getJavaNameOfUnaryMethod(message.s);
            // The lookup uses the element's runtime class, not the declared CyBoolean type.
            Method resultMethod = CyanRuntime.getJavaMethodByName(e__cyan.getClass(), javaName, 0);

            if (resultMethod == null) {
                // The fallback name is the literal _message, not one derived from the message
                // text.
                resultMethod = CyanRuntime.getJavaMethodByName(e__cyan.getClass(), "_message", 0);
            }

            if(resultMethod != null) {
                try {
                    // Lets the call reach a method even when its class or member is not public.
                    resultMethod.setAccessible(true);
                    resultMethod.invoke(e__cyan);
                }
                catch(InvocationTargetException e) {
                    // A Cyan exception raised inside the invoked method arrives wrapped in
                    // InvocationTargetException; its cause is examined to unwrap it.
                    Throwable cause = e.getCause();

                    if(cause instanceof ExceptionContainer__) {
                        // Rewraps the original Cyan exception object, so Cyan handlers see the
                        // same exception the method threw.
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    else {
                        // Any other Java throwable is wrapped as a Cyan Java-exception object.
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    // Access failure or mismatched arguments is reported as the element not
                    // understanding the message.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(message));
                }
            }
            else {
                // Looks for the two-parameter dynamic handler on the element's class.
                final Method gotoDoesNotUnderstand = CyanRuntime.getJavaMethodByName(e__cyan.getClass(), "_doesNotUnderstand_2", 2);

                if(gotoDoesNotUnderstand == null) {
                    // Without a handler either, the error names doesNotUnderstand rather than the
                    // original message.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                else {
                    try {
                        // Handler arguments are an outer array holding one inner array of
                        // arguments, left empty here because the message is unary.
                        final _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                        arr._add_1(new _Array_LT_GP_Object_GT());

                        // Make the members of doesNotUnderstand accessible
                        gotoDoesNotUnderstand.setAccessible(true);

                        // The handler receives the original Cyan message name, not the Java name.
                        gotoDoesNotUnderstand.invoke(e__cyan, message, arr);
                    }
                    catch (InvocationTargetException e) {
                        final java.lang.Throwable cause = e.getCause();

                        if(cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                        }
                        else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }
                    catch (IllegalAccessException | IllegalArgumentException e) {
                        // This error carries the Java name computed at the start of the call.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));
                    }
                }
            }
            // Every successful path ends here with Nil; the value returned by the invoked method
            // is discarded.
            return _Nil.prototype;
        }
        
        @Override
        public _Fun__5____ _clone() {
            try {
                // Shallow copy sharing the array and the message.
                return (_Fun__5____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public _Fun__5____ _prototype() {
            // Shared prototype from the static block.
            return prototypeFun_5__;
        }
        
        static final String prototypeName = "Fun_5__";

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_5__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_5__;
        }

        @Override
        public String asString(int indent) {
            // Heading, parent section, captured array and message, closing brace.
            String result = "Fun_5__ {\n";
            
            result += "super(cyan.lang.Function<Boolean,Nil>):" + super.asStringThisOnly(indent + 4);
            result += asStringThisOnly(indent + 4);
            result += getWhiteSpaces(indent) + "}\n";

            return result;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // Renders the array and the message name.
            String result = getWhiteSpaces(indent);
            
            result += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(indent) + "message: " + message._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            // Parent is the Function<Boolean,Nil> prototype.
            return _Function_LT_GP_CyBoolean_GP__Nil_GT.prototype;
        }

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
            return featureListFun_5__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_5__;
        }
        
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_5__;
        }
        
    }
    
    /**
     * Empty field list.
     */
    static final String[] fieldListFun_5__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_5__ = new String[] {
    };
    
    /**
     * Shared feature array, created empty.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_5__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_5__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Signatures for eval, clone and prototype.
     */
    static CyString[] methodNameListFun_5__ = new CyString[] {
        new CyString("eval: Boolean -> Nil"),
        new CyString("clone -> Fun_5__"),
        new CyString("prototype -> Fun_5__"),
    };
    
    private static _Fun__6____ prototypeFun_6__;

    /**
     * Function from an index to Nil used by _dot_plus: it folds the element at each index into the
     * accumulator in sum by sending the named message to the accumulator with the element as its
     * only argument.
     */
    private class _Fun__6____ extends _Function_LT_GP_CyInt_GP__Nil_GT {
        private static final long serialVersionUID = 2062021639695196696L;
        // ** variables captured from outside **
        private _Array_LT_GP_CyBoolean_GT self;
        private CyString message;
        /**
         * Accumulator shared with _dot_plus through a Ref; each call replaces sum.elem with the
         * message result, and _dot_plus returns the final value.
         */
        private Ref<CyBoolean> sum;
        // ** end variables captured from outside **
        public _Fun__6____(NonExistingJavaClass ne) {}
        
        /**
         * Prototype-only form; message and sum stay null.
         */
        public _Fun__6____() {}
        
        public _Fun__6____(_Array_LT_GP_CyBoolean_GT self__, CyString message__, Ref<CyBoolean> sum__) {
            self = self__;
            message = message__;
            sum = sum__;
        }
        
        /**
         * Factory capturing the array, the message name and the accumulator Ref.
         */
        public _Fun__6____ _new_3(_Array_LT_GP_CyBoolean_GT owner, CyString messageName, Ref<CyBoolean> sumRef) {
            return new _Fun__6____(owner, messageName, sumRef);
        }
        
        /**
         * Example: with elements [e0, e1, e2] and sum starting at e0, indices 1 and 2 arrive in
         * turn, leaving sum = (e0 op e1) op e2, where op is the named message.
         */
        @Override public _Nil _eval_1(CyInt i__cyan) { 
            CyBoolean elem = self._at_1(i__cyan);

            // Copy used only for error text and as the handler selector; the method lookup itself
            // uses methodName.
            String javaName = "" + message.s;

            // An empty message makes charAt(0) throw StringIndexOutOfBoundsException before any
            // lookup.
            char firstChar = javaName.charAt(0);

            // Keyword-style names get a trailing colon: and becomes and:, while an operator such
            // as + or a name already ending in a colon is left as is.
            if((firstChar == '_' || Character.isAlphabetic(firstChar)) && !javaName.endsWith(":")) {
                javaName += ":";

            }

            // Java name for a single message part taking one argument.
            final String methodName = CyanRuntime.getJavaNameOfMethod(new String[] {message.s } , new int[] { 1 });

            // The method is looked up on the accumulator's class, not on the element's, and must
            // take exactly one parameter.
            final Method resultMethod = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), methodName, 1);

            final Object result;

            if(resultMethod != null) {
              try {
                // Allows invoking methods that are not public.
                resultMethod.setAccessible(true);
                result = resultMethod.invoke(sum.elem, elem);
              }
              catch(InvocationTargetException e) {
                // Unwraps exceptions thrown inside the invoked method so Cyan exceptions keep
                // their original object.
                Throwable cause = e.getCause();

                if(cause instanceof ExceptionContainer__) {
                  throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);

                }
                else {
                  throw new ExceptionContainer__(new _ExceptionJavaException(cause));

                }
              }
              catch (IllegalAccessException | IllegalArgumentException e) {
                // Access or argument failure reports the colon-suffixed Cyan name.
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(javaName)));

              }
            }
            else {
              // No matching method: falls back to the accumulator's dynamic handler.
              final Method gotoDoesNotUnderstand = CyanRuntime.getJavaMethodByName(sum.elem.getClass(), "_doesNotUnderstand_2", 2);

              if(gotoDoesNotUnderstand == null) {
                // Neither the method nor a handler exists.
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));

              }
              else {
                try {
                  // Here the inner argument array carries the element, because the message takes
                  // one argument.
                  final _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                  final _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();

                  args._add_1(elem);
                  arr._add_1(args);

                  // Make the members of doesNotUnderstand accessible
                  gotoDoesNotUnderstand.setAccessible(true);

                  // The selector passed to the handler is the colon-suffixed name.
                  result = gotoDoesNotUnderstand.invoke(sum.elem, new CyString(javaName), arr);
                }
                catch (InvocationTargetException e) {
                  final java.lang.Throwable cause = e.getCause();

                  if(cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);

                  }
                  else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));

                  }
                }
                catch (IllegalAccessException | IllegalArgumentException e) {
                  // This branch reports the Java method name instead of the Cyan one.
                  throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));

                }
              }
            }

            // Only a CyBoolean result can become the new accumulator; any other result, including
            // null, ends the fold with a Cyan cast exception and leaves sum at its previous value.
            if(result instanceof CyBoolean) {
                sum.elem = (CyBoolean) result;
                return _Nil.prototype;
            }

            // Cast failed, throw exception
            throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'sum `message: self__[i]' to 'cyan.lang.Boolean' in line 618 of file Array(Boolean).cyan")));
        }
        
        @Override
        public _Fun__6____ _clone() {
            try {
                // Shallow copy sharing the accumulator Ref, so both copies fold into the same sum.
                return (_Fun__6____) clone();
            }
            catch(CloneNotSupportedException e) {
                return null;
            }
        }
        
        @Override
        public _Fun__6____ _prototype() {
            // Shared prototype from the static block.
            return prototypeFun_6__;
        }
        
        static final String prototypeName = "Fun_6__";

        @Override
        public String[] getFieldTypeList() {
            return fieldTypeListFun_6__;
        }

        @Override
        public String[] getFieldList() {
            return fieldListFun_6__;
        }

        @Override
        public String asString(int indent) {
            // Heading, parent section, captured values, closing brace.
            String result = "Fun_6__ {\n";
            
            result += "super(cyan.lang.Function<Int,Nil>):" + super.asStringThisOnly(indent + 4);
            result += asStringThisOnly(indent + 4);
            result += getWhiteSpaces(indent) + "}\n";

            return result;
        }

        @Override
        protected String asStringThisOnly(int indent) {
            // Renders the array, the message name and the current accumulator.
            String result = getWhiteSpaces(indent);
            
            result += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
            result += getWhiteSpaces(indent) + "message: " + message._asString().s + "\n";
            // Shows the accumulator's value at the time of rendering.
            result += getWhiteSpaces(indent) + "sum: " + ((CyBoolean) sum.elem)._asString().s + "\n";
            return result;
        }

        @Override
        protected _Any parent() {
            // Parent is the Function<Int,Nil> prototype, since this function takes an index.
            return _Function_LT_GP_CyInt_GP__Nil_GT.prototype;
        }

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
            return featureListFun_6__;
        }

        @Override
        public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
            return slotFeatureListFun_6__;
        }
        
        @Override
        public _Array_LT_GP__Any_GT getAnnotList() {
            return annotListFun_6__;
        }
        
    }
    
    /**
     * Empty field list.
     */
    static final String[] fieldListFun_6__ = new String[] {
    };
    
    static final String[] fieldTypeListFun_6__ = new String[] {
    };
    
    /**
     * Shared feature array, created empty.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_6__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_6__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Cyan signatures of this function's methods.
     */
    static CyString[] methodNameListFun_6__ = new CyString[] {
        new CyString("eval: Int -> Nil"),
        new CyString("clone -> Fun_6__"),
        new CyString("prototype -> Fun_6__"),
    };
    
    // Full Constructor
    public _Array_LT_GP_CyBoolean_GT(CyBoolean[] params) {
        // Copies the entries of params one by one, so later writes into params do not change this
        // array; the element objects themselves are shared. A null params fails at params.length.
        array = new ArrayList<>();

        for(int i=0; i < params.length; i++) {
             array.add(params[i]);

        }
    }

    // Empty constructor
    public _Array_LT_GP_CyBoolean_GT() {
        // Starts with no elements and the default ArrayList capacity.
        array = new ArrayList<>();

    }

    /**
     * Capacity-only constructor: the array still starts empty.
     */
    public _Array_LT_GP_CyBoolean_GT(CyInt cap) {
        // cap.n only sizes the initial storage; a negative value makes ArrayList throw
        // IllegalArgumentException.
        array = new ArrayList<>(cap.n);

    }

    @Override
    public _Array_LT_GP_CyBoolean_GT _new() {
        // Returns a new empty array, not a copy of this one.
        return new _Array_LT_GP_CyBoolean_GT();

    }

    public _Array_LT_GP_CyBoolean_GT _new_1(CyInt cap) {
        // New empty array with room reserved for cap elements.
        return new _Array_LT_GP_CyBoolean_GT(cap);

    }

    /**
     * Element-wise equality with another Array<Boolean>. Example: [true, false] against [true,
     * false] gives true, against [true, true] gives false at index 1, and against [true] gives
     * false on size alone.
     */
    @Override
    public CyBoolean _equal_equal(Object other) {
        if(other instanceof _Array_LT_GP_CyBoolean_GT) {
            final _Array_LT_GP_CyBoolean_GT that = (_Array_LT_GP_CyBoolean_GT) other;

            // Sizes are compared first, so unequal lengths are decided before any element is read.
            CyInt lengthThat = that._size();
            CyInt lengthThis = _size();

            if(lengthThis._exclamation_equal(lengthThat).b) {
                return CyBoolean.cyFalse;

            }
            else {
                // ind advances in step with the other array's iterator; because the sizes match,
                // _at_1 stays in range.
                CyInt ind = CyInt.zero;

                _Iterator_LT_GP_CyBoolean_GT it = that._iterator();
                while(it._hasNext().b) {
                    CyBoolean thatElem = it._next();

                    final CyBoolean thisElem = this._at_1(ind);

                    // Each pair is compared with the element's own !=, and the first mismatch
                    // returns false.
                    if(thisElem._exclamation_equal(thatElem).b) {
                        return CyBoolean.cyFalse;

                    }

                    ind = ind._succ();
                }
            }

            // Reached when every pair matched, including when both arrays are empty.
            return CyBoolean.cyTrue;
        }
        else {
            // Any other object, null included, is unequal.
            return CyBoolean.cyFalse;

        }
    }

    @Override
    public CyBoolean _exclamation_equal(Object other) {
        // Negation of _equal_equal, so it follows the same size and element rules.
        return ((_Array_LT_GP_CyBoolean_GT) this)._equal_equal(other)._exclamation();

    }

    public _Nil _add_1(CyBoolean elem) {
        // Appends at the end; duplicates are stored as given.
        array.add(elem);

        return _Nil.prototype;

    }

    /**
     * Overwrites an existing position and never extends the array, so an index equal to size is
     * out of range. The Java index error becomes the Cyan index exception carrying ind.
     */
    public _Nil _replace_2(CyInt ind, CyBoolean elem) {
        try {
            array.set(ind.n, elem);

        }
        catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(ind));

        }

        return _Nil.prototype;

    }

    /**
     * Accepts any Iterable and appends its elements in iteration order through _add_1.
     */
    public _Nil _addAll_1(_Iterable_LT_GP_CyBoolean_GT other) {
        _Iterator_LT_GP_CyBoolean_GT it = other._iterator();
        while(it._hasNext().b) {
            this._add_1(it._next());

        }

        return _Nil.prototype;

    }

    public _Nil _clear() {
        // Removes every element; the list object itself is kept.
        array.clear();

        return _Nil.prototype;

    }

    public CyBoolean _isEmpty() {
        // Builds a new CyBoolean on each call rather than returning a shared constant.
        return new CyBoolean(array.isEmpty());

    }

    /**
     * Removes the element at position ind and shifts later elements down by one. Out-of-range
     * indices, negatives included, raise the Cyan index exception.
     */
    public _Nil _remove_1(CyInt ind) {
        try {
            array.remove(ind.n);

        }
        catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(ind));

        }

        return _Nil.prototype;

    }

    /**
     * Valid indices run from 0 to size - 1; any other index, negatives included, becomes the Cyan
     * index exception carrying ind.
     */
    public CyBoolean _at_1(CyInt ind) {
        try {
            return array.get(ind.n);

        }
        catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(ind));

        }
    }

    /**
     * Same behaviour as _replace_2: overwrites in place and rejects indices outside 0 to size - 1.
     */
    public _Nil _at_1_put_1(CyInt ind, CyBoolean elem) {
        try {
            array.set(ind.n, elem);

        }
        catch (IndexOutOfBoundsException e) {
            throw new ExceptionContainer__(new _ExceptionIndexOutOfBounds(ind));

        }

        return _Nil.prototype;

    }

    public CyBoolean _last() {
        // Index size - 1: for [a, b, c] that is 2, giving c. An empty array asks for index -1 and
        // raises the index exception.
        return _at_1(_size()._minus(CyInt.one));

    }

    public CyBoolean _head() {
        // An empty array raises the index exception for index 0.
        return _at_1(CyInt.zero);

    }

    /**
     * Returns a new array holding every element but the first; the receiver is not changed.
     */
    public _Array_LT_GP_CyBoolean_GT _tail() {
        CyBoolean b1 = _size()._equal_equal(CyInt.zero);
        // True when size is 0 or 1; the second size test is skipped when the first already holds.
        CyBoolean b2 = new CyBoolean(b1.b ? true : _size()._equal_equal(CyInt.one).b);
        if(b2.b) {
            // Both short cases give a new empty array, so tail never fails on an empty receiver.
            return new _Array_LT_GP_CyBoolean_GT();
        }

        // Capacity is size - 1, exactly the number of elements copied.
        CyInt newStorageSize = _size()._minus(CyInt.one);
        final _Array_LT_GP_CyBoolean_GT newArray = new _Array_LT_GP_CyBoolean_GT(newStorageSize);

        CyInt i = CyInt.one;
        // Indices 1 through size - 1: [a, b, c] yields [b, c].
        _Iterator_LT_GP_CyInt_GT it = i._dot_dot_lessThan(_size())._iterator();

        while (it._hasNext().b) {
            i = it._next();

            final CyBoolean elem = this._at_1(i);
            newArray._add_1(elem);
        }

        return newArray;
    }

    /**
     * Copies the elements at the interval's indices into a new array. Example: on [a, b, c, d]
     * with an interval covering 1 and 2, the result is [b, c]; the receiver is unchanged.
     */
    public _Array_LT_GP_CyBoolean_GT _slice_1(_Interval_LT_GP_CyInt_GT interval) {
        // A negative interval size is clamped to 0 so the capacity constructor does not reject it.
        CyInt newStorage = new CyInt(Math.max(0, interval._size().n));
        final _Array_LT_GP_CyBoolean_GT newArray = new _Array_LT_GP_CyBoolean_GT(newStorage);
        // The target goes into a Ref because _Fun__0____ reaches it only through that holder.
        final Ref<_Array_LT_GP_CyBoolean_GT> ref = new Ref<>();
        ref.elem = newArray;
        // An index outside this array aborts the slice with the Cyan index exception, and no
        // partial result is returned.
        interval._foreach_1(new _Fun__0____(this, ref));
        return ref.elem;
    }

    public _Array_LT_GP_CyBoolean_GT _concat_1(_Array_LT_GP_CyBoolean_GT other) {
        // Appends other's elements to this array itself and returns this, not a new array.
        // Example: [a] concat [b, c] turns the receiver into [a, b, c]. [a, b] concat itself gives
        // [a, b, a, b], because _foreach_1 fixes its range before anything is appended.
        other._foreach_1(new _Fun__1____(this));

        return this;
    }

    public CyInt _size() {
        // Returns a new CyInt holding the current element count.
        return new CyInt(array.size());

    }

    /**
     * Visits indices 0 through size - 1 in order, with size read once before the loop; _Fun__2____
     * fetches each element by index and calls b.
     */
    @Override
    public _Nil _foreach_1(_Function_LT_GP_CyBoolean_GP__Nil_GT b) {
        CyInt zero = CyInt.zero;
        CyInt size = this._size();
        _Interval_LT_GP_CyInt_GT rangeAll = zero._dot_dot_lessThan(size);

        rangeAll._foreach_1(new _Fun__2____(this, b));

        return _Nil.prototype;

    }

    /**
     * Returns a new array of the elements for which f answers true, in their original order.
     * Example: [true, false, true] with a test that returns its argument gives [true, true].
     */
    public _Array_LT_GP_CyBoolean_GT _filter_1(_Function_LT_GP_CyBoolean_GP_CyBoolean_GT f) {
        final _Array_LT_GP_CyBoolean_GT other = new _Array_LT_GP_CyBoolean_GT();

        this._foreach_1(new _Fun__3____(this, f, other));

        return other;

    }

    /**
     * Runs b only on elements that pass f, in index order, without building an intermediate array.
     */
    public _Nil _filter_1_foreach_1(_Function_LT_GP_CyBoolean_GP_CyBoolean_GT f, _Function_LT_GP_CyBoolean_GP__Nil_GT b) {
        this._foreach_1(new _Fun__4____(this, f, b));

        return _Nil.prototype;

    }

    /**
     * The result has the same length and order as this array, each entry being f applied to the
     * matching element; it walks an iterator instead of _foreach_1.
     */
    public _Array_LT_GP_CyBoolean_GT _map_1(_Function_LT_GP_CyBoolean_GP_CyBoolean_GT f) {
        final _Array_LT_GP_CyBoolean_GT other = new _Array_LT_GP_CyBoolean_GT();

        _Iterator_LT_GP_CyBoolean_GT it = this._iterator();
        while(it._hasNext().b) {
            other._add_1(f._eval_1(it._next()));

        }


        return other;

    }

    public _Interval_LT_GP_CyInt_GT _range() {
        // Index range 0 through size - 1, the same range _foreach_1 walks.
        return CyInt.zero._dot_dot_lessThan(_size());

    }

    /**
     * Passes this array to other and returns whatever array it produces, so a |> g evaluates g(a).
     * No copy of the receiver is made first.
     */
    public _Array_LT_GP_CyBoolean_GT _verticalBar_greaterThan(_Function_LT_GP__Array_LT_GP_CyBoolean_GT_GP__Array_LT_GP_CyBoolean_GT_GT other) {
        return other._eval_1((_Array_LT_GP_CyBoolean_GT) this);
    }

    @Override
    public _Iterator_LT_GP_CyBoolean_GT _iterator() {
        // Returns a fresh iterator over this array on every call.
        return new _ArrayIterator_LT_GP_CyBoolean_GT(this);
    }

    // Contains function
    public CyBoolean _contains_1(CyBoolean elem) {
        // Linear scan using each element's == against elem; it stops at the first match, and an
        // empty array gives false.
        _Iterator_LT_GP_CyBoolean_GT it = this._iterator();
        while(it._hasNext().b) {
            CyBoolean itElem = it._next();
            if(itElem._equal_equal(elem).b) {
                return CyBoolean.cyTrue;
            }
        }

        return CyBoolean.cyFalse;
    }

    public CyBoolean _notContains_1(CyBoolean elem) {
        // Negation of _contains_1.
        return _contains_1(elem)._exclamation();
    }

    /**
     * Counts how many entries of arr have some equal element in this array and answers whether
     * that count equals arr's size. Each arr entry is matched on its own, so [true, true] is
     * contained in [true], and an empty arr gives 0 == 0, true.
     */
    public CyBoolean _containsArray_1(_Array_LT_GP_CyBoolean_GT arr) {
        CyInt numberOfFoundElems = CyInt.zero;

        // Scan through arr
        _Iterator_LT_GP_CyBoolean_GT arrIt = arr._iterator();
        while(arrIt._hasNext().b) {
            CyBoolean arrElem = arrIt._next();

            // Scan through self
            _Iterator_LT_GP_CyBoolean_GT it = this._iterator();
            while(it._hasNext().b) {
                CyBoolean itElem = it._next();

                // Found a same elem
                if(arrElem._equal_equal(itElem).b) {
                    numberOfFoundElems = numberOfFoundElems._succ();

                    // Leaving after the first match means each arr entry adds at most one to the
                    // count.
                    break;
                }
            }
        }

        return numberOfFoundElems._equal_equal(arr._size());
    }

    // IndexOf function
    public CyInt _indexOf_1(CyBoolean elem) {
        // Returns the position of the first equal element: for [false, true, true] and true that
        // is 1.
        CyInt i = CyInt.zero;

        _Iterator_LT_GP_CyBoolean_GT it = this._iterator();
        while(it._hasNext().b) {
            CyBoolean itElem = it._next();
            if(itElem._equal_equal(elem).b) {
                return i;
            }
            i = i._succ();
        }

        // No match gives -1, built by negating one.
        return CyInt.one._minus();
    }

    @Override
    public _Array_LT_GP_CyBoolean_GT _prototype() {
        // Always the shared prototype built in the static block.
        return _Array_LT_GP_CyBoolean_GT.prototype;

    }

    // Object Overrides
    @Override
    public CyInt _hashCode() {
        // Sums the element hash values starting from zero, so an empty array hashes to zero and
        // reordering the elements leaves the result unchanged.
        CyInt ret = CyInt.zero;

        _Iterator_LT_GP_CyBoolean_GT it = this._iterator();
        while(it._hasNext().b) {
            final CyBoolean elem = it._next();

            // Prefers the Cyan _hashCode method on the element's class and tries a method named
            // hashCode only if that is missing.
            Method m = CyanRuntime.getJavaMethodByName(elem.getClass(), "_hashCode", 0);

            if(m == null) {
                m = CyanRuntime.getJavaMethodByName(elem.getClass(), "hashCode", 0);

            }

            final Object other;

            if(m != null) {
                try {
                    m.setAccessible(true);

                    // Invoked with no arguments on the element.
                    other = m.invoke(elem);
                }
                catch (InvocationTargetException e) {
                    final java.lang.Throwable cause = e.getCause();

                    if(cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    // Access or argument failure is reported as not understanding hashCode.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("hashCode")));
                }
            } else {
                // With neither method found, asks the element's _doesNotUnderstand_2 with selector
                // hashCode and no arguments.
                final Method gotoDoesNotUnderstand = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);

                if(gotoDoesNotUnderstand == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                else {
                    try {
                        final _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                        // One empty inner argument array, because hashCode takes no arguments.
                        arr._add_1(new _Array_LT_GP_Object_GT());

                        // Make the members of doesNotUnderstand accessible
                        gotoDoesNotUnderstand.setAccessible(true);

                        other = gotoDoesNotUnderstand.invoke(elem, new CyString("hashCode"), arr);
                    }
                    catch (InvocationTargetException e) {
                        final java.lang.Throwable cause = e.getCause();

                        if(cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                        }
                        else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }
                    catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_hashCode")));
                    }
                }
            }

            // Only a CyInt result is added; any other type, including null, raises a Cyan cast
            // exception for the whole call.
            if(other instanceof CyInt) {
                final CyInt n = ((CyInt) other);

                // Accumulates with CyInt's own addition rather than Java int arithmetic.
                ret = ret._plus(n);
            }
            else {
                // Cast failed, throw exception
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?hashCode' to 'cyan.lang.Int' in line " + 274 + " of file " + "Array(Boolean).cyan")));
            }
        }

        return ret;
    }

    @Override
    public CyString _asString_1(CyInt cindent) {
        // Output shape: cindent spaces, an opening bracket and space, the elements joined by comma
        // and space, then a space and a closing bracket. Example: cindent 2 with elements
        // rendering as x and y gives two spaces followed by [ x, y ]; an empty array gives the
        // spaces followed by [  ].
        CyString res = new CyString("");
        CyInt i = CyInt.one;
        // The interval 1 .. cindent runs cindent times, adding one space per step; for cindent 3
        // it adds three.
        _Iterator_LT_GP_CyInt_GT it = i._dot_dot(cindent)._iterator();
        while (it._hasNext().b) {
            it._next();

            res = res._plus_plus(new CyString(" "));
        }
        res = res._plus_plus(new CyString("[ "));

        // count tracks how many elements remain to be written, so a separator follows every
        // element except the last.
        CyInt count = _size();
        _Iterator_LT_GP_CyBoolean_GT elemIt = this._iterator();

        while (elemIt._hasNext().b) {
            final CyBoolean elem = elemIt._next();

            // Looks up the quoting renderer under the underscore name first.
            final Method m2 = CyanRuntime.getJavaMethodByName(elem.getClass(), "_asStringQuoteIfString", 0);

            Method m1;

            if (m2 == null) {
                // Try without underscore
                m1 = CyanRuntime.getJavaMethodByName(elem.getClass(), "asStringQuoteIfString", 0);

            }
            else {
                m1 = m2;

            }

            final Object other;

            // Invokes the renderer with no arguments on the element.
            if (m1 != null) {
                try {
                    m1.setAccessible(true);

                    other = m1.invoke(elem);
                }
                catch (InvocationTargetException e) {
                    final java.lang.Throwable cause = e.getCause();

                    if (cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    // Access or argument failure reports asStringQuoteIfString as not understood.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("asStringQuoteIfString")));
                }
            } else {
                // With no renderer found, falls back to the element's dynamic handler.
                final Method gotoDoesNotUnderstand = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);

                if (gotoDoesNotUnderstand == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                } else {
                    try {
                        final _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                        arr._add_1(new _Array_LT_GP_Object_GT());

                        // Make the members of doesNotUnderstand accessible
                        gotoDoesNotUnderstand.setAccessible(true);
                        other = gotoDoesNotUnderstand.invoke(elem, new CyString("asStringQuoteIfString"), arr);
                    } catch (InvocationTargetException e) {
                        final java.lang.Throwable cause = e.getCause();

                        if (cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                        } else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    } catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("_asStringQuoteIfString")));
                    }
                }
            }

            // Any _Any result is appended through _plus_plus; any other result raises a Cyan cast
            // exception.
            if (other instanceof _Any) {
                final _Any o = ((_Any) other);

                res = res._plus_plus(o);

                // After the last element count reaches 0, so no separator is added.
                count = count._minus(new CyInt(1));

                if (count._greaterThan(CyInt.zero).b) {
                    res = res._plus_plus(new CyString(", "));
                }
            } else {
                // Cast failed, throw exception
                throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'elem ?asStringQuoteIfString' to 'cyan.lang.Any' in line " + 285 + " of file " + "Array(Boolean).cyan")));
            }
        }

        // The closing bracket is always added, even for an empty array.
        res = res._plus_plus(new CyString(" ]"));

        return res;
    }

    /**
     * Sends the unary message to every element in index order through _Fun__5____; the results are
     * discarded and Nil is returned.
     */
    public _Nil _apply_1(CyString message) {
        final _Fun__5____ myFun = new _Fun__5____(this, message);
        this._foreach_1(myFun);

        return _Nil.prototype;
    }

    /**
     * Reads the slot named by slot from every element and folds the values left to right with the
     * named message. Example: slot values v0, v1, v2 with message m give (v0 m v1) m v2; a single
     * element returns v0 without sending m.
     */
    public Object _apply_1_select_1 (CyString message, CyString slot) {
        // Java form of the slot name, looked up as a zero-parameter getter.
        final String firstJavaName = CyanRuntime.getJavaNameOfUnaryMethod(slot.s);
        // Needs at least one element: an empty array raises the Cyan index exception here.
        final CyBoolean first = this._at_1(CyInt.zero);
        final Method firstMethod = CyanRuntime.getJavaMethodByName(first.getClass(), firstJavaName, 0);

        final Method firstSlotMethod;

        // Forward slot to underscore slot
        if (firstMethod == null) {
            // The fallback name is the literal _slot, not one derived from the slot name.
            firstSlotMethod = CyanRuntime.getJavaMethodByName(first.getClass(), "_slot", 0);
        }
        else {
            firstSlotMethod = firstMethod;
        }

        final Object firstValue;

        if(firstSlotMethod != null) {
            try {
                firstSlotMethod.setAccessible(true);
                // The first element's slot value seeds the fold.
                firstValue = firstSlotMethod.invoke(first);
            }
            catch(InvocationTargetException e) {
                Throwable cause = e.getCause();

                if(cause instanceof ExceptionContainer__) {
                    throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                }
                else {
                    throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                }
            }
            catch (IllegalAccessException | IllegalArgumentException e) {
                // Access or argument failure reports the slot as not understood.
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(slot));
            }
        }
        else {
            final Method gotoDoesNotUnderstand = CyanRuntime.getJavaMethodByName(first.getClass(), "_doesNotUnderstand_2", 2);

            if(gotoDoesNotUnderstand == null) {
                throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
            }
            else {
                try {
                    final _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                    arr._add_1(new _Array_LT_GP_Object_GT());

                    // Make the members of doesNotUnderstand accessible
                    gotoDoesNotUnderstand.setAccessible(true);

                    // The handler receives the slot name and one empty argument array.
                    firstValue = gotoDoesNotUnderstand.invoke(first, slot, arr);
                }
                catch (InvocationTargetException e) {
                    final java.lang.Throwable cause = e.getCause();

                    if(cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    // This branch reports the Java getter name.
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(firstJavaName)));
                }
            }
        }

        // Running result; it starts as the first slot value and is replaced after each
        // combination.
        Object result = firstValue;

        CyInt i = CyInt.one;

        // Size is read on every test, unlike the fixed range that _foreach_1 uses.
        while(i._lessThan(this._size()).b) {
            final CyBoolean elem = this._at_1(i);
            // Same name as firstJavaName, computed again for each element.
            final String elemJavaName = CyanRuntime.getJavaNameOfUnaryMethod(slot.s);
            final Method elemMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), elemJavaName, 0);

            final Method elemSlotMethod;

            // Forward slot to underscore slot
            if (elemMethod == null) {
                elemSlotMethod = CyanRuntime.getJavaMethodByName(elem.getClass(), "_slot", 0);
            }
            else {
                elemSlotMethod = elemMethod;
            }

            final Object elemValue;

            if(elemSlotMethod != null) {
                try {
                    elemSlotMethod.setAccessible(true);
                    // The element's slot value becomes the right-hand operand of the next
                    // combination.
                    elemValue = elemSlotMethod.invoke(elem);
                }
                catch(InvocationTargetException e) {
                    Throwable cause = e.getCause();

                    if(cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(slot));
                }
            }
            else {
                final Method elemDoesNotUnderstand = CyanRuntime.getJavaMethodByName(elem.getClass(), "_doesNotUnderstand_2", 2);

                if(elemDoesNotUnderstand == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                else {
                    try {
                        final _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();

                        arr._add_1(new _Array_LT_GP_Object_GT());

                        // Make the members of doesNotUnderstand accessible
                        elemDoesNotUnderstand.setAccessible(true);

                        elemValue = elemDoesNotUnderstand.invoke(elem, slot, arr);
                    }
                    catch (InvocationTargetException e) {
                        final java.lang.Throwable cause = e.getCause();

                        if(cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                        }
                        else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }
                    catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(elemJavaName)));
                    }
                }
            }

            // Colon-suffixed message used for error text and as the handler selector. An empty
            // message throws at charAt(0), but only when a second element exists, because this
            // code runs inside the loop.
            String messageName = "" + message.s;
            final char firstChar = messageName.charAt(0);

            if((firstChar == '_' || Character.isAlphabetic(firstChar)) && !messageName.endsWith(":")) {
                messageName += ":";
            }

            // Java name of a one-argument message, looked up on the running result's class.
            final String methodName = CyanRuntime.getJavaNameOfMethod(new String[] { message.s } , new int[] { 1 });

            final Method combineMethod = CyanRuntime.getJavaMethodByName(result.getClass(), methodName, 1);
            final Object combined;

            if(combineMethod != null) {
                try {
                    combineMethod.setAccessible(true);

                    // Combines the running result with the element's slot value.
                    combined = combineMethod.invoke(result, elemValue);
                }
                catch(InvocationTargetException e) {
                    Throwable cause = e.getCause();

                    if(cause instanceof ExceptionContainer__) {
                        throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                    }
                    else {
                        throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                    }
                }
                catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(messageName)));
                }
            }
            else {
                final Method resultDoesNotUnderstand = CyanRuntime.getJavaMethodByName(result.getClass(), "_doesNotUnderstand_2", 2);

                if(resultDoesNotUnderstand == null) {
                    throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString("doesNotUnderstand")));
                }
                else {
                    try {
                        final _Array_LT_GP__Array_LT_GP_Object_GT_GT arr = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                        final _Array_LT_GP_Object_GT args = new _Array_LT_GP_Object_GT();

                        // The slot value travels as the single argument in the handler's inner
                        // array.
                        args._add_1(elemValue);
                        arr._add_1(args);

                        // Make the members of doesNotUnderstand accessible
                        resultDoesNotUnderstand.setAccessible(true);

                        combined = resultDoesNotUnderstand.invoke(result, new CyString(messageName), arr);
                    }
                    catch (InvocationTargetException e) {
                        final java.lang.Throwable cause = e.getCause();

                        if(cause instanceof ExceptionContainer__) {
                            throw new ExceptionContainer__(((ExceptionContainer__) cause).elem);
                        }
                        else {
                            throw new ExceptionContainer__(new _ExceptionJavaException(cause));
                        }
                    }
                    catch (IllegalAccessException | IllegalArgumentException e) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(methodName)));
                    }
                }
            }

            // The combined value becomes the receiver for the next element's message.
            result = combined;

            i = i._succ();
        }

        // Typed as Object because the slot and message results can be of any type.
        return (Object) result;
    }

    /**
     * Folds the elements left to right with the named message: [e0, e1, e2] gives (e0 op e1) op
     * e2. One element is returned unchanged.
     */
    public Object _dot_plus (CyString message) {
        // An empty array raises the Cyan index exception here.
        final CyBoolean first = this._at_1(CyInt.zero);

        // The accumulator lives in a Ref so that _Fun__6____ can replace it on each step.
        final Ref<CyBoolean> sum = new Ref<>();

        sum.elem = first;

        // Indices 1 through size - 1; with one element the range is empty.
        final _Interval_LT_GP_CyInt_GT range = CyInt.one._dot_dot_lessThan(this._size());

        final _Fun__6____ myFun = new _Fun__6____(this, message, sum);

        range._foreach_1(myFun);

        // Returns the final accumulator; _Fun__6____ only ever replaces it with a CyBoolean.
        return sum.elem;
    }

    public _Nil _dot_mult (CyString m) {
        // Same effect as _apply_1 with the same message name.
        _apply_1(m);
        return _Nil.prototype;
    }

    @Override
    public _Array_LT_GP_CyBoolean_GT _clone() {
        try {
            // The clone first shares the backing list with the original.
            _Array_LT_GP_CyBoolean_GT copy = (_Array_LT_GP_CyBoolean_GT) clone();
            // The copy then gets its own ArrayList with the same element references, so adding to
            // or removing from one array does not change the other.
            copy.array = new ArrayList<CyBoolean>(array);
            return copy;
        }
        catch(CloneNotSupportedException e) {
            // Returns null when cloning is reported as unsupported.
            return null;
        }
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____() {
        // Returns a new empty array on every call, unlike getFeatureList, which returns the shared
        // static one.
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____() {
        // A new empty annotation array on every call.
        return new _Array_LT_GP__Any_GT();
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____() {
        // A new empty slot feature array on every call.
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    @Override
    protected CyString[] getMethodNameList2() {
        // Signature list of the array prototype itself.
        return methodNameList;
    }

    @Override
    protected String[] getFieldList2() {
        // Empty: the array declares no Cyan fields.
        return fieldList;
    }

    /**
     * Private bridges that call the _Any version of a method directly, skipping any override in
     * this class; for example, _equal_equal_super__ reaches _Any's equality rather than the
     * element-wise comparison defined above.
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
        // Reaches _Any's clone, which does not give the copy its own backing list.
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any any) {
        return super._plus_plus(any);
    }

    private CyString _asString_super__() {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt ci) {
        return super._asString_1(ci);
    }

    private CyString _asStringThisOnly_1_super__(CyInt ci) {
        return super._asStringThisOnly_1(ci);
    }

    private CyString _asStringQuoteIfString_super__() {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object o) {
        return super._equal_equal(o);
    }

    private CyBoolean _equal_equal_equal_super__(Object o) {
        return super._equal_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object o) {
        return super._exclamation_equal_equal(o);
    }

    private CyBoolean _exclamation_equal_super__(Object o) {
        return super._exclamation_equal(o);
    }

    private CyBoolean _isCase_1_super__(_Any any) {
        return super._isCase_1(any);
    }

    private _Nil _assertxx_1_super__(CyBoolean cb) {
        return super._assertxx_1(cb);
    }

    private _Nil _assertxx_2_super__(CyBoolean cb, CyString string) {
        return super._assertxx_2(cb, string);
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

    private _Any _toAny_1_super__(Object o) {
        return super._toAny_1(o);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString string) {
        return super._featureList_1(string);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__() {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString string) {
        return super._annotList_1(string);
    }

    private Object _doesNotUnderstand_2_super__(CyString string, _Array_LT_GP__Array_LT_GP_Object_GT_GT args) {
        return super._doesNotUnderstand_2(string, args);
    }

    private _Any _functionForMethod_1_super__(CyString string) {
        return super._functionForMethod_1(string);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString string) {
        return super._functionForMethodWithSelf_1(string);
    }

    private CyInt _hashCode_super__() {
        // Reaches _Any's hash instead of the element sum computed above.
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
     * One signature string per public Cyan method, in the order those methods are declared above;
     * Dyn appears where the Java parameter or result type is Object.
     */
    static CyString[] methodNameList = {
        new CyString("== Dyn -> Boolean"),
        new CyString("!= Dyn -> Boolean"),
        new CyString("add: Boolean -> Nil"),
        new CyString("replace: Int, Boolean -> Nil"),
        new CyString("addAll: Iterable<Boolean> -> Nil"),
        new CyString("clear -> Nil"),
        new CyString("isEmpty -> Boolean"),
        new CyString("remove: Int -> Nil"),
        new CyString("at: Int -> Boolean"),
        new CyString("at: Int put: Boolean -> Nil"),
        new CyString("last -> Boolean"),
        new CyString("head -> Boolean"),
        new CyString("tail -> Array<Boolean>"),
        new CyString("slice: Interval<Int> -> Array<Boolean>"),
        new CyString("concat: Array<Boolean> -> Array<Boolean>"),
        new CyString("size -> Int"),
        new CyString("foreach: Function<Boolean,Nil> -> Nil"),
        new CyString("filter: Function<Boolean,Boolean> -> Array<Boolean>"),
        new CyString("filter: Function<Boolean,Boolean> foreach: Function<Boolean,Nil> -> Nil"),
        new CyString("map: Function<Boolean,Boolean> -> Array<Boolean>"),
        new CyString("range -> Interval<Int>"),
        new CyString("|> Function<Array<Boolean>,Array<Boolean>> -> Array<Boolean>"),
        new CyString("iterator -> Iterator<Boolean>"),
        new CyString("contains: Boolean -> Boolean"),
        new CyString("notContains: Boolean -> Boolean"),
        new CyString("containsArray: Array<Boolean> -> Boolean"),
        new CyString("indexOf: Boolean -> Int"),
        new CyString("prototype -> Array<Boolean>"),
        new CyString("hashCode -> Int"),
        new CyString("asString: Int -> String"),
        new CyString("apply: String -> Nil"),
        new CyString("apply: String select: String -> Dyn"),
        new CyString(".+ String -> Dyn"),
        new CyString(".* String -> Nil"),
        new CyString("clone -> Array<Boolean>"),
        new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
        new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
        new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>"),
    };
    
    /**
     * Empty, since the array has no Cyan fields.
     */
    static final String[] fieldList = new String[] {
    };
    
    static final String[] fieldTypeList = new String[] {
    };
    
    /**
     * Public, shared and mutable, created empty.
     */
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Shared annotation list for the array prototype.
     */
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();
    
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    
    /**
     * Name reported by getPrototypeName and written as the asString heading.
     */
    final static String prototypeName = "Array<Boolean>";

    @Override
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    @Override
    public String[] getFieldList() {
        return fieldList;
    }

    @Override
    public String asString(int indent) {
        // Heading, parent section from _Any, this prototype's own section, closing brace.
        String result = "Array<Boolean> {\n";

        result += "super(Any):" + super.asStringThisOnly(indent + 4);
        result += asStringThisOnly(indent + 4);
        result += getWhiteSpaces(indent) + "}\n";

        return result;
    }

    @Override
    protected String asStringThisOnly(int indent) {
        // With no fields, only the indentation is produced; elements are rendered by _asString_1,
        // not here.
        String result = getWhiteSpaces(indent);

        return result;
    }

    @Override
    protected _Any parent() {
        // The array's parent prototype is the root _Any prototype.
        return _Any.prototype;
    }

    @Override
    protected CyString prototypePackage() {
        // A new CyString on every call.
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
        // Returns the shared static feature list, not a copy.
        return featureList;
    }

    @Override
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() {
        // Shared static slot feature list.
        return slotFeatureList;
    }
    
    @Override
    public _Array_LT_GP__Any_GT getAnnotList() {
        // Shared static annotation list.
        return annotList;
    }
    
}
