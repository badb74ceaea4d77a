/*
 * Wraps one function as an F. Its f passes that function and the argument, uncast and null
 * included, to Function.nullableBody and returns its result. Each call to create allocates a new
 * wrapper.
 */
package fj;

/**
 * Nullable function lambda factory.
 */
final class NullableLambda implements F<Object, Object> {

    private final F<Object, Object> function;

    private NullableLambda(final F<Object, Object> function) {
        this.function = function;
    }

    private static F<Object, Object> newInstance(final F<Object, Object> function) {
        return new NullableLambda(function);
    }

    @Override
    public Object f(final Object a) {
        return Function.nullableBody(function, a);
    }

    public static F<Object, Object> create(final F<Object, Object> function) {
        return new NullableLambda(function);
    }

}
