/*
 * Wraps a Strategy and a two-argument function as an F2 that passes its two arguments, cast to
 * Array, with the held function to a Strategy method.
 */
package fj.control.parallel;

import fj.F2;
import fj.data.Array;


final class ParZipArrayWith implements F2 {
  private final Strategy strategy;
  private final F2 f;

  private ParZipArrayWith(Strategy strategy, F2 f) {
    this.strategy = strategy;
    this.f = f;
  }

  private static F2 get(Strategy strategy, F2 f) {
    return new ParZipArrayWith(strategy, f);
  }

  // Delegates to the lambda body generated inside Strategy.parZipArrayWith.
  @Override
  public Object f(Object as, Object bs) {
    // A non-Array argument fails the cast with ClassCastException before the strategy is called.
    return strategy._lambda$parZipArrayWith$1084(f, (Array) as, (Array) bs);
  }

  /**
   * Returns a new instance on each call, as get does.
   */
  public static F2 lambdaFactory$(Strategy strategy, F2 f) {
    return new ParZipArrayWith(strategy, f);
  }
}
