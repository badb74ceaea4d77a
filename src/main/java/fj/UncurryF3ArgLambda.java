/*
 * Presents a stored single-argument F as a three-argument F3. Its f passes the function and the
 * arguments a, b and c, in order and uncast, to Function.uncurryF3Body and returns that result.
 * Each call to create builds a fresh wrapper.
 */
package fj;

/**
 * Uncurrying function lambda factory for the 3-argument version.
 */
final class UncurryF3ArgLambda implements F3<Object, Object, Object, Object> {

    private final F<Object, Object> function;

    private UncurryF3ArgLambda(final F<Object, Object> function) {
        this.function = function;
    }

    private static F3<Object, Object, Object, Object> newInstance(final F<Object, Object> function) {
        return new UncurryF3ArgLambda(function);
    }

    @Override
    public Object f(final Object a, final Object b, final Object c) {
        return Function.uncurryF3Body(function, a, b, c);
    }

    public static F3<Object, Object, Object, Object> create(final F<Object, Object> function) {
        return new UncurryF3ArgLambda(function);
    }

}
