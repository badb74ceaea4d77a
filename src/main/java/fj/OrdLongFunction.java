/*
 * Holds one Long; each call to f casts its argument to Long and returns a static Ord method's
 * result for both values.
 */
package fj;


final class OrdLongFunction implements F {

  private final Long number;

  private OrdLongFunction(final Long number) {
    this.number = number;
  }

  private static F get$Lambda(final Long number) {
    return new OrdLongFunction(number);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$534(this.number, ((Long) o));
  }

  public static F lambdaFactory$(final Long number) {
    return new OrdLongFunction(number);
  }

}
