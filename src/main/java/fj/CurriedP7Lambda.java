/*
 * Holds no state; lambdaFactory$ returns one shared instance whose f hands its input to
 * P._lambda$p7$201.
 */
package fj;


final class CurriedP7Lambda implements F {
   private static final CurriedP7Lambda instance = new CurriedP7Lambda();

   private CurriedP7Lambda() {
   }

   @Override
   public Object f(Object input) {
      return P._lambda$p7$201(input);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
