// Stand-in for the registrate's NonNullLazyValue: built on its first get().
package com.simibubi.create.repack.registrate.util;

import java.util.function.Supplier;

public class NonNullLazyValue<T> implements Supplier<T> {
	private final Supplier<T> supplier;
	private T value;

	public NonNullLazyValue(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
