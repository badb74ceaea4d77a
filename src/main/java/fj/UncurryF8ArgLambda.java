/*
 * Presents a stored single-argument F as an eight-argument F8. Each call to f forwards the
 * function followed by a, b, c, d, e, f, g and h, in declared order and with no casts, to
 * Function.uncurryF8Body and returns its result. The function is final, and each call to create
 * returns a new wrapper holding the function it was given.
 */
package fj;

/**
 * Uncurrying function lambda factory for the 8-argument version.
 */
final class UncurryF8ArgLambda implements F8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {

    private final F<Object, Object> function;

    private UncurryF8ArgLambda(final F<Object, Object> function) {
        this.function = function;
    }

    private static F8<Object, Object, Object, Object, Object, Object, Object, Object, Object> newInstance(final F<Object, Object> function) {
        return new UncurryF8ArgLambda(function);
    }

    @Override
    public Object f(final Object a, final Object b, final Object c, final Object d, final Object e, final Object f, final Object g, final Object h) {
        return Function.uncurryF8Body(function, a, b, c, d, e, f, g, h);
    }

    public static F8<Object, Object, Object, Object, Object, Object, Object, Object, Object> create(final F<Object, Object> function) {
        return new UncurryF8ArgLambda(function);
    }

}
