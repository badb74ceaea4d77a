/*
 * One shared stateless instance comes back from every lambdaFactory$ call; f casts its argument to
 * Byte.
 */
package fj;


final class OrdByteStaticFunction implements F {

  private static final OrdByteStaticFunction instance = new OrdByteStaticFunction();

  private OrdByteStaticFunction() {
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$static$521(((Byte) o));
  }

  public static F lambdaFactory$() {
    return instance;
  }

}
