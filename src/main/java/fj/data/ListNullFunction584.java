package fj.data;

import fj.F;

/**
 * Binds a list; the argument is forwarded beside it without a cast.
 */
final class ListNullFunction584 implements F {
    private final List list;

    private ListNullFunction584(List list) {
        this.list = list;
    }

    private static F getLambda(List list) {
        return new ListNullFunction584(list);
    }

    @Override
    public Object f(Object argument) {
        return List._lambda$null$584(list, argument);
    }

    public static F lambdaFactory$(List list) {
        return new ListNullFunction584(list);
    }
}
