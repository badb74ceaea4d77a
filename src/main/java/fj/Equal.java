package fj;

import fj.data.Array;
import fj.data.List;
import fj.data.NonEmptyList;
import fj.data.Seq;
import fj.data.Stream;

/**
 * A test of equality between two values of a type.
 *
 * @param <A> the type of the values compared
 */
public final class Equal<A> {
    private final F2<A, A, Boolean> f;

    private Equal(final F2<A, A, Boolean> f) {
        this.f = f;
    }

    /**
     * Whether the two values are equal.
     *
     * @param a1 the first value
     * @param a2 the second value
     * @return true when they are equal
     */
    public boolean eq(final A a1, final A a2) {
        return f.f(a1, a2);
    }

    /**
     * Equality by {@link Object#equals}; two nulls are equal.
     *
     * @param <A> the type of the values
     * @return the equality
     */
    public static <A> Equal<A> anyEqual() {
        return new Equal<>((a1, a2) -> a1 == null ? a2 == null : a1.equals(a2));
    }

    /**
     * Equality of lists: the same length and equal elements in the same places.
     *
     * @param ea the equality of the elements
     * @param <A> the element type
     * @return the equality of lists
     */
    public static <A> Equal<List<A>> listEqual(final Equal<A> ea) {
        final Equal<Stream<A>> es = streamEqual(ea);
        return new Equal<>((a1, a2) -> es.eq(a1.toStream(), a2.toStream()));
    }

    /**
     * Equality of streams: the same length and equal elements in the same places.
     *
     * @param ea the equality of the elements
     * @param <A> the element type
     * @return the equality of streams
     */
    public static <A> Equal<Stream<A>> streamEqual(final Equal<A> ea) {
        return new Equal<>((a1, a2) -> {
            Stream<A> x = a1;
            Stream<A> y = a2;
            while (x.isNotEmpty() && y.isNotEmpty()) {
                if (!ea.eq(x.head(), y.head())) {
                    return false;
                }
                x = x.tail()._1();
                y = y.tail()._1();
            }
            return x.isEmpty() && y.isEmpty();
        });
    }

    /**
     * Equality of arrays: the same length and equal elements in the same places.
     *
     * @param ea the equality of the elements
     * @param <A> the element type
     * @return the equality of arrays
     */
    public static <A> Equal<Array<A>> arrayEqual(final Equal<A> ea) {
        return new Equal<>((a1, a2) -> {
            if (a1.length() != a2.length()) {
                return false;
            }
            for (int i = 0; i < a1.length(); i++) {
                if (!ea.eq(a1.get(i), a2.get(i))) {
                    return false;
                }
            }
            return true;
        });
    }

    /**
     * Equality of non-empty lists, as lists.
     *
     * @param ea the equality of the elements
     * @param <A> the element type
     * @return the equality of non-empty lists
     */
    public static <A> Equal<NonEmptyList<A>> nonEmptyListEqual(final Equal<A> ea) {
        final Equal<List<A>> el = listEqual(ea);
        return new Equal<>((a1, a2) -> el.eq(a1.toList(), a2.toList()));
    }

    /**
     * Equality of sequences, as streams.
     *
     * @param ea the equality of the elements
     * @param <A> the element type
     * @return the equality of sequences
     */
    public static <A> Equal<Seq<A>> seqEqual(final Equal<A> ea) {
        final Equal<Stream<A>> es = streamEqual(ea);
        return new Equal<>((a1, a2) -> es.eq(a1.toStream(), a2.toStream()));
    }

    /**
     * The body of an {@code equals(Object)}: true when other is self, or is an instance of clazz
     * that the Equal given by go finds equal to self.
     *
     * @param clazz the class other must belong to
     * @param self the object whose equals is called
     * @param other the object compared with it
     * @param go gives the Equal to compare with
     * @param <A> the type of self
     * @return whether the two are equal
     */
    @SuppressWarnings("unchecked")
    public static <A> boolean equals0(final Class<? super A> clazz, final A self, final Object other,
                                      final F0<Equal<A>> go) {
        return self == other || clazz.isInstance(other) && go.f().eq(self, (A) other);
    }
}
