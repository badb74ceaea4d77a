/*
 * Holds an Array and an Ord given at construction; f hands both, plus its argument cast to Array,
 * to a static Ord method and returns its result.
 */
package fj;

import fj.data.Array;


final class OrdArrayFunction implements F {

  private final Array array;

  private final Ord ord;

  private OrdArrayFunction(final Array array, final Ord ord) {
    this.array = array;
    this.ord = ord;
  }

  private static F get$Lambda(final Array array, final Ord ord) {
    return new OrdArrayFunction(array, ord);
  }

  @Override
  public Object f(final Object o) {
    // A non-Array argument fails this cast with ClassCastException.
    return Ord._lambda$null$553(this.array, this.ord, ((Array) o));
  }

  public static F lambdaFactory$(final Array array, final Ord ord) {
    return new OrdArrayFunction(array, ord);
  }

}
