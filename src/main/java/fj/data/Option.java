package fj.data;

import fj.F;

/**
 * An optional value: either none or some value.
 *
 * @param <A> the type of the value
 */
public final class Option<A> {
    private static final Option<Object> NONE = new Option<>(false, null);

    private final boolean present;
    private final A value;

    private Option(final boolean present, final A value) {
        this.present = present;
        this.value = value;
    }

    /**
     * The option with no value.
     *
     * @param <A> the type of the value
     * @return none
     */
    @SuppressWarnings("unchecked")
    public static <A> Option<A> none() {
        return (Option<A>) NONE;
    }

    /**
     * An option holding the given value.
     *
     * @param a the value
     * @param <A> the type of the value
     * @return some a
     */
    public static <A> Option<A> some(final A a) {
        return new Option<>(true, a);
    }

    /**
     * Some a when p holds for a, else none.
     *
     * @param p the predicate
     * @param a the value
     * @param <A> the type of the value
     * @return the option
     */
    public static <A> Option<A> iif(final F<A, Boolean> p, final A a) {
        return p.f(a) ? some(a) : none();
    }

    /**
     * Whether this option holds a value.
     *
     * @return true for some
     */
    public boolean isSome() {
        return present;
    }

    /**
     * Whether this option holds no value.
     *
     * @return true for none
     */
    public boolean isNone() {
        return !present;
    }

    /**
     * The value held.
     *
     * @return the value
     * @throws IllegalStateException on none
     */
    public A some() {
        if (!present) {
            throw new IllegalStateException("some on none");
        }
        return value;
    }

    /**
     * The value held, or the given one on none.
     *
     * @param a the value for none
     * @return the value
     */
    public A orSome(final A a) {
        return present ? value : a;
    }

    /**
     * Applies f to the value held.
     *
     * @param f the function
     * @param <B> the new value type
     * @return some of the result, or none
     */
    public <B> Option<B> map(final F<A, B> f) {
        return present ? some(f.f(value)) : none();
    }

    /**
     * The option that f gives for the value held.
     *
     * @param f the function
     * @param <B> the new value type
     * @return the result of f, or none
     */
    public <B> Option<B> bind(final F<A, Option<B>> f) {
        return present ? f.f(value) : none();
    }
}
