/*
 * Exposes the app key and Xiaomi certificate resource strings as Lazy values built from the two
 * suppliers.
 */
package app.nim.config;

import ya.Lazy;
import ya.LazyKt;

public final class NimConfigs {
    public final static Lazy<String> appKey = LazyKt.lazy(AppKeySupplier.INSTANCE);
    public final static Lazy<String> xiaomiCert = LazyKt.lazy(XiaomiCertSupplier.INSTANCE);
}
