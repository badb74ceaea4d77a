/*
 * Binds an Ord to a fixed operand; f calls an instance method on that Ord with the operand first
 * and its argument second.
 */
package fj;


final class OrdLessThanFunction implements F {

  private final Ord ord;

  private final Object operand;

  private OrdLessThanFunction(final Ord ord, final Object operand) {
    this.ord = ord;
    this.operand = operand;
  }

  private static F get$Lambda(final Ord ord, final Object operand) {
    return new OrdLessThanFunction(ord, operand);
  }

  @Override
  public Object f(final Object o) {
    // No cast is applied here; the argument reaches the Ord method as a plain Object.
    return this.ord._lambda$isLessThan$514(this.operand, o);
  }

  public static F lambdaFactory$(final Ord ord, final Object operand) {
    return new OrdLessThanFunction(ord, operand);
  }

}
