/*
 * A stateless instance shared by every lambdaFactory$ call; f casts its argument to Double and
 * returns a static Ord method's result.
 */
package fj;


final class OrdDoubleStaticFunction implements F {

  private static final OrdDoubleStaticFunction instance = new OrdDoubleStaticFunction();

  private OrdDoubleStaticFunction() {
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$static$525(((Double) o));
  }

  public static F lambdaFactory$() {
    return instance;
  }

}
