/*
 * Wraps Seq._lambda$update$910 as a one-argument function bound to a captured int index.
 */
package fj.data;

import fj.F;


final class SeqUpdateF implements F {
    private final int index;

    private SeqUpdateF(int n) {
        this.index = n;
    }

    private static F of(int n) {
        return new SeqUpdateF(n);
    }

    @Override
    public Object f(Object object) {
        // Any non-null argument that is not an Integer fails this cast with ClassCastException.
        return Seq._lambda$update$910(this.index, (Integer)object);
    }

    public static F lambdaFactory$(int n) {
        return new SeqUpdateF(n);
    }
}
