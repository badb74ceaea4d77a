/*
 * Holds a left Ord and a right Ord; each call to f casts its argument to Either and returns what a
 * static Ord method gives for both Ords and that Either.
 */
package fj;

import fj.data.Either;


final class EitherOrdFunction implements F {

  private final Ord leftOrd;

  private final Ord rightOrd;

  private EitherOrdFunction(final Ord leftOrd, final Ord rightOrd) {
    this.leftOrd = leftOrd;
    this.rightOrd = rightOrd;
  }

  private static F get$Lambda(final Ord leftOrd, final Ord rightOrd) {
    return new EitherOrdFunction(leftOrd, rightOrd);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$eitherOrd$548(this.leftOrd, this.rightOrd, ((Either) o));
  }

  /**
   * Makes a new instance on every call, so each result keeps the pair of Ords it was given.
   */
  public static F lambdaFactory$(final Ord leftOrd, final Ord rightOrd) {
    return new EitherOrdFunction(leftOrd, rightOrd);
  }

}
