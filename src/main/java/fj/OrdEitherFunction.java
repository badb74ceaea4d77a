/*
 * Holds an Either together with separate Ords for its left and right sides; each call to f passes
 * all three, plus its argument cast to Either, to a static Ord method and returns its result.
 */
package fj;

import fj.data.Either;


final class OrdEitherFunction implements F {

  private final Either either;

  private final Ord leftOrd;

  private final Ord rightOrd;

  private OrdEitherFunction(final Either either, final Ord leftOrd, final Ord rightOrd) {
    this.either = either;
    this.leftOrd = leftOrd;
    this.rightOrd = rightOrd;
  }

  private static F get$Lambda(final Either either, final Ord leftOrd, final Ord rightOrd) {
    return new OrdEitherFunction(either, leftOrd, rightOrd);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$547(this.either, this.leftOrd, this.rightOrd, ((Either) o));
  }

  /**
   * The arguments go to the constructor in the same order, so swapping leftOrd and rightOrd here
   * swaps them in f.
   */
  public static F lambdaFactory$(final Either either, final Ord leftOrd, final Ord rightOrd) {
    return new OrdEitherFunction(either, leftOrd, rightOrd);
  }

}
