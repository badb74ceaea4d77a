/*
 * Checks that an Array keeps the values given at creation, and that equality needs the same type,
 * length and elements in order.
 */
package fj.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrayTest {

    @Test
    public void arrays() {
        final String[] source = {"a", "b", "c"};
        final Array<String> a = Array.array(source);
        // Overwriting the source array afterwards must not show in a: get(0) still gives "a".
        source[0] = "z";
        assertEquals(3, a.length());
        assertEquals("a", a.get(0));
        assertEquals("c", a.get(2));
        assertTrue(a.equals(Array.array("a", "b", "c")));
        assertFalse(a.equals(Array.array("a", "b")));
        assertFalse(a.equals(Array.array("a", "x", "c")));
        // A List with the same elements is not equal.
        assertFalse(a.equals(List.list("a", "b", "c")));
    }
}
