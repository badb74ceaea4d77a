/*
 * Holds one BigDecimal; each call to f casts its argument to BigDecimal and returns a static Ord
 * method's result for the stored value and that argument.
 */
package fj;

import java.math.BigDecimal;

final class OrdBigDecimalFunction implements F {

  private final BigDecimal decimal;

  private OrdBigDecimalFunction(final BigDecimal decimal) {
    this.decimal = decimal;
  }

  private static F get$Lambda(final BigDecimal decimal) {
    return new OrdBigDecimalFunction(decimal);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$532(this.decimal, ((BigDecimal) o));
  }

  /**
   * Creates a separate instance per call; nothing is cached.
   */
  public static F lambdaFactory$(final BigDecimal decimal) {
    return new OrdBigDecimalFunction(decimal);
  }

}
