/*
 * Holds one Byte; each call to f casts its argument to Byte and returns a static Ord method's
 * result for both values.
 */
package fj;


final class OrdByteFunction implements F {

  private final Byte number;

  private OrdByteFunction(final Byte number) {
    this.number = number;
  }

  private static F get$Lambda(final Byte number) {
    return new OrdByteFunction(number);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$520(this.number, ((Byte) o));
  }

  public static F lambdaFactory$(final Byte number) {
    return new OrdByteFunction(number);
  }

}
