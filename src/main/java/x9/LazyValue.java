/*
 * get is synchronized, so concurrent first calls run the supplier once. A null supplier marks the
 * value as taken, which is why a null result is kept. If the supplier throws, it stays set and the
 * next get tries again.
 */
package x9;

import app.callbacks.Supplier;

/**
 * Calls its supplier on the first get and keeps the result, null included.
 */
public class LazyValue<T> {
    private Supplier<T> supplier;
    private T value;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public synchronized T get() {
        if (supplier != null) {
            value = supplier.call();
            supplier = null;
        }
        return value;
    }
}
