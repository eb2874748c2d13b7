/*
 * Holds three lazily computed identifiers for one Context: the Settings.Secure android_id, a
 * random UUID, and a persisted install id. The install id is read from a shared-preferences file,
 * and on first use the random UUID is stored there. Later reads, including those from new
 * DeviceInfo instances on the same app data, then get the stored value. Nothing is computed until
 * a Lazy's value is requested.
 */
package app.network;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import ya.Lazy;
import ya.LazyKt;
import kb.Function0;
import lb.Intrinsics;

@SuppressLint("HardwareIds")
public final class DeviceInfo {

    public final Context context;
    public final Lazy androidId;
    public final Lazy generatedInstallId;
    public final Lazy installId;

    public DeviceInfo(Context context) {
        Intrinsics.d(context, "context");
        this.context = context;
        this.androidId = LazyKt.a(new Function0() {
            @Override
            public Object s() {
                // Settings.Secure.getString may return null, which becomes an empty string, so
                // this Lazy never yields null.
                String androidIdValue = Settings.Secure.getString(DeviceInfo.this.context.getContentResolver(), "android_id");
                if (androidIdValue == null) {
                    androidIdValue = "";
                }
                return androidIdValue;
            }
        });
        // Each DeviceInfo gets its own UUID, and the Lazy keeps the first value it computes.
        this.generatedInstallId = LazyKt.a(UuidSupplier.INSTANCE);
        this.installId = LazyKt.a(new Function0() {
            @Override
            public Object s() {
                Context prefsContext = DeviceInfo.this.context;
                Intrinsics.d(prefsContext, "context");
                Intrinsics.d("install_id", "key");
                SharedPreferences sharedPrefs = prefsContext.getSharedPreferences("com.netease.gpdd.network", 0);
                Intrinsics.c(sharedPrefs, "");
                String storedId = sharedPrefs.getString("install_id", null);
                // With no stored id yet, the generated UUID is written under install_id and that
                // same UUID is returned.
                if (storedId == null) {
                    prefsContext = DeviceInfo.this.context;
                    String generated = (String) DeviceInfo.this.generatedInstallId.getValue();

                    Intrinsics.d(prefsContext, "context");
                    Intrinsics.d("install_id", "key");
                    SharedPreferences sharedPrefs1 = prefsContext.getSharedPreferences("com.netease.gpdd.network", 0);
                    Intrinsics.c(sharedPrefs1, "");
                    SharedPreferences.Editor edit = sharedPrefs1.edit();
                    if (generated != null) {
                        edit.putString("install_id", generated);
                    } else {
                        edit.remove("install_id");
                    }
                    // apply() queues the write, so the id is returned without waiting for the disk
                    // write to finish.
                    edit.apply();
                    // Reading generatedInstallId again gives the UUID just stored, because the
                    // Lazy computes it only once.
                    storedId = (String) DeviceInfo.this.generatedInstallId.getValue();
                    Intrinsics.c(storedId, "generatedInstallId");
                }
                return storedId;
            }
        });
    }
}
