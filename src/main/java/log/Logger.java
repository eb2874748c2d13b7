/*
 * Every method writes through android.util.Log under one fixed tag. log and info both use the info
 * level and debug uses the debug level. error passes the throwable on, so its stack trace is
 * printed with the message.
 */
package log;

import android.util.Log;

/**
 * The IPC framework's log. log, info and debug write only while enabled; errors always write.
 */
public class Logger {
    private static final String TAG = "ExtensionLog";
    /**
     * Static, so it is shared by every caller in the process. It starts false, so log, info and
     * debug stay silent until some caller sets it.
     */
    public static boolean enabled = false;

    public static void log(String msg) {
        if (enabled) {
            Log.i(TAG, msg);
        }
    }

    public static void info(String msg) {
        if (enabled) {
            Log.i(TAG, msg);
        }
    }

    public static void debug(String msg) {
        if (enabled) {
            Log.d(TAG, msg);
        }
    }

    public static void error(String msg, Throwable e) {
        Log.e(TAG, msg, e);
    }
}
