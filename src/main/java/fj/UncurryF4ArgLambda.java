/*
 * Exposes a stored single-argument F through the four-argument F4 interface. Its f hands the
 * function and a, b, c and d, in declaration order and without casts, to Function.uncurryF4Body.
 * Each call to create returns a new wrapper whose function is final.
 */
package fj;

/**
 * Uncurrying function lambda factory for the 4-argument version.
 */
final class UncurryF4ArgLambda implements F4<Object, Object, Object, Object, Object> {

    private final F<Object, Object> function;

    private UncurryF4ArgLambda(final F<Object, Object> function) {
        this.function = function;
    }

    private static F4<Object, Object, Object, Object, Object> newInstance(final F<Object, Object> function) {
        return new UncurryF4ArgLambda(function);
    }

    @Override
    public Object f(final Object a, final Object b, final Object c, final Object d) {
        return Function.uncurryF4Body(function, a, b, c, d);
    }

    public static F4<Object, Object, Object, Object, Object> create(final F<Object, Object> function) {
        return new UncurryF4ArgLambda(function);
    }

}
