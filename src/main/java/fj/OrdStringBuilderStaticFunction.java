/*
 * A stateless instance shared by every lambdaFactory$ call; f casts its argument to StringBuilder
 * and returns a static Ord method's result.
 */
package fj;


final class OrdStringBuilderStaticFunction implements F {

  private static final OrdStringBuilderStaticFunction instance = new OrdStringBuilderStaticFunction();

  private OrdStringBuilderStaticFunction() {
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$static$544(((StringBuilder) o));
  }

  public static F lambdaFactory$() {
    return instance;
  }

}
