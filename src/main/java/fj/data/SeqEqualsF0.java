/*
 * Exposes one shared no-argument function whose f delegates to Seq._lambda$equals$906, and
 * lambdaFactory$ returns that same instance.
 */
package fj.data;

import fj.F0;


final class SeqEqualsF0 implements F0 {
    private static final SeqEqualsF0 instance = new SeqEqualsF0();

    private SeqEqualsF0() {
    }

    @Override
    public Object f() {
        return Seq._lambda$equals$906();
    }

    public static F0 lambdaFactory$() {
        return instance;
    }
}
