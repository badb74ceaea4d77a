/*
 * Wraps a stored F2 as another F2. Its f passes that function and both arguments, a then b as
 * received, to Function.flipBody and returns the result. Each call to create returns a new
 * wrapper, and the function stays fixed for that wrapper's lifetime.
 */
package fj;

/**
 * Flipping lambda factory for two-arg functions.
 */
final class FlipF2Lambda implements F2<Object, Object, Object> {

    private final F2<Object, Object, Object> function;

    private FlipF2Lambda(final F2<Object, Object, Object> function) {
        this.function = function;
    }

    private static F2<Object, Object, Object> newInstance(final F2<Object, Object, Object> function) {
        return new FlipF2Lambda(function);
    }

    @Override
    public Object f(final Object a, final Object b) {
        return Function.flipBody(function, a, b);
    }

    public static F2<Object, Object, Object> create(final F2<Object, Object, Object> function) {
        return new FlipF2Lambda(function);
    }

}
