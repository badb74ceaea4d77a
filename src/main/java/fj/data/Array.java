package fj.data;

import fj.Equal;
import java.util.Arrays;

/**
 * An immutable array of fixed length.
 *
 * @param <A> the element type
 */
public final class Array<A> {
    private final Object[] elements;

    private Array(final Object[] elements) {
        this.elements = elements;
    }

    /**
     * An array of the given elements, copied.
     *
     * @param as the elements
     * @param <A> the element type
     * @return the array
     */
    @SafeVarargs
    public static <A> Array<A> array(final A... as) {
        return new Array<>(Arrays.copyOf(as, as.length, Object[].class));
    }

    /**
     * The number of elements.
     *
     * @return the length
     */
    public int length() {
        return elements.length;
    }

    /**
     * The element at the given index.
     *
     * @param i the index, from 0
     * @return the element
     * @throws ArrayIndexOutOfBoundsException when i is out of range
     */
    @SuppressWarnings("unchecked")
    public A get(final int i) {
        return (A) elements[i];
    }

    /**
     * Whether other is an array of the same length with equal elements in the same places.
     *
     * @param other the object compared with
     * @return true when equal
     */
    @Override
    public boolean equals(final Object other) {
        return Equal.equals0(Array.class, this, other, ArrayEquals.lambdaFactory$());
    }

    static <A> Equal<Array<A>> _lambda$equals$211() {
        return Equal.arrayEqual(Equal.anyEqual());
    }
}
