package fj.control;

import fj.F;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A computation that runs its chain of binds in a loop rather than on the call stack.
 *
 * @param <A> the type of the result
 */
public abstract class Trampoline<A> {

    private Trampoline() {
    }

    /**
     * A computation that gives the value at once.
     *
     * @param a the value
     * @param <A> the type of the value
     * @return the computation
     */
    public static <A> Trampoline<A> pure(final A a) {
        return new Pure<>(a);
    }

    /**
     * A computation that applies f to this one's result.
     *
     * @param f the function
     * @param <B> the new result type
     * @return the mapped computation
     */
    public final <B> Trampoline<B> map(final F<A, B> f) {
        return bind(a -> pure(f.f(a)));
    }

    /**
     * A computation that runs this one, then the one that f gives for its result.
     *
     * @param f the function giving the next computation
     * @param <B> the new result type
     * @return the bound computation
     */
    public final <B> Trampoline<B> bind(final F<A, Trampoline<B>> f) {
        return new Bind<>(this, f);
    }

    /**
     * Runs the computation.
     *
     * @return the result
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final A run() {
        final Deque<F> rest = new ArrayDeque<>();
        Trampoline current = this;
        while (true) {
            if (current instanceof Bind) {
                rest.push(((Bind) current).f);
                current = ((Bind) current).first;
            } else if (rest.isEmpty()) {
                return (A) ((Pure) current).value;
            } else {
                current = (Trampoline) rest.pop().f(((Pure) current).value);
            }
        }
    }

    private static final class Pure<A> extends Trampoline<A> {
        private final A value;

        private Pure(final A value) {
            this.value = value;
        }
    }

    private static final class Bind<A, B> extends Trampoline<B> {
        private final Trampoline<A> first;
        private final F<A, Trampoline<B>> f;

        private Bind(final Trampoline<A> first, final F<A, Trampoline<B>> f) {
            this.first = first;
            this.f = f;
        }
    }
}
