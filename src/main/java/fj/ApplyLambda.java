/*
 * Captures one function and exposes it as an F. Each call to f casts its argument to F and passes
 * the stored function and that cast value to Function.applyBody.
 */
package fj;

/**
 * Function application lambda factory.
 */
final class ApplyLambda implements F<Object, Object> {

    private final F<Object, Object> function;

    private ApplyLambda(final F<Object, Object> function) {
        this.function = function;
    }

    private static F<Object, Object> newInstance(final F<Object, Object> function) {
        return new ApplyLambda(function);
    }

    @Override
    public Object f(final Object a) {
        // A non-F argument throws ClassCastException here, before applyBody is reached.
        return Function.applyBody(function, (F<Object, Object>)a);
    }

    public static F<Object, Object> create(final F<Object, Object> function) {
        return new ApplyLambda(function);
    }

}
