package fj;

/**
 * A product of 4 elements.
 *
 * @param <A> the type of the first element
 * @param <B> the type of the second element
 * @param <C> the type of the third element
 * @param <D> the type of the fourth element
 */
public abstract class P4<A, B, C, D> {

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

    /**
     * The third element.
     *
     * @return the third element
     */
    public abstract C _3();

    /**
     * The fourth element.
     *
     * @return the fourth element
     */
    public abstract D _4();
}
