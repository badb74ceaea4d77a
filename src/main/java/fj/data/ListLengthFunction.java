/*
 * A single stateless F that casts its argument to List and returns List._lambda$length_$623 of it.
 */
package fj.data;

import fj.F;

final class ListLengthFunction implements F {

	private static final ListLengthFunction instance = new ListLengthFunction();

	private ListLengthFunction() {
	}

	@Override
	public Object f(final Object list) {
		return List._lambda$length_$623((List) list);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
