/*
 * One shared stateless instance comes back from every lambdaFactory$ call; f casts its argument to
 * Float.
 */
package fj;


final class OrdFloatStaticFunction implements F {

  private static final OrdFloatStaticFunction instance = new OrdFloatStaticFunction();

  private OrdFloatStaticFunction() {
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$static$527(((Float) o));
  }

  public static F lambdaFactory$() {
    return instance;
  }

}
