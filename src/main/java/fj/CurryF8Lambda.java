/*
 * Wraps an eight-argument F8 so that it can be called as a single-argument F. Each call to f
 * passes the stored F8 and its argument to Function.curryBody and returns that result without
 * change. Each call to create builds a new wrapper whose final field keeps the given F8 for the
 * wrapper's whole life.
 */
package fj;

/**
 * Currying 8-args functions lambda factory.
 */
final class CurryF8Lambda implements F<Object, Object> {

    private final F8<Object, Object, Object, Object, Object, Object, Object, Object, Object> function;

    private CurryF8Lambda(final F8<Object, Object, Object, Object,Object, Object, Object, Object, Object> function) {
        this.function = function;
    }

    private static F<Object, Object> newInstance(final F8<Object, Object, Object, Object, Object, Object, Object, Object, Object> function) {
        return new CurryF8Lambda(function);
    }

    @Override
    public Object f(final Object a) {
        return Function.curryBody(function, a);
    }

    public static F<Object, Object> create(final F8<Object, Object, Object, Object,Object, Object, Object, Object, Object> function) {
        return new CurryF8Lambda(function);
    }

}
