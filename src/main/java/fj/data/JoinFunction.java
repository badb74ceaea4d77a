/*
 * A single stateless F that casts its argument, a list of lists, to List and returns
 * List._lambda$join$632 of it.
 */
package fj.data;

import fj.F;

final class JoinFunction implements F {

	private static final JoinFunction instance = new JoinFunction();

	private JoinFunction() {
	}

	@Override
	public Object f(final Object xss) {
		return List._lambda$join$632((List) xss);
	}

	public static F lambdaFactory$() {
		return instance;
	}
}
