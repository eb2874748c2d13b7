/*
 * Stands in for lazyholder.LazyImpl, the SDK's resettable lazy holder (`new LazyImpl<>(supplier)`,
 * get(), and the field instance, which the callers read and set back to null to make get() create
 * the value again). get() creates the value once under the holder's lock.
 */
package lazyholder;

import app.callbacks.Supplier;

public final class LazyImpl<T> {

    private final Supplier<T> supplier;

    public volatile T instance;

    public LazyImpl(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T get() {
        T value = instance;
        if (value == null) {
            synchronized (this) {
                value = instance;
                if (value == null) {
                    value = supplier.call();
                    instance = value;
                }
            }
        }
        return value;
    }
}
