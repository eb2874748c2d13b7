/*
 * Wrappers around android Log under the tag HttpDns; each writes only while DEBUG is true.
 */
package com.netease.httpdns.log;

import android.util.Log;

import com.netease.httpdns.util.S;

import ipclog.IpcLog;

public class DNSLog {
    private static boolean DEBUG = false;
    private static final String TAG = "HttpDns";

    public static void d(String msg) {
        if (DEBUG) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (DEBUG) {
            Log.e(TAG, msg);
        }
    }

    public static void i(String msg) {
        if (DEBUG) {
            Log.i(TAG, msg);
        }
    }

    /**
     * This one switch also drives S.LOG.
     */
    public static void setDEBUG(boolean DEBUG) {
        DNSLog.DEBUG = DEBUG;
        S.LOG.enabled = DEBUG;
        // IpcLog is only ever switched on here; passing false leaves it as it was.
        if (DEBUG) {
            IpcLog.enabled = true;
        }
    }

    public static void v(String msg) {
        if (DEBUG) {
            Log.v(TAG, msg);
        }
    }
}
