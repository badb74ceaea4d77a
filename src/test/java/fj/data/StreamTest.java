/*
 * Unit tests for the lazy Stream type: its curried function values, bind, apply and sequence, lazy
 * and infinite construction, zipping and indexing, inits, substreams and reverse, IO and Option
 * traversal, text conversion and equality. Two private helpers support them: one builds a finite
 * stream from varargs through a List, the other takes a prefix of a possibly infinite stream by
 * walking head and tail. Most assertions compare against a List via toList, which forces the whole
 * stream, so infinite streams are only ever checked through the prefix helper.
 */
package fj.data;

import fj.F;
import fj.P;
import fj.P2;
import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;

import static fj.data.List.list;
import static fj.data.Option.none;
import static fj.data.Option.some;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * Tests of the lazy stream.
 */
public class StreamTest {

    @SafeVarargs
    private static <A> Stream<A> stream(final A... as) {
        return list(as).toStream();
    }

    /**
     * Conses each head onto r and reverses at the end, because cons prepends; only n cells are
     * forced, so infinite streams end, but the stream must hold at least n elements.
     */
    private static <A> List<A> take(final int n, final Stream<A> s) {
        List<A> r = List.nil();
        Stream<A> t = s;
        for (int i = 0; i < n; i++) {
            r = r.cons(t.head());
            // The tail is a suspended product, and _1 forces just the next cell.
            t = t.tail()._1();
        }
        return r.reverse();
    }

    @Test
    public void functionsAsValues() {
        final Stream<Integer> xs = stream(1, 2, 3);
        assertEquals(list(2, 3, 4), Stream.<Integer, Integer>map_().f(x -> x + 1).f(xs).toList());
        assertEquals(list(1, 1, 2, 2, 3, 3), Stream.<Integer, Integer>bind_().f(x -> stream(x, x)).f(xs).toList());
        assertEquals(list(1, 3), Stream.<Integer>filter().f(x -> x % 2 == 1).f(xs).toList());
        // The step forces the rest through p._1, giving 1 + (2 + (3 + 0)) = 6.
        assertEquals(Integer.valueOf(6), Stream.<Integer, Integer>foldRight().f(a -> p -> a + p._1()).f(0).f(xs));
        assertEquals(list(11, 22),
                Stream.<Integer, Integer, Integer>zipWith().f(xs).f(stream(10, 20)).f(a -> b -> a + b).toList());
        assertEquals(list(0, 1, 2, 3), Stream.<Integer>cons().f(0).f(P.p(xs)).toList());
        assertEquals(list(0, 1, 2, 3), Stream.<Integer>cons_().f(0, xs).toList());
        assertEquals(list(5), Stream.<Integer>single().f(5).toList());
        assertEquals(list(1, 2, 3, 4),
                Stream.<Integer>join().f(stream(stream(1, 2), Stream.<Integer>nil(), stream(3, 4))).toList());
        assertTrue(Stream.<Integer>isEmpty_().f(Stream.nil()));
        assertFalse(Stream.<Integer>isEmpty_().f(xs));
        assertTrue(Stream.<Integer>isNotEmpty_().f(xs));
        assertFalse(Stream.<Integer>isNotEmpty_().f(Stream.nil()));
        // Doubling from 1 gives 1, 2, 4, 8, and the zero-based index 3 picks 8.
        assertEquals(Integer.valueOf(8), Stream.<Integer>iterate().f(x -> x * 2).f(1).index(3));
    }

    @Test
    public void bindApplySequence() {
        assertEquals(list(1, 10, 2, 20), stream(1, 2).bind(x -> stream(x, x * 10)).toList());
        // bind over an infinite stream has to stay lazy for the prefix helper to finish, yielding
        // 1, 1, 2.
        assertEquals(list(1, 1, 2), take(3, Stream.iterate(x -> x + 1, 1).bind(x -> stream(x, x))));
        final Stream<F<Integer, Integer>> fs = stream(x -> x + 1, x -> x * 10);
        // The expected order is function-major: x + 1 over 1 and 2 gives 2 and 3, then x * 10
        // gives 10 and 20.
        assertEquals(list(2, 3, 10, 20), stream(1, 2).apply(fs).toList());
        assertEquals(list(1, 2), Stream.sequence(stream(some(1), some(2))).some().toList());
        // Each function gets the same argument 3, giving 4 and 30.
        assertEquals(list(4, 30), Stream.sequence_(fs).f(3).toList());
    }

    @Test
    public void lazyAndInfinite() {
        assertEquals(list(1, 2, 4), take(3, Stream.iterate(x -> x * 2, 1)));
        // Iteration stops at 32, the first value failing x < 20, and it is not included.
        assertEquals(list(1, 2, 4, 8, 16), Stream.iterateWhile(x -> x * 2, x -> x < 20, 1).toList());
        assertEquals(list(1, 2, 1, 2, 1), take(5, Stream.cycle(stream(1, 2))));
        assertEquals(list(1, 2, 3), stream(1, 2).snoc(() -> 3).toList());
        // The throwing supplier proves snoc leaves the appended element unevaluated while only the
        // head is read.
        assertEquals(Integer.valueOf(1), stream(1).snoc(() -> {
            throw new AssertionError("snoc computed too early");
        }).head());
        assertEquals(list(1, 2, 3, 4), stream(1, 2).append(P.p(stream(3, 4))).toList());

        // A one-element array lets the anonymous iterator change the count from inside its body.
        final int[] reads = {0};
        final Iterator<Integer> it = Arrays.asList(1, 2, 3).iterator();
        final Stream<Integer> s = Stream.iteratorStream(new Iterator<Integer>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Integer next() {
                reads[0]++;
                return it.next();
            }
        });
        assertEquals(list(1, 2, 3), s.toList());
        assertEquals(list(1, 2, 3), s.toList());
        // Two full traversals with only three reads show the stream caches elements pulled from
        // the iterator instead of reading it again.
        assertEquals(3, reads[0]);
    }

    @Test
    public void zipUnzipIndex() {
        final Stream<String> ss = stream("a", "b", "c");
        // Zipping stops at the shorter stream, so "c" has no partner and is dropped.
        assertEquals(list("a1", "b2"), ss.<Integer, String>zipWith(a -> b -> a + b).f(stream(1, 2)).toList());
        final P2<Stream<String>, Stream<Integer>> u = Stream.unzip(ss.zipIndex());
        assertEquals(list("a", "b", "c"), u._1().toList());
        assertEquals(list(0, 1, 2), u._2().toList());
        // Indices are zero-based, so 3, the first element above 2, is found at 2.
        assertEquals(Integer.valueOf(2), stream(1, 2, 3).indexOf(x -> x > 2).some());
        assertTrue(stream(1, 2, 3).indexOf(x -> x > 5).isNone());
        assertEquals("b", ss.toFunction().f(1));
    }

    @Test
    public void initsSubstreamsReverse() {
        assertEquals(list(List.<Integer>nil(), list(1), list(1, 2)), stream(1, 2).inits().map(Stream::toList).toList());
        // The expected value lists the inits of each suffix in turn: [1,2] gives [], [1], [1,2];
        // [2] gives [], [2]; the empty suffix gives [].
        assertEquals(list(List.<Integer>nil(), list(1), list(1, 2), List.<Integer>nil(), list(2), List.<Integer>nil()),
                stream(1, 2).substreams().map(Stream::toList).toList());
        assertEquals(list(3, 2, 1), stream(1, 2, 3).reverse().toList());
    }

    @Test
    public void traverse() throws IOException {
        final IO<Stream<Integer>> io = stream(1, 2, 3).<Integer>traverseIO(x -> () -> x * 10);
        assertEquals(list(10, 20, 30), io.run().toList());
        final F<Integer, Option<Integer>> pos = x -> x > 0 ? some(x) : none();
        assertEquals(list(1, 2), stream(1, 2).traverseOption(pos).some().toList());
        // A single none, from -1, makes the whole traversal none.
        assertTrue(stream(1, -1, 2).traverseOption(pos).isNone());
    }

    @Test
    public void textAndEquality() {
        assertEquals("hi", Stream.asString(stream('h', 'i')));
        assertEquals(stream(1, 2), stream(1, 2));
        assertNotEquals(stream(1, 2), stream(1, 3));
        assertNotEquals(stream(1, 2), stream(1));
        // A stream and a list with the same elements are not equal.
        assertNotEquals(stream(1), list(1));
    }
}
