package fj;

/**
 * A product of one element, which may be computed when it is first asked for.
 *
 * @param <A> the type of the element
 */
public abstract class P1<A> {

    /**
     * The element.
     *
     * @return the element
     */
    public abstract A _1();

    /**
     * A product whose element is f applied to this one's, computed when asked for.
     *
     * @param f the function to apply
     * @param <B> the type of the new element
     * @return the mapped product
     */
    public final <B> P1<B> map(final F<A, B> f) {
        return P.lazy(() -> f.f(_1()));
    }

    /**
     * A product whose element is that of the product f gives for this one's element.
     *
     * @param f the function giving the next product
     * @param <B> the type of the new element
     * @return the bound product
     */
    public final <B> P1<B> bind(final F<A, P1<B>> f) {
        return P.lazy(() -> f.f(_1())._1());
    }
}
