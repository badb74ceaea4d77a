/*
 * A stateless instance shared by every lambdaFactory$ call; f casts its argument to StringBuffer
 * and returns a static Ord method's result.
 */
package fj;


final class OrdStringBufferStaticFunction implements F {

  private static final OrdStringBufferStaticFunction instance = new OrdStringBufferStaticFunction();

  private OrdStringBufferStaticFunction() {
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$static$542(((StringBuffer) o));
  }

  public static F lambdaFactory$() {
    return instance;
  }

}
