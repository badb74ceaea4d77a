/*
 * Holds one Ord; each call to f casts its argument to Stream and returns a static Ord method's
 * result for that Ord and stream.
 */
package fj;

import fj.data.Stream;


final class StreamOrdFunction implements F {

  private final Ord ord;

  private StreamOrdFunction(final Ord ord) {
    this.ord = ord;
  }

  private static F get$Lambda(final Ord ord) {
    return new StreamOrdFunction(ord);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$streamOrd$552(this.ord, ((Stream) o));
  }

  public static F lambdaFactory$(final Ord ord) {
    return new StreamOrdFunction(ord);
  }

}
