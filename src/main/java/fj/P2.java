package fj;

/**
 * A product of 2 elements.
 *
 * @param <A> the type of the first element
 * @param <B> the type of the second element
 */
public abstract class P2<A, B> {

    /**
     * The first element.
     *
     * @return the first element
     */
    public abstract A _1();

    /**
     * The second element.
     *
     * @return the second element
     */
    public abstract B _2();
}
