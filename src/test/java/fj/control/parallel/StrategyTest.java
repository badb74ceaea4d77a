/*
 * Runs Strategy-based parallel operations on a two-thread pool and checks their results. The pool
 * is shut down in finally whether or not the assertions pass.
 */
package fj.control.parallel;

import static org.junit.Assert.assertEquals;

import fj.P;
import fj.data.Array;
import fj.data.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;

public class StrategyTest {

    @Test
    public void parZipArrayWithSumsPairs() {
        final ExecutorService exec = Executors.newFixedThreadPool(2);
        try {
            final Strategy<Integer> s = Strategy.executorStrategy(exec);
            // The arrays differ in length, so the result has the shorter length 3: it pairs 1+10,
            // 2+20 and 3+30 and drops 40. _1() forces the parallel result.
            final Array<Integer> sums = s.<Integer, Integer>parZipArrayWith((a, b) -> a + b)
                    .f(Array.array(1, 2, 3), Array.array(10, 20, 30, 40))._1();
            assertEquals(Array.array(11, 22, 33), sums);
        } finally {
            exec.shutdown();
        }
    }

    @Test
    public void promisesThroughTraverse() {
        final ExecutorService exec = Executors.newFixedThreadPool(2);
        try {
            final Strategy<Integer> s = Strategy.executorStrategy(exec);
            // claim blocks until every promise is done, and the results keep list order.
            final Promise<List<Integer>> p = List.list(1, 2, 3).traversePromise(a -> Promise.promise(s, P.p(a * 2)));
            assertEquals(List.list(2, 4, 6), p.claim());
        } finally {
            exec.shutdown();
        }
    }
}
