/*
 * Static logging helpers under one tag. enabled is a plain mutable static that starts false, so
 * info logs nothing until some code turns it on.
 */
package ipclog;

import android.util.Log;

/**
 * The log of the IPC lock and notify services. info writes only while enabled; errors always write.
 */
public class IpcLog {
    private static final String TAG = "IpcLog";
    public static boolean enabled = false;

    public static void info(String msg) {
        if (enabled) {
            Log.i(TAG, msg);
        }
    }

    public static void error(String msg, Throwable e) {
        Log.e(TAG, msg, e);
    }
}
