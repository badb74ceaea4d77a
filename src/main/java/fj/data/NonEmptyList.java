package fj.data;

import fj.Equal;
import fj.F;
import fj.F0;

/**
 * An immutable list with at least one element.
 *
 * @param <A> the type of the elements
 */
public final class NonEmptyList<A> {
    private final A head;
    private final List<A> tail;

    private NonEmptyList(final A head, final List<A> tail) {
        this.head = head;
        this.tail = tail;
    }

    /**
     * A non-empty list of one element.
     *
     * @param a the element
     * @param <A> the type of the elements
     * @return the list holding only a
     */
    public static <A> NonEmptyList<A> nel(final A a) {
        return new NonEmptyList<>(a, List.nil());
    }

    /**
     * A non-empty list from its first element and the rest.
     *
     * @param head the first element
     * @param tail the other elements
     * @param <A> the type of the elements
     * @return the list
     */
    public static <A> NonEmptyList<A> nel(final A head, final List<A> tail) {
        return new NonEmptyList<>(head, tail);
    }

    /**
     * The function that makes a one-element non-empty list.
     *
     * @param <A> the type of the elements
     * @return a function from an element to its non-empty list
     */
    public static <A> F<A, NonEmptyList<A>> nel() {
        return (F<A, NonEmptyList<A>>) NonEmptyListNelFunction.lambdaFactory$();
    }

    /**
     * The function that turns a non-empty list into a list.
     *
     * @param <A> the type of the elements
     * @return a function from a non-empty list to its list
     */
    public static <A> F<NonEmptyList<A>, List<A>> toList_() {
        return (F<NonEmptyList<A>, List<A>>) NonEmptyListToListFunction.lambdaFactory$();
    }

    /**
     * A non-empty list of the elements of a list, if it has any.
     *
     * @param as the list
     * @param <A> the type of the elements
     * @return none for an empty list, else some non-empty list of the same elements
     */
    public static <A> Option<NonEmptyList<A>> fromList(final List<A> as) {
        return as.isEmpty() ? Option.none() : Option.some(nel(as.head(), as.tail()));
    }

    /**
     * The first element.
     *
     * @return the head
     */
    public A head() {
        return head;
    }

    /**
     * The elements after the first.
     *
     * @return the tail, possibly empty
     */
    public List<A> tail() {
        return tail;
    }

    /**
     * All the elements as a list.
     *
     * @return the list of the elements
     */
    public List<A> toList() {
        return tail.cons(head);
    }

    /**
     * Every non-empty run of consecutive elements of this list.
     *
     * @return the sublists, at least one
     */
    public NonEmptyList<NonEmptyList<A>> sublists() {
        final F<List<A>, NonEmptyList<A>> toNel = NonEmptyListSublistsFunction.lambdaFactory$();
        final List<NonEmptyList<A>> subs = toList().toStream().substreams()
                .filter(s -> s.isNotEmpty())
                .map(s -> toNel.f(s.toList()))
                .toList();
        return nel(subs.head(), subs.tail());
    }

    /**
     * Whether the given object is a non-empty list with equal elements in the same order.
     *
     * @param other the object to compare with
     * @return true when equal
     */
    @Override
    public boolean equals(final Object other) {
        return Equal.equals0(NonEmptyList.class, this, other,
                (F0<Equal<NonEmptyList<A>>>) NonEmptyListEqualsSupplier.lambdaFactory$());
    }

    static <A> NonEmptyList<A> _lambda$sublists$1065(final List<A> list) {
        return nel(list.head(), list.tail());
    }

    static <A> List<A> _lambda$toList_$1066(final NonEmptyList<A> as) {
        return as.toList();
    }

    static <A> NonEmptyList<A> _lambda$nel$1067(final A a) {
        return nel(a);
    }

    static <A> Equal<NonEmptyList<A>> _lambda$equals$1068() {
        return Equal.nonEmptyListEqual(Equal.anyEqual());
    }
}
