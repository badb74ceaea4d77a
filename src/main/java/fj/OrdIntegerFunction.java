/*
 * Holds one Integer; each call to f casts its argument to Integer and returns a static Ord
 * method's result for the stored value and that argument.
 */
package fj;


final class OrdIntegerFunction implements F {

  private final Integer integer;

  private OrdIntegerFunction(final Integer integer) {
    this.integer = integer;
  }

  private static F get$Lambda(final Integer integer) {
    return new OrdIntegerFunction(integer);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$528(this.integer, ((Integer) o));
  }

  public static F lambdaFactory$(final Integer integer) {
    return new OrdIntegerFunction(integer);
  }

}
