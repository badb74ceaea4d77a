/*
 * Holds a List and an Ord given at construction; f hands both, plus its argument cast to List, to
 * a static Ord method and returns its result.
 */
package fj;

import fj.data.List;


final class OrdListFunction implements F {

  private final List list;

  private final Ord ord;

  private OrdListFunction(final List list, final Ord ord) {
    this.list = list;
    this.ord = ord;
  }

  private static F get$Lambda(final List list, final Ord ord) {
    return new OrdListFunction(list, ord);
  }

  @Override
  public Object f(final Object o) {
    // A non-List argument fails this cast with ClassCastException.
    return Ord._lambda$null$549(this.list, this.ord, ((List) o));
  }

  public static F lambdaFactory$(final List list, final Ord ord) {
    return new OrdListFunction(list, ord);
  }

}
