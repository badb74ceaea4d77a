/*
 * Fixes one head value and returns an F over the tail. Each call casts its argument to List and
 * passes head and tail to List._lambda$cons_$629.
 */
package fj.data;

import fj.F;

final class ConsWithHeadFunction implements F {

	private final Object head;

	private ConsWithHeadFunction(final Object head) {
		this.head = head;
	}

	private static F getLambda(final Object head) {
		return new ConsWithHeadFunction(head);
	}

	@Override
	public Object f(final Object tail) {
		return List._lambda$cons_$629(head, (List) tail);
	}

	public static F lambdaFactory$(final Object head) {
		return new ConsWithHeadFunction(head);
	}
}
