/*
 * Holds no state; lambdaFactory$ returns one shared instance whose f hands its input to
 * P._lambda$p3$179.
 */
package fj;


final class CurriedP3Lambda implements F {
   private static final CurriedP3Lambda instance = new CurriedP3Lambda();

   private CurriedP3Lambda() {
   }

   @Override
   public Object f(Object input) {
      return P._lambda$p3$179(input);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
