/*
 * Wraps a single-argument F as a five-argument F5. Each call to f forwards the stored function
 * followed by a, b, c, d and e, unchanged and in that order, to Function.uncurryF5Body and returns
 * the result. Each call to create allocates a new wrapper tied to its function.
 */
package fj;

/**
 * Uncurrying function lambda factory for the 5-argument version.
 */
final class UncurryF5ArgLambda implements F5<Object, Object, Object, Object, Object, Object> {

    private final F<Object, Object> function;

    private UncurryF5ArgLambda(final F<Object, Object> function) {
        this.function = function;
    }

    private static F5<Object, Object, Object, Object, Object, Object> newInstance(final F<Object, Object> function) {
        return new UncurryF5ArgLambda(function);
    }

    @Override
    public Object f(final Object a, final Object b, final Object c, final Object d, final Object e) {
        return Function.uncurryF5Body(function, a, b, c, d, e);
    }

    public static F5<Object, Object, Object, Object, Object, Object> create(final F<Object, Object> function) {
        return new UncurryF5ArgLambda(function);
    }

}
