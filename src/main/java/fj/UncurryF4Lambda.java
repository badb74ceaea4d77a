/*
 * Every caller of create receives the same stateless F. Its f casts the argument to F, throwing
 * ClassCastException for other types, then delegates to Function.uncurryF4Body.
 */
package fj;

/**
 * Uncurrying 4-args functions lambda factory.
 */
final class UncurryF4Lambda implements F<Object, Object> {

    private static final UncurryF4Lambda instance = new UncurryF4Lambda();

    private UncurryF4Lambda() {
    }

    @Override
    public Object f(final Object a) {
        return Function.uncurryF4Body((F<Object, Object>)a);
    }

    public static F<Object, Object> create() {
        return instance;
    }

}
