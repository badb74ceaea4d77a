/*
 * One shared stateless F is returned by every call to create. Its f casts its argument to F,
 * throwing ClassCastException for any other type, and passes it to Function.uncurryF8Body.
 */
package fj;

/**
 * Uncurrying 8-args functions lambda factory.
 */
final class UncurryF8Lambda implements F<Object, Object> {

    private static final UncurryF8Lambda instance = new UncurryF8Lambda();

    private UncurryF8Lambda() {
    }

    @Override
    public Object f(final Object a) {
        return Function.uncurryF8Body((F<Object, Object>)a);
    }

    public static F<Object, Object> create() {
        return instance;
    }

}
