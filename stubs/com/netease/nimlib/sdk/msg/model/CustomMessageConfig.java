// Stand-in for the IM SDK (com.netease.nimlib): per-message options.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

/**
 * The SDK's class also has flags such as enablePush.
 */
public class CustomMessageConfig implements Serializable {
    public boolean enableUnreadCount = true;
}
