/*
 * Holds one StringBuffer; each call to f casts its argument to StringBuffer and returns a static
 * Ord method's result.
 */
package fj;


final class OrdStringBufferFunction implements F {

  /**
   * Only the reference is stored, so later changes to the buffer are seen by f.
   */
  private final StringBuffer buffer;

  private OrdStringBufferFunction(final StringBuffer buffer) {
    this.buffer = buffer;
  }

  private static F get$Lambda(final StringBuffer buffer) {
    return new OrdStringBufferFunction(buffer);
  }

  @Override
  public Object f(final Object o) {
    return Ord._lambda$null$541(this.buffer, ((StringBuffer) o));
  }

  public static F lambdaFactory$(final StringBuffer buffer) {
    return new OrdStringBufferFunction(buffer);
  }

}
