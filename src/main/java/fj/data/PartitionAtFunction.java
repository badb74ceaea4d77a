/*
 * Captures an int n. Each call casts its argument to List and passes n and the list to
 * List._lambda$partition$607.
 */
package fj.data;

import fj.F;

final class PartitionAtFunction implements F {

	/**
	 * Because n is a primitive int, it can never be null. Zero and negative values are forwarded
	 * unchecked.
	 */
	private final int n;

	private PartitionAtFunction(final int n) {
		this.n = n;
	}

	private static F getLambda(final int n) {
		return new PartitionAtFunction(n);
	}

	@Override
	public Object f(final Object list) {
		return List._lambda$partition$607(n, (List) list);
	}

	public static F lambdaFactory$(final int n) {
		return new PartitionAtFunction(n);
	}
}
