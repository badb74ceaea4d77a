/*
 * Holds no state; lambdaFactory$ returns one shared instance whose f hands its input to
 * P._lambda$p8$209.
 */
package fj;


final class CurriedP8Lambda implements F {
   private static final CurriedP8Lambda instance = new CurriedP8Lambda();

   private CurriedP8Lambda() {
   }

   @Override
   public Object f(Object input) {
      return P._lambda$p8$209(input);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
