package fj;

/**
 * A function of 2 arguments.
 *
 * @param <A> the type of the first argument
 * @param <B> the type of the second argument
 * @param <C> the result type
 */
public interface F2<A, B, C> {
    /**
     * Applies this function.
     *
     * @param a the first argument
     * @param b the second argument
     * @return the result
     */
    C f(A a, B b);
}
