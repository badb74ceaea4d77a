package fj;

/**
 * A function of no arguments: a supplier of a value.
 *
 * @param <A> the result type
 */
public interface F0<A> {
    /**
     * Computes the value.
     *
     * @return the value
     */
    A f();
}
