package fj;

/**
 * A product of 7 elements.
 *
 * @param <A> the type of the first element
 * @param <B> the type of the second element
 * @param <C> the type of the third element
 * @param <D> the type of the fourth element
 * @param <E> the type of the fifth element
 * @param <F> the type of the sixth element
 * @param <G> the type of the seventh element
 */
public abstract class P7<A, B, C, D, E, F, G> {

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

    /**
     * The fifth element.
     *
     * @return the fifth element
     */
    public abstract E _5();

    /**
     * The sixth element.
     *
     * @return the sixth element
     */
    public abstract F _6();

    /**
     * The seventh element.
     *
     * @return the seventh element
     */
    public abstract G _7();
}
