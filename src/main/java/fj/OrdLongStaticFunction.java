package fj;

import java.lang.invoke.LambdaForm$Hidden;

final class OrdLongStaticFunction implements F {

  /**
   * Stateless, so lambdaFactory$ always returns this one shared instance.
   */
  private static final OrdLongStaticFunction instance = new OrdLongStaticFunction();

  private OrdLongStaticFunction() {
  }

  @Override
  @LambdaForm$Hidden
  public Object f(final Object o) {
    // A non-Long argument throws ClassCastException.
    return Ord._lambda$static$535(((Long) o));
  }

  public static F lambdaFactory$() {
    return instance;
  }

}
