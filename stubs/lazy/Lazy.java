/*
 * Stands in for lazy.Lazy, the SDK's lazy holder (`new Lazy<>(supplier)`, get()): the value is made
 * once, on the first get(), by kotlin-stdlib's synchronized lazy.
 */
package lazy;

import app.callbacks.Supplier;

public final class Lazy<T> {

    private final kotlin.Lazy<T> lazy;

    public Lazy(final Supplier<T> supplier) {
        this.lazy = kotlin.LazyKt.lazy(supplier::call);
    }

    public T get() {
        return lazy.getValue();
    }
}
