/*
 * A stateless instance shared by every lambdaFactory$ call; f casts its argument to String and
 * returns a static Ord method's result.
 */
package fj;


final class OrdStringStaticFunction implements F {

  private static final OrdStringStaticFunction instance = new OrdStringStaticFunction();

  private OrdStringStaticFunction() {
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$static$540(((String) o));
  }

  public static F lambdaFactory$() {
    return instance;
  }

}
