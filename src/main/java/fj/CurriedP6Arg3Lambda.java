/*
 * Stores two values captured at creation; each call to f passes them in capture order, then its
 * input, to P._lambda$null$192 and returns the result.
 */
package fj;


final class CurriedP6Arg3Lambda implements F {
   private final Object arg$1;
   private final Object arg$2;

   private CurriedP6Arg3Lambda(Object captured1, Object captured2) {
      this.arg$1 = captured1;
      this.arg$2 = captured2;
   }

   private static F get$Lambda(Object captured1, Object captured2) {
      return new CurriedP6Arg3Lambda(captured1, captured2);
   }

   @Override
   public Object f(Object input) {
      return P._lambda$null$192(this.arg$1, this.arg$2, input);
   }

   /**
    * Each call builds a new instance, so every returned F keeps its own pair.
    */
   public static F lambdaFactory$(Object captured1, Object captured2) {
      return new CurriedP6Arg3Lambda(captured1, captured2);
   }
}
