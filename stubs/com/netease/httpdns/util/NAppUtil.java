// Stand-in for the HttpDNS SDK (com.netease.httpdns): the name of this app process, read once.
package com.netease.httpdns.util;

import android.app.Application;

public class NAppUtil {
    private static volatile String appName;

    public static String getAppNameLazy() {
        if (appName == null) {
            try {
                appName = Application.getProcessName();
            } catch (RuntimeException e) {
                return null;
            }
        }
        return appName;
    }
}
