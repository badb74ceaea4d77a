package fj;


final class P$$Lambda$4 implements F {
   private static final P$$Lambda$4 instance = new P$$Lambda$4();

   private P$$Lambda$4() {
   }

   @Override
   public Object f(Object input) {
      return P._lambda$p5$188(input);
   }

   /**
    * The class holds no state, so every call returns the same shared instance.
    */
   public static F lambdaFactory$() {
      return instance;
   }
}
