/*
 * Holds a Stream and an Ord given at construction; f hands both, plus its argument cast to Stream,
 * to a static Ord method and returns its result.
 */
package fj;

import fj.data.Stream;


final class OrdStreamFunction implements F {

  private final Stream stream;

  private final Ord ord;

  private OrdStreamFunction(final Stream stream, final Ord ord) {
    this.stream = stream;
    this.ord = ord;
  }

  private static F get$Lambda(final Stream stream, final Ord ord) {
    return new OrdStreamFunction(stream, ord);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$551(this.stream, this.ord, ((Stream) o));
  }

  /**
   * Creates a separate instance per call, each keeping its own Stream and Ord.
   */
  public static F lambdaFactory$(final Stream stream, final Ord ord) {
    return new OrdStreamFunction(stream, ord);
  }

}
