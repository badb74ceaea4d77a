/*
 * Keeps one function and, on each call to f, passes that function and the argument to
 * Function.flipBody. Since f applies no cast, an argument of any type reaches flipBody unchanged.
 */
package fj;

/**
 * Partial flipping lambda factory.
 */
final class FlipPartialLambda implements F<Object, Object> {

    private final F<Object, Object> function;

    private FlipPartialLambda(final F<Object, Object> function) {
        this.function = function;
    }

    private static F<Object, Object> newInstance(final F<Object, Object> function) {
        return new FlipPartialLambda(function);
    }

    @Override
    public Object f(final Object a) {
        return Function.flipBody(function, a);
    }

    public static F<Object, Object> create(final F<Object, Object> function) {
        return new FlipPartialLambda(function);
    }

}
