/*
 * Stands in for lazyholder.LazyImpl, the SDK's resettable lazy holder (`new LazyImpl<>(supplier)`,
 * get(), and the field instance, which the callers read and set back to null to make get() create
 * the value again). synchronizedAccess says whether get() creates the value under the holder's lock
 * (callers then reset it under the same lock); a holder made with a supplier alone is synchronized.
 */
package lazyholder;

import app.callbacks.Supplier;

public final class LazyImpl<T> {

    private final Supplier<T> supplier;

    public final boolean synchronizedAccess;

    public volatile T instance;

    public LazyImpl(Supplier<T> supplier) {
        this.supplier = supplier;
        this.synchronizedAccess = true;
    }

    public T get() {
        T value = instance;
        if (value != null) {
            return value;
        }
        if (!synchronizedAccess) {
            value = supplier.call();
            instance = value;
            return value;
        }
        synchronized (this) {
            value = instance;
            if (value == null) {
                value = supplier.call();
                instance = value;
            }
        }
        return value;
    }
}
