/*
 * Checks the built-in Ord instances and the orders derived for fj containers by comparing fixed
 * pairs of values against the Ordering constants. Each container order is given an element order.
 * The tests cover cases where the shapes differ (none against some, left against right, a shorter
 * against a longer sequence) as well as cases where the elements decide. The last test checks the
 * strict less-than and greater-than predicates at, below and above the bound.
 */
package fj;

import static fj.Ordering.EQ;
import static fj.Ordering.GT;
import static fj.Ordering.LT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fj.data.Array;
import fj.data.Either;
import fj.data.List;
import fj.data.Option;
import fj.data.Stream;
import java.math.BigDecimal;
import java.math.BigInteger;
import org.junit.Test;

public class OrdTest {

    @Test
    public void builtInOrders() {
        // false sorts before true.
        assertEquals(LT, Ord.booleanOrd.compare(false, true));
        assertEquals(GT, Ord.byteOrd.compare((byte) 2, (byte) 1));
        assertEquals(LT, Ord.charOrd.compare('a', 'b'));
        assertEquals(GT, Ord.doubleOrd.compare(2.5, 1.5));
        assertEquals(LT, Ord.floatOrd.compare(1.5f, 2.5f));
        assertEquals(EQ, Ord.intOrd.compare(3, 3));
        assertEquals(LT, Ord.intOrd.compare(-3, 3));
        assertEquals(GT, Ord.bigintOrd.compare(BigInteger.TEN, BigInteger.ONE));
        // Numerically equal decimals of different scale compare EQ, so scale is not part of this
        // order.
        assertEquals(EQ, Ord.bigdecimalOrd.compare(new BigDecimal("1.0"), new BigDecimal("1.00")));
        assertEquals(LT, Ord.longOrd.compare(1L, 2L));
        assertEquals(GT, Ord.shortOrd.compare((short) 5, (short) 4));
        assertEquals(LT, Ord.stringOrd.compare("a", "b"));
        assertEquals(GT, Ord.stringBufferOrd.compare(new StringBuffer("b"), new StringBuffer("a")));
        assertEquals(EQ, Ord.stringBuilderOrd.compare(new StringBuilder("ab"), new StringBuilder("ab")));
        // Ordering values rank LT, then EQ, then GT.
        assertEquals(LT, Ord.orderingOrd.compare(LT, EQ));
        assertEquals(GT, Ord.orderingOrd.compare(GT, EQ));
        assertEquals(EQ, Ord.unitOrd.compare(Unit.unit(), Unit.unit()));
    }

    @Test
    public void containerOrders() {
        final Ord<Option<Integer>> oo = Ord.optionOrd(Ord.intOrd);
        // none sorts below every some, and two somes fall back to the element order.
        assertEquals(LT, oo.compare(Option.none(), Option.some(0)));
        assertEquals(GT, oo.compare(Option.some(0), Option.none()));
        assertEquals(EQ, oo.compare(Option.none(), Option.none()));
        assertEquals(LT, oo.compare(Option.some(1), Option.some(2)));

        final Ord<Either<Integer, String>> eo = Ord.eitherOrd(Ord.intOrd, Ord.stringOrd);
        // Any left sorts below any right, whatever the values inside.
        assertEquals(LT, eo.compare(Either.left(9), Either.right("a")));
        assertEquals(GT, eo.compare(Either.right("a"), Either.left(9)));
        assertEquals(GT, eo.compare(Either.left(2), Either.left(1)));
        assertEquals(EQ, eo.compare(Either.right("a"), Either.right("a")));

        final Ord<List<Integer>> lo = Ord.listOrd(Ord.intOrd);
        assertEquals(LT, lo.compare(List.list(1, 2), List.list(1, 3)));
        // A proper prefix sorts first.
        assertEquals(LT, lo.compare(List.list(1), List.list(1, 0)));
        assertEquals(EQ, lo.compare(List.list(1, 2), List.list(1, 2)));
        // The first elements already decide (2 against 1), so the longer list's later 9 does not
        // matter.
        assertEquals(GT, lo.compare(List.list(2), List.list(1, 9)));

        final Ord<Stream<Integer>> so = Ord.streamOrd(Ord.intOrd);
        assertEquals(GT, so.compare(List.list(1, 2).toStream(), List.list(1).toStream()));
        assertEquals(EQ, so.compare(List.list(1, 2).toStream(), List.list(1, 2).toStream()));
        // The left stream is infinite (0, 1, 2, ...). The comparison must stop at the first
        // differing element, 2 against 5, for this test to finish.
        assertEquals(LT, so.compare(Stream.iterate(x -> x + 1, 0), List.list(0, 1, 5).toStream()));

        final Ord<Array<String>> ao = Ord.arrayOrd(Ord.stringOrd);
        assertEquals(LT, ao.compare(Array.array("a"), Array.array("a", "b")));
        assertEquals(EQ, ao.compare(Array.array("a", "b"), Array.array("a", "b")));
        assertEquals(GT, ao.compare(Array.array("b"), Array.array("a", "z")));
    }

    @Test
    public void orderPredicates() {
        // The predicate is strict: the bound itself (5) gives false for both isLessThan and
        // isGreaterThan.
        final F<Integer, Boolean> lt5 = Ord.intOrd.isLessThan(5);
        assertTrue(lt5.f(3));
        assertFalse(lt5.f(5));
        assertFalse(lt5.f(7));
        final F<Integer, Boolean> gt5 = Ord.intOrd.isGreaterThan(5);
        assertTrue(gt5.f(7));
        assertFalse(gt5.f(5));
        assertFalse(gt5.f(3));
    }
}
