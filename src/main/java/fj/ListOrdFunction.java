/*
 * Holds one Ord; each call to f casts its argument to List and returns a static Ord method's
 * result for that Ord and list.
 */
package fj;

import fj.data.List;


final class ListOrdFunction implements F {

  private final Ord ord;

  private ListOrdFunction(final Ord ord) {
    this.ord = ord;
  }

  private static F get$Lambda(final Ord ord) {
    return new ListOrdFunction(ord);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$listOrd$550(this.ord, ((List) o));
  }

  public static F lambdaFactory$(final Ord ord) {
    return new ListOrdFunction(ord);
  }

}
