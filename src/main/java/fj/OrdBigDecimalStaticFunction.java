/*
 * A single stateless instance, which lambdaFactory$ returns on every call; f casts its argument to
 * BigDecimal and returns a static Ord method's result.
 */
package fj;

import java.math.BigDecimal;

final class OrdBigDecimalStaticFunction implements F {

  private static final OrdBigDecimalStaticFunction instance = new OrdBigDecimalStaticFunction();

  private OrdBigDecimalStaticFunction() {
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$static$533(((BigDecimal) o));
  }

  public static F lambdaFactory$() {
    return instance;
  }

}
