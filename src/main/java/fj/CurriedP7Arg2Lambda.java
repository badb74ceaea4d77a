/*
 * Stores one value captured at creation; each call to f passes that value, then its input, to
 * P._lambda$null$200 and returns the result.
 */
package fj;


final class CurriedP7Arg2Lambda implements F {
   private final Object arg$1;

   private CurriedP7Arg2Lambda(Object captured1) {
      this.arg$1 = captured1;
   }

   private static F get$Lambda(Object captured1) {
      return new CurriedP7Arg2Lambda(captured1);
   }

   @Override
   public Object f(Object input) {
      return P._lambda$null$200(this.arg$1, input);
   }

   public static F lambdaFactory$(Object captured1) {
      return new CurriedP7Arg2Lambda(captured1);
   }
}
