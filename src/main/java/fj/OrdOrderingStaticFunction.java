/*
 * A stateless instance, returned by every lambdaFactory$ call, that implements F2; f casts both
 * arguments to Ordering and returns a static Ord method's result.
 */
package fj;


final class OrdOrderingStaticFunction implements F2 {

  private static final OrdOrderingStaticFunction instance = new OrdOrderingStaticFunction();

  private OrdOrderingStaticFunction() {
  }

  @Override
  public Object f(final Object o, final Object o2) {
    return Ord._lambda$static$538(((Ordering) o), ((Ordering) o2));
  }

  public static F2 lambdaFactory$() {
    return instance;
  }

}
