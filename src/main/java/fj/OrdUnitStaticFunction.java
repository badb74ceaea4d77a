/*
 * A stateless instance, returned by every lambdaFactory$ call, that implements F2; f casts both
 * arguments to Unit and returns a static Ord method's result.
 */
package fj;


final class OrdUnitStaticFunction implements F2 {

  private static final OrdUnitStaticFunction instance = new OrdUnitStaticFunction();

  private OrdUnitStaticFunction() {
  }

  @Override
  public Object f(final Object o, final Object o2) {
    return Ord._lambda$static$556(((Unit) o), ((Unit) o2));
  }

  public static F2 lambdaFactory$() {
    return instance;
  }

}
