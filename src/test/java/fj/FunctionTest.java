/*
 * Checks the fj Function combinators by applying them to small string-joining and integer lambdas
 * and comparing the results with values worked out by hand. The J2 to J8 joiners concatenate their
 * arguments in order, so any reordered or dropped argument shows up in the output string. The
 * integer functions carry the arithmetic cases. Every test is independent and reads only the
 * static constants.
 */
package fj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FunctionTest {

    /**
     * Joining in argument order makes each result spell out which argument went where, e.g. J3 on
     * "a", "b", "c" gives "abc".
     */
    private static final F2<String, String, String> J2 = (a, b) -> a + b;
    private static final F3<String, String, String, String> J3 = (a, b, c) -> a + b + c;
    private static final F4<String, String, String, String, String> J4 = (a, b, c, d) -> a + b + c + d;
    private static final F5<String, String, String, String, String, String> J5 =
            (a, b, c, d, e) -> a + b + c + d + e;
    private static final F6<String, String, String, String, String, String, String> J6 =
            (a, b, c, d, e, f) -> a + b + c + d + e + f;
    private static final F7<String, String, String, String, String, String, String, String> J7 =
            (a, b, c, d, e, f, g) -> a + b + c + d + e + f + g;
    private static final F8<String, String, String, String, String, String, String, String, String> J8 =
            (a, b, c, d, e, f, g, h) -> a + b + c + d + e + f + g + h;

    /**
     * Curried subtraction is not commutative, so a swapped argument order changes the result:
     * MINUS(5)(1) is 4 while MINUS(1)(5) is -4.
     */
    private static final F<Integer, F<Integer, Integer>> MINUS = a -> b -> a - b;
    private static final F<Integer, Integer> TIMES10 = x -> x * 10;
    private static final F<Integer, Integer> INC = x -> x + 1;

    /**
     * Applies f to x; used to feed a curried function into the uncurrying function that
     * Function.uncurryFn() returns.
     */
    private static <X, Y> Y ap(final F<X, Y> f, final X x) {
        return f.f(x);
    }

    @Test
    public void curryThenUncurry() {
        // Each arity is checked both ways. The curried form is fed one argument at a time, and the
        // uncurried form of that curried function must give the same string as the original
        // joiner.
        final var c2 = Function.curry(J2);
        assertEquals("ab", c2.f("a").f("b"));
        assertEquals("ab", ap(Function.uncurryF2(), c2).f("a", "b"));
        final var c3 = Function.curry(J3);
        assertEquals("abc", c3.f("a").f("b").f("c"));
        assertEquals("abc", ap(Function.uncurryF3(), c3).f("a", "b", "c"));
        final var c4 = Function.curry(J4);
        assertEquals("abcd", c4.f("a").f("b").f("c").f("d"));
        assertEquals("abcd", ap(Function.uncurryF4(), c4).f("a", "b", "c", "d"));
        final var c5 = Function.curry(J5);
        assertEquals("abcde", c5.f("a").f("b").f("c").f("d").f("e"));
        assertEquals("abcde", ap(Function.uncurryF5(), c5).f("a", "b", "c", "d", "e"));
        final var c6 = Function.curry(J6);
        assertEquals("abcdef", c6.f("a").f("b").f("c").f("d").f("e").f("f"));
        assertEquals("abcdef", ap(Function.uncurryF6(), c6).f("a", "b", "c", "d", "e", "f"));
        final var c7 = Function.curry(J7);
        assertEquals("abcdefg", c7.f("a").f("b").f("c").f("d").f("e").f("f").f("g"));
        assertEquals("abcdefg", ap(Function.uncurryF7(), c7).f("a", "b", "c", "d", "e", "f", "g"));
        final var c8 = Function.curry(J8);
        assertEquals("abcdefgh", c8.f("a").f("b").f("c").f("d").f("e").f("f").f("g").f("h"));
        assertEquals("abcdefgh", ap(Function.uncurryF8(), c8).f("a", "b", "c", "d", "e", "f", "g", "h"));
    }

    @Test
    public void partialApplyFixesTheLastArgument() {
        // partialApply2 binds the second argument, so with MINUS fixed at 1 the call on 5 is 5 - 1
        // = 4. The string cases show the fixed value always lands last, e.g. "b" after "a".
        assertEquals(4, (int) Function.partialApply2(MINUS, 1).f(5));
        assertEquals("ab", Function.partialApply2(Function.curry(J2), "b").f("a"));
        assertEquals("abc", Function.partialApply3(Function.curry(J3), "c").f("a").f("b"));
        assertEquals("abcd", Function.partialApply4(Function.curry(J4), "d").f("a").f("b").f("c"));
        assertEquals("abcde", Function.partialApply5(Function.curry(J5), "e").f("a").f("b").f("c").f("d"));
        assertEquals("abcdef",
                Function.partialApply6(Function.curry(J6), "f").f("a").f("b").f("c").f("d").f("e"));
        assertEquals("abcdefg",
                Function.partialApply7(Function.curry(J7), "g").f("a").f("b").f("c").f("d").f("e").f("f"));
        assertEquals("abcdefgh",
                Function.partialApply8(Function.curry(J8), "h").f("a").f("b").f("c").f("d").f("e").f("f").f("g"));
    }

    @Test
    public void flipSwapsArguments() {
        // flip swaps the two curried arguments, so f(1).f(5) becomes MINUS(5)(1) = 4.
        assertEquals(4, (int) Function.<Integer, Integer, Integer>flip().f(MINUS).f(1).f(5));
        final F2<Integer, Integer, Integer> minus = (a, b) -> a - b;
        assertEquals(4, (int) Function.<Integer, Integer, Integer>flip2().f(minus).f(1, 5));
    }

    @Test
    public void composeFunctions() {
        final F<Integer, Integer> twice = x -> x * 2;
        // compose applies its second function first: twice(INC(3)) = 8. andThen applies its first
        // function first: INC(twice(3)) = 7.
        assertEquals(8, (int) Function.compose(twice, INC).f(3));
        assertEquals(7, (int) Function.andThen(twice, INC).f(3));
        assertEquals(7, (int) Function.<Integer, Integer, Integer>andThen().f(twice).f(INC).f(3));
        // compose2 applies twice to the result of the two-argument curried function:
        // twice(MINUS(10)(3)) = twice(7) = 14.
        assertEquals(14, (int) Function.compose2(twice, MINUS).f(10).f(3));
    }

    @Test
    public void readerMonad() {
        final F<Integer, F<Integer, Integer>> add = c -> a -> a + c;
        // apply passes the same input to both functions: add(2)(TIMES10(2)) = 20 + 2 = 22. With
        // MINUS it is 2 - 20 = -18, which pins down the argument order.
        assertEquals(22, (int) Function.apply(add, TIMES10).f(2));
        assertEquals(-18, (int) Function.apply(MINUS, TIMES10).f(2));
        // bind feeds TIMES10's result and the original input to MINUS: MINUS(30)(3) = 27.
        assertEquals(27, (int) Function.bind(TIMES10, MINUS).f(3));
        // lift combines the outputs of two functions on the same input: MINUS(TIMES10(2))(INC(2))
        // = 20 - 3 = 17.
        assertEquals(17, (int) Function.<Integer, Integer, Integer, Integer>lift(MINUS).f(TIMES10).f(INC).f(2));
    }

    @Test
    public void constantVaryAndNullable() {
        // constant ignores its argument, so 5 maps to "k".
        assertEquals("k", Function.<Integer, String>constant("k").f(5));
        final F<Object, String> show = o -> "<" + o + ">";
        // vary only widens the input and output types; the mapped value is unchanged.
        final F<Integer, Object> varied = Function.vary(show);
        assertEquals("<1>", varied.f(1));
        assertEquals("<2>", Function.<Object, Integer, Object, String>vary().f(show).f(2));
        final F<String, Integer> length = String::length;
        // nullable turns a null input into none and wraps any other result in some.
        assertTrue(Function.nullable(length).f(null).isNone());
        assertEquals(3, (int) Function.nullable(length).f("abc").some());
    }
}
