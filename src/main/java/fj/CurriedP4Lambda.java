/*
 * Holds no state; lambdaFactory$ returns one shared instance whose f hands its input to
 * P._lambda$p4$183.
 */
package fj;


final class CurriedP4Lambda implements F {
   private static final CurriedP4Lambda instance = new CurriedP4Lambda();

   private CurriedP4Lambda() {
   }

   @Override
   public Object f(Object input) {
      return P._lambda$p4$183(input);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
