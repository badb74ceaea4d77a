package fj;


final class P$$Lambda$2 implements F {
   private static final P$$Lambda$2 instance = new P$$Lambda$2();

   private P$$Lambda$2() {
   }

   @Override
   public Object f(Object input) {
      return P._lambda$p3$179(input);
   }

   /**
    * The class holds no state, so every call returns the same shared instance.
    */
   public static F lambdaFactory$() {
      return instance;
   }
}
