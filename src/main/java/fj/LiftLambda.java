/*
 * Turns a stored function into a two-argument F2. Its f casts both arguments to F, a before b, and
 * passes the stored function with them to Function.liftBody. If either argument is not an F, a
 * ClassCastException is thrown before liftBody runs.
 */
package fj;

/**
 * Function lifting lambda factory.
 */
final class LiftLambda implements F2<Object, Object, Object> {

    private final F<Object, Object> function;

    private LiftLambda(final F<Object, Object> function) {
        this.function = function;
    }

    private static F2<Object, Object, Object> newInstance(final F<Object, Object> function) {
        return new LiftLambda(function);
    }

    @Override
    public Object f(final Object a, final Object b) {
        return Function.liftBody(function, (F<Object, Object>)a, (F<Object, Object>)b);
    }

    public static F2<Object, Object, Object> create(final F<Object, Object> function) {
        return new LiftLambda(function);
    }

}
