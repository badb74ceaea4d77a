/*
 * Stores six values captured at creation; each call to f passes them, then its input, to
 * P._lambda$null$195 and returns that method's result unchanged.
 */
package fj;


final class CurriedP7Arg7Lambda implements F {
   private final Object arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;
   private final Object arg$5;
   private final Object arg$6;

   /**
    * Parameters are stored one to one, captured1 into arg$1 through captured6 into arg$6, and that
    * order is what f later relies on.
    */
   private CurriedP7Arg7Lambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6) {
      this.arg$1 = captured1;
      this.arg$2 = captured2;
      this.arg$3 = captured3;
      this.arg$4 = captured4;
      this.arg$5 = captured5;
      this.arg$6 = captured6;
   }

   private static F get$Lambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6) {
      return new CurriedP7Arg7Lambda(captured1, captured2, captured3, captured4, captured5, captured6);
   }

   @Override
   public Object f(Object input) {
      // The six captured values fill the first six parameters and the input fills the seventh;
      // reordering fields here would shift every argument.
      return P._lambda$null$195(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, input);
   }

   /**
    * Each call returns a new instance with its own six values.
    */
   public static F lambdaFactory$(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6) {
      return new CurriedP7Arg7Lambda(captured1, captured2, captured3, captured4, captured5, captured6);
   }
}
