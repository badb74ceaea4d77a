/*
 * Wraps one F given at creation; its no-argument f passes that F to P._lambda$lazy$210 and returns
 * the result, doing nothing until called.
 */
package fj;


final class P$$Lambda$8 implements F0 {
   private final F arg$1;

   private P$$Lambda$8(F function) {
      this.arg$1 = function;
   }

   private static F0 get$Lambda(F function) {
      return new P$$Lambda$8(function);
   }

   @Override
   public Object f() {
      return P._lambda$lazy$210(this.arg$1);
   }

   public static F0 lambdaFactory$(F function) {
      return new P$$Lambda$8(function);
   }
}
