// Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk): no push service is reachable, so no
// push notification is ever shown; clearing them has nothing to remove.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    /** Removes the push notifications shown for this app (there are none without the service). */
    public static void clearNotification(Context context) {
    }
}
