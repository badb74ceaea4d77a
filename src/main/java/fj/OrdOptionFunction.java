/*
 * Holds an Option and an Ord given at construction; f hands both, plus its argument cast to
 * Option, to a static Ord method and returns its result.
 */
package fj;

import fj.data.Option;


final class OrdOptionFunction implements F {

  private final Option option;

  private final Ord ord;

  private OrdOptionFunction(final Option option, final Ord ord) {
    this.option = option;
    this.ord = ord;
  }

  private static F get$Lambda(final Option option, final Ord ord) {
    return new OrdOptionFunction(option, ord);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$545(this.option, this.ord, ((Option) o));
  }

  /**
   * Creates a separate instance per call, each keeping its own Option and Ord.
   */
  public static F lambdaFactory$(final Option option, final Ord ord) {
    return new OrdOptionFunction(option, ord);
  }

}
