// Stand-in for the IM SDK (com.netease.nimlib): how status bar notifications are folded.
package com.netease.nimlib.sdk;

public enum NotificationFoldStyle {
    CONTACT
}
