/*
 * Checks NonEmptyList construction from a head and a tail, conversion to and from List, equality,
 * and the sublists it generates.
 */
package fj.data;

import java.util.Arrays;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class NonEmptyListTest {
    @Test
    public void buildConvertAndCompare() {
        final NonEmptyList<Integer> xs = NonEmptyList.nel(1, List.list(2, 3));
        assertEquals(Integer.valueOf(1), xs.head());
        assertEquals(List.list(2, 3), xs.tail());
        assertEquals(List.list(1, 2, 3), NonEmptyList.<Integer>toList_().f(xs));
        // nel() is a function from a single element to a one-element list.
        assertEquals(List.list(5), NonEmptyList.<Integer>nel().f(5).toList());
        assertEquals(List.list(4), NonEmptyList.nel(4).toList());
        assertTrue(xs.equals(NonEmptyList.nel(1, List.list(2, 3))));
        assertFalse(xs.equals(NonEmptyList.nel(1, List.list(2))));
        // Equal elements in a List do not make it equal to a NonEmptyList.
        assertFalse(xs.equals(List.list(1, 2, 3)));
    }

    @Test
    public void sublistsAreEveryRunOfConsecutiveElements() {
        // The sublists of [1, 2] are its three runs of consecutive elements. They are converted to
        // plain lists and looked up one by one, so the test does not depend on their order.
        final List<List<Integer>> subs = NonEmptyList.nel(1, List.list(2)).sublists().toList()
                .map(NonEmptyList.<Integer>toList_());
        assertEquals(3, subs.length());
        for (final List<Integer> expected : Arrays.asList(List.list(1), List.list(1, 2), List.list(2))) {
            assertTrue(subs.find(l -> l.equals(expected)).isSome());
        }
    }

    @Test
    public void fromListOfEmptyAndNonEmptyLists() {
        // fromList gives none for an empty list.
        assertTrue(NonEmptyList.fromList(List.<Integer>nil()).isNone());
        assertEquals(List.list(1, 2), NonEmptyList.fromList(List.list(1, 2)).some().toList());
    }
}
