/*
 * One stateless F is shared by all callers. Its f casts its argument to F2, so any other value
 * fails with ClassCastException, then hands it to Function.flip2Body.
 */
package fj;

/**
 * Lambda factory for flip2 on two-arg functions.
 */
final class Flip2Lambda implements F<Object, Object> {

    private static final Flip2Lambda instance = new Flip2Lambda();

    private Flip2Lambda() {
    }

    @Override
    public Object f(final Object b) {
        return Function.flip2Body((F2<Object, Object, Object>)b);
    }

    public static F<Object, Object> create() {
        return instance;
    }

}
