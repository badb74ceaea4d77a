package fj.data;

import fj.F0;


final class ArrayEquals implements F0 {
  /**
   * Holds no state, so one shared instance serves every lambdaFactory$ call.
   */
  private static final ArrayEquals instance = new ArrayEquals();

  private ArrayEquals() {
  }

  // Delegates to the lambda body generated inside Array.equals.
  @Override
  public Object f() {
    return Array._lambda$equals$211();
  }

  public static F0 lambdaFactory$() {
    return instance;
  }
}
