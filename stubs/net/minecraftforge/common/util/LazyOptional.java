// Stand-in for Forge's LazyOptional: a value made when first asked for, or none.
package net.minecraftforge.common.util;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable
	private final NonNullSupplier<T> supplier;
	@Nullable
	private T value;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (isPresent()) {
			// A null from the supplier is passed on and asked for again next time; Forge throws
			// instead.
			if (value == null)
				value = supplier.get();
			consumer.accept(value);
		}
	}
}
