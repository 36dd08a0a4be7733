import cyan.lang.*;

/**
 * A short program that calls the library as a compiled program does: prototypes are classes,
 * methods have mangled names, closures are subclasses of the Function classes.
 * Run after the build with: java -cp target/classes examples/Example.java
 */
public class Example {
    /**
     * Every line of output goes through this one shared prototype, the way compiled code reaches a
     * prototype through its static prototype field.
     */
    static final _Out out = _Out.prototype;

    /**
     * These helpers wrap Java literals in the library's value prototypes.
     */
    static CyString s(String text) { return new CyString(text); }
    static CyInt i(int n) { return new CyInt(n); }

    public static void main(String[] args) {
        // values
        CyInt a = i(7)._plus(i(5))._minus(i(2));
        out._println_2(s("Int 7 + 5 - 2 = "), a);
        out._println_2(s("Int 3 <=> 9 = "), i(3)._lessThan_equal_greaterThan(i(9)));
        out._println_2(s("Double 1.5 * 4.0 = "), new CyDouble(1.5)._mult(new CyDouble(4.0)));
        out._println_2(s("Double 9.7 asInt = "), new CyDouble(9.7)._asInt());
        out._println_2(s("Char 'a' succ = "), new CyChar('a')._succ());
        out._println_2(s("Boolean !(3 < 9) = "), i(3)._lessThan(i(9))._exclamation());

        // strings
        CyString hello = s("hello");
        out._println_2(s("String size of hello = "), hello._size());
        out._println_2(s("String hello ++ 42 = "), hello._plus_plus(i(42)));
        out._println_2(s("String countChar l = "), hello._countChar_1(new CyChar('l')));

        // Array<Int>: add, sort, sum, map with a closure
        _Array_LT_GP_CyInt_GT nums = new _Array_LT_GP_CyInt_GT();
        // The values are added out of order so that the sort has something to reorder.
        for (int n : new int[] {5, 3, 9, 1}) nums._add_1(i(n));
        out._println_2(s("Array<Int> sorted = "), nums._sort());
        // The sum does not depend on order: 5 + 3 + 9 + 1 = 18.
        out._println_2(s("Array<Int> sum = "), nums._sum());
        // A closure is an anonymous subclass of the Function class that overrides the mangled eval
        // method of its arity.
        _Array_LT_GP_CyInt_GT squares = nums._map_1(new _Function_LT_GP_CyInt_GP_CyInt_GT() {
            // This reads the Java field n directly and wraps the product in a new Int.
            @Override public CyInt _eval_1(CyInt x) { return i(x.n * x.n); }
        });
        out._println_2(s("Array<Int> squares = "), squares);

        // Array<String>
        _Array_LT_GP_CyString_GT words = new _Array_LT_GP_CyString_GT();
        words._add_1(s("pear")); words._add_1(s("apple")); words._add_1(s("fig"));
        out._println_2(s("Array<String> sorted joined = "), words._sort()._join_1(s(", ")));

        // Interval<Int> 1..5: foreach and a sum with inject:into:
        _Interval_LT_GP_CyInt_GT oneToFive = CyInt.one._dot_dot(i(5));
        out._print_1(s("Interval<Int> 1..5 foreach:"));
        oneToFive._foreach_1(new _Function_LT_GP_CyInt_GP__Nil_GT() {
            @Override public _Nil _eval_1(CyInt x) { out._print_2(s(" "), x); return _Nil.prototype; }
        });
        out._println_1(s(""));
        // With acc starting at zero and x running over 1..5, the sum is 0 + 1 + 2 + 3 + 4 + 5 =
        // 15.
        out._println_2(s("Interval<Int> 1..5 sum = "), oneToFive._inject_1_into_1(CyInt.zero,
            new _Function_LT_GP_CyInt_GP_CyInt_GP_CyInt_GT() {
                @Override public CyInt _eval_2(CyInt acc, CyInt x) { return acc._plus(x); }
            }));

        // Function<Int,Int>: a closure, |> composition and curry
        _Function_LT_GP_CyInt_GP_CyInt_GT twice = new _Function_LT_GP_CyInt_GP_CyInt_GT() {
            @Override public CyInt _eval_1(CyInt x) { return x._plus(x); }
        };
        _Function_LT_GP_CyInt_GP_CyInt_GT succ = new _Function_LT_GP_CyInt_GP_CyInt_GT() {
            @Override public CyInt _eval_1(CyInt x) { return x._succ(); }
        };
        out._println_2(s("Function (twice |> succ) eval: 10 = "), twice._verticalBar_greaterThan(succ)._eval_1(i(10)));
        // Currying fixes the only argument, so eval takes none: 21 + 21 = 42.
        out._println_2(s("Function twice curry: 21, eval = "), twice._curry_1(i(21))._eval());

        // throw and catch an exception
        _Function_LT_GP__Nil_GT failing = new _Function_LT_GP__Nil_GT() {
            // The return after _throw_1 is needed because, to Java, _throw_1 is an ordinary call
            // and the method must still return a value.
            @Override public _Nil _eval() { _throw_1(new _ExceptionStr(s("something went wrong"))); return _Nil.prototype; }
        };
        out._print_1(s("Exception caught by CatchStr: "));
        // The same closure runs once for each handler, and each run throws again.
        failing._catch_1(_CatchStr.prototype);
        failing._catch_1(new Handler());

        // misc: Stack, RegExpr, Prime
        _Stack_LT_GP_CyString_GT stack = new _Stack_LT_GP_CyString_GT();
        stack._push_1(s("first")); stack._push_1(s("second"));
        // A stack pops the last value pushed, here "second".
        out._println_2(s("Stack pop = "), stack._pop());
        out._println_2(s("RegExpr [a-z]+[0-9] ~= abc1 : "), new _RegExpr(s("[a-z]+[0-9]"))._tilde_equal(s("abc1")));
        // 97 is prime; 91 = 7 × 13 is not.
        out._println_4(s("Prime 97 / 91 : "), _Prime.prototype._eval_1(i(97)), s(" / "), _Prime.prototype._eval_1(i(91)));

        // value arrays: Array<Double> sorted
        _Array_LT_GP_CyDouble_GT doubles = new _Array_LT_GP_CyDouble_GT();
        for (double d : new double[] {2.5, -1.0, 0.75}) doubles._add_1(new CyDouble(d));
        out._println_2(s("Array<Double> sorted = "), doubles._sort());

        // tuples: Tuple<key,String,value,String> and a DTuple with a field set and read
        _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT pair =
            new _Tuple_LT_GP__key_GP_CyString_GP__value_GP_CyString_GT(s("lang"), s("Cyan"));
        out._println_4(s("Tuple key = "), pair._key(), s(", value = "), pair._value());
        _DTuple dt = _DTuple.prototype._new();
        // A selector ending in a colon, with one argument, sets the field; the same name with no
        // colon and no arguments reads it back.
        dt._doesNotUnderstand_2(s("age:"), argLists(i(30)));
        out._println_2(s("DTuple age = "), (_Any) dt._doesNotUnderstand_2(s("age"), argLists()));

        // sets: Set<String> with a duplicate
        _Set_LT_GP_CyString_GT set = new _Set_LT_GP_CyString_GT();
        // A set keeps one copy of "x", so the size is 2.
        set._add_1(s("x")); set._add_1(s("y")); set._add_1(s("x"));
        out._println_4(s("Set<String> size after adding x, y, x = "), set._size(), s(", has y = "), set._has_1(s("y")));

        // intervals: Interval<Char> 'a'..'e'
        _Interval_LT_GP_CyChar_GT letters = new _Interval_LT_GP_CyChar_GT(new CyChar('a'), new CyChar('e'));
        out._println_4(s("Interval<Char> 'a'..'e' size = "), letters._size(), s(", last = "), letters._last());

        // maps: HashMap<String,String> at:put: and at:
        _HashMap_LT_GP_CyString_GP_CyString_GT capitals = new _HashMap_LT_GP_CyString_GP_CyString_GT();
        capitals._at_1_put_1(s("France"), s("Paris"));
        capitals._at_1_put_1(s("Peru"), s("Lima"));
        out._println_4(s("HashMap at: Peru = "), (_Any) capitals._at_1(s("Peru")), s(", size = "), capitals._size());

        // system: the global table shared by all objects
        _System.prototype._globalTable()._at_1_put_1(s("answer"), i(42));
        out._println_2(s("System globalTable at: answer = "), (_Any) _System.prototype._globalTable()._at_1(s("answer")));

        s("Done.")._println();
    }

    /** A handler as a compiled program writes one: a public eval: taking the exception it catches. */
    public static class Handler extends _Any {
        public _Nil _eval_1(_ExceptionStr e) {
            out._println_2(s("Exception caught by a handler, message = "), e._message());
            return _Nil.prototype;
        }
    }

    /** The argument lists of a message sent to a DTuple: one list holding the given values. */
    static _Array_LT_GP__Array_LT_GP_Object_GT_GT argLists(Object... values) {
        _Array_LT_GP_Object_GT list = new _Array_LT_GP_Object_GT();
        for (Object v : values) list._add_1(v);
        _Array_LT_GP__Array_LT_GP_Object_GT_GT lists = new _Array_LT_GP__Array_LT_GP_Object_GT_GT();
        lists._add_1(list);
        return lists;
    }
}
