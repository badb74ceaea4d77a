package fj;


final class P$$Lambda$7 implements F {
   private static final P$$Lambda$7 instance = new P$$Lambda$7();

   private P$$Lambda$7() {
   }

   @Override
   public Object f(Object input) {
      return P._lambda$p8$209(input);
   }

   /**
    * The class holds no state, so every call returns the same shared instance.
    */
   public static F lambdaFactory$() {
      return instance;
   }
}
