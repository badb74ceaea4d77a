/*
 * Holds no state; lambdaFactory$ returns one shared instance whose f hands its input to
 * P._lambda$p5$188.
 */
package fj;


final class CurriedP5Lambda implements F {
   private static final CurriedP5Lambda instance = new CurriedP5Lambda();

   private CurriedP5Lambda() {
   }

   @Override
   public Object f(Object input) {
      return P._lambda$p5$188(input);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
