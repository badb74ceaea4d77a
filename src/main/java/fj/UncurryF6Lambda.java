/*
 * Holds no state, so one instance is shared and create returns it. Its f casts its argument to F,
 * failing with ClassCastException otherwise, and hands it to Function.uncurryF6Body.
 */
package fj;

/**
 * Uncurrying 6-args functions lambda factory.
 */
final class UncurryF6Lambda implements F<Object, Object> {

    private static final UncurryF6Lambda instance = new UncurryF6Lambda();

    private UncurryF6Lambda() {
    }

    @Override
    public Object f(final Object a) {
        return Function.uncurryF6Body((F<Object, Object>)a);
    }

    public static F<Object, Object> create() {
        return instance;
    }

}
