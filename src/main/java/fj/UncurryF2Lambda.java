/*
 * One stateless F is shared by all callers. Its f casts its argument to F, failing with
 * ClassCastException otherwise, and passes it to Function.uncurryF2Body.
 */
package fj;

/**
 * Uncurrying 2-args functions lambda factory.
 */
final class UncurryF2Lambda implements F<Object, Object> {

    private static final UncurryF2Lambda instance = new UncurryF2Lambda();

    private UncurryF2Lambda() {
    }

    @Override
    public Object f(final Object a) {
        return Function.uncurryF2Body((F<Object, Object>)a);
    }

    public static F<Object, Object> create() {
        return instance;
    }

}
