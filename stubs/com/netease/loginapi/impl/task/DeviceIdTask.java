// Stand-in for the sign-in SDK (com.netease.loginapi, URS): the task that obtains the device
// token from the device security SDK; a(task, result) is its callback (the app's merged
// EventDispatcher forwards NECallback.onResult to it).
package com.netease.loginapi.impl.task;

import com.netease.mobsec.xs.network.Result;

public class DeviceIdTask {
    private volatile String deviceToken;

    /** Keeps the token of a successful answer. */
    public static void a(DeviceIdTask task, Result result) {
        if (result != null && result.getCode() == 200) {
            task.deviceToken = result.getToken();
        }
    }

    /** The device token, or null while none was issued. */
    public String getDeviceToken() {
        return deviceToken;
    }
}
