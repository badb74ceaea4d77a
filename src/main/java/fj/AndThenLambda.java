/*
 * One stateless F is shared, and create returns that same instance every time. Its f casts its
 * argument to F and passes it to Function.andThenBody.
 */
package fj;

final class AndThenLambda implements F<Object, Object> {

    private static final AndThenLambda instance = new AndThenLambda();

    private AndThenLambda() {
    }

    @Override
    public Object f(final Object x) {
        // A non-F argument fails this cast with ClassCastException before andThenBody runs.
        return Function.andThenBody((F<Object, Object>)x);
    }

    public static F<Object, Object> create() {
        return instance;
    }

}
