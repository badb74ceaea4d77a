package fj.function;

/**
 * A side effect on one argument.
 *
 * @param <A> the argument type
 */
public interface Effect1<A> {
    /**
     * Performs the effect.
     *
     * @param a the argument
     */
    void f(A a);
}
