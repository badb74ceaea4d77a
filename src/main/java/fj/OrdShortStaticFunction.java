/*
 * One shared stateless instance comes back from every lambdaFactory$ call; f casts its argument to
 * Short.
 */
package fj;


final class OrdShortStaticFunction implements F {

  private static final OrdShortStaticFunction instance = new OrdShortStaticFunction();

  private OrdShortStaticFunction() {
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$static$537(((Short) o));
  }

  public static F lambdaFactory$() {
    return instance;
  }

}
