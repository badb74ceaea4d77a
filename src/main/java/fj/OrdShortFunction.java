/*
 * Holds one Short; each call to f casts its argument to Short and returns a static Ord method's
 * result for the stored number and that argument.
 */
package fj;


final class OrdShortFunction implements F {

  private final Short number;

  private OrdShortFunction(final Short number) {
    this.number = number;
  }

  private static F get$Lambda(final Short number) {
    return new OrdShortFunction(number);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$536(this.number, ((Short) o));
  }

  public static F lambdaFactory$(final Short number) {
    return new OrdShortFunction(number);
  }

}
