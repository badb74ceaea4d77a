package fj.data;

import fj.F;

import java.io.IOException;

/**
 * An action that gives a value when it is run and may fail with an IOException.
 *
 * @param <A> the type of the value
 */
public interface IO<A> {
    /**
     * Runs the action.
     *
     * @return the value
     * @throws IOException when the action fails
     */
    A run() throws IOException;

    /**
     * An action that runs this one and applies f to its value.
     *
     * @param f the function
     * @param <B> the new value type
     * @return the mapped action
     */
    default <B> IO<B> map(final F<A, B> f) {
        return () -> f.f(run());
    }

    /**
     * An action that runs this one, then the action f gives for its value.
     *
     * @param f the function giving the next action
     * @param <B> the new value type
     * @return the bound action
     */
    default <B> IO<B> bind(final F<A, IO<B>> f) {
        return () -> f.f(run()).run();
    }
}
