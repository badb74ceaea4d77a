/*
 * Adapts a StringBuilder into an Effect1 callback: each received element is cast to Character and
 * handed, with that same builder, to a static Stream helper.
 */
package fj.data;

import fj.function.Effect1;

final class AsStringEffect
        implements Effect1 {

	private final StringBuilder sb;

	private AsStringEffect(final StringBuilder sb) {
		this.sb = sb;
	}

	private static Effect1 get$Lambda(final StringBuilder sb) {
		return new AsStringEffect(sb);
	}

	@Override
	public void f(final Object c) {
		Stream._lambda$asString$765(sb, (Character) c);
	}

	public static Effect1 lambdaFactory$(final StringBuilder sb) {
		return new AsStringEffect(sb);
	}
}
