/*
 * Holds one Ord; each call to f casts its argument to Option and hands the Ord and that Option to
 * a static Ord method, returning its result.
 */
package fj;

import fj.data.Option;


final class OptionOrdFunction implements F {

  private final Ord ord;

  private OptionOrdFunction(final Ord ord) {
    this.ord = ord;
  }

  private static F get$Lambda(final Ord ord) {
    return new OptionOrdFunction(ord);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$optionOrd$546(this.ord, ((Option) o));
  }

  public static F lambdaFactory$(final Ord ord) {
    return new OptionOrdFunction(ord);
  }

}
