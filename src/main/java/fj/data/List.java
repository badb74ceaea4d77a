package fj.data;

import fj.Equal;
import fj.F;
import fj.F0;
import fj.F2;
import fj.F3;
import fj.Function;
import fj.Ord;
import fj.P;
import fj.P1;
import fj.P2;
import fj.Unit;
import fj.control.Trampoline;
import fj.control.parallel.Promise;
import fj.control.parallel.Strategy;
import fj.data.vector.V2;

import java.util.Iterator;

/**
 * An immutable singly linked list.
 *
 * @param <A> the element type
 */
public final class List<A> {
    private static final List<Object> NIL = new List<>(null, null);

    private final A head;
    private final List<A> tail;

    private List(final A head, final List<A> tail) {
        this.head = head;
        this.tail = tail;
    }

    // Construction and access

    /**
     * The empty list.
     *
     * @param <A> the element type
     * @return the empty list
     */
    @SuppressWarnings("unchecked")
    public static <A> List<A> nil() {
        return (List<A>) NIL;
    }

    /**
     * A list of the given elements, in order.
     *
     * @param as the elements
     * @param <A> the element type
     * @return the list
     */
    @SafeVarargs
    public static <A> List<A> list(final A... as) {
        List<A> xs = nil();
        for (int i = as.length - 1; i >= 0; i--) {
            xs = xs.cons(as[i]);
        }
        return xs;
    }

    /**
     * A list of the elements the iterator gives, in order.
     *
     * @param it the iterator
     * @param <A> the element type
     * @return the list
     */
    public static <A> List<A> list(final Iterator<A> it) {
        final Iterable<A> as = ListIterable.lambdaFactory$(it);
        List<A> buf = nil();
        for (final A a : as) {
            buf = buf.cons(a);
        }
        return buf.reverse();
    }

    /**
     * The integers from {@code from} (inclusive) to {@code to} (exclusive).
     *
     * @param from the first integer
     * @param to the bound, not included
     * @return the list
     */
    public static List<Integer> range(final int from, final int to) {
        List<Integer> xs = nil();
        for (int i = to - 1; i >= from; i--) {
            xs = xs.cons(i);
        }
        return xs;
    }

    /**
     * The list that f unfolds from b: each some(p(a, b')) gives the element a and the next seed b',
     * none ends the list.
     *
     * @param f the unfolding function
     * @param b the first seed
     * @param <A> the element type
     * @param <B> the seed type
     * @return the list
     */
    public static <A, B> List<A> unfold(final F<B, Option<P2<A, B>>> f, final B b) {
        List<A> buf = nil();
        Option<P2<A, B>> o = f.f(b);
        while (o.isSome()) {
            buf = buf.cons(o.some()._1());
            o = f.f(o.some()._2());
        }
        return buf.reverse();
    }

    /**
     * This list with a in front.
     *
     * @param a the new head
     * @return the longer list
     */
    public List<A> cons(final A a) {
        return new List<>(a, this);
    }

    /**
     * The first element.
     *
     * @return the head
     * @throws IllegalStateException on the empty list
     */
    public A head() {
        if (isEmpty()) {
            throw new IllegalStateException("head of empty list");
        }
        return head;
    }

    /**
     * All but the first element.
     *
     * @return the tail
     * @throws IllegalStateException on the empty list
     */
    public List<A> tail() {
        if (isEmpty()) {
            throw new IllegalStateException("tail of empty list");
        }
        return tail;
    }

    /**
     * Whether this list has no elements.
     *
     * @return true for the empty list
     */
    public boolean isEmpty() {
        return this == NIL;
    }

    /**
     * Whether this list has elements.
     *
     * @return true for a non-empty list
     */
    public boolean isNotEmpty() {
        return this != NIL;
    }

    // Folds and element-wise operations

    /**
     * The list of f applied to each element.
     *
     * @param f the function
     * @param <B> the new element type
     * @return the mapped list
     */
    public <B> List<B> map(final F<A, B> f) {
        List<B> buf = nil();
        for (List<A> xs = this; xs.isNotEmpty(); xs = xs.tail) {
            buf = buf.cons(f.f(xs.head));
        }
        return buf.reverse();
    }

    /**
     * The lists f gives for the elements, joined in order.
     *
     * @param f the function
     * @param <B> the new element type
     * @return the joined list
     */
    public <B> List<B> bind(final F<A, List<B>> f) {
        List<B> buf = nil();
        for (List<A> xs = this; xs.isNotEmpty(); xs = xs.tail) {
            for (List<B> ys = f.f(xs.head); ys.isNotEmpty(); ys = ys.tail) {
                buf = buf.cons(ys.head);
            }
        }
        return buf.reverse();
    }

    /**
     * The elements for which p holds, in order.
     *
     * @param p the predicate
     * @return the filtered list
     */
    public List<A> filter(final F<A, Boolean> p) {
        List<A> buf = nil();
        for (List<A> xs = this; xs.isNotEmpty(); xs = xs.tail) {
            if (p.f(xs.head)) {
                buf = buf.cons(xs.head);
            }
        }
        return buf.reverse();
    }

    /**
     * The first element for which p holds.
     *
     * @param p the predicate
     * @return some element, or none
     */
    public Option<A> find(final F<A, Boolean> p) {
        for (List<A> xs = this; xs.isNotEmpty(); xs = xs.tail) {
            if (p.f(xs.head)) {
                return Option.some(xs.head);
            }
        }
        return Option.none();
    }

    /**
     * Applies f to each element in order, for its effect.
     *
     * @param f the function
     * @return unit
     */
    public Unit foreach(final F<A, Unit> f) {
        for (List<A> xs = this; xs.isNotEmpty(); xs = xs.tail) {
            f.f(xs.head);
        }
        return Unit.unit();
    }

    /**
     * Folds the elements from the left with a curried function.
     *
     * @param f the function of the accumulator and an element
     * @param b the start value
     * @param <B> the result type
     * @return the folded value
     */
    public <B> B foldLeft(final F<B, F<A, B>> f, final B b) {
        return foldLeft((acc, a) -> f.f(acc).f(a), b);
    }

    /**
     * Folds the elements from the left.
     *
     * @param f the function of the accumulator and an element
     * @param b the start value
     * @param <B> the result type
     * @return the folded value
     */
    public <B> B foldLeft(final F2<B, A, B> f, final B b) {
        B acc = b;
        for (List<A> xs = this; xs.isNotEmpty(); xs = xs.tail) {
            acc = f.f(acc, xs.head);
        }
        return acc;
    }

    /**
     * Folds the elements from the right.
     *
     * @param f the function of an element and the accumulator
     * @param b the start value
     * @param <B> the result type
     * @return the folded value
     */
    public <B> B foldRight(final F2<A, B, B> f, final B b) {
        B acc = b;
        for (List<A> xs = reverse(); xs.isNotEmpty(); xs = xs.tail) {
            acc = f.f(xs.head, acc);
        }
        return acc;
    }

    /**
     * The first n elements, or all of them when there are fewer.
     *
     * @param n the count
     * @return the prefix
     */
    public List<A> take(final int n) {
        List<A> buf = nil();
        int i = 0;
        for (List<A> xs = this; xs.isNotEmpty() && i < n; xs = xs.tail) {
            buf = buf.cons(xs.head);
            i++;
        }
        return buf.reverse();
    }

    /**
     * The longest prefix whose elements satisfy p, and the rest.
     *
     * @param p the predicate
     * @return the prefix and the rest
     */
    public P2<List<A>, List<A>> span(final F<A, Boolean> p) {
        List<A> buf = nil();
        List<A> xs = this;
        while (xs.isNotEmpty() && p.f(xs.head)) {
            buf = buf.cons(xs.head);
            xs = xs.tail;
        }
        return P.p(buf.reverse(), xs);
    }

    /**
     * The number of elements.
     *
     * @return the length
     */
    public int length() {
        return foldLeft((F2<Integer, A, Integer>) LengthFoldFunction.lambdaFactory$(), 0);
    }

    static <A> Integer _lambda$length$565(final Integer acc, final A ignored) {
        return acc + 1;
    }

    /**
     * The elements in reverse order.
     *
     * @return the reversed list
     */
    public List<A> reverse() {
        return foldLeft((F<List<A>, F<A, List<A>>>) ReverseFunction.lambdaFactory$(), List.<A>nil());
    }

    static <A> F<A, List<A>> _lambda$reverse$604(final List<A> acc) {
        return ListReverseConsFunction.lambdaFactory$(acc);
    }

    static <A> List<A> _lambda$null$603(final List<A> acc, final A a) {
        return acc.cons(a);
    }

    /**
     * A lazy stream of the elements.
     *
     * @return the stream
     */
    public Stream<A> toStream() {
        return isEmpty() ? Stream.nil()
                : Stream.cons(head, P.lazy((F0<Stream<A>>) ToStreamFunction.lambdaFactory$(this)));
    }

    Stream<A> _lambda$toStream$566() {
        return tail().toStream();
    }

    // Splitting

    /**
     * The longest prefix whose elements fail p, and the rest.
     *
     * @param p the predicate
     * @return the prefix and the rest
     */
    public P2<List<A>, List<A>> breakk(final F<A, Boolean> p) {
        return span((F<A, Boolean>) BreakFunction.lambdaFactory$(p));
    }

    static <A> Boolean _lambda$breakk$567(final F<A, Boolean> p, final A a) {
        return !p.f(a);
    }

    /**
     * The first i elements and the rest.
     *
     * @param i the length of the first part
     * @return the two parts
     */
    public P2<List<A>, List<A>> splitAt(final int i) {
        List<A> first = nil();
        List<A> second = nil();
        int k = length();
        for (List<A> xs = reverse(); xs.isNotEmpty(); xs = xs.tail) {
            k--;
            if (k < i) {
                first = ((F<List<A>, List<A>>) SplitAtFunction.lambdaFactory$(xs.head)).f(first);
            } else {
                second = ((F<List<A>, List<A>>) SplitAtListFunction.lambdaFactory$(xs.head)).f(second);
            }
        }
        return P.p(first, second);
    }

    static <A> List<A> _lambda$splitAt$605(final A a, final List<A> first) {
        return first.cons(a);
    }

    static <A> List<A> _lambda$splitAt$606(final A a, final List<A> second) {
        return second.cons(a);
    }

    /**
     * The elements in consecutive chunks of n; the last chunk may be shorter.
     *
     * @param n the chunk length
     * @return the chunks
     */
    public List<List<A>> partition(final int n) {
        return unfold((F<List<A>, Option<P2<List<A>, List<A>>>>) PartitionAtFunction.lambdaFactory$(n), this);
    }

    static <A> Option<P2<List<A>, List<A>>> _lambda$partition$607(final int n, final List<A> as) {
        return as.isEmpty() ? Option.none() : Option.some(as.splitAt(n));
    }

    /**
     * The elements for which p holds and those for which it fails, each in order.
     *
     * @param p the predicate
     * @return the holding and the failing elements
     */
    public P2<List<A>, List<A>> partition(final F<A, Boolean> p) {
        final P2<List<A>, List<A>> r = foldLeft(
                (F<P2<List<A>, List<A>>, F<A, P2<List<A>, List<A>>>>) PartitionPredicateFunction.lambdaFactory$(p),
                P.p(List.<A>nil(), List.<A>nil()));
        return P.p(r._1().reverse(), r._2().reverse());
    }

    static <A> F<A, P2<List<A>, List<A>>> _lambda$partition$609(final F<A, Boolean> p,
                                                                 final P2<List<A>, List<A>> acc) {
        return ListPartitionAddFunction.lambdaFactory$(p, acc);
    }

    static <A> P2<List<A>, List<A>> _lambda$null$608(final F<A, Boolean> p, final P2<List<A>, List<A>> acc,
                                                     final A a) {
        return p.f(a) ? P.p(acc._1().cons(a), acc._2()) : P.p(acc._1(), acc._2().cons(a));
    }

    // Zipping, indexing, looking up

    /**
     * The list of f applied to pairs of elements in the same places; as long as the shorter list.
     *
     * @param bs the other list
     * @param f the function
     * @param <B> the other element type
     * @param <C> the result element type
     * @return the zipped list
     */
    public <B, C> List<C> zipWith(final List<B> bs, final F<A, F<B, C>> f) {
        List<C> buf = nil();
        List<A> xs = this;
        List<B> ys = bs;
        while (xs.isNotEmpty() && ys.isNotEmpty()) {
            buf = buf.cons(f.f(xs.head).f(ys.head));
            xs = xs.tail;
            ys = ys.tail;
        }
        return buf.reverse();
    }

    /**
     * The pairs of elements in the same places; as long as the shorter list.
     *
     * @param bs the other list
     * @param <B> the other element type
     * @return the list of pairs
     */
    public <B> List<P2<A, B>> zip(final List<B> bs) {
        return zipWith(bs, a -> b -> P.p(a, b));
    }

    /**
     * Each element paired with its index, from 0.
     *
     * @return the indexed list
     */
    public List<P2<A, Integer>> zipIndex() {
        return zipWith(range(0, length()), (F<A, F<Integer, P2<A, Integer>>>) ZipIndexFunction.lambdaFactory$());
    }

    static <A> F<Integer, P2<A, Integer>> _lambda$zipIndex$613(final A a) {
        return ListZipIndexPairFunction.lambdaFactory$(a);
    }

    static <A> P2<A, Integer> _lambda$null$612(final A a, final Integer i) {
        return P.p(a, i);
    }

    /**
     * The list without repeats, keeping the first of equal elements.
     *
     * @param eq the equality of elements
     * @return the list without repeats
     */
    public List<A> nub(final Equal<A> eq) {
        List<A> buf = nil();
        List<A> xs = this;
        while (xs.isNotEmpty()) {
            buf = buf.cons(xs.head);
            xs = xs.tail.filter((F<A, Boolean>) NubFunction.lambdaFactory$(xs, eq));
        }
        return buf.reverse();
    }

    boolean _lambda$nub$614(final Equal<A> eq, final A a) {
        return !eq.eq(a, head());
    }

    /**
     * The value paired with the first key equal to a.
     *
     * @param e the equality of keys
     * @param x the pairs of key and value
     * @param a the key
     * @param <A> the key type
     * @param <B> the value type
     * @return some value, or none
     */
    public static <A, B> Option<B> lookup(final Equal<A> e, final List<P2<A, B>> x, final A a) {
        return x.find((F<P2<A, B>, Boolean>) LookupPairFunction.lambdaFactory$(e, a)).map(p -> p._2());
    }

    static <A, B> Boolean _lambda$lookup$638(final Equal<A> e, final A a, final P2<A, B> p) {
        return e.eq(p._1(), a);
    }

    /**
     * Lookup as a function of the pairs and the key.
     *
     * @param e the equality of keys
     * @param <A> the key type
     * @param <B> the value type
     * @return the lookup function
     */
    public static <A, B> F2<List<P2<A, B>>, A, Option<B>> lookup(final Equal<A> e) {
        return LookupFunction.lambdaFactory$(e);
    }

    static <A, B> Option<B> _lambda$lookup$639(final Equal<A> e, final List<P2<A, B>> x, final A a) {
        return lookup(e, x, a);
    }

    /**
     * Groups the values of the elements by their keys: each key maps to its values merged into
     * {@code initial}, in list order.
     *
     * @param key gives the key of an element
     * @param value gives the value of an element
     * @param initial the start of each group
     * @param merge merges a value into a group
     * @param ord the order of keys
     * @param <K> the key type
     * @param <B> the value type
     * @param <C> the group type
     * @return the map of groups
     */
    public <K, B, C> TreeMap<K, C> groupBy(final F<A, K> key, final F<A, B> value, final C initial,
                                           final F2<B, C, C> merge, final Ord<K> ord) {
        return foldLeft((F<TreeMap<K, C>, F<A, TreeMap<K, C>>>) GroupByFunction.lambdaFactory$(key, value, merge, initial),
                TreeMap.<K, C>empty(ord));
    }

    static <A, K, B, C> F<A, TreeMap<K, C>> _lambda$groupBy$622(final F<A, K> key, final F<A, B> value,
                                                                final F2<B, C, C> merge, final C initial,
                                                                final TreeMap<K, C> map) {
        return ListGroupByAddFunction.lambdaFactory$(key, value, map, merge, initial);
    }

    static <A, K, B, C> TreeMap<K, C> _lambda$null$621(final F<A, K> key, final F<A, B> value,
                                                       final TreeMap<K, C> map, final F2<B, C, C> merge,
                                                       final C initial, final A a) {
        final K k = key.f(a);
        final B v = value.f(a);
        final F<C, C> add = ListGroupByMergeFunction.lambdaFactory$(merge, v);
        return map.set(k, add.f(map.get(k).orSome(initial)));
    }

    static <B, C> C _lambda$null$620(final F2<B, C, C> merge, final B v, final C c) {
        return merge.f(v, c);
    }

    // Applicative and monadic helpers

    /**
     * Each function of lf applied to each element of this list.
     *
     * @param lf the functions
     * @param <B> the result element type
     * @return the results, grouped by function
     */
    public <B> List<B> apply(final List<F<A, B>> lf) {
        return lf.bind((F<F<A, B>, List<B>>) ApplyFunction.lambdaFactory$(this));
    }

    <B> List<B> _lambda$apply$602(final F<A, B> f) {
        return map(f);
    }

    /**
     * Lifts a curried function of two values to lists: every combination, in order.
     *
     * @param f the function
     * @param <A> the first element type
     * @param <B> the second element type
     * @param <C> the result element type
     * @return the lifted function
     */
    public static <A, B, C> F<List<A>, F<List<B>, List<C>>> liftM2(final F<A, F<B, C>> f) {
        return Function.curry((F2<List<A>, List<B>, List<C>>) LiftM2Function.lambdaFactory$(f));
    }

    static <A, B, C> List<C> _lambda$liftM2$568(final F<A, F<B, C>> f, final List<A> as, final List<B> bs) {
        return bs.apply(as.map(f));
    }

    /**
     * a, f(a), f(f(a)), ... for as long as p holds.
     *
     * @param f the step
     * @param p the condition
     * @param a the first value
     * @param <A> the element type
     * @return the list
     */
    public static <A> List<A> iterateWhile(final F<A, A> f, final F<A, Boolean> p, final A a) {
        return unfold((F<A, Option<P2<A, A>>>) IterateWhileFunction.lambdaFactory$(f, p), a);
    }

    static <A> Option<P2<A, A>> _lambda$iterateWhile$637(final F<A, A> f, final F<A, Boolean> p, final A o) {
        return Option.iif((F<P2<A, A>, Boolean>) ListIterateWhileConditionFunction.lambdaFactory$(p, o), P.p(o, f.f(o)));
    }

    static <A> Boolean _lambda$null$636(final F<A, Boolean> p, final A o, final P2<A, A> ignored) {
        return p.f(o);
    }

    // Traversals: each folds from the right, starting from the effect of nil()

    /**
     * Some list of the values f gives, or none if f gives none for any element.
     *
     * @param f the function
     * @param <B> the result element type
     * @return the option of the list
     */
    public <B> Option<List<B>> traverseOption(final F<A, Option<B>> f) {
        return foldRight((F2<A, Option<List<B>>, Option<List<B>>>) ListTraverseOptionFunction.lambdaFactory$(f),
                Option.some(List.<B>nil()));
    }

    static <A, B> Option<List<B>> _lambda$traverseOption$571(final F<A, Option<B>> f, final A a,
                                                             final Option<List<B>> acc) {
        return f.f(a).bind((F<B, Option<List<B>>>) ListTraverseOptionBindFunction.lambdaFactory$(acc));
    }

    static <B> Option<List<B>> _lambda$null$570(final Option<List<B>> acc, final B b) {
        return acc.map(bs -> bs.cons(b));
    }

    /**
     * Right of the list of the values f gives, or the first left it gives.
     *
     * @param f the function
     * @param <E> the left type
     * @param <B> the result element type
     * @return the either of the list
     */
    public <E, B> Either<E, List<B>> traverseEither(final F<A, Either<E, B>> f) {
        return foldRight((F2<A, Either<E, List<B>>, Either<E, List<B>>>) ListTraverseEitherFunction.lambdaFactory$(f),
                Either.right(List.<B>nil()));
    }

    static <A, E, B> Either<E, List<B>> _lambda$traverseEither$574(final F<A, Either<E, B>> f, final A a,
                                                                   final Either<E, List<B>> acc) {
        return f.f(a).bind((F<B, Either<E, List<B>>>) ListTraverseEitherBindFunction.lambdaFactory$(acc));
    }

    static <E, B> Either<E, List<B>> _lambda$null$573(final Either<E, List<B>> acc, final B b) {
        return acc.map((F<List<B>, List<B>>) ListTraverseEitherConsFunction.lambdaFactory$(b));
    }

    static <B> List<B> _lambda$null$572(final B b, final List<B> bs) {
        return bs.cons(b);
    }

    /**
     * The stream of lists choosing one value from each stream f gives, in order.
     *
     * @param f the function
     * @param <B> the result element type
     * @return the stream of lists
     */
    public <B> Stream<List<B>> traverseStream(final F<A, Stream<B>> f) {
        return foldRight((F2<A, Stream<List<B>>, Stream<List<B>>>) ListTraverseStreamFunction.lambdaFactory$(f),
                Stream.single(List.<B>nil()));
    }

    static <A, B> Stream<List<B>> _lambda$traverseStream$577(final F<A, Stream<B>> f, final A a,
                                                             final Stream<List<B>> acc) {
        return f.f(a).bind((F<B, Stream<List<B>>>) ListTraverseStreamBindFunction.lambdaFactory$(acc));
    }

    static <B> Stream<List<B>> _lambda$null$576(final Stream<List<B>> acc, final B b) {
        return acc.map((F<List<B>, List<B>>) ListTraverseStreamConsFunction.lambdaFactory$(b));
    }

    static <B> List<B> _lambda$null$575(final B b, final List<B> bs) {
        return bs.cons(b);
    }

    /**
     * A product of the list of the values f gives.
     *
     * @param f the function
     * @param <B> the result element type
     * @return the product of the list
     */
    public <B> P1<List<B>> traverseP1(final F<A, P1<B>> f) {
        return foldRight((F2<A, P1<List<B>>, P1<List<B>>>) ListTraverseP1Function.lambdaFactory$(f),
                P.p(List.<B>nil()));
    }

    static <A, B> P1<List<B>> _lambda$traverseP1$580(final F<A, P1<B>> f, final A a, final P1<List<B>> acc) {
        return f.f(a).bind((F<B, P1<List<B>>>) ListTraverseP1BindFunction.lambdaFactory$(acc));
    }

    static <B> P1<List<B>> _lambda$null$579(final P1<List<B>> acc, final B b) {
        return acc.map((F<List<B>, List<B>>) ListTraverseP1ConsFunction.lambdaFactory$(b));
    }

    static <B> List<B> _lambda$null$578(final B b, final List<B> bs) {
        return bs.cons(b);
    }

    /**
     * An action giving the list of the values of the actions f gives.
     *
     * @param f the function
     * @param <B> the result element type
     * @return the action
     */
    public <B> IO<List<B>> traverseIO(final F<A, IO<B>> f) {
        final IO<List<B>> seed = () -> List.<B>nil();
        return foldRight((a, acc) -> acc.bind((F<List<B>, IO<List<B>>>) ListTraverseIOBindFunction.lambdaFactory$(f, a)),
                seed);
    }

    static <A, B> IO<List<B>> _lambda$null$582(final F<A, IO<B>> f, final A a, final List<B> bs) {
        return f.f(a).map((F<B, List<B>>) ListTraverseIOConsFunction.lambdaFactory$(bs));
    }

    static <B> List<B> _lambda$null$581(final List<B> bs, final B b) {
        return bs.cons(b);
    }

    /**
     * A function giving the list of the values of the functions f gives, all at the same argument.
     *
     * @param f the function
     * @param <C> the argument type
     * @param <B> the result element type
     * @return the function
     */
    public <C, B> F<C, List<B>> traverseF(final F<A, F<C, B>> f) {
        final F<C, List<B>> seed = Function.constant(List.<B>nil());
        return foldRight((F2<A, F<C, List<B>>, F<C, List<B>>>) TraverseFunction.lambdaFactory$(f), seed);
    }

    static <A, C, B> F<C, List<B>> _lambda$traverseF$586(final F<A, F<C, B>> f, final A a, final F<C, List<B>> acc) {
        return Function.bind(acc, (F<List<B>, F<C, List<B>>>) ListTraverseFBindFunction.lambdaFactory$(f, a));
    }

    static <A, C, B> F<C, List<B>> _lambda$null$585(final F<A, F<C, B>> f, final A a, final List<B> bs) {
        return Function.compose((F<B, List<B>>) ListTraverseFConsFunction.lambdaFactory$(bs), f.f(a));
    }

    static <B> List<B> _lambda$null$584(final List<B> bs, final B b) {
        return bs.cons(b);
    }

    /**
     * A trampoline giving the list of the values of the trampolines f gives.
     *
     * @param f the function
     * @param <B> the result element type
     * @return the trampoline
     */
    public <B> Trampoline<List<B>> traverseTrampoline(final F<A, Trampoline<B>> f) {
        return foldRight((F2<A, Trampoline<List<B>>, Trampoline<List<B>>>) TraverseTrampolineFunction.lambdaFactory$(f),
                Trampoline.pure(List.<B>nil()));
    }

    static <A, B> Trampoline<List<B>> _lambda$traverseTrampoline$589(final F<A, Trampoline<B>> f, final A a,
                                                                     final Trampoline<List<B>> acc) {
        return f.f(a).bind((F<B, Trampoline<List<B>>>) ListTraverseTrampolineBindFunction.lambdaFactory$(acc));
    }

    static <B> Trampoline<List<B>> _lambda$null$588(final Trampoline<List<B>> acc, final B b) {
        return acc.map((F<List<B>, List<B>>) ListTraverseTrampolineConsFunction.lambdaFactory$(b));
    }

    static <B> List<B> _lambda$null$587(final B b, final List<B> bs) {
        return bs.cons(b);
    }

    /**
     * A promise of the list of the values of the promises f gives.
     *
     * @param f the function
     * @param <B> the result element type
     * @return the promise
     */
    public <B> Promise<List<B>> traversePromise(final F<A, Promise<B>> f) {
        return foldRight((F2<A, Promise<List<B>>, Promise<List<B>>>) TraversePromiseFunction.lambdaFactory$(f),
                Promise.promise(Strategy.<List<B>>idStrategy(), P.p(List.<B>nil())));
    }

    static <A, B> Promise<List<B>> _lambda$traversePromise$592(final F<A, Promise<B>> f, final A a,
                                                               final Promise<List<B>> acc) {
        return f.f(a).bind((F<B, Promise<List<B>>>) ListTraversePromiseBindFunction.lambdaFactory$(acc));
    }

    static <B> Promise<List<B>> _lambda$null$591(final Promise<List<B>> acc, final B b) {
        return acc.fmap((F<List<B>, List<B>>) ListTraversePromiseConsFunction.lambdaFactory$(b));
    }

    static <B> List<B> _lambda$null$590(final B b, final List<B> bs) {
        return bs.cons(b);
    }

    /**
     * Every list choosing one value from each list f gives, in order.
     *
     * @param f the function
     * @param <B> the result element type
     * @return the list of lists
     */
    public <B> List<List<B>> traverseList(final F<A, List<B>> f) {
        return foldRight((F2<A, List<List<B>>, List<List<B>>>) TraverseListFunction.lambdaFactory$(f),
                new List<>(List.<B>nil(), List.<List<B>>nil()));
    }

    static <A, B> List<List<B>> _lambda$traverseList$595(final F<A, List<B>> f, final A a, final List<List<B>> acc) {
        return f.f(a).bind((F<B, List<List<B>>>) ListTraverseListBindFunction.lambdaFactory$(acc));
    }

    static <B> List<List<B>> _lambda$null$594(final List<List<B>> acc, final B b) {
        return acc.map((F<List<B>, List<B>>) ListTraverseListConsFunction.lambdaFactory$(b));
    }

    static <B> List<B> _lambda$null$593(final B b, final List<B> bs) {
        return bs.cons(b);
    }

    /**
     * Success of the list of the values f gives, or the first fail it gives.
     *
     * @param f the function
     * @param <E> the fail type
     * @param <B> the result element type
     * @return the validation of the list
     */
    public <E, B> Validation<E, List<B>> traverseValidation(final F<A, Validation<E, B>> f) {
        return foldRight(
                (F2<A, Validation<E, List<B>>, Validation<E, List<B>>>) TraverseValidationFunction.lambdaFactory$(f),
                Validation.success(List.<B>nil()));
    }

    static <A, E, B> Validation<E, List<B>> _lambda$traverseValidation$598(final F<A, Validation<E, B>> f,
                                                                           final A a,
                                                                           final Validation<E, List<B>> acc) {
        return f.f(a).bind((F<B, Validation<E, List<B>>>) ListTraverseValidationBindFunction.lambdaFactory$(acc));
    }

    static <E, B> Validation<E, List<B>> _lambda$null$597(final Validation<E, List<B>> acc, final B b) {
        return acc.map((F<List<B>, List<B>>) ListTraverseValidationConsFunction.lambdaFactory$(b));
    }

    static <B> List<B> _lambda$null$596(final B b, final List<B> bs) {
        return bs.cons(b);
    }

    /**
     * A pair of lists: the first values and the second values of the pairs f gives.
     *
     * @param f the function
     * @param <B> the result element type
     * @return the pair of lists
     */
    public <B> V2<List<B>> traverseV2(final F<A, V2<B>> f) {
        return foldRight((F2<A, V2<List<B>>, V2<List<B>>>) TraverseV2Function.lambdaFactory$(f),
                V2.v(List.<B>nil(), List.<B>nil()));
    }

    static <A, B> V2<List<B>> _lambda$traverseV2$601(final F<A, V2<B>> f, final A a, final V2<List<B>> acc) {
        return acc.apply(f.f(a).map((F<B, F<List<B>, List<B>>>) ListTraverseV2MapFunction.lambdaFactory$()));
    }

    static <B> F<List<B>, List<B>> _lambda$null$600(final B b) {
        return ListTraverseV2ConsFunction.lambdaFactory$(b);
    }

    static <B> List<B> _lambda$null$599(final B b, final List<B> bs) {
        return bs.cons(b);
    }

    /**
     * A trampoline giving the list of the values of the trampolines f gives.
     *
     * @param f the function
     * @param <B> the result element type
     * @return the trampoline
     */
    public <B> Trampoline<List<B>> mapMTrampoline(final F<A, Trampoline<B>> f) {
        return foldRight((F2<A, Trampoline<List<B>>, Trampoline<List<B>>>) MapMTrampolineFunction.lambdaFactory$(f),
                Trampoline.pure(List.<B>nil()));
    }

    static <A, B> Trampoline<List<B>> _lambda$mapMTrampoline$619(final F<A, Trampoline<B>> f, final A a,
                                                                 final Trampoline<List<B>> acc) {
        return f.f(a).bind((F<B, Trampoline<List<B>>>) ListMapMTrampolineBindFunction.lambdaFactory$(acc));
    }

    static <B> Trampoline<List<B>> _lambda$null$618(final Trampoline<List<B>> acc, final B b) {
        return acc.map((F<List<B>, List<B>>) ListMapMTrampolineConsFunction.lambdaFactory$(b));
    }

    static <B> List<B> _lambda$null$617(final B b, final List<B> bs) {
        return bs.cons(b);
    }

    // First-class functions

    /**
     * Cons as a curried function of the head and the tail.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<A, F<List<A>, List<A>>> cons() {
        return ConsFunction.lambdaFactory$();
    }

    static <A> F<List<A>, List<A>> _lambda$cons$626(final A a) {
        return ListConsHeadFunction.lambdaFactory$(a);
    }

    static <A> List<A> _lambda$null$625(final A a, final List<A> tail) {
        return tail.cons(a);
    }

    /**
     * Cons as a function of the head and the tail.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F2<A, List<A>, List<A>> cons_() {
        return ConsPairFunction.lambdaFactory$();
    }

    static <A> List<A> _lambda$cons_$627(final A a, final List<A> tail) {
        return tail.cons(a);
    }

    /**
     * A function putting its argument in front of the given tail.
     *
     * @param tail the tail
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<A, List<A>> cons(final List<A> tail) {
        return PrependFunction.lambdaFactory$(tail);
    }

    static <A> List<A> _lambda$cons$628(final List<A> tail, final A a) {
        return tail.cons(a);
    }

    /**
     * A function putting the given head in front of its argument.
     *
     * @param a the head
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<List<A>, List<A>> cons_(final A a) {
        return ConsWithHeadFunction.lambdaFactory$(a);
    }

    static <A> List<A> _lambda$cons_$629(final A a, final List<A> tail) {
        return tail.cons(a);
    }

    /**
     * The head of a list, as a function.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<List<A>, A> head_() {
        return HeadFunction.lambdaFactory$();
    }

    static <A> A _lambda$head_$615(final List<A> xs) {
        return xs.head();
    }

    /**
     * The tail of a list, as a function.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<List<A>, List<A>> tail_() {
        return TailFunction.lambdaFactory$();
    }

    static <A> List<A> _lambda$tail_$616(final List<A> xs) {
        return xs.tail();
    }

    /**
     * Whether a list is empty, as a function.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<List<A>, Boolean> isEmpty_() {
        return IsEmptyFunction.lambdaFactory$();
    }

    static <A> Boolean _lambda$isEmpty_$630(final List<A> xs) {
        return xs.isEmpty();
    }

    /**
     * Whether a list is not empty, as a function.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<List<A>, Boolean> isNotEmpty_() {
        return IsNotEmptyFunction.lambdaFactory$();
    }

    static <A> Boolean _lambda$isNotEmpty_$631(final List<A> xs) {
        return xs.isNotEmpty();
    }

    /**
     * The length of a list, as a function.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<List<A>, Integer> length_() {
        return ListLengthFunction.lambdaFactory$();
    }

    static <A> Integer _lambda$length_$623(final List<A> xs) {
        return xs.length();
    }

    /**
     * Map as a curried function of the function and the list.
     *
     * @param <A> the element type
     * @param <B> the new element type
     * @return the function
     */
    public static <A, B> F<F<A, B>, F<List<A>, List<B>>> map_() {
        return Function.curry((F2<F<A, B>, List<A>, List<B>>) ListMapFunction.lambdaFactory$());
    }

    static <A, B> List<B> _lambda$map_$641(final F<A, B> f, final List<A> xs) {
        return xs.map(f);
    }

    /**
     * Bind as a curried function of the function and the list.
     *
     * @param <A> the element type
     * @param <B> the new element type
     * @return the function
     */
    public static <A, B> F<F<A, List<B>>, F<List<A>, List<B>>> bind_() {
        return Function.curry((F2<F<A, List<B>>, List<A>, List<B>>) BindFunction.lambdaFactory$());
    }

    static <A, B> List<B> _lambda$bind_$640(final F<A, List<B>> f, final List<A> xs) {
        return xs.bind(f);
    }

    /**
     * Left fold as a curried function of the function, the start value and the list.
     *
     * @param <A> the element type
     * @param <B> the result type
     * @return the function
     */
    public static <A, B> F<F<B, F<A, B>>, F<B, F<List<A>, B>>> foldLeft() {
        return Function.curry((F3<F<B, F<A, B>>, B, List<A>, B>) ListFoldLeftFunction.lambdaFactory$());
    }

    static <A, B> B _lambda$foldLeft$642(final F<B, F<A, B>> f, final B b, final List<A> xs) {
        return xs.foldLeft(f, b);
    }

    /**
     * Take as a curried function of the count and the list.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<Integer, F<List<A>, List<A>>> take() {
        return Function.curry((F2<Integer, List<A>, List<A>>) ListTakeFunction.lambdaFactory$());
    }

    static <A> List<A> _lambda$take$643(final Integer n, final List<A> xs) {
        return xs.take(n);
    }

    /**
     * Zip as a curried function of the two lists.
     *
     * @param <A> the first element type
     * @param <B> the second element type
     * @return the function
     */
    public static <A, B> F<List<A>, F<List<B>, List<P2<A, B>>>> zip() {
        return Function.curry((F2<List<A>, List<B>, List<P2<A, B>>>) ZipFunction.lambdaFactory$());
    }

    static <A, B> List<P2<A, B>> _lambda$zip$611(final List<A> as, final List<B> bs) {
        return as.zip(bs);
    }

    /**
     * ZipWith as a curried function of the two lists and the function.
     *
     * @param <A> the first element type
     * @param <B> the second element type
     * @param <C> the result element type
     * @return the function
     */
    public static <A, B, C> F<List<A>, F<List<B>, F<F<A, F<B, C>>, List<C>>>> zipWith() {
        return Function.curry((F3<List<A>, List<B>, F<A, F<B, C>>, List<C>>) ZipWithFunction.lambdaFactory$());
    }

    static <A, B, C> List<C> _lambda$zipWith$610(final List<A> as, final List<B> bs, final F<A, F<B, C>> f) {
        return as.zipWith(bs, f);
    }

    /**
     * Join as a function.
     *
     * @param <A> the element type
     * @return the function
     */
    public static <A> F<List<List<A>>, List<A>> join() {
        return JoinFunction.lambdaFactory$();
    }

    static <A> List<A> _lambda$join$632(final List<List<A>> xss) {
        return join(xss);
    }

    /**
     * The lists joined in order.
     *
     * @param xss the lists
     * @param <A> the element type
     * @return the joined list
     */
    public static <A> List<A> join(final List<List<A>> xss) {
        return xss.bind(xs -> xs);
    }

    /**
     * FromString as a function.
     *
     * @return the function
     */
    public static F<String, List<Character>> fromString() {
        return FromStringFunction.lambdaFactory$();
    }

    static List<Character> _lambda$fromString$633(final String s) {
        return fromString(s);
    }

    /**
     * The characters of a string.
     *
     * @param s the string
     * @return the list of its characters
     */
    public static List<Character> fromString(final String s) {
        List<Character> cs = nil();
        for (int i = s.length() - 1; i >= 0; i--) {
            cs = cs.cons(s.charAt(i));
        }
        return cs;
    }

    /**
     * AsString as a function.
     *
     * @return the function
     */
    public static F<List<Character>, String> asString() {
        return AsStringFunction.lambdaFactory$();
    }

    static String _lambda$asString$635(final List<Character> cs) {
        return asString(cs);
    }

    /**
     * The string of a list of characters.
     *
     * @param cs the characters
     * @return the string
     */
    public static String asString(final List<Character> cs) {
        final StringBuilder sb = new StringBuilder();
        cs.foreach((F<Character, Unit>) AsStringAppendFunction.lambdaFactory$(sb));
        return sb.toString();
    }

    static Unit _lambda$asString$634(final StringBuilder sb, final Character c) {
        sb.append(c);
        return Unit.unit();
    }

    static <A> Iterator<A> _lambda$list$624(final Iterator<A> it) {
        return it;
    }

    // Equality

    /**
     * Whether other is a list with equal elements in the same places.
     *
     * @param other the object to compare with
     * @return true when equal
     */
    @Override
    public boolean equals(final Object other) {
        return Equal.equals0(List.class, this, other, (F0<Equal<List<A>>>) ListEqualsSupplier.lambdaFactory$());
    }

    static <A> Equal<List<A>> _lambda$equals$644() {
        return Equal.listEqual(Equal.anyEqual());
    }
}
