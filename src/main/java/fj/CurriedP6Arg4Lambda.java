/*
 * Stores three values captured at creation; each call to f passes them, then its input, to
 * P._lambda$null$191 and returns the result unchanged.
 */
package fj;


final class CurriedP6Arg4Lambda implements F {
   private final Object arg$1;
   private final Object arg$2;
   private final Object arg$3;

   private CurriedP6Arg4Lambda(Object captured1, Object captured2, Object captured3) {
      this.arg$1 = captured1;
      this.arg$2 = captured2;
      this.arg$3 = captured3;
   }

   private static F get$Lambda(Object captured1, Object captured2, Object captured3) {
      return new CurriedP6Arg4Lambda(captured1, captured2, captured3);
   }

   @Override
   public Object f(Object input) {
      // The captured values go in field order, arg$1 to arg$3, with the call's input always last.
      return P._lambda$null$191(this.arg$1, this.arg$2, this.arg$3, input);
   }

   public static F lambdaFactory$(Object captured1, Object captured2, Object captured3) {
      return new CurriedP6Arg4Lambda(captured1, captured2, captured3);
   }
}
