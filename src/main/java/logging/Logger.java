/*
 * Each Logger holds its own tag and two flags, so separate parts of the app can be switched on
 * independently. info needs enabled, debug writes when either flag is set, and warn and error
 * ignore both flags.
 */
package logging;

import android.util.Log;

/**
 * A tagged logger. Callers check enabled (or debugEnabled) before building a message.
 */
public class Logger {
    public final String tag;
    /**
     * Both flags start false, so a new Logger writes only warnings and errors.
     */
    public boolean enabled;
    public boolean debugEnabled;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String msg) {
        if (debugEnabled || enabled) {
            Log.d(tag, msg);
        }
    }

    public void info(String msg) {
        if (enabled) {
            Log.i(tag, msg);
        }
    }

    public void warn(String msg) {
        Log.w(tag, msg);
    }

    public void error(String msg) {
        Log.e(tag, msg);
    }

    public void error(String msg, Throwable e) {
        Log.e(tag, msg, e);
    }
}
