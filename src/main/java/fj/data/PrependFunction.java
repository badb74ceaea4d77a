/*
 * Fixes a List and prepends per call. It passes the captured list first and the uncast argument
 * second to List._lambda$cons$628.
 */
package fj.data;

import fj.F;

final class PrependFunction implements F {

	private final List list;

	private PrependFunction(final List list) {
		this.list = list;
	}

	private static F getLambda(final List list) {
		return new PrependFunction(list);
	}

	@Override
	public Object f(final Object head) {
		return List._lambda$cons$628(list, head);
	}

	public static F lambdaFactory$(final List list) {
		return new PrependFunction(list);
	}
}
