/*
 * Holds one Float; each call to f casts its argument to Float and returns a static Ord method's
 * result for the stored number and that argument.
 */
package fj;


final class OrdFloatFunction implements F {

  private final Float number;

  private OrdFloatFunction(final Float number) {
    this.number = number;
  }

  private static F get$Lambda(final Float number) {
    return new OrdFloatFunction(number);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$526(this.number, ((Float) o));
  }

  public static F lambdaFactory$(final Float number) {
    return new OrdFloatFunction(number);
  }

}
