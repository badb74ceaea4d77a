package fj.data;

import fj.F;

/**
 * A value of one of two types: a left or a right. Mapping and binding work on the right.
 *
 * @param <A> the left type
 * @param <B> the right type
 */
public final class Either<A, B> {
    private final boolean isLeft;
    private final A left;
    private final B right;

    private Either(final boolean isLeft, final A left, final B right) {
        this.isLeft = isLeft;
        this.left = left;
        this.right = right;
    }

    /**
     * A left value.
     *
     * @param a the value
     * @param <A> the left type
     * @param <B> the right type
     * @return the either
     */
    public static <A, B> Either<A, B> left(final A a) {
        return new Either<>(true, a, null);
    }

    /**
     * A right value.
     *
     * @param b the value
     * @param <A> the left type
     * @param <B> the right type
     * @return the either
     */
    public static <A, B> Either<A, B> right(final B b) {
        return new Either<>(false, null, b);
    }

    /**
     * Whether this is a left.
     *
     * @return true for a left
     */
    public boolean isLeft() {
        return isLeft;
    }

    /**
     * Whether this is a right.
     *
     * @return true for a right
     */
    public boolean isRight() {
        return !isLeft;
    }

    /**
     * The left value.
     *
     * @return the value
     * @throws IllegalStateException on a right
     */
    public A left() {
        if (!isLeft) {
            throw new IllegalStateException("left on a right");
        }
        return left;
    }

    /**
     * The right value.
     *
     * @return the value
     * @throws IllegalStateException on a left
     */
    public B right() {
        if (isLeft) {
            throw new IllegalStateException("right on a left");
        }
        return right;
    }

    /**
     * Applies f to a right value; a left stays.
     *
     * @param f the function
     * @param <C> the new right type
     * @return the mapped either
     */
    public <C> Either<A, C> map(final F<B, C> f) {
        return isLeft ? left(left) : right(f.f(right));
    }

    /**
     * The either that f gives for a right value; a left stays.
     *
     * @param f the function
     * @param <C> the new right type
     * @return the bound either
     */
    public <C> Either<A, C> bind(final F<B, Either<A, C>> f) {
        return isLeft ? left(left) : f.f(right);
    }
}
