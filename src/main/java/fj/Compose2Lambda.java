/*
 * Packages two functions as a single-argument F. Its f passes first, second and the argument, in
 * that order, to Function.compose2Body. Both fields are final, so a wrapper's pair cannot be
 * replaced after create builds it.
 */
package fj;

/**
 * Lambda factory for the compose2 function composition.
 */
final class Compose2Lambda implements F<Object, Object> {

    private final F<Object, Object> first, second;

    private Compose2Lambda(final F<Object, Object> first, final F<Object, Object> second) {
        this.first = first;
        this.second = second;
    }

    private static F<Object, Object> newInstance(final F<Object, Object> first, final F<Object, Object> second) {
        return new Compose2Lambda(first, second);
    }

    @Override
    public Object f(final Object x) {
        return Function.compose2Body(first, second, x);
    }

    public static F<Object, Object> create(final F<Object, Object> first, final F<Object, Object> second) {
        return new Compose2Lambda(first, second);
    }

}
