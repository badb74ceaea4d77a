/*
 * Shares one stateless two-argument function that casts its first argument to Seq and passes both
 * arguments to Seq._lambda$seq$907.
 */
package fj.data;

import fj.F2;


final class SeqSeqF2 implements F2 {
    private static final SeqSeqF2 instance = new SeqSeqF2();

    private SeqSeqF2() {
    }

    @Override
    public Object f(Object object1, Object object2) {
        return Seq._lambda$seq$907((Seq)object1, object2);
    }

    public static F2 lambdaFactory$() {
        return instance;
    }
}
