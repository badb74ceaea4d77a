/*
 * Turns a stored two-argument F2 into a single-argument F. Each call to f passes the F2 and its
 * one argument to Function.curryBody and returns that result. Each call to create makes a fresh
 * wrapper.
 */
package fj;

/**
 * Currying 2-args functions lambda factory.
 */
final class CurryF2Lambda implements F<Object, Object> {

    private final F2<Object, Object, Object> function;

    private CurryF2Lambda(final F2<Object, Object, Object> function) {
        this.function = function;
    }

    private static F<Object, Object> newInstance(final F2<Object, Object, Object> function) {
        return new CurryF2Lambda(function);
    }

    @Override
    public Object f(final Object a) {
        return Function.curryBody(function, a);
    }

    public static F<Object, Object> create(final F2<Object, Object, Object> function) {
        return new CurryF2Lambda(function);
    }

}
