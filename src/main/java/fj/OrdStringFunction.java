/*
 * Holds one String; each call to f casts its argument to String and returns a static Ord method's
 * result for the stored string and that argument.
 */
package fj;


final class OrdStringFunction implements F {

  private final String string;

  private OrdStringFunction(final String string) {
    this.string = string;
  }

  private static F get$Lambda(final String string) {
    return new OrdStringFunction(string);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$539(this.string, ((String) o));
  }

  public static F lambdaFactory$(final String string) {
    return new OrdStringFunction(string);
  }

}
