package fj;


final class P$$Lambda$6 implements F {
   private static final P$$Lambda$6 instance = new P$$Lambda$6();

   private P$$Lambda$6() {
   }

   @Override
   public Object f(Object input) {
      return P._lambda$p7$201(input);
   }

   /**
    * The class holds no state, so every call returns the same shared instance.
    */
   public static F lambdaFactory$() {
      return instance;
   }
}
