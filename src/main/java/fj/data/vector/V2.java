package fj.data.vector;

import fj.F;

/**
 * A vector of two elements of one type.
 *
 * @param <A> the element type
 */
public final class V2<A> {
    private final A a1;
    private final A a2;

    private V2(final A a1, final A a2) {
        this.a1 = a1;
        this.a2 = a2;
    }

    /**
     * A vector of the given elements.
     *
     * @param a1 the first element
     * @param a2 the second element
     * @param <A> the element type
     * @return the vector
     */
    public static <A> V2<A> v(final A a1, final A a2) {
        return new V2<>(a1, a2);
    }

    /**
     * The first element.
     *
     * @return the first element
     */
    public A _1() {
        return a1;
    }

    /**
     * The second element.
     *
     * @return the second element
     */
    public A _2() {
        return a2;
    }

    /**
     * Applies f to both elements.
     *
     * @param f the function
     * @param <B> the new element type
     * @return the mapped vector
     */
    public <B> V2<B> map(final F<A, B> f) {
        return v(f.f(a1), f.f(a2));
    }

    /**
     * Applies each function of vf to the element in the same place.
     *
     * @param vf the functions
     * @param <B> the new element type
     * @return the vector of results
     */
    public <B> V2<B> apply(final V2<F<A, B>> vf) {
        return v(vf._1().f(a1), vf._2().f(a2));
    }
}
