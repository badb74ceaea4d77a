/*
 * Shares one two-argument function that casts its first argument to Stream and forwards both
 * arguments to Seq._lambda$toStream$908.
 */
package fj.data;

import fj.F2;


final class SeqToStreamF2 implements F2 {
    private static final SeqToStreamF2 instance;

    private SeqToStreamF2() {
    }

    @Override
    public Object f(Object object1, Object object2) {
        return Seq._lambda$toStream$908((Stream)object1, object2);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }

    static {
        // Set once when the class initializes, so every lambdaFactory$ call returns this object.
        instance = new SeqToStreamF2();
    }
}
