/*
 * Exercises List construction, the curried function-valued forms of its methods, splitting,
 * zipping, grouping into a TreeMap, traversals into Option, Either, Stream, P1, IO, F, Trampoline,
 * List, Validation and V2, and unfolding. Each test builds small lists and compares them against
 * hand-worked results, and ONE_TO_FIVE is shared read-only. The failure cases pin down which
 * element a short-circuiting traversal reports. The large-list case checks that reverse and
 * foldRight finish on 200,000 elements.
 */
package fj.data;

import fj.Equal;
import fj.Ord;
import fj.P;
import fj.P2;
import fj.control.Trampoline;
import fj.data.vector.V2;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ListTest {
    /**
     * range excludes its upper bound, so this is 1 to 5.
     */
    private static final List<Integer> ONE_TO_FIVE = List.range(1, 6);

    @Test
    public void buildAndRead() {
        final List<Integer> xs = List.list(1, 2, 3);
        assertEquals(Integer.valueOf(1), xs.head());
        assertEquals(List.list(2, 3), xs.tail());
        assertTrue(List.nil().isEmpty());
        assertTrue(xs.isNotEmpty());
        assertEquals(xs, List.list(Arrays.asList(1, 2, 3).iterator()));
        // cons() is fully curried and cons_() takes head and tail together. cons(list) fixes the
        // tail and cons_(x) fixes the head.
        assertEquals(List.list(1, 2), List.<Integer>cons().f(1).f(List.list(2)));
        assertEquals(List.list(1, 2), List.<Integer>cons_().f(1, List.list(2)));
        assertEquals(List.list(0, 1), List.cons(List.list(1)).f(0));
        assertEquals(List.list(0, 1), List.cons_(0).f(List.list(1)));
        assertEquals(List.list('a', 'b'), List.fromString("ab"));
        assertEquals(List.list('a', 'b'), List.fromString().f("ab"));
        assertEquals("ab", List.asString(List.list('a', 'b')));
        assertEquals("ab", List.asString().f(List.list('a', 'b')));
        final List<List<Integer>> xss = List.list(List.list(1), List.nil(), List.list(2, 3));
        // join flattens in order and skips the empty inner list.
        assertEquals(xs, List.join(xss));
        assertEquals(xs, List.<Integer>join().f(xss));
        // The upper bound is excluded again, giving 2, 3, 4.
        assertEquals(List.list(2, 3, 4), List.range(2, 5));
    }

    @Test
    public void functionsAsValues() {
        final List<Integer> xs = List.list(1, 2, 3);
        assertEquals(Integer.valueOf(1), List.<Integer>head_().f(xs));
        assertEquals(List.list(2, 3), List.<Integer>tail_().f(xs));
        assertTrue(List.<Integer>isEmpty_().f(List.nil()));
        assertFalse(List.<Integer>isNotEmpty_().f(List.nil()));
        assertEquals(Integer.valueOf(3), List.<Integer>length_().f(xs));
        assertEquals(List.list(2, 4, 6), List.<Integer, Integer>map_().f(x -> x * 2).f(xs));
        assertEquals(List.list(1, 1, 2, 2, 3, 3), List.<Integer, Integer>bind_().f(x -> List.list(x, x)).f(xs));
        // foldLeft runs from the left: ((0 - 1) - 2) - 3 = -6.
        assertEquals(Integer.valueOf(-6), List.<Integer, Integer>foldLeft().f(b -> a -> b - a).f(0).f(xs));
        assertEquals(List.list(1, 2), List.<Integer>take().f(2).f(xs));
        // zip stops at the shorter list, so only two pairs are made.
        final List<P2<Integer, String>> zipped = List.<Integer, String>zip().f(xs).f(List.list("a", "b"));
        assertEquals(2, zipped.length());
        assertEquals("b", zipped.tail().head()._2());
        assertEquals(List.list(11, 22, 33),
                List.<Integer, Integer, Integer>zipWith().f(xs).f(List.list(10, 20, 30)).f(a -> b -> a + b));
    }

    @Test
    public void lengthReverseToStream() {
        assertEquals(5, ONE_TO_FIVE.length());
        assertEquals(0, List.nil().length());
        assertEquals(List.list(3, 2, 1), List.list(1, 2, 3).reverse());
        assertEquals(List.list(1, 2, 3), List.list(1, 2, 3).toStream().toList());
        // At this size a fold that recursed once per element could overflow the stack. The test
        // needs both calls to return, with 199999 as the largest element.
        final List<Integer> big = List.range(0, 200000);
        assertEquals(200000, big.reverse().length());
        assertEquals(Integer.valueOf(199999), big.foldRight((a, b) -> Math.max(a, b), 0));
    }

    @Test
    public void splitLists() {
        final P2<List<Integer>, List<Integer>> at = ONE_TO_FIVE.splitAt(2);
        assertEquals(List.list(1, 2), at._1());
        assertEquals(List.list(3, 4, 5), at._2());
        final List<Integer> xs = List.list(1, 2, 3, 1);
        // span takes the prefix while the predicate holds and stops at 3. The trailing 1 stays in
        // the second list even though it is below 3.
        assertEquals(List.list(1, 2), xs.span(x -> x < 3)._1());
        assertEquals(List.list(3, 1), xs.span(x -> x < 3)._2());
        // breakk splits at the first element that matches, the mirror of span.
        assertEquals(List.list(1, 2), xs.breakk(x -> x > 2)._1());
        assertEquals(List.list(3, 1), xs.breakk(x -> x > 2)._2());
        // partition(int) chunks the list into runs of that size. The last chunk holds what is
        // left, here just 5.
        assertEquals(List.list(List.list(1, 2), List.list(3, 4), List.list(5)), ONE_TO_FIVE.partition(2));
        // partition(predicate) gives the matches first and the rest second, each in original
        // order.
        final P2<List<Integer>, List<Integer>> evens = ONE_TO_FIVE.partition(x -> x % 2 == 0);
        assertEquals(List.list(2, 4), evens._1());
        assertEquals(List.list(1, 3, 5), evens._2());
    }

    @Test
    public void partitionOfEmptyList() {
        // Both partition forms give empty results on an empty list rather than failing.
        assertTrue(List.<Integer>nil().partition(2).isEmpty());
        final P2<List<Integer>, List<Integer>> parts = List.<Integer>nil().partition(x -> x > 0);
        assertTrue(parts._1().isEmpty());
        assertTrue(parts._2().isEmpty());
    }

    @Test
    public void zipIndexLookupNub() {
        final List<Integer> xs = List.list(1, 2, 3);
        // zipWith also stops at the shorter list, so 3 has no partner.
        assertEquals(List.list(11, 22), xs.zipWith(List.list(10, 20), a -> b -> a + b));
        final List<P2<Integer, String>> pairs = xs.zip(List.list("one", "two"));
        assertEquals(2, pairs.length());
        assertEquals(Integer.valueOf(2), pairs.tail().head()._1());
        // zipIndex counts from 0.
        final List<P2<String, Integer>> indexed = List.list("a", "b").zipIndex();
        assertEquals("b", indexed.tail().head()._1());
        assertEquals(Integer.valueOf(1), indexed.tail().head()._2());
        assertEquals(Integer.valueOf(0), indexed.head()._2());
        assertEquals("two", List.lookup(Equal.anyEqual(), pairs, 2).some());
        assertEquals("one", List.<Integer, String>lookup(Equal.anyEqual()).f(pairs, 1).some());
        // nub keeps the first occurrence of each value in its original position.
        assertEquals(List.list(1, 2, 3), List.list(1, 2, 1, 3, 2).nub(Equal.anyEqual()));
    }

    @Test
    public void lookupOfMissingKey() {
        final List<P2<Integer, String>> pairs = List.list(P.p(1, "one"));
        // A key absent from every pair gives none.
        assertTrue(List.lookup(Equal.anyEqual(), pairs, 3).isNone());
    }

    @Test
    public void groupWordsByLength() {
        // groupBy takes a key function, a value function, a start value per key, a combining step
        // and the key order. Here every length occurs once, so each list holds one word.
        final TreeMap<Integer, List<String>> byLength = List.list("a", "bb", "ccc")
                .groupBy(String::length, w -> w, List.<String>nil(), (w, ws) -> ws.cons(w), Ord.intOrd);
        assertEquals(List.list("a"), byLength.get(1).some());
        assertEquals(List.list("ccc"), byLength.get(3).some());
        assertTrue(byLength.get(4).isNone());
    }

    @Test
    public void groupByMergesValuesOfOneKey() {
        // "ab" and "cd" share length 2 and are folded onto "<" in list order, giving "<ab" and
        // then "<abcd". "e" stands alone and gives "<e".
        final TreeMap<Integer, String> merged = List.list("ab", "e", "cd")
                .groupBy(String::length, w -> w, "<", (w, acc) -> acc + w, Ord.intOrd);
        assertEquals("<abcd", merged.get(2).some());
        assertEquals("<e", merged.get(1).some());
    }

    @Test
    public void applyAndLift() {
        final List<fj.F<Integer, Integer>> fs = List.list(x -> x + 1, x -> x * 10);
        // apply runs each function over the whole list in turn: 1+1, 2+1, 1*10, 2*10.
        assertEquals(List.list(2, 3, 10, 20), List.list(1, 2).apply(fs));
        // liftM2 pairs every element of the first list with every element of the second, with the
        // first list outermost: 1+10, 1+20, 2+10, 2+20.
        assertEquals(List.list(11, 21, 12, 22),
                List.<Integer, Integer, Integer>liftM2(a -> b -> a + b).f(List.list(1, 2)).f(List.list(10, 20)));
    }

    @Test
    public void traverseThroughEffects() throws Exception {
        final List<Integer> xs = List.list(1, 2, 3);
        assertEquals(xs, xs.traverseOption(x -> x > 0 ? Option.some(x) : Option.none()).some());
        assertEquals(List.list(2, 4, 6), xs.<String, Integer>traverseEither(x -> Either.right(x * 2)).right());
        // Each element offers two choices, so traverseStream gives all four combinations, with the
        // first element's choice varying slowest.
        assertEquals(List.list(List.list(1, 2), List.list(1, 20), List.list(10, 2), List.list(10, 20)),
                List.list(1, 2).traverseStream(x -> Stream.single(x).append(P.p(Stream.single(x * 10)))).toList());
        assertEquals(List.list(2, 3, 4), xs.traverseP1(x -> P.p(x + 1))._1());
        assertEquals(List.list(3, 6, 9), xs.<Integer>traverseIO(x -> () -> x * 3).run());
        // traverseF passes the same input 10 to every function: 1+10, 2+10, 3+10.
        assertEquals(List.list(11, 12, 13), xs.<Integer, Integer>traverseF(x -> c -> x + c).f(10));
        assertEquals(xs, xs.traverseTrampoline(Trampoline::pure).run());
        assertEquals(List.list(List.list(1, 2), List.list(1, -2), List.list(-1, 2), List.list(-1, -2)),
                List.list(1, 2).traverseList(x -> List.list(x, -x)));
        assertEquals(xs, xs.<String, Integer>traverseValidation(Validation::success).success());
        // traverseV2 gathers the first slots into one list and the second slots into another.
        final V2<List<Integer>> v = xs.traverseV2(x -> V2.v(x, -x));
        assertEquals(xs, v._1());
        assertEquals(List.list(-1, -2, -3), v._2());
        assertEquals(List.list(1, 4, 9), xs.mapMTrampoline(x -> Trampoline.pure(x * x)).run());
    }

    @Test
    public void traverseStopsAtFirstFailure() {
        final List<Integer> xs = List.list(1, -2, -3);
        // Both -2 and -3 fail. The left and fail values reported below are -2, the first failure.
        assertTrue(xs.traverseOption(x -> x > 0 ? Option.some(x) : Option.none()).isNone());
        final Either<Integer, List<Integer>> e = xs.traverseEither(x -> x > 0 ? Either.right(x) : Either.left(x));
        assertTrue(e.isLeft());
        assertEquals(Integer.valueOf(-2), e.left());
        final Validation<Integer, List<Integer>> v =
                xs.traverseValidation(x -> x > 0 ? Validation.success(x) : Validation.fail(x));
        assertFalse(v.isSuccess());
        assertEquals(Integer.valueOf(-2), v.fail());
    }

    @Test
    public void unfoldAndIterateWhile() {
        // The seed goes 1, 2, 3, giving squares 1, 4, 9. At seed 4 the function returns none and
        // the list ends.
        assertEquals(List.list(1, 4, 9),
                List.unfold(b -> b > 3 ? Option.none() : Option.some(P.p(b * b, b + 1)), 1));
        // Doubling from 1 while below 20 gives 1, 2, 4, 8, 16; 32 fails the test and is left out.
        assertEquals(List.list(1, 2, 4, 8, 16), List.iterateWhile(x -> x * 2, x -> x < 20, 1));
    }

    @Test
    public void listEquality() {
        assertTrue(List.list(1, 2).equals(List.list(1, 2)));
        assertTrue(List.nil().equals(List.nil()));
        assertFalse(List.list(1, 2).equals(List.list(1, 3)));
        assertFalse(List.list(1, 2).equals(List.list(1)));
        // A list never equals a String, even one that spells out its elements.
        assertFalse(List.list(1, 2).equals("12"));
    }
}
