package fj;


final class P$$Lambda$3 implements F {
   private static final P$$Lambda$3 instance = new P$$Lambda$3();

   private P$$Lambda$3() {
   }

   @Override
   public Object f(Object input) {
      return P._lambda$p4$183(input);
   }

   /**
    * The class holds no state, so every call returns the same shared instance.
    */
   public static F lambdaFactory$() {
      return instance;
   }
}
