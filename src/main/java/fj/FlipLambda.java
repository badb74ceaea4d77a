/*
 * A stateless F with a single shared instance. Its f casts its argument to F and delegates to
 * Function.flipBody.
 */
package fj;

/**
 * Function flipping lambda factory.
 */
final class FlipLambda implements F<Object, Object> {

    private static final FlipLambda instance = new FlipLambda();

    private FlipLambda() {
    }

    @Override
    public Object f(final Object a) {
        return Function.flipBody((F<Object, Object>)a);
    }

    public static F<Object, Object> create() {
        return instance;
    }

}
