package fj.control.parallel;

import fj.F;
import fj.F2;
import fj.P;
import fj.P1;
import fj.data.Array;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * A way to evaluate lazy values, in parallel or not.
 *
 * @param <A> the type of the values evaluated
 */
public final class Strategy<A> {
    private final F<P1<A>, P1<A>> f;

    private Strategy(final F<P1<A>, P1<A>> f) {
        this.f = f;
    }

    /**
     * A strategy that evaluates each value as a task of the given executor.
     *
     * @param s the executor
     * @param <A> the type of the values
     * @return the strategy
     */
    public static <A> Strategy<A> executorStrategy(final ExecutorService s) {
        return new Strategy<>(p -> {
            final Callable<A> c = p::_1;
            final Future<A> future = s.submit(c);
            return P.lazy(() -> obtain(future));
        });
    }

    /**
     * A strategy that evaluates each value at once, in the calling thread.
     *
     * @param <A> the type of the values
     * @return the strategy
     */
    public static <A> Strategy<A> idStrategy() {
        return new Strategy<>(p -> P.p(p._1()));
    }

    /**
     * Starts evaluating the given value.
     *
     * @param p the value
     * @return a product that waits for the value
     */
    public P1<A> par(final P1<A> p) {
        return f.f(p);
    }

    /**
     * A function that applies f to the pairs of elements of two arrays in parallel, up to the
     * shorter length.
     *
     * @param f the function
     * @param <B> the element type of the second array
     * @param <C> the result element type
     * @return a function giving a product that waits for all results
     */
    public <B, C> F2<Array<A>, Array<B>, P1<Array<C>>> parZipArrayWith(final F2<A, B, C> f) {
        return ParZipArrayWith.lambdaFactory$(this, f);
    }

    @SuppressWarnings("unchecked")
    <B, C> P1<Array<C>> _lambda$parZipArrayWith$1084(final F2<A, B, C> f, final Array<A> as, final Array<B> bs) {
        // Neither kind of strategy depends on its type parameter, so it serves the results too.
        final Strategy<C> s = (Strategy<C>) (Strategy<?>) this;
        final int n = Math.min(as.length(), bs.length());
        final Object[] ps = new Object[n];
        for (int i = 0; i < n; i++) {
            final int j = i;
            ps[i] = s.par(P.lazy(() -> f.f(as.get(j), bs.get(j))));
        }
        return P.lazy(() -> {
            final Object[] cs = new Object[n];
            for (int i = 0; i < n; i++) {
                cs[i] = ((P1<C>) ps[i])._1();
            }
            return Array.array((C[]) cs);
        });
    }

    private static <A> A obtain(final Future<A> future) {
        try {
            return future.get();
        } catch (final InterruptedException | ExecutionException e) {
            throw new RuntimeException(e);
        }
    }
}
