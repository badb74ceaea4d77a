/*
 * Adapts a stored single-argument F into an F2. Its f forwards the function and both arguments, a
 * then b, to Function.uncurryF2Body and returns the result. The arguments are not cast, and each
 * call to create makes a new wrapper.
 */
package fj;

/**
 * Uncurrying function lambda factory for the 2-argument version.
 */
final class UncurryF2ArgLambda implements F2<Object, Object, Object> {

    private final F<Object, Object> function;

    private UncurryF2ArgLambda(final F<Object, Object> function) {
        this.function = function;
    }

    private static F2<Object, Object, Object> newInstance(final F<Object, Object> function) {
        return new UncurryF2ArgLambda(function);
    }

    @Override
    public Object f(final Object a, final Object b) {
        return Function.uncurryF2Body(function, a, b);
    }

    public static F2<Object, Object, Object> create(final F<Object, Object> function) {
        return new UncurryF2ArgLambda(function);
    }

}
