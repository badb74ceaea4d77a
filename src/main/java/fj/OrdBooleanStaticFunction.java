/*
 * A stateless instance shared by every lambdaFactory$ call; f casts its argument to Boolean and
 * returns a static Ord method's result.
 */
package fj;


final class OrdBooleanStaticFunction implements F {

  private static final OrdBooleanStaticFunction instance = new OrdBooleanStaticFunction();

  private OrdBooleanStaticFunction() {
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$static$519(((Boolean) o));
  }

  public static F lambdaFactory$() {
    return instance;
  }

}
