/*
 * Holds one StringBuilder; each call to f casts its argument to StringBuilder and returns a static
 * Ord method's result.
 */
package fj;


final class OrdStringBuilderFunction implements F {

  /**
   * Only the reference is stored, so later changes to the builder are seen by f.
   */
  private final StringBuilder builder;

  private OrdStringBuilderFunction(final StringBuilder builder) {
    this.builder = builder;
  }

  private static F get$Lambda(final StringBuilder builder) {
    return new OrdStringBuilderFunction(builder);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$543(this.builder, ((StringBuilder) o));
  }

  public static F lambdaFactory$(final StringBuilder builder) {
    return new OrdStringBuilderFunction(builder);
  }

}
