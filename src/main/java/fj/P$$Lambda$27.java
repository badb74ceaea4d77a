package fj;


/**
 * Keeps one captured value and passes it, then the input, to P._lambda$null$187 on every f call.
 */
final class P$$Lambda$27 implements F {
   private final Object arg$1;

   private P$$Lambda$27(Object captured1) {
      this.arg$1 = captured1;
   }

   private static F get$Lambda(Object captured1) {
      return new P$$Lambda$27(captured1);
   }

   @Override
   public Object f(Object input) {
      return P._lambda$null$187(this.arg$1, input);
   }

   public static F lambdaFactory$(Object captured1) {
      return new P$$Lambda$27(captured1);
   }
}
