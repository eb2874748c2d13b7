// Stand-in for the IM SDK (com.netease.nimlib): status bar notification settings, kept in
// SDKOptions as the app sets them.
package com.netease.nimlib.sdk;

import android.app.Activity;

public class StatusBarNotificationConfig {
    public int notificationSmallIconId;
    public Class<? extends Activity> notificationEntrance;
    public NotificationFoldStyle notificationFoldStyle;
}
