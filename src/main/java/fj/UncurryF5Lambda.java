/*
 * Shared stateless F returned by every call to create. Its f casts its argument to F, which fails
 * with ClassCastException for any other type, and passes it to Function.uncurryF5Body.
 */
package fj;

/**
 * Uncurrying 5-args functions lambda factory.
 */
final class UncurryF5Lambda implements F<Object, Object> {

    private static final UncurryF5Lambda instance = new UncurryF5Lambda();

    private UncurryF5Lambda() {
    }

    @Override
    public Object f(final Object a) {
        return Function.uncurryF5Body((F<Object, Object>)a);
    }

    public static F<Object, Object> create() {
        return instance;
    }

}
