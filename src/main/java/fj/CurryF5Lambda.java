/*
 * Adapts a five-argument F5 to the single-argument F interface. Its f forwards the stored F5 and
 * its one argument to Function.curryBody and returns that value unchanged. Each call to create
 * allocates a separate wrapper around the given function.
 */
package fj;

/**
 * Currying 5-args functions lambda factory.
 */
final class CurryF5Lambda implements F<Object, Object> {

    private final F5<Object, Object, Object, Object, Object, Object> function;

    private CurryF5Lambda(final F5<Object, Object, Object, Object, Object, Object> function) {
        this.function = function;
    }

    private static F<Object, Object> newInstance(final F5<Object, Object, Object, Object,Object, Object> function) {
        return new CurryF5Lambda(function);
    }

    @Override
    public Object f(final Object a) {
        return Function.curryBody(function, a);
    }

    public static F<Object, Object> create(final F5<Object, Object, Object, Object, Object, Object> function) {
        return new CurryF5Lambda(function);
    }

}
