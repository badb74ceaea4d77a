/*
 * Holds one Double; each call to f casts its argument to Double and returns a static Ord method's
 * result for the stored number and that argument.
 */
package fj;


final class OrdDoubleFunction implements F {

  private final Double number;

  private OrdDoubleFunction(final Double number) {
    this.number = number;
  }

  private static F get$Lambda(final Double number) {
    return new OrdDoubleFunction(number);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$524(this.number, ((Double) o));
  }

  public static F lambdaFactory$(final Double number) {
    return new OrdDoubleFunction(number);
  }

}
