/*
 * Produces a new random UUID string on each call to s(); DeviceInfo wraps the shared INSTANCE in a
 * Lazy.
 */
package app.network;

import java.util.UUID;

import kb.Function0;
import lb.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {

    public static final UuidSupplier INSTANCE = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    public Object s() {
        return UUID.randomUUID().toString();
    }
}
