/*
 * Captures a List as a no-argument F0. Each f() call invokes that list's _lambda$toStream$566.
 */
package fj.data;

import fj.F0;

final class ToStreamFunction implements F0 {

	private final List list;

	private ToStreamFunction(final List list) {
		this.list = list;
	}

	private static F0 getLambda(final List list) {
		return new ToStreamFunction(list);
	}

	@Override
	public Object f() {
		// Every call runs on the captured list, so a null list throws NullPointerException here.
		return list._lambda$toStream$566();
	}

	public static F0 lambdaFactory$(final List list) {
		return new ToStreamFunction(list);
	}
}
