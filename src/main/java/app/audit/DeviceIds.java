/*
 * Groups three device identifiers: the android id, a random UUID and the install id. Each is built
 * by passing its supplier's INSTANCE to f_2.a.
 */
package app.audit;

import android.annotation.SuppressLint;

import ya.f_2;

@SuppressLint("HardwareIds")
public final class DeviceIds {

    public static final DeviceIds INSTANCE = new DeviceIds();

    public static final ya.e_2 androidId = f_2.a(AndroidIdSupplier.INSTANCE);

    public static final ya.e_2 randomUuid = f_2.a(RandomUuidSupplier.INSTANCE);

    public static final ya.e_2 installId = f_2.a(InstallIdSupplier.INSTANCE);
}
