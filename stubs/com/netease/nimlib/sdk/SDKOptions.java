// Stand-in for the IM SDK (com.netease.nimlib): the options given to NIMClient.config.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.mixpush.MixPushConfig;

public class SDKOptions {
    public String appKey;
    public StatusBarNotificationConfig statusBarNotificationConfig;
    public boolean asyncInitSDK;
    public MixPushConfig mixPushConfig;
}
