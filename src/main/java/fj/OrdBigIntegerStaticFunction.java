/*
 * A single stateless instance, which lambdaFactory$ returns on every call; f casts its argument to
 * BigInteger and returns a static Ord method's result.
 */
package fj;

import java.math.BigInteger;

final class OrdBigIntegerStaticFunction implements F {

  private static final OrdBigIntegerStaticFunction instance = new OrdBigIntegerStaticFunction();

  private OrdBigIntegerStaticFunction() {
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$static$531(((BigInteger) o));
  }

  public static F lambdaFactory$() {
    return instance;
  }

}
