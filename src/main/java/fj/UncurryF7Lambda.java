/*
 * Implements the seven-argument F7 interface around a stored single-argument F, unlike the
 * stateless single-argument class used for the other uncurry arities. Its f passes the function
 * and a through g, unchanged and in declared order, to Function.uncurryF7Body and returns that
 * result. Each call to create makes a new wrapper.
 */
package fj;

/**
 * Uncurrying function lambda factory for the 7-argument version.
 */
final class UncurryF7Lambda implements F7<Object, Object, Object, Object, Object, Object, Object, Object> {

    private final F<Object, Object> function;

    private UncurryF7Lambda(final F<Object, Object> function) {
        this.function = function;
    }

    private static F7<Object, Object, Object, Object, Object, Object, Object, Object> newInstance(final F<Object, Object> function) {
        return new UncurryF7Lambda(function);
    }

    @Override
    public Object f(final Object a, final Object b, final Object c, final Object d, final Object e, final Object f, final Object g) {
        return Function.uncurryF7Body(function, a, b, c, d, e, f, g);
    }

    public static F7<Object, Object, Object, Object, Object, Object, Object, Object> create(final F<Object, Object> function) {
        return new UncurryF7Lambda(function);
    }

}
