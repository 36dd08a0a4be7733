/*
 * Represents an inclusive range of CyLong values from _start to _theend, with iteration, folding,
 * filtering, mapping and message broadcasting over that range. Nearly every traversal uses the
 * same loop: it starts at _start, runs the body, stops once the index equals _theend, and
 * otherwise steps with _succ, so a range whose start exceeds its end runs no body at all. Methods
 * that need a callback object build one of the five inner _Fun__N____ classes, which capture the
 * interval plus the caller's function or result collection, and hand it to _foreach_1. The static
 * prototype is built through the NonExistingJavaClass constructor and then initPrototype, which
 * makes it the interval 0..0 and also seeds the static prototypeFun_N__ fields. _apply_1 sends a
 * message named by a string to the elements through reflection: it folds the results for keyword
 * and operator messages and sends the message to each element otherwise.
 */
package cyan.lang;

import cyanruntime.CyanRuntime;
import cyanruntime.ExceptionContainer__;
import cyanruntime.NonExistingJavaClass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class _Interval_LT_GP_CyLong_GT extends _Any implements _Iterable_LT_GP_CyLong_GT
{
private static final long serialVersionUID = -3338270258297667584l;
/**
 * _start and _theend are both inclusive bounds, and every traversal, _size, equality and hashing
 * read them directly, so both must be set before any of those methods runs.
 */
private CyLong _start;
private CyLong _theend;

/**
 * Created before the static block below runs initPrototype, so between these two steps the
 * prototype's endpoints are still null.
 */
public static _Interval_LT_GP_CyLong_GT prototype = new _Interval_LT_GP_CyLong_GT(new NonExistingJavaClass());
/**
 * Runs once at class load, right after prototype is built, making it the interval 0..0 whose _size
 * is 1.
 */
static
{
prototype.initPrototype();
}

/**
 * Builds a prototype-style instance whose endpoints stay null until initPrototype runs. Each call
 * overwrites the five static prototypeFun_N__ fields with new callbacks. Because the _Fun__N____
 * classes are inner classes, these callbacks are bound to the instance being built, and their own
 * captured fields are left null.
 */
public _Interval_LT_GP_CyLong_GT(NonExistingJavaClass nejc)
{
    prototypeFun_0__ = new _Fun__0____();
    prototypeFun_1__ = new _Fun__1____();
    prototypeFun_2__ = new _Fun__2____();
    prototypeFun_3__ = new _Fun__3____();
    prototypeFun_4__ = new _Fun__4____();
}

/**
 * Sets both endpoints to fresh CyLong zeros, giving the interval 0..0; the static block calls it
 * on prototype right after construction.
 */
public void initPrototype()
{
_start = new CyLong(0l);
_theend = new CyLong(0l);
}

/**
 * Leaves both endpoints null, so such an instance must not be traversed, sized, compared, hashed
 * or printed until its endpoints are supplied.
 */
public _Interval_LT_GP_CyLong_GT()
{
}

/**
 * Stores both references as given, with no ordering check. If start is greater than theend, every
 * traversal treats the interval as empty, while _size reports zero or a negative count; for
 * example, 5..3 gives -1.
 */
public _Interval_LT_GP_CyLong_GT(CyLong start, CyLong theend)
{
    this._start = start;
    this._theend = theend;
}

/**
 * Builds a new interval from the arguments alone; the receiver's own endpoints play no part, so it
 * is usually sent to the prototype.
 */
public _Interval_LT_GP_CyLong_GT _new_2(CyLong start, CyLong theend)
{
    return new _Interval_LT_GP_CyLong_GT(start, theend);
}

    /**
     * Two intervals are equal only when both endpoints compare equal with CyLong ==. Start is
     * tested first, so the end comparison runs only when the starts match. Any non-interval
     * argument, including null, answers the shared cyFalse constant.
     */
    public CyBoolean _equal_equal(Object x__)
    {
        if (x__ instanceof _Interval_LT_GP_CyLong_GT) {
            _Interval_LT_GP_CyLong_GT some = (_Interval_LT_GP_CyLong_GT) x__;
            return _start._equal_equal(some._first()).b
                    ? new CyBoolean(_theend._equal_equal(some._last()).b)
                    : new CyBoolean(false);
        }
        return CyBoolean.cyFalse;
    }

    public CyInt _hashCode()
    {
// Adds the endpoint hashes, so intervals equal under _equal_equal hash alike as long as equal
// CyLong values do. Swapped endpoints such as 1..2 and 2..1 also collide, because a sum does not
// depend on order.
return  _start._hashCode()._plus(_theend._hashCode());
    }

    /**
     * The array is created with _size(), or 0 if it is negative, as its capacity. It is then filled
     * with every element from _start to _theend inclusive, in ascending order, so a reversed
     * interval answers an empty array.
     */
    public _Array_LT_GP_CyLong_GT _asArray()
    {
// The anonymous objects only scope the accumulator and the loop index; acc is the array that the
// inner loop fills and that _me finally returns.
return  (new Object() { 

public _Array_LT_GP_CyLong_GT _me() {
    // The capacity for 3..5 is 3, and a reversed interval such as 5..3 would otherwise ask for -1.
    _Array_LT_GP_CyLong_GT acc = new _Array_LT_GP_CyLong_GT(new CyInt(Math.max(0, _size().n)));
    new Object(){
    CyLong __ind__;
    public void _me() {
    __ind__ = _start;
    while (__ind__._lessThan_equal(_theend).b == true) {
            acc._add_1(__ind__);
// Stopping on equality before calling _succ means the index never moves past _theend, so the
// successor of the last element is never computed.
if (__ind__._equal_equal(_theend).b == true) break;
__ind__=__ind__._succ();
    }
    }
}._me();
    return acc;
}
}
.  _me())                   
;
}

    /**
     * Calls f once per element without passing the element. For 1..3, f runs three times, and for
     * a reversed interval it never runs.
     */
    public _Nil _times_1(final _Function_LT_GP__Nil_GT f)
    {
        CyLong __ind__;
__ind__=_start;
        // Same stop-at-_theend loop as _asArray, so the number of evaluations equals the count of
        // elements from _start to _theend inclusive.
        while (__ind__._lessThan_equal(_theend).b == true) {
f._eval();
if (__ind__._equal_equal(_theend).b == true) break;
__ind__=__ind__._succ();
        }
return _Nil.prototype;
    }

    /**
     * Passes each element to f in ascending order with the same loop as _foreach_1, so 2..4 calls
     * f with 2, 3 and 4.
     */
    public _Nil _repeat_1(final _Function_LT_GP_CyLong_GP__Nil_GT f)
    {
        CyLong __ind__;
__ind__=_start;
        while (__ind__._lessThan_equal(_theend).b == true) {
f._eval_1(__ind__);
if (__ind__._equal_equal(_theend).b == true) break;
__ind__=__ind__._succ();
        }
return _Nil.prototype;
    }

    /**
     * Core traversal reused by _filter_1, _filter_1_foreach_1 and _sum_1; the elements are
     * produced on the fly from _start with _succ rather than stored.
     */
    public _Nil _foreach_1(final _Function_LT_GP_CyLong_GP__Nil_GT f)
    {
        CyLong __ind__;
__ind__=_start;
        while (__ind__._lessThan_equal(_theend).b == true) {
f._eval_1(__ind__);
if (__ind__._equal_equal(_theend).b == true) break;
__ind__=__ind__._succ();
        }
return _Nil.prototype;
    }

    /**
     * Collects, in ascending order, each element for which f answers true. The _Fun__0____
     * callback tests f and appends to _other, the same array this method creates and returns after
     * the traversal.
     */
    public _Array_LT_GP_CyLong_GT _filter_1(final _Function_LT_GP_CyLong_GP_CyBoolean_GT f)
    {
final _Array_LT_GP_CyLong_GT _other;
_other = new _Array_LT_GP_CyLong_GT();

_foreach_1(new _Fun__0____(this,f,_other));
return _other;
    }

    /**
     * Runs b on each element that f accepts without building an intermediate array; for 1..4 with
     * an even test, b sees 2 and then 4.
     */
    public _Nil _filter_1_foreach_1(final _Function_LT_GP_CyLong_GP_CyBoolean_GT f, final _Function_LT_GP_CyLong_GP__Nil_GT b)
    {
final _Interval_LT_GP_CyLong_GT _self__;
_self__ = _Interval_LT_GP_CyLong_GT.this;
_self__._foreach_1(new _Fun__1____(this,f,b));
return _Nil.prototype;
    }

    /**
     * Walks the interval through _iterator instead of the index loop used elsewhere, so element
     * order and the stopping rule come from _IntervalIterator_LT_GP_CyLong_GT. The array holds f's
     * results in that order, one per element.
     */
    public _Array_LT_GP_CyLong_GT _map_1(final _Function_LT_GP_CyLong_GP_CyLong_GT f)
    {
        _Iterator_LT_GP_CyLong_GT __ind__;
final _Array_LT_GP_CyLong_GT _r;
_r = new _Array_LT_GP_CyLong_GT();
__ind__=_iterator();
        while (__ind__._hasNext().b == true) {
_r._add_1(f._eval_1(__ind__._next()));
        }
return _r;
    }

    /**
     * Hands the interval itself to _f and answers whatever interval _f returns, which lets a
     * transformation be chained onto the receiver.
     */
    public _Interval_LT_GP_CyLong_GT _verticalBar_greaterThan(final _Function_LT_GP__Interval_LT_GP_CyLong_GT_GP__Interval_LT_GP_CyLong_GT_GT _f)
    {
return _f._eval_1(_Interval_LT_GP_CyLong_GT.this);
    }

    /**
     * Feeds this interval's elements, and then all of _other's elements, into one shared
     * _Set_LT_GP_CyLong_GT through the _Fun__2____ and _Fun__3____ callbacks, and answers that
     * set. _other only has to support _foreach_1.
     */
    public _Iterable_LT_GP_CyLong_GT _sum_1(final _Iterable_LT_GP_CyLong_GT _other)
    {
final _Interval_LT_GP_CyLong_GT _self__;
_self__ = _Interval_LT_GP_CyLong_GT.this;
        final _Set_LT_GP_CyLong_GT r = new _Set_LT_GP_CyLong_GT();
_self__._foreach_1(new _Fun__2____(this,r));
_other._foreach_1(new _Fun__3____(this,r));
return r;
    }

    /**
     * Left fold: _accu starts as def and becomes _f(_accu, i) for each element i in ascending
     * order. For 1..3 with addition and def 0, the steps are 1, 3 and 6, so 6 is returned; a
     * reversed interval returns def unchanged.
     */
    public CyLong _inject_1_into_1(final CyLong def, final _Function_LT_GP_CyLong_GP_CyLong_GP_CyLong_GT _f)
    {
        CyLong __ind__;
        CyLong _accu;
__ind__=_start;
_accu=def;
        while (__ind__._lessThan_equal(_theend).b == true) {
_accu=_f._eval_2(_accu,__ind__);
if (__ind__._equal_equal(_theend).b == true) break;
__ind__=__ind__._succ();
        }
return _accu;
    }

    /**
     * Feeds each element from _start to _theend, in ascending order, to _o through _eval_1, then
     * answers whatever _o reports through _result.
     */
    public CyLong _to_1_do_1(CyLong end, final _InjectObject_LT_GP_CyLong_GT _o)
    {
        CyLong __ind__;
__ind__=_start;
        while (__ind__._lessThan_equal(_theend).b == true) {
_o._eval_1(__ind__);
if (__ind__._equal_equal(_theend).b == true) break;
__ind__=__ind__._succ();
        }
return _o._result();
    }

    /**
     * Computes end minus start, narrowed with _asInt, plus one: 3..7 gives 4 + 1 = 5, 4..4 gives
     * 1, and 5..3 gives -1, which is why _asArray clamps the count at zero.
     */
    public CyInt _size()
    {
return (_theend._minus( _start)._asInt())._plus(CyInt.one);
    }

    public CyLong _first()
    {
return _start;
    }

    public CyLong _last()
    {
return _theend;
    }

    public _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT _asTuple()
    {
return new _Tuple_LT_GP__first_GP_CyLong_GP__last_GP_CyLong_GT(_start, _theend);
    }

    /**
     * Dispatches on the message text. A message ending in ':' or starting with something other
     * than '_' or an ASCII letter is folded across the elements and answers a CyLong. Any other
     * message is sent with no argument to every element, and the method answers _Nil.prototype.
     */
    public Object _apply_1(final CyString _message)
    {
        CyChar first = _message._at_1(CyInt.zero);
        // Keyword and operator messages fold the elements; any other message is sent to each element
        if (_message._at_1(_message._size()._minus(CyInt.one))._equal_equal(new CyChar(':')).b
                || !(first._equal_equal(new CyChar('_')).b
                     || (first._greaterThan_equal(new CyChar('a')).b && first._lessThan_equal(new CyChar('z')).b)
                     || (first._greaterThan_equal(new CyChar('A')).b && first._lessThan_equal(new CyChar('Z')).b))) {
            // r holds the running result and tmp the element to combine next; both start at
            // _start, so the first send is _start receiving the message with the element after
            // _start.
            CyLong r;
            CyLong tmp;
r = _start;
tmp = _start;
            // Folds over the elements after the first: for 1..4 with '+', r goes 1+2 = 3, then 3+3
            // = 6, then 6+4 = 10, and 10 is returned. When _start is not below _theend, as in the
            // one-element and reversed cases, the loop never runs and _start itself is the answer.
            while (tmp._lessThan(_theend).b == true) {
tmp=tmp._succ();
    Object res = null;
    Object _obj = r;
    String _msg = _message.s;
    // Keyword form of the message
    String _msgName = _msg;
    // _msgName is used only in error reports and as the message handed to _doesNotUnderstand_2;
    // the method lookup below works from the raw message text.
    if (_msg.charAt(0) == '_' || Character.isAlphabetic(_msg.charAt(0))) {
        if (!_msg.endsWith(":")) {
            _msgName += ":";
        }
    }
    // Convert message to Java
    String _javaName = CyanRuntime.getJavaNameOfMethod(new String[] { _message.s }, new int[] { 1 });
    Method __method_____ = null;
    __method_____ = CyanRuntime.getJavaMethodByName(_obj.getClass(),
                                                    _javaName, 1);
    if (__method_____ != null) {
        try {
            // Lets the reflective call reach the method even where Java access checks would
            // otherwise block it.
            __method_____.setAccessible(true);
            try {
                res = __method_____.invoke(_obj,
                                new Object[] { tmp });
            }
            catch (InvocationTargetException __e__) {
	        // Unwraps the reflective wrapper. An ExceptionContainer__ thrown by the called method
	        // is rethrown as a new container around the same element, and any other Java
	        // exception, or a missing cause, is wrapped in _ExceptionJavaException.
	        ExceptionContainer__ __exc__ = null;
                Throwable __current__ = null;
                if (__e__.getCause() != null) {
                    __current__ = __e__.getCause();
                }
                if (__current__ instanceof ExceptionContainer__) {
                    __exc__ = (ExceptionContainer__)__current__;
                    throw new ExceptionContainer__(__exc__.elem);
                }
                throw new ExceptionContainer__(
                      new _ExceptionJavaException(__current__));
            }
        }
        catch (IllegalAccessException
               | IllegalArgumentException __e__) {
            // invoke throws IllegalArgumentException when tmp does not fit the found method's
            // parameter and IllegalAccessException when the call is refused; both are reported as
            // the element not understanding _msgName.
            throw new ExceptionContainer__(
                            new _ExceptionDoesNotUnderstand(
                                  new CyString(_msgName)));
        }
    }
    else {
        // With no matching method, the element's _doesNotUnderstand_2 is looked up with two
        // parameters and, if present, receives the message name and the arguments. If even that is
        // absent, the error names doesNotUnderstand itself.
        Method _doesNotReturnError_ = 
         CyanRuntime.getJavaMethodByName(_obj.getClass(),
                                  "_doesNotUnderstand_2", 2);
        if (_doesNotReturnError_ == null) {
            throw new ExceptionContainer__(
                      new _ExceptionDoesNotUnderstand(
                                 new CyString("doesNotUnderstand")));
        } else {
            try {
                // Arguments are passed as an array of argument arrays, one inner array per
                // keyword; this single-argument send builds one inner array holding tmp.
                _Array_LT_GP__Array_LT_GP_Object_GT_GT _pars =
                       new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                _Array_LT_GP_Object_GT _args = 
                       new _Array_LT_GP_Object_GT();
                _args._add_1(tmp);
                _pars._add_1(_args);
                _doesNotReturnError_.setAccessible(true);
                res = _doesNotReturnError_.invoke(_obj,
                         new Object[] {new CyString(_msgName), _pars});
            }
            catch (InvocationTargetException __e__) {
	        // Same unwrapping as for the direct call, so runtime exceptions raised inside
	        // _doesNotUnderstand_2 propagate with their original element.
	        ExceptionContainer__ __exc__ = null;
                Throwable __current__ = null;
                if (__e__.getCause() != null) {
                    __current__ = __e__.getCause();
                }
                if (__current__ instanceof ExceptionContainer__) {
                    __exc__ = (ExceptionContainer__)__current__;
                    throw new ExceptionContainer__(__exc__.elem);
                }
                throw new ExceptionContainer__(
                     new _ExceptionJavaException(__current__));
            }
            catch (IllegalAccessException
                    | IllegalArgumentException __e__) {
                // In this fallback path the error names the Java method name _javaName rather than
                // _msgName.
                throw new ExceptionContainer__(
                          new _ExceptionDoesNotUnderstand(
                              new CyString(_javaName)));
            }
        }
    }
    // Each step must yield a CyLong, because r becomes the receiver of the next step and the
    // fold's result; anything else, including null, raises _ExceptionCast.
    if (!( res instanceof CyLong )) {
       throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'partial `message: i' to 'cyan.lang.Long' in line 137 of file Interval(Long).cyan")));
    }
    r = (CyLong)res;
            }
return r;
        } else {
// Unary case: the _Fun__4____ callback sends the message to each element in turn, and the
// elements' answers are discarded.
_foreach_1(new _Fun__4____(this,_message));
return _Nil.prototype;
        }
    }

    /**
     * Runs _apply_1 only for its effect on the elements and discards the folded value or Nil that
     * it returns.
     */
    public _Nil _dot_mult(CyString message)
    {
_apply_1(message);
        return _Nil.prototype;
    }

    /**
     * Answers _apply_1's result, which must be an _Any; anything else, including null, raises
     * _ExceptionCast. The anonymous object lets the check and the cast run as one expression, with
     * r captured.
     */
    public _Any _dot_plus(CyString message)
    {
        Object r;
r = _apply_1(message);
return (new Object(){
public _Any _me() {

    if (!( r instanceof _Any )) {
       throw new ExceptionContainer__(new _ExceptionCast(new CyString("Cannot cast expression 'self apply: message' to 'cyan.lang.Any' in line 153 of file Interval(Long).cyan")));
    }
    return (_Any)r;
}
}
)._me();
    }

    public _Iterator_LT_GP_CyLong_GT _iterator()
    {
        // Each call builds a new iterator over this interval, so separate traversals do not share
        // a position.
        return new _IntervalIterator_LT_GP_CyLong_GT(this);
    }

    public _Interval_LT_GP_CyLong_GT _prototype()
    {
        // Answers the shared static prototype, not this receiver.
        return prototype;
    }

    public _Interval_LT_GP_CyLong_GT _clone()
    {
        // Uses Java clone on this object and turns a CloneNotSupportedException into a null result
        // instead of letting it propagate.
        try { return (_Interval_LT_GP_CyLong_GT)clone(); }
        catch(CloneNotSupportedException e) { return null; }
    }

    /**
     * Each of the three metadata getters below answers a freshly created empty array on every
     * call, so adding to a result touches no shared state.
     */
    public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    public _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Any_GT();
    }

    public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide____()
    {
        return new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    }

    /**
     * Each private _super__ method from here on forwards to the _Any implementation of the same
     * method and bypasses this class's overrides. For example, _equal_equal_super__ and
     * _hashCode_super__ reach _Any's versions instead of the endpoint-based ones above.
     */
    private CyBoolean _eq_1_super__(Object other)
    {
        return super._eq_1(other);
    }

    private CyBoolean _neq_1_super__(Object other)
    {
        return super._neq_1(other);
    }

    private _Any _prototype_super__()
    {
        return super._prototype();
    }

    private CyString _prototypeName_super__()
    {
        return super._prototypeName();
    }

    private _Any _prototypeParent_super__()
    {
        return super._prototypeParent();
    }

    private CyString _prototypePackageName_super__()
    {
        return super._prototypePackageName();
    }

    private CyBoolean _isInterface_super__()
    {
        return super._isInterface();
    }

    private CyBoolean _isA_1_super__(_Any proto)
    {
        return super._isA_1(proto);
    }

    private CyBoolean _notIsA_1_super__(_Any proto)
    {
        return super._notIsA_1(proto);
    }

    private Object _throw_1_super__(_CyException e)
    {
        return super._throw_1(e);
    }

    private _Any _clone_super__()
    {
        return super._clone();
    }

    private CyString _plus_plus_super__(_Any other)
    {
        return super._plus_plus(other);
    }

    private CyString _asString_super__()
    {
        return super._asString();
    }

    private CyString _asString_1_super__(CyInt indent)
    {
        return super._asString_1(indent);
    }

    private CyString _asStringThisOnly_1_super__(CyInt indent)
    {
        return super._asStringThisOnly_1(indent);
    }

    private CyString _asStringQuoteIfString_super__()
    {
        return super._asStringQuoteIfString();
    }

    private CyBoolean _equal_equal_super__(Object other)
    {
        return super._equal_equal(other);
    }

    private CyBoolean _equal_equal_equal_super__(Object other)
    {
        return super._equal_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_equal_super__(Object other)
    {
        return super._exclamation_equal_equal(other);
    }

    private CyBoolean _exclamation_equal_super__(Object other)
    {
        return super._exclamation_equal(other);
    }

    private CyBoolean _isCase_1_super__(_Any other)
    {
        return super._isCase_1(other);
    }

    private _Nil _assertxx_1_super__(CyBoolean condition)
    {
        return super._assertxx_1(condition);
    }

    private _Nil _assertxx_2_super__(CyBoolean condition, CyString message)
    {
        return super._assertxx_2(condition, message);
    }

    private _Nil _print_super__()
    {
        return super._print();
    }

    private _Nil _println_super__()
    {
        return super._println();
    }

    private _Nil _printspc_super__()
    {
        return super._printspc();
    }

    private _Nil _printc_super__()
    {
        return super._printc();
    }

    private _Any _toAny_1_super__(Object value)
    {
        return super._toAny_1(value);
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_super__()
    {
        return super._featureList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _featureList_1_super__(CyString key)
    {
        return super._featureList_1(key);
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _slotFeatureList_super__()
    {
        return super._slotFeatureList();
    }

    private _Array_LT_GP__Any_GT _annotList_super__()
    {
        return super._annotList();
    }

    private _Array_LT_GP__Any_GT _annotList_1_super__(CyString key)
    {
        return super._annotList_1(key);
    }

    private Object _doesNotUnderstand_2_super__(CyString message, _Array_LT_GP__Array_LT_GP_Object_GT_GT args)
    {
        return super._doesNotUnderstand_2(message, args);
    }

    private _Any _functionForMethod_1_super__(CyString methodName)
    {
        return super._functionForMethod_1(methodName);
    }

    private _Any _functionForMethodWithSelf_1_super__(CyString methodName)
    {
        return super._functionForMethodWithSelf_1(methodName);
    }

    private CyInt _hashCode_super__()
    {
        return super._hashCode();
    }

    private _Array_LT_GP_CyString_GT _getMethodNameList_super__()
    {
        return super._getMethodNameList();
    }

    private _Array_LT_GP_CyString_GT _getFieldNameList_super__()
    {
        return super._getFieldNameList();
    }

    private _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getFeatureListNameDoesNotCollide_____super__()
    {
        return super._getFeatureListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Any_GT _getAnnotListNameDoesNotCollide_____super__()
    {
        return super._getAnnotListNameDoesNotCollide____();
    }

    private _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT _getSlotFeatureListNameDoesNotCollide_____super__()
    {
        return super._getSlotFeatureListNameDoesNotCollide____();
    }

    /**
     * Static prototype for _Fun__0____; the outer NonExistingJavaClass constructor assigns it, and
     * the callback's _prototype returns it.
     */
    private static _Fun__0____ prototypeFun_0__;
    /**
     * Predicate-and-collect callback used by _filter_1; it holds the interval, the predicate _f
     * and the target array _other, all supplied through the three-argument constructor.
     */
    private class _Fun__0____ extends _Function_LT_GP_CyLong_GP__Nil_GT
    {
    private static final long serialVersionUID = 8886654447734910976l;

	private _Interval_LT_GP_CyLong_GT _self____;
        private _Function_LT_GP_CyLong_GP_CyBoolean_GT _f;
        private _Array_LT_GP_CyLong_GT _other;
        static final String prototypeName = "Fun_0__";
    
        public _Fun__0____(NonExistingJavaClass nejc)
        {
        }
    
        /**
         * The no-argument form is the one used for prototypeFun_0__; it leaves _self____, _f and
         * _other null, so only instances built with the three-argument constructor can evaluate.
         */
        public _Fun__0____()
        {
            super();
        }
    
        public _Fun__0____(_Interval_LT_GP_CyLong_GT _self____,_Function_LT_GP_CyLong_GP_CyBoolean_GT _f,_Array_LT_GP_CyLong_GT _other)
        {
            this._self____ = _self____;
            this._f = _f;
            this._other = _other;
        }
    
        public _Fun__0____ _new_3(_Interval_LT_GP_CyLong_GT _self____,_Function_LT_GP_CyLong_GP_CyBoolean_GT _f,_Array_LT_GP_CyLong_GT _other)
        {
            return new _Fun__0____(_self____,_f, _other);
        }
    
        /**
         * Appends it to _other only when _f answers true, which keeps the traversal order; the
         * returned Nil carries no information.
         */
        public _Nil _eval_1(final CyLong it)
        {
            if ( _f._eval_1(it).b == true) {
_other._add_1(it);
            }
return _Nil.prototype;
        }
    
        public _Fun__0____ _clone()
        {
            try { return (_Fun__0____)clone(); }
            catch(CloneNotSupportedException e) { return null; }
        }

        public _Fun__0____ _prototype() {
            return prototypeFun_0__;
        }
    
        public String[] getFieldList() {
            return fieldListFun_0__;
        }
    
        public String[] getFieldTypeList() {
            return fieldTypeListFun_0__;
        }
    
        /**
         * Renders the callback as a block: its name, the Function supertype label, the parent's
         * fields and then its own captured fields, with the nested parts indented four more spaces
         * than indent.
         */
        public String asString(int indent) {
            String s = "Fun_0__" + " {\n";
            s += "super(" 
                      + "cyan.lang.Function<Long,Nil>):";
            s += super.asStringThisOnly(indent+4);
            s += asStringThisOnly(indent+4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }
        /**
         * Lists the captured fields as name-and-value lines, each value rendered through that
         * field's own _asString.
         */
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + 
                        _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "f: " + 
                        _f._asString().s + "\n";
            s += getWhiteSpaces(indent) + "other: " + 
                        _other._asString().s + "\n";
            return s;
        }

       /**
        * Reports the Function prototype as this callback's parent prototype, independent of the
        * Java superclass instance.
        */
       protected _Any parent() {
           return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
       }

       protected CyString prototypePackage() {
           return new CyString("cyan.lang");
       }

       public String getPrototypeName() {
          return "Fun_0__";
       }

       protected boolean isInterface() {
          return false;
       }

       /**
        * Returns the static metadata arrays declared near the end of the outer class, so every
        * _Fun__0____ instance sees the same lists.
        */
       public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                   getFeatureList()
       {
           return featureListFun_0__;
       }
       
       public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                         getSlotFeatureList()
       {
           return slotFeatureListFun_0__;
       }
       
           public _Array_LT_GP__Any_GT getAnnotList()
            {
                return annotListFun_0__;
            }
            
    }
    private static _Fun__1____ prototypeFun_1__;
    /**
     * Filter-then-act callback for _filter_1_foreach_1; it captures the predicate _f and the
     * action _b instead of a result collection.
     */
    private class _Fun__1____ extends _Function_LT_GP_CyLong_GP__Nil_GT
    {
    private static final long serialVersionUID = 279144571410163665l;

	private _Interval_LT_GP_CyLong_GT _self____;
        private _Function_LT_GP_CyLong_GP_CyBoolean_GT _f;
        private _Function_LT_GP_CyLong_GP__Nil_GT _b;
        static final String prototypeName = "Fun_1__";
    
        public _Fun__1____(NonExistingJavaClass nejc)
        {
        }
    
        public _Fun__1____()
        {
            super();
        }
    
        public _Fun__1____(_Interval_LT_GP_CyLong_GT _self____,_Function_LT_GP_CyLong_GP_CyBoolean_GT _f,_Function_LT_GP_CyLong_GP__Nil_GT _b)
        {
            this._self____ = _self____;
            this._f = _f;
            this._b = _b;
        }
    
        public _Fun__1____ _new_3(_Interval_LT_GP_CyLong_GT _self____,_Function_LT_GP_CyLong_GP_CyBoolean_GT _f,_Function_LT_GP_CyLong_GP__Nil_GT _b)
        {
            return new _Fun__1____(_self____,_f, _b);
        }
    
        /**
         * Runs _b on it only when _f answers true; nothing is stored.
         */
        public _Nil _eval_1(final CyLong it)
        {
            if ( _f._eval_1(it).b == true) {
_b._eval_1(it);
            }
return _Nil.prototype;
        }
    
        public _Fun__1____ _clone()
        {
            try { return (_Fun__1____)clone(); }
            catch(CloneNotSupportedException e) { return null; }
        }

        public _Fun__1____ _prototype() {
            return prototypeFun_1__;
        }
    
        public String[] getFieldList() {
            return fieldListFun_1__;
        }
    
        public String[] getFieldTypeList() {
            return fieldTypeListFun_1__;
        }
    
        public String asString(int indent) {
            String s = "Fun_1__" + " {\n";
            s += "super(" 
                      + "cyan.lang.Function<Long,Nil>):";
            s += super.asStringThisOnly(indent+4);
            s += asStringThisOnly(indent+4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }
        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + 
                        _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "f: " + 
                        _f._asString().s + "\n";
            s += getWhiteSpaces(indent) + "b: " + 
                        _b._asString().s + "\n";
            return s;
        }

       protected _Any parent() {
           return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
       }

       protected CyString prototypePackage() {
           return new CyString("cyan.lang");
       }

       public String getPrototypeName() {
          return "Fun_1__";
       }

       protected boolean isInterface() {
          return false;
       }

       public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                   getFeatureList()
       {
           return featureListFun_1__;
       }
       
       public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                         getSlotFeatureList()
       {
           return slotFeatureListFun_1__;
       }
       
           public _Array_LT_GP__Any_GT getAnnotList()
            {
                return annotListFun_1__;
            }
            
    }
    private static _Fun__2____ prototypeFun_2__;
    /**
     * Adds each element it receives to the captured set _r; _sum_1 uses it for the receiver's own
     * elements.
     */
    private class _Fun__2____ extends _Function_LT_GP_CyLong_GP__Nil_GT
    {
    private static final long serialVersionUID = -573592701003332792l;

	private _Interval_LT_GP_CyLong_GT _self____;
        private _Set_LT_GP_CyLong_GT _r;
        static final String prototypeName = "Fun_2__";
    
        public _Fun__2____(NonExistingJavaClass nejc)
        {
        }
    
        public _Fun__2____()
        {
            super();
        }
    
        public _Fun__2____(_Interval_LT_GP_CyLong_GT _self____,_Set_LT_GP_CyLong_GT _r)
        {
            this._self____ = _self____;
            this._r = _r;
        }
    
        public _Fun__2____ _new_2(_Interval_LT_GP_CyLong_GT _self____,_Set_LT_GP_CyLong_GT _r)
        {
            return new _Fun__2____(_self____, _r);
        }
    
        /**
         * Adding to the set captured at construction lets every call contribute to the one result
         * that _sum_1 returns.
         */
        public _Nil _eval_1(CyLong x)
        {
_r._add_1(x);
return _Nil.prototype;
        }
    
        public _Fun__2____ _clone()
        {
            try { return (_Fun__2____)clone(); }
            catch(CloneNotSupportedException e) { return null; }
        }

        public _Fun__2____ _prototype() {
            return prototypeFun_2__;
        }
    
        public String[] getFieldList() {
            return fieldListFun_2__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_2__;
        }
    
        public String asString(int indent) {
            String s = "Fun_2__" + " {\n";
            s += "super(" 
                      + "cyan.lang.Function<Long,Nil>):";
            s += super.asStringThisOnly(indent+4);
            s += asStringThisOnly(indent+4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + 
                        _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "r: " + 
                        _r._asString().s + "\n";
            return s;
        }

       protected _Any parent() {
           return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
       }

       protected CyString prototypePackage() {
           return new CyString("cyan.lang");
       }

       public String getPrototypeName() {
          return "Fun_2__";
       }

       protected boolean isInterface() {
          return false;
       }

       
       public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                   getFeatureList()
       {
           return featureListFun_2__;
       }
       
       public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                         getSlotFeatureList()
       {
           return slotFeatureListFun_2__;
       }
       
            public _Array_LT_GP__Any_GT getAnnotList()
            {
                return annotListFun_2__;
            }
            
    }
    private static _Fun__3____ prototypeFun_3__;
    /**
     * Behaves like _Fun__2____; _sum_1 uses this one for the elements of its argument, after the
     * receiver's elements are in the set.
     */
    private class _Fun__3____ extends _Function_LT_GP_CyLong_GP__Nil_GT
    {
    private static final long serialVersionUID = -7392324740483831445l;

	private _Interval_LT_GP_CyLong_GT _self____;
        private _Set_LT_GP_CyLong_GT _r;
        static final String prototypeName = "Fun_3__";
    
        public _Fun__3____(NonExistingJavaClass nejc)
        {
        }
    
        public _Fun__3____()
        {
            super();
        }
    
        public _Fun__3____(_Interval_LT_GP_CyLong_GT _self____,_Set_LT_GP_CyLong_GT _r)
        {
            this._self____ = _self____;
            this._r = _r;
        }
    
        public _Fun__3____ _new_2(_Interval_LT_GP_CyLong_GT _self____,_Set_LT_GP_CyLong_GT _r)
        {
            return new _Fun__3____(_self____, _r);
        }
    
        public _Nil _eval_1(CyLong x)
        {
_r._add_1(x);
return _Nil.prototype;
        }
    
        public _Fun__3____ _clone()
        {
            try { return (_Fun__3____)clone(); }
            catch(CloneNotSupportedException e) { return null; }
        }

        public _Fun__3____ _prototype() {
            return prototypeFun_3__;
        }
    
        public String[] getFieldList() {
            return fieldListFun_3__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_3__;
        }
    
        public String asString(int indent) {
            String s = "Fun_3__" + " {\n";
            s += "super(" 
                      + "cyan.lang.Function<Long,Nil>):";
            s += super.asStringThisOnly(indent+4);
            s += asStringThisOnly(indent+4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + 
                        _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "r: " + 
                        _r._asString().s + "\n";
            return s;
        }

       protected _Any parent() {
           return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
       }

       protected CyString prototypePackage() {
           return new CyString("cyan.lang");
       }

       public String getPrototypeName() {
          return "Fun_3__";
       }

       protected boolean isInterface() {
          return false;
       }

       
       public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                   getFeatureList()
       {
           return featureListFun_3__;
       }
       
       public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                         getSlotFeatureList()
       {
           return slotFeatureListFun_3__;
       }
       
            public _Array_LT_GP__Any_GT getAnnotList()
            {
                return annotListFun_3__;
            }
            
    }
    private static _Fun__4____ prototypeFun_4__;
    /**
     * Sends the captured message, as a unary message with no arguments, to each element passed to
     * _eval_1; _apply_1 uses it for messages that are not folded.
     */
    private class _Fun__4____ extends _Function_LT_GP_CyLong_GP__Nil_GT
    {
    private static final long serialVersionUID = 2995669229409517888l;

	private _Interval_LT_GP_CyLong_GT _self____;
        private CyString _message;
        static final String prototypeName = "Fun_4__";
    
        public _Fun__4____(NonExistingJavaClass nejc)
        {
        }
    
        public _Fun__4____()
        {
            super();
        }
    
        public _Fun__4____(_Interval_LT_GP_CyLong_GT _self____,CyString _message)
        {
            this._self____ = _self____;
            this._message = _message;
        }
    
        public _Fun__4____ _new_2(_Interval_LT_GP_CyLong_GT _self____,CyString _message)
        {
            return new _Fun__4____(_self____, _message);
        }
    
        /**
         * Resolution order: the Java name derived for the unary message, then a zero-argument
         * method literally named _message, then _doesNotUnderstand_2 with two parameters. If none
         * of them exists, a does-not-understand error naming doesNotUnderstand is raised; the
         * call's result is always dropped.
         */
        public _Nil _eval_1(CyLong x)
        {
Object _obj = x;
                String _msg =_message.s;
                // Convert message to Java
                String _msgName = CyanRuntime.getJavaNameOfUnaryMethod(_msg);
                Method __method_____ = CyanRuntime
                                        .getJavaMethodByName(_obj.getClass(),
                                                             _msgName, 0);
                if (__method_____ == null) {
                    // First find _message: method, then find _doesNotUnderstand: method.
                    __method_____ = CyanRuntime.getJavaMethodByName(_obj.getClass(),
                                                         "_message", 0);
                }
                Object res = null;
                if (__method_____ != null) {
                    try {
                        __method_____.setAccessible(true);
                        try {
                            // No arguments are passed because the message is unary; exceptions
                            // from the element's method are unwrapped in the same way as in
                            // _apply_1.
                            res = __method_____.invoke(_obj, new Object[] {});
                        }
                        catch (InvocationTargetException __e__) {
	                    ExceptionContainer__ __exc__ = null;
                            Throwable __current__ = null;
                            if (__e__.getCause() != null) {
                                __current__ = __e__.getCause();
                            }
                            if (__current__ instanceof ExceptionContainer__) {
                                __exc__ = (ExceptionContainer__)__current__;
                                throw new ExceptionContainer__(__exc__.elem);
                            }
                            throw new ExceptionContainer__(
                                  new _ExceptionJavaException(__current__));
                        }
                    }
                    catch (IllegalAccessException
                           | IllegalArgumentException __e__) {
                        // Reports the original message, not the Java name, when the call is
                        // refused or the arguments do not fit.
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(_message));
                    }
                } else {
                    __method_____ = CyanRuntime
                                 .getJavaMethodByName(_obj.getClass(),
                                       "_doesNotUnderstand_2", 2);
                    if (__method_____ == null) {
                        throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(
                                                  new CyString("doesNotUnderstand")));
                    } else {
                        try {
                            _Array_LT_GP__Array_LT_GP_Object_GT_GT _pars = 
                                new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
                            _Array_LT_GP_Object_GT _args = 
                                new _Array_LT_GP_Object_GT();
                            // _doesNotUnderstand_2 receives the message and a single empty
                            // argument array, matching a send with no arguments.
                            _pars._add_1(_args);
                            __method_____.setAccessible(true);
                            res = __method_____.invoke(_obj, new Object[] { _message, _pars });
                        }
                        catch (InvocationTargetException __e__) {
	                    ExceptionContainer__ __exc__ = null;
                            Throwable __current__ = null;
                            if (__e__.getCause() != null) {
                                __current__ = __e__.getCause();
                            }
                            if (__current__ instanceof ExceptionContainer__) {
                                __exc__ = (ExceptionContainer__)__current__;
                                throw new ExceptionContainer__(__exc__.elem);
                            }
                            throw new ExceptionContainer__(
                                  new _ExceptionJavaException(__current__));
                        }
                        catch (IllegalAccessException
                               | IllegalArgumentException __e__) {
                            // In this fallback path the error names the derived Java name
                            // _msgName.
                            throw new ExceptionContainer__(new _ExceptionDoesNotUnderstand(new CyString(_msgName)));
                        }
                    }
                }
return _Nil.prototype;
        }
    
        public _Fun__4____ _clone()
        {
            try { return (_Fun__4____)clone(); }
            catch(CloneNotSupportedException e) { return null; }
        }

        public _Fun__4____ _prototype() {
            return prototypeFun_4__;
        }
    
        public String[] getFieldList() {
            return fieldListFun_4__;
        }

        public String[] getFieldTypeList() {
            return fieldTypeListFun_4__;
        }
    
        public String asString(int indent) {
            String s = "Fun_4__" + " {\n";
            s += "super(" 
                      + "cyan.lang.Function<Long,Nil>):";
            s += super.asStringThisOnly(indent+4);
            s += asStringThisOnly(indent+4);
            s += getWhiteSpaces(indent) + "}\n";
            return s;
        }

        protected String asStringThisOnly(int indent) {
            String s = getWhiteSpaces(indent);
            s += getWhiteSpaces(indent) + "self__: " + 
                        _self____._asString().s + "\n";
            s += getWhiteSpaces(indent) + "message: " + 
                        _message._asString().s + "\n";
            return s;
        }

       protected _Any parent() {
           return _Function_LT_GP_CyLong_GP__Nil_GT.prototype;
       }

       protected CyString prototypePackage() {
           return new CyString("cyan.lang");
       }

       public String getPrototypeName() {
          return "Fun_4__";
       }

       protected boolean isInterface() {
          return false;
       }

       
       public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                   getFeatureList()
       {
           return featureListFun_4__;
       }
       
       public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                         getSlotFeatureList()
       {
           return slotFeatureListFun_4__;
       }
       
            public _Array_LT_GP__Any_GT getAnnotList()
            {
                return annotListFun_4__;
            }
            
    }
    /**
     * Static metadata for the five callbacks, read through their getFieldList, getFieldTypeList,
     * getFeatureList, getSlotFeatureList and getAnnotList. The arrays are shared by every
     * instance, so a change made through one getter's result is seen by all.
     */
    static final String[] fieldListFun_0__ = {"start", "theend"};
    static final String[] fieldTypeListFun_0__ = {
                                   "cyan.lang.Long",
                                   "cyan.lang.Long"
                             };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_0__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_0__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                            slotFeatureListFun_0__ =
                  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    /**
     * Sized for exactly the three signatures that the static block below fills in.
     */
    static CyString[] methodNameListFun_0__ = new CyString[3];

    static final String[] fieldListFun_1__ = {"start", "theend"};
    static final String[] fieldTypeListFun_1__ = {
                                   "cyan.lang.Long",
                                   "cyan.lang.Long"
                             };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_1__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_1__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                            slotFeatureListFun_1__ =
                  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_1__ = new CyString[3];

    static final String[] fieldListFun_2__ = {"start", "theend"};
    static final String[] fieldTypeListFun_2__ = {
                                   "cyan.lang.Long",
                                   "cyan.lang.Long"
                             };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_2__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_2__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                            slotFeatureListFun_2__ =
                  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_2__ = new CyString[3];

    static final String[] fieldListFun_3__ = {"start", "theend"};
    static final String[] fieldTypeListFun_3__ = {
                                   "cyan.lang.Long",
                                   "cyan.lang.Long"
                             };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_3__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_3__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                            slotFeatureListFun_3__ =
                  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_3__ = new CyString[3];

    static final String[] fieldListFun_4__ = {"start", "theend"};
    static final String[] fieldTypeListFun_4__ = {
                                   "cyan.lang.Long",
                                   "cyan.lang.Long"
                             };
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT featureListFun_4__ = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    public static _Array_LT_GP__Any_GT annotListFun_4__ = new _Array_LT_GP__Any_GT();
    static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                            slotFeatureListFun_4__ =
                  new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
    static CyString[] methodNameListFun_4__ = new CyString[3];

    /**
     * Each callback's entries describe eval:, clone and prototype as name, argument and result
     * strings in the form used by methodNameList.
     */
    static
    {
        methodNameListFun_0__[0] = new CyString("eval: Long -> Nil");
        methodNameListFun_0__[1] = new CyString("clone -> Fun_0__");
        methodNameListFun_0__[2] = new CyString("prototype -> Fun_0__");

        methodNameListFun_1__[0] = new CyString("eval: Long -> Nil");
        methodNameListFun_1__[1] = new CyString("clone -> Fun_1__");
        methodNameListFun_1__[2] = new CyString("prototype -> Fun_1__");

        methodNameListFun_2__[0] = new CyString("eval: Long -> Nil");
        methodNameListFun_2__[1] = new CyString("clone -> Fun_2__");
        methodNameListFun_2__[2] = new CyString("prototype -> Fun_2__");

        methodNameListFun_3__[0] = new CyString("eval: Long -> Nil");
        methodNameListFun_3__[1] = new CyString("clone -> Fun_3__");
        methodNameListFun_3__[2] = new CyString("prototype -> Fun_3__");

        methodNameListFun_4__[0] = new CyString("eval: Long -> Nil");
        methodNameListFun_4__[1] = new CyString("clone -> Fun_4__");
        methodNameListFun_4__[2] = new CyString("prototype -> Fun_4__");
    }

    /**
     * getFieldList and getFieldTypeList return the same static arrays to every caller,
     * index-aligned so that fieldList[i] has type fieldTypeList[i]; getFieldList2 answers the same
     * array as getFieldList.
     */
    static final String[] fieldList = {"start", "theend"};
    public String[] getFieldList() {
        return fieldList;
    }
    protected String[] getFieldList2() {
        return fieldList;
    }

    static final String[] fieldTypeList = {
                                   "cyan.lang.Long",
                                   "cyan.lang.Long"
                             };
    public String[] getFieldTypeList() {
        return fieldTypeList;
    }

    /**
     * Produces the Interval<Long> header, the parent label, the fields inherited from _Any, then
     * start and theend, and a closing brace at the original indent; the field lines use indent
     * plus four.
     */
    public String asString(int indent) {
        String s = "Interval<Long>" + " {\n";
        s += "super(" 
                  + "Any):";
        s += super.asStringThisOnly(indent+4);
        s += asStringThisOnly(indent+4);
        s += getWhiteSpaces(indent) + "}\n";
        return s;
    }

    /**
     * Each endpoint is rendered with its own _asString, so both must be non-null when the interval
     * is printed.
     */
    protected String asStringThisOnly(int indent) {
        String s = getWhiteSpaces(indent);
        s += getWhiteSpaces(indent) + "start: " + 
                        _start._asString().s + "\n";
        s += getWhiteSpaces(indent) + "theend: " + 
                        _theend._asString().s + "\n";
        return s;
    }

   protected _Any parent() {
       return _Any.prototype;
   }

   protected CyString prototypePackage() {
       return new CyString("cyan.lang");
   }

   public String getPrototypeName() {
      return "Interval<Long>";
   }

   protected boolean isInterface() {
      return false;
   }

   /**
    * featureList, slotFeatureList and annotList are static and start empty, so every interval
    * reports the same metadata.
    */
   public _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT getFeatureList()
   {
       return featureList;
   }
   
    public static _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
            featureList = new _Array_LT_GP__Tuple_LT_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   
   static final _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                         slotFeatureList = new _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT();
   
   public _Array_LT_GP__Tuple_LT_GP__slotName_GP_CyString_GP__key_GP_CyString_GP__value_GP__Any_GT_GT
                     getSlotFeatureList()
   {
       return slotFeatureList;
   }

   public _Array_LT_GP__Any_GT getAnnotList()
    {
        return annotList;
    }
    public static _Array_LT_GP__Any_GT annotList = new _Array_LT_GP__Any_GT();

    /**
     * 26 signature strings, one per method declared above and in declaration order, from ==
     * through getSlotFeatureListNameDoesNotCollide__; the array size must grow with any new entry.
     */
    static CyString[] methodNameList = new CyString[26];
    static 
    {
        methodNameList[0] = new CyString("== Dyn -> Boolean");
        methodNameList[1] = new CyString("hashCode -> Int");
        methodNameList[2] = new CyString("asArray -> Array<Long>");
        methodNameList[3] = new CyString("times: Function<Nil> -> Nil");
        methodNameList[4] = new CyString("repeat: Function<Long,Nil> -> Nil");
        methodNameList[5] = new CyString("foreach: Function<Long,Nil> -> Nil");
        methodNameList[6] = new CyString("filter: Function<Long,Boolean> -> Array<Long>");
        methodNameList[7] = new CyString("filter: Function<Long,Boolean> foreach: Function<Long,Nil> -> Nil");
        methodNameList[8] = new CyString("map: Function<Long,Long> -> Array<Long>");
        methodNameList[9] = new CyString("|> Function<Interval<Long>,Interval<Long>> -> Interval<Long>");
        methodNameList[10] = new CyString("sum: Iterable<Long> -> Iterable<Long>");
        methodNameList[11] = new CyString("inject: Long into: Function<Long,Long,Long> -> Long");
        methodNameList[12] = new CyString("to: Long do: InjectObject<Long> -> Long");
        methodNameList[13] = new CyString("size -> Int");
        methodNameList[14] = new CyString("first -> Long");
        methodNameList[15] = new CyString("last -> Long");
        methodNameList[16] = new CyString("asTuple -> Tuple<first,Long,last,Long>");
        methodNameList[17] = new CyString("apply: String -> Dyn");
        methodNameList[18] = new CyString(".* String -> Nil");
        methodNameList[19] = new CyString(".+ String -> Any");
        methodNameList[20] = new CyString("iterator -> Iterator<Long>");
        methodNameList[21] = new CyString("prototype -> Interval<Long>");
        methodNameList[22] = new CyString("clone -> Interval<Long>");
        methodNameList[23] = new CyString("getFeatureListNameDoesNotCollide__ -> Array<Tuple<key,String,value,Any>>");
        methodNameList[24] = new CyString("getAnnotListNameDoesNotCollide__ -> Array<Any>");
        methodNameList[25] = new CyString("getSlotFeatureListNameDoesNotCollide__ -> Array<Tuple<slotName,String,key,String,value,Any>>");
    }
    
    /**
     * Returns the shared static array itself, not a copy.
     */
    protected CyString[] getMethodNameList2() {
        return methodNameList;
    }
    /**
     * Holds the same text that getPrototypeName returns.
     */
    static final String prototypeName = "Interval<Long>";
}
