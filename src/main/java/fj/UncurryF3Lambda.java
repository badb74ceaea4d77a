/*
 * A stateless F with one shared instance. Its f casts its argument to F, so a non-F value throws
 * ClassCastException, and forwards it to Function.uncurryF3Body.
 */
package fj;

/**
 * Uncurrying 3-args functions lambda factory.
 */
final class UncurryF3Lambda implements F<Object, Object> {

    private static final UncurryF3Lambda instance = new UncurryF3Lambda();

    private UncurryF3Lambda() {
    }

    @Override
    public Object f(final Object a) {
        return Function.uncurryF3Body((F<Object, Object>)a);
    }

    public static F<Object, Object> create() {
        return instance;
    }

}
