package fj;

/**
 * A function of one argument.
 *
 * @param <A> the argument type
 * @param <B> the result type
 */
public interface F<A, B> {
    /**
     * Applies this function.
     *
     * @param a the argument
     * @return the result
     */
    B f(A a);
}
