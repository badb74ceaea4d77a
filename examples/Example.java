import fj.F;
import fj.Function;
import fj.Ord;
import fj.Unit;
import fj.data.List;

/**
 * Builds a list, maps it with a curried function and compares two values with an Ord.
 */
public final class Example {
    public static void main(final String[] args) {
        final F<Integer, F<Integer, Integer>> add = Function.curry((Integer a, Integer b) -> a + b);
        final List<Integer> list = List.list(1, 2, 3).map(add.f(10));
        list.foreach(x -> {
            System.out.println(x);
            return Unit.unit();
        });
        System.out.println("compare 2 3: " + Ord.intOrd.compare(2, 3));
        System.out.println("\"a\" < \"b\": " + Ord.stringOrd.isLessThan("b").f("a"));
    }
}
