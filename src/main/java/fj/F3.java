package fj;

/**
 * A function of 3 arguments.
 *
 * @param <A> the type of the first argument
 * @param <B> the type of the second argument
 * @param <C> the type of the third argument
 * @param <D> the result type
 */
public interface F3<A, B, C, D> {
    /**
     * Applies this function.
     *
     * @param a the first argument
     * @param b the second argument
     * @param c the third argument
     * @return the result
     */
    D f(A a, B b, C c);
}
