/*
 * Models a three-argument function value in the cyan.lang runtime: it takes an array of key/value
 * String tuples plus two Strings and yields Nil. The _eval_3 here only throws, so a working
 * function must override it. The _curry_1 to _curry_3 methods bind one, two or all three leading
 * arguments into an inner closure. That closure stores them with the function and later calls
 * _eval_3 on it with the rest. The static block builds the shared prototype first and then,
 * through it, one prototype per closure kind, which the closures' _prototype() return.
 */
package cyan.lang;

import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

/**
 * Extends _Any directly, and parent() below names _Any.prototype to match that position in the
 * prototype chain.
 */
public class _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 extends _Any {

private static final long serialVersionUID = 3933670913679556200L;
/**
 * Shared instance returned by _prototype(); it is also the enclosing object of the three closure
 * prototypes, so it must be set before they are built.
 */
public static _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 prototype;
static {
// Runs once, on first use of the class, in textual order with the static field initializers, so
// the metadata lists declared further down are still null while this block runs.
try {
prototype = new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121();
// Uses the no-argument constructor, so these closure prototypes hold no function and no bound
// arguments; prototype.new needs prototype to be non-null, which is why the assignment above comes
// first.
prototypeFun_0__ = prototype.new _Fun__0____();
prototypeFun_1__ = prototype.new _Fun__1____();
prototypeFun_2__ = prototype.new _Fun__2____();
} catch (ExceptionInInitializerError e) {
// Reached if building a prototype fails with ExceptionInInitializerError; the message is printed,
// the error is not rethrown, and any prototype field not yet assigned stays null.
System.out.println("Probably this prototype is referenced indirectly in a method called in its 'init' method. This happens in this example:\n    object InitError\n        func init { \n            MakeError accessInitError;\n        }\n    end\nMethod 'accessInitError' is just\n    func accessInitError { \n        InitError prototypeName println; \n    }\nThen InitError is referenced before the 'init' method has built the object that represents the prototype");
}
}

/**
 * These closure prototypes are assigned in the static block above, right after prototype, and
 * _prototype() on a closure returns them.
 */
private static _Fun__0____ prototypeFun_0__;
/**
 * Java runs static initializers top to bottom, so giving these declarations an initializer, even
 * null, would overwrite the values the earlier static block stored.
 */
private static _Fun__1____ prototypeFun_1__;
private static _Fun__2____ prototypeFun_2__;

/**
 * Returns a fresh instance with no state of its own; the receiver is not read.
 */
public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 _new() {
return new _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121();
}
public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 _prototype() {
return prototype;
}
/**
 * Calling this on an instance that does not override it throws ExceptionContainer__ carrying
 * _ExceptionCannotCallAbstractMethod. Every closure made by the curry methods ends up here, so a
 * closure built from a non-overriding function fails only when evaluated, not when created.
 */
public _Nil _eval_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _1, CyString _2, CyString _3) {
throw new ExceptionContainer__(new _ExceptionCannotCallAbstractMethod());
}

/**
 * Binds the array and returns a two-String function; for example _curry_1(a) followed by
 * _eval_2("x", "y") calls this._eval_3(a, "x", "y"). Because this is stored, dispatch reaches any
 * override of _eval_3.
 */
public _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT _curry_1(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _1) {
return new _Fun__0____(this, _1);
}

/**
 * Binds the array and first String; with "x" bound, a later _eval_1("y") on the result calls
 * this._eval_3(a, "x", "y").
 */
public _Function_LT_GP_CyString_GP__Nil_GT _curry_2(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _1, CyString _2) {
return new _Fun__1____(this, _1 ,_2);
}

/**
 * Binds all three arguments, giving a parameterless Nil-returning function whose _eval repeats the
 * full call each time it is evaluated.
 */
public _Function_LT_GP__Nil_GT _curry_3(_Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT _1, CyString _2, CyString _3) {
return new _Fun__2____(this, _1 ,_2 ,_3);
}

/**
 * Closure for the fully applied case: it keeps the function and all three arguments and re-applies
 * them on each _eval. Being an inner class, each instance also has an enclosing function object,
 * which is separate from the self field it actually calls.
 */
@SuppressWarnings("unchecked")
private class _Fun__2____ extends _Function_LT_GP__Nil_GT {
    private static final long serialVersionUID = -573592701003332792L;

    /**
     * The function whose _eval_3 is invoked; it is set by the four-argument constructor and stays
     * null in closures made with the other two.
     */
    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 self;
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1;
    private CyString t2;
    private CyString t3;
    /**
     * Creates a closure with every field null, distinguished from the no-argument constructor only
     * by its parameter type.
     */
    public _Fun__2____(NonExistingJavaClass nonExisting) {}

    public _Fun__2____() {}

    public _Fun__2____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 self, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1, CyString t2, CyString t3) {
    	this.self = self;
    	this.t1 = t1;
    	this.t2 = t2;
    	this.t3 = t3;
    }
    /**
     * Builds a new closure from the given values; the receiver's own fields are not used, so it
     * can be called on the field-less prototype.
     */
    public _Fun__2____ _new_4(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 self, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1, CyString t2, CyString t3) {
    	return new _Fun__2____(self, t1, t2, t3);
    }
    /**
     * Forwards the stored values in the same order they were bound: t1, t2, t3.
     */
    public _Nil _eval(){
    return self._eval_3(t1, t2, t3);
    }
    /**
     * Object.clone gives a shallow copy, so the copy shares the same function and argument objects
     * as the original.
     */
    public _Fun__2____ _clone() {
        try {
            return (_Fun__2____) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
    /**
     * Returns the static closure prototype kept by the enclosing class, not this object.
     */
    public _Fun__2____ _prototype() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121.prototypeFun_2__;
    }
    /**
     * Both lists are empty arrays, so these lookups report no declared fields for this closure
     * even though it holds four.
     */
    public String[] getFieldTypeList() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121.fieldTypeListFun_2__;
    }
    public String[] getFieldList() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121.fieldListFun_2__;
    }
    /**
     * Output has a header line, the parent part, this part at indent plus four, then a closing
     * brace at the caller's indent; for indent 0 the nested parts are built with
     * getWhiteSpaces(4).
     */
    public String asString(int indent) {
        String result = "Fun_2__ {\n";
        result += "super(cyan.lang.Function<Nil>):" + super.asStringThisOnly(indent + 4);
        result += asStringThisOnly(indent + 4);
        result += getWhiteSpaces(indent) + "}\n";
        return result;
    }
    /**
     * Renders each stored value by calling its _asString and reading the Java string from the
     * result.
     */
    protected String asStringThisOnly(int indent) {
        String result = getWhiteSpaces(indent);
        result += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
        result += getWhiteSpaces(indent) + "t1: " + t1._asString().s + "\n";
        result += getWhiteSpaces(indent) + "t2: " + t2._asString().s + "\n";
        result += getWhiteSpaces(indent) + "t3: " + t3._asString().s + "\n";
        return result;
    }
    /**
     * Makes the Nil-returning function prototype the parent in the runtime's prototype chain,
     * matching the Java superclass.
     */
    protected _Any parent() { return _Function_LT_GP__Nil_GT.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return prototypeName; }
    static final String prototypeName = "Fun_2__";
    protected boolean isInterface() { return false; }

    /**
     * Returns the shared static arrays, so all closures of this kind see the same lists and any
     * change made to them.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_2__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_2__; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_2__; }
}
static final String[] fieldListFun_2__ = new String[] {
};
static final String[] fieldTypeListFun_2__ = new String[] {
};
/**
 * Public, non-final and shared across every closure of this kind; assigning a new array here
 * changes what all of them report.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * Signatures listed as text in Cyan syntax; only the three methods a closure of this kind offers
 * appear.
 */
static CyString[] methodNameListFun_2__ = new CyString[] {
new CyString("eval -> Nil"),
new CyString("clone -> Fun_2__"),
new CyString("prototype -> Fun_2__")
};

/**
 * Closure for the two-argument curry: it keeps the function, the array and the first String, and
 * takes the remaining String at call time.
 */
@SuppressWarnings("unchecked")
private class _Fun__1____ extends _Function_LT_GP_CyString_GP__Nil_GT {
    private static final long serialVersionUID = 279144571410163665L;

    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 self;
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1;
    private CyString t2;
    public _Fun__1____(NonExistingJavaClass nonExisting) {}

    public _Fun__1____() {}

    /**
     * Stores the references as given, with no checks on any of them.
     */
    public _Fun__1____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 self, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1, CyString t2) {
    	this.self = self;
    	this.t1 = t1;
    	this.t2 = t2;
    }
    public _Fun__1____ _new_3(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 self, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1, CyString t2) {
    	return new _Fun__1____(self, t1, t2);
    }
    /**
     * The call-time String becomes the third argument: with t1 = a and t2 = "x", _eval_1("y") runs
     * self._eval_3(a, "x", "y").
     */
    public _Nil _eval_1(CyString _0){
    return self._eval_3(t1, t2, _0);
    }
    public _Fun__1____ _clone() {
        try {
            return (_Fun__1____) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
    public _Fun__1____ _prototype() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121.prototypeFun_1__;
    }
    public String[] getFieldTypeList() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121.fieldTypeListFun_1__;
    }
    public String[] getFieldList() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121.fieldListFun_1__;
    }
    public String asString(int indent) {
    String result = "Fun_1__ {\n";
        result += "super(cyan.lang.Function<String,Nil>):" + super.asStringThisOnly(indent + 4);
        result += asStringThisOnly(indent + 4);
        result += getWhiteSpaces(indent) + "}\n";
        return result;
    }
    protected String asStringThisOnly(int indent) {
    String result = getWhiteSpaces(indent);
        result += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
        result += getWhiteSpaces(indent) + "t1: " + t1._asString().s + "\n";
        result += getWhiteSpaces(indent) + "t2: " + t2._asString().s + "\n";
        return result;
    }
    /**
     * Links this closure to the one-String function prototype, the same type its Java superclass
     * names.
     */
    protected _Any parent() { return _Function_LT_GP_CyString_GP__Nil_GT.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return prototypeName; }
    static final String prototypeName = "Fun_1__";
    protected boolean isInterface() { return false; }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_1__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_1__; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_1__; }
}
static final String[] fieldListFun_1__ = new String[] {
};
static final String[] fieldTypeListFun_1__ = new String[] {
};
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
static CyString[] methodNameListFun_1__ = new CyString[] {
new CyString("eval: String -> Nil"),
new CyString("clone -> Fun_1__"),
new CyString("prototype -> Fun_1__")
};

/**
 * Closure for the one-argument curry: it keeps the function and the array and takes both Strings
 * when evaluated.
 */
@SuppressWarnings("unchecked")
private class _Fun__0____ extends _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT {
    private static final long serialVersionUID = 8886654447734910976L;

    private _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 self;
    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1;
    public _Fun__0____(NonExistingJavaClass nonExisting) {}

    public _Fun__0____() {}

    public _Fun__0____(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 self, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1) {
    	this.self = self;
    	this.t1 = t1;
    }
    public _Fun__0____ _new_2(_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 self, _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT_GT t1) {
    	return new _Fun__0____(self, t1);
    }
    /**
     * Both call-time Strings follow the bound array in order: _eval_2("x", "y") runs
     * self._eval_3(t1, "x", "y").
     */
    public _Nil _eval_2(CyString _0 ,CyString _1){
    return self._eval_3(t1, _0, _1);
    }
    public _Fun__0____ _clone() {
        try {
            return (_Fun__0____) this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
    public _Fun__0____ _prototype() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121.prototypeFun_0__;
    }
    public String[] getFieldTypeList() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121.fieldTypeListFun_0__;
    }
    public String[] getFieldList() {
        return _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121.fieldListFun_0__;
    }
    public String asString(int indent) {
    String result = "Fun_0__ {\n";
        result += "super(cyan.lang.Function<String,String,Nil>):" + super.asStringThisOnly(indent + 4);
        result += asStringThisOnly(indent + 4);
        result += getWhiteSpaces(indent) + "}\n";
        return result;
    }
    protected String asStringThisOnly(int indent) {
    String result = getWhiteSpaces(indent);
        result += getWhiteSpaces(indent) + "self__: " + self._asString().s + "\n";
        result += getWhiteSpaces(indent) + "t1: " + t1._asString().s + "\n";
        return result;
    }
    /**
     * Parent is the two-String function prototype, matching the Java superclass.
     */
    protected _Any parent() { return _Function_LT_GP_CyString_GP_CyString_GP__Nil_GT.prototype; }
    protected CyString prototypePackage() { return new CyString("cyan.lang"); }
    public String getPrototypeName() { return prototypeName; }
    static final String prototypeName = "Fun_0__";
    protected boolean isInterface() { return false; }

    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureListFun_0__; }
    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureListFun_0__; }
    public _Array_LT_GP__Any_GT getAnnotList() { return annotListFun_0__; }
}
static final String[] fieldListFun_0__ = new String[] {
};
static final String[] fieldTypeListFun_0__ = new String[] {
};
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
static CyString[] methodNameListFun_0__ = new CyString[] {
new CyString("eval: String, String -> Nil"),
new CyString("clone -> Fun_0__"),
new CyString("prototype -> Fun_0__")
};
/**
 * Shallow copy via Object.clone; this class declares no instance fields, so the copy carries only
 * what _Any holds.
 */
public _Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121 _clone() {
try {
return (_Function_LT_GP__Array_LT_GP__Tuple_LT_G_4752617121376391958_121) this.clone();
} catch (CloneNotSupportedException e) {
return null;
}
}
/**
 * Both return empty arrays, as this function prototype declares no fields.
 */
public String[] getFieldTypeList() { return fieldTypeList; }
public String[] getFieldList() { return fieldList; }
public String asString(int indent) {
// The header uses the Cyan-syntax name of the type, the same text stored in prototypeName.
String result = "Function<Array<Tuple<key,String,value,String>>,String,String,Nil> {\n";
result += "super(Any):" + super.asStringThisOnly(indent + 4);
result += asStringThisOnly(indent + 4);
result += getWhiteSpaces(indent) + "}\n";
return result;
}
protected String asStringThisOnly(int indent) {
// Contributes only indentation, since there are no fields to print.
String result = getWhiteSpaces(indent);
return result;
}
/**
 * The function type sits directly under Any in the prototype chain.
 */
protected _Any parent() { return _Any.prototype; }
protected CyString prototypePackage() { return new CyString("cyan.lang"); }
public String getPrototypeName() { return prototypeName; }
static final String prototypeName = "Function<Array<Tuple<key,String,value,String>>,String,String,Nil>";
protected boolean isInterface() { return false; }

public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList() { return featureList; }
public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getSlotFeatureList() { return slotFeatureList; }
public _Array_LT_GP__Any_GT getAnnotList() { return annotList; }
/**
 * Unlike getFeatureList, these three return a new empty array on each call, so changes to the
 * result are not shared with the static lists.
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

static final String[] fieldList = new String[] {
};
static final String[] fieldTypeList = new String[] {
};
/**
 * Public, mutable and shared by every instance of this function type.
 */
public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();

public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
/**
 * One entry per method the function type offers, written in Cyan syntax with parameter and result
 * types, including the three curry forms and their result function types.
 */
static CyString[] methodNameList = new CyString[] {
new CyString("prototype -> Function<Array<Tuple<key,String,value,String>>,String,String,Nil>"),
new CyString("eval: Array<Tuple<key,String,value,String>>, String, String -> Nil"),
new CyString("curry: Array<Tuple<key,String,value,String>> -> Function<String,String,Nil>"),
new CyString("curry: Array<Tuple<key,String,value,String>>, String -> Function<String,Nil>"),
new CyString("curry: Array<Tuple<key,String,value,String>>, String, String -> Function<Nil>"),
new CyString("clone -> Function<Array<Tuple<key,String,value,String>>,String,String,Nil>"),
new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>"),
new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>"),
new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>")
};
/**
 * Exposes the static list through an override, so every instance returns the same array object.
 */
protected CyString[] getMethodNameList2() { return methodNameList; }

protected String[] getFieldList2() { return fieldList; }

/**
 * Each private _super__ method calls the _Any version directly, skipping overrides in this class;
 * for example _clone_super__ reaches _Any._clone and returns _Any, whereas _clone above returns
 * this type.
 */
private CyBoolean _eq_1_super__(Object parameter) {
return super._eq_1(parameter);
}
private CyBoolean _neq_1_super__(Object parameter) {
return super._neq_1(parameter);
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
private CyBoolean _isA_1_super__(_Any parameter) {
return super._isA_1(parameter);
}
private CyBoolean _notIsA_1_super__(_Any parameter) {
return super._notIsA_1(parameter);
}
private Object _throw_1_super__(_CyException parameter) {
return super._throw_1(parameter);
}
private _Any _clone_super__() {
return super._clone();
}
private CyString _plus_plus_super__(_Any parameter) {
return super._plus_plus(parameter);
}
private CyString _asString_super__() {
return super._asString();
}
private CyString _asString_1_super__(CyInt parameter) {
return super._asString_1(parameter);
}
private CyString _asStringThisOnly_1_super__(CyInt parameter) {
return super._asStringThisOnly_1(parameter);
}
private CyString _asStringQuoteIfString_super__() {
return super._asStringQuoteIfString();
}
private CyBoolean _equal_equal_super__(Object parameter) {
return super._equal_equal(parameter);
}
private CyBoolean _equal_equal_equal_super__(Object parameter) {
return super._equal_equal_equal(parameter);
}
private CyBoolean _exclamation_equal_equal_super__(Object parameter) {
return super._exclamation_equal_equal(parameter);
}
private CyBoolean _exclamation_equal_super__(Object parameter) {
return super._exclamation_equal(parameter);
}
private CyBoolean _isCase_1_super__(_Any parameter) {
return super._isCase_1(parameter);
}
private _Nil _assertxx_1_super__(CyBoolean parameter) {
return super._assertxx_1(parameter);
}
private _Nil _assertxx_2_super__(CyBoolean parameter, CyString parameter1) {
return super._assertxx_2(parameter, parameter1);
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
private _Any _toAny_1_super__(Object parameter) {
return super._toAny_1(parameter);
}
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__() {
return super._featureList();
}
private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString parameter) {
return super._featureList_1(parameter);
}
private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__() {
return super._slotFeatureList();
}
private _Array_LT_GP__Any_GT _annotList_super__() {
return super._annotList();
}
private _Array_LT_GP__Any_GT _annotList_1_super__(CyString parameter) {
return super._annotList_1(parameter);
}
private Object _doesNotUnderstand_2_super__(CyString parameter, _Array_LT_GP__Array_LT_GP_Object_GT_GT parameter1) {
return super._doesNotUnderstand_2(parameter, parameter1);
}
private _Any _functionForMethod_1_super__(CyString parameter) {
return super._functionForMethod_1(parameter);
}
private _Any _functionForMethodWithSelf_1_super__(CyString parameter) {
return super._functionForMethodWithSelf_1(parameter);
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
}
