/*
 * Holds one Character; each call to f casts its argument to Character and returns a static Ord
 * method's result for the stored character and that argument.
 */
package fj;


final class OrdCharacterFunction implements F {

  private final Character character;

  private OrdCharacterFunction(final Character character) {
    this.character = character;
  }

  private static F get$Lambda(final Character character) {
    return new OrdCharacterFunction(character);
  }

  @Override
  public Object f(final Object o) {
    // A non-Character argument fails here with ClassCastException.
    return Ord._lambda$null$522(this.character, ((Character) o));
  }

  public static F lambdaFactory$(final Character character) {
    return new OrdCharacterFunction(character);
  }

}
