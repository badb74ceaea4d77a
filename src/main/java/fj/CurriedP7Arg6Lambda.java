/*
 * Stores five values captured at creation; each call to f passes them, then its input, to
 * P._lambda$null$196 and returns that method's result unchanged.
 */
package fj;


final class CurriedP7Arg6Lambda implements F {
   private final Object arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;
   private final Object arg$5;

   private CurriedP7Arg6Lambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5) {
      this.arg$1 = captured1;
      this.arg$2 = captured2;
      this.arg$3 = captured3;
      this.arg$4 = captured4;
      this.arg$5 = captured5;
   }

   private static F get$Lambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5) {
      return new CurriedP7Arg6Lambda(captured1, captured2, captured3, captured4, captured5);
   }

   @Override
   public Object f(Object input) {
      // Order matters: arg$1 to arg$5 fill the first five parameters and the input fills the
      // sixth, so one instance can be applied to many inputs.
      return P._lambda$null$196(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, input);
   }

   /**
    * Each call returns a new instance; the fields are final, so its five values never change
    * afterwards.
    */
   public static F lambdaFactory$(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5) {
      return new CurriedP7Arg6Lambda(captured1, captured2, captured3, captured4, captured5);
   }
}
