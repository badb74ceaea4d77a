/*
 * Holds one Boolean; each call to f casts its argument to Boolean and returns a static Ord
 * method's result for the stored flag and that argument.
 */
package fj;


final class OrdBooleanFunction implements F {

  private final Boolean flag;

  private OrdBooleanFunction(final Boolean flag) {
    this.flag = flag;
  }

  private static F get$Lambda(final Boolean flag) {
    return new OrdBooleanFunction(flag);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$518(this.flag, ((Boolean) o));
  }

  public static F lambdaFactory$(final Boolean flag) {
    return new OrdBooleanFunction(flag);
  }

}
