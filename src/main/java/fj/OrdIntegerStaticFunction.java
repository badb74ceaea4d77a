/*
 * A stateless instance shared by every lambdaFactory$ call; f casts its argument to Integer and
 * returns a static Ord method's result.
 */
package fj;


final class OrdIntegerStaticFunction implements F {

  private static final OrdIntegerStaticFunction instance = new OrdIntegerStaticFunction();

  private OrdIntegerStaticFunction() {
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$static$529(((Integer) o));
  }

  public static F lambdaFactory$() {
    return instance;
  }

}
