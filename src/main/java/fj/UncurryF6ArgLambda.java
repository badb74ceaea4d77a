/*
 * Makes a stored single-argument F callable as a six-argument F6. Its f sends the function and the
 * six arguments, a through f in declared order with no casts, to Function.uncurryF6Body and
 * returns whatever comes back. Each wrapper holds its function in a final field, and each call to
 * create builds a new one.
 */
package fj;

/**
 * Uncurrying function lambda factory for the 6-argument version.
 */
final class UncurryF6ArgLambda implements F6<Object, Object, Object, Object, Object, Object, Object> {

    private final F<Object, Object> function;

    private UncurryF6ArgLambda(final F<Object, Object> function) {
        this.function = function;
    }

    private static F6<Object, Object, Object, Object, Object, Object, Object> newInstance(final F<Object, Object> function) {
        return new UncurryF6ArgLambda(function);
    }

    @Override
    public Object f(final Object a, final Object b, final Object c, final Object d, final Object e, final Object f) {
        return Function.uncurryF6Body(function, a, b, c, d, e, f);
    }

    public static F6<Object, Object, Object, Object, Object, Object, Object> create(final F<Object, Object> function) {
        return new UncurryF6ArgLambda(function);
    }

}
