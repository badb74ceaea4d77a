/*
 * Holds one BigInteger; each call to f casts its argument to BigInteger and returns a static Ord
 * method's result for the stored value and that argument.
 */
package fj;

import java.math.BigInteger;

final class OrdBigIntegerFunction implements F {

  private final BigInteger integer;

  private OrdBigIntegerFunction(final BigInteger integer) {
    this.integer = integer;
  }

  private static F get$Lambda(final BigInteger integer) {
    return new OrdBigIntegerFunction(integer);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$530(this.integer, ((BigInteger) o));
  }

  /**
   * Creates a separate instance per call; nothing is cached.
   */
  public static F lambdaFactory$(final BigInteger integer) {
    return new OrdBigIntegerFunction(integer);
  }

}
