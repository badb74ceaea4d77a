package fj;


final class P$$Lambda$5 implements F {
   private static final P$$Lambda$5 instance = new P$$Lambda$5();

   private P$$Lambda$5() {
   }

   @Override
   public Object f(Object input) {
      return P._lambda$p6$194(input);
   }

   /**
    * The class holds no state, so every call returns the same shared instance.
    */
   public static F lambdaFactory$() {
      return instance;
   }
}
