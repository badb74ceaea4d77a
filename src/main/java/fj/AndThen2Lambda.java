/*
 * Wraps two fixed functions as one single-argument F. Each call to f passes both functions and its
 * argument, first before second, to Function.andThenBody and returns that result. Each call to
 * create builds a fresh wrapper.
 */
package fj;

/**
 * Chained function application lambda factory.
 */
final class AndThen2Lambda implements F<Object, Object> {

    private final F<Object, Object> first;
    private final F<Object, Object> second;

    private AndThen2Lambda(final F<Object, Object> first, final F<Object, Object> second) {
        this.first = first;
        this.second = second;
    }

    private static F<Object, Object> newInstance(final F<Object, Object> first, final F<Object, Object> second) {
        return new AndThen2Lambda(first, second);
    }

    @Override
    public Object f(final Object x) {
        return Function.andThenBody(first, second, x);
    }

    public static F<Object, Object> create(final F<Object, Object> first, final F<Object, Object> second) {
        return new AndThen2Lambda(first, second);
    }

}
