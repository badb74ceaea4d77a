/*
 * Captures four values: a key function, a value function, a merging F2 and an initial value. Each
 * call passes all four, with its argument cast to TreeMap, to List._lambda$groupBy$622.
 */
package fj.data;

import fj.F;
import fj.F2;

final class GroupByFunction implements F {

	private final F key;

	private final F value;

	private final F2 merge;

	/**
	 * This value is never checked or changed here. It travels unchanged into every call, so null
	 * is forwarded as is.
	 */
	private final Object initial;

	private GroupByFunction(final F key, final F value, final F2 merge, final Object initial) {
		this.key = key;
		this.value = value;
		this.merge = merge;
		this.initial = initial;
	}

	private static F getLambda(final F key, final F value, final F2 merge, final Object initial) {
		return new GroupByFunction(key, value, merge, initial);
	}

	@Override
	public Object f(final Object map) {
		// A non-TreeMap argument fails with ClassCastException before List is reached.
		return List._lambda$groupBy$622(key, value, merge, initial, (TreeMap) map);
	}

	public static F lambdaFactory$(final F key, final F value, final F2 merge, final Object initial) {
		return new GroupByFunction(key, value, merge, initial);
	}
}
