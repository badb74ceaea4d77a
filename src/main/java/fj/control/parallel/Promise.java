package fj.control.parallel;

import fj.F;
import fj.P;
import fj.P1;

/**
 * A value being computed, which can be waited for.
 *
 * @param <A> the type of the value
 */
public final class Promise<A> {
    private final P1<A> value;

    private Promise(final P1<A> value) {
        this.value = value;
    }

    /**
     * Starts computing the given value through the given strategy.
     *
     * @param s the strategy
     * @param p the value
     * @param <A> the type of the value
     * @return the promise of the value
     */
    public static <A> Promise<A> promise(final Strategy<A> s, final P1<A> p) {
        return new Promise<>(s.par(p));
    }

    /**
     * Waits for the value.
     *
     * @return the value
     */
    public A claim() {
        return value._1();
    }

    /**
     * The promise of f applied to this one's value.
     *
     * @param f the function
     * @param <B> the type of the new value
     * @return the new promise
     */
    public <B> Promise<B> fmap(final F<A, B> f) {
        return new Promise<>(P.lazy(() -> f.f(claim())));
    }

    /**
     * The promise of the value of the promise f gives for this one's value.
     *
     * @param f the function giving the next promise
     * @param <B> the type of the new value
     * @return the new promise
     */
    public <B> Promise<B> bind(final F<A, Promise<B>> f) {
        return new Promise<>(P.lazy(() -> f.f(claim()).claim()));
    }
}
