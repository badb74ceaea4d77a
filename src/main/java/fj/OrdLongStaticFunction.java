/*
 * One shared stateless instance comes back from every lambdaFactory$ call; f casts its argument to
 * Long.
 */
package fj;


final class OrdLongStaticFunction implements F {

  private static final OrdLongStaticFunction instance = new OrdLongStaticFunction();

  private OrdLongStaticFunction() {
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$static$535(((Long) o));
  }

  public static F lambdaFactory$() {
    return instance;
  }

}
