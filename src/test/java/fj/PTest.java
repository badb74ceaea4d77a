/*
 * Checks the curried tuple builders of P and the memoised lazy values it makes. The builder test
 * feeds strings in order and joins the projections, so a swapped slot shows in the string. The
 * lazy test counts evaluations through a shared counter to show each thunk runs once, and only on
 * first use.
 */
package fj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PTest {

    @Test
    public void curriedTupleBuilders() {
        // Builders accept mixed types; the second slot holds "a".
        assertEquals("a", P.p3().f(1).f("a").f(true)._2());
        final P2<Object, Object> p2 = P.p2().f("a").f("b");
        assertEquals("ab", "" + p2._1() + p2._2());
        final P3<Object, Object, Object> p3 = P.p3().f("a").f("b").f("c");
        assertEquals("abc", "" + p3._1() + p3._2() + p3._3());
        final P4<Object, Object, Object, Object> p4 = P.p4().f("a").f("b").f("c").f("d");
        assertEquals("abcd", "" + p4._1() + p4._2() + p4._3() + p4._4());
        final var p5 = P.p5().f("a").f("b").f("c").f("d").f("e");
        assertEquals("abcde", "" + p5._1() + p5._2() + p5._3() + p5._4() + p5._5());
        final var p6 = P.p6().f("a").f("b").f("c").f("d").f("e").f("f");
        assertEquals("abcdef", "" + p6._1() + p6._2() + p6._3() + p6._4() + p6._5() + p6._6());
        final var p7 = P.p7().f("a").f("b").f("c").f("d").f("e").f("f").f("g");
        assertEquals("abcdefg", "" + p7._1() + p7._2() + p7._3() + p7._4() + p7._5() + p7._6() + p7._7());
        final var p8 = P.p8().f("a").f("b").f("c").f("d").f("e").f("f").f("g").f("h");
        assertEquals("abcdefgh",
                "" + p8._1() + p8._2() + p8._3() + p8._4() + p8._5() + p8._6() + p8._7() + p8._8());
    }

    @Test
    public void lazyValuesAreComputedOnceOnFirstUse() {
        // A one-element array lets the lambdas mutate the count.
        final int[] calls = {0};
        final P1<Integer> p = P.lazy(() -> {
            calls[0]++;
            return 42;
        });
        // This overload takes a lambda with one ignored argument. It adds 10 so its runs can be
        // told apart from p's.
        final P1<Integer> q = P.lazy(u -> {
            calls[0] += 10;
            return 7;
        });
        // Nothing has run yet, so creating a lazy value does not evaluate it.
        assertEquals(0, calls[0]);
        assertEquals(42, (int) p._1());
        assertEquals(42, (int) p._1());
        assertEquals(1, calls[0]);
        assertEquals(7, (int) q._1());
        assertEquals(7, (int) q._1());
        assertEquals(11, calls[0]);
        // map and bind reuse the cached 42 and 7 (43 = 42 + 1, 49 = 42 + 7). The count staying at
        // 11 shows that neither thunk ran again.
        assertEquals(43, (int) p.map(x -> x + 1)._1());
        assertEquals(49, (int) p.bind(x -> P.p(x + q._1()))._1());
        assertEquals(11, calls[0]);
    }
}
