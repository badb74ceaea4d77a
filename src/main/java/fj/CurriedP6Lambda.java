/*
 * Holds no state; lambdaFactory$ returns one shared instance whose f hands its input to
 * P._lambda$p6$194.
 */
package fj;


final class CurriedP6Lambda implements F {
   private static final CurriedP6Lambda instance = new CurriedP6Lambda();

   private CurriedP6Lambda() {
   }

   @Override
   public Object f(Object input) {
      return P._lambda$p6$194(input);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
