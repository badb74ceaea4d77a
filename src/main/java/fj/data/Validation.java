package fj.data;

import fj.F;

/**
 * The result of a validation: a success or a fail.
 *
 * @param <E> the fail type
 * @param <T> the success type
 */
public final class Validation<E, T> {
    private final Either<E, T> e;

    private Validation(final Either<E, T> e) {
        this.e = e;
    }

    /**
     * A successful validation.
     *
     * @param t the value
     * @param <E> the fail type
     * @param <T> the success type
     * @return the validation
     */
    public static <E, T> Validation<E, T> success(final T t) {
        return new Validation<>(Either.right(t));
    }

    /**
     * A failed validation.
     *
     * @param e the fail value
     * @param <E> the fail type
     * @param <T> the success type
     * @return the validation
     */
    public static <E, T> Validation<E, T> fail(final E e) {
        return new Validation<>(Either.left(e));
    }

    /**
     * Whether this is a success.
     *
     * @return true for a success
     */
    public boolean isSuccess() {
        return e.isRight();
    }

    /**
     * The success value.
     *
     * @return the value
     * @throws IllegalStateException on a fail
     */
    public T success() {
        return e.right();
    }

    /**
     * The fail value.
     *
     * @return the value
     * @throws IllegalStateException on a success
     */
    public E fail() {
        return e.left();
    }

    /**
     * Applies f to a success value; a fail stays.
     *
     * @param f the function
     * @param <A> the new success type
     * @return the mapped validation
     */
    public <A> Validation<E, A> map(final F<T, A> f) {
        return new Validation<>(e.map(f));
    }

    /**
     * The validation that f gives for a success value; a fail stays.
     *
     * @param f the function
     * @param <A> the new success type
     * @return the bound validation
     */
    public <A> Validation<E, A> bind(final F<T, Validation<E, A>> f) {
        return isSuccess() ? f.f(success()) : fail(fail());
    }
}
