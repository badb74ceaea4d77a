/*
 * Binds an Ord to a fixed operand; f calls an instance method on that Ord with the operand first
 * and its argument second.
 */
package fj;


final class OrdGreaterThanFunction implements F {

  private final Ord ord;

  private final Object operand;

  private OrdGreaterThanFunction(final Ord ord, final Object operand) {
    this.ord = ord;
    this.operand = operand;
  }

  private static F get$Lambda(final Ord ord, final Object operand) {
    return new OrdGreaterThanFunction(ord, operand);
  }

  @Override
  public Object f(final Object o) {
    // The argument is passed uncast, so any type check happens inside the Ord method.
    return this.ord._lambda$isGreaterThan$515(this.operand, o);
  }

  public static F lambdaFactory$(final Ord ord, final Object operand) {
    return new OrdGreaterThanFunction(ord, operand);
  }

}
