/*
 * Checks how a Seq is built by appending, split at an index, updated by index and compared for
 * equality, including splits and updates at both ends.
 */
package fj.data;

import fj.P2;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SeqTest {
    @Test
    public void buildSplitUpdateAndCompare() {
        // snoc appends at the end, so the elements come back in insertion order.
        final Seq<Integer> s = Seq.<Integer>empty().snoc(1).snoc(2).snoc(3);
        assertEquals(3, s.length());
        assertEquals(List.list(1, 2, 3), s.toStream().toList());
        assertTrue(s.equals(Seq.seq(1, 2, 3)));
        assertFalse(s.equals(Seq.seq(1, 2)));
        assertFalse(s.equals(Seq.seq(1, 3, 2)));

        // split(n) puts the first n elements in the first part.
        final P2<Seq<Integer>, Seq<Integer>> parts = Seq.seq(1, 2, 3).split(1);
        assertEquals(List.list(1), parts._1().toStream().toList());
        assertEquals(List.list(2, 3), parts._2().toStream().toList());

        assertEquals(List.list(1, 9, 3), s.update(1, 9).toStream().toList());
        // update returned a new Seq, and s itself still holds 2.
        assertEquals(List.list(1, 2, 3), s.toStream().toList());
    }

    @Test
    public void splitAndUpdateAtBothEnds() {
        final Seq<Integer> s = Seq.seq(1, 2, 3);
        // Splitting at 0 and at the length each give one empty part and one full part.
        final P2<Seq<Integer>, Seq<Integer>> atStart = s.split(0);
        assertEquals(0, atStart._1().length());
        assertEquals(List.list(1, 2, 3), atStart._2().toStream().toList());
        final P2<Seq<Integer>, Seq<Integer>> atEnd = s.split(3);
        assertEquals(List.list(1, 2, 3), atEnd._1().toStream().toList());
        assertEquals(0, atEnd._2().length());

        // Index 0 and the last index, 2, are both valid for update.
        assertEquals(List.list(7, 2, 3), s.update(0, 7).toStream().toList());
        assertEquals(List.list(1, 2, 7), s.update(2, 7).toStream().toList());
    }
}
