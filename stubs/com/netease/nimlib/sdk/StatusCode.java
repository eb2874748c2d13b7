// Stand-in for the IM SDK (com.netease.nimlib): the online status that
// AuthServiceObserver.observeOnlineStatus reports.
package com.netease.nimlib.sdk;

/**
 * The SDK's enum also has codes such as KICKOUT and NET_BROKEN.
 */
public enum StatusCode {
    UNLOGIN,
    LOGINING,
    LOGINED,
    PWD_ERROR
}
