/*
 * Builds the user-agent string once, at class initialization, from a fixed prefix and the integer
 * read from WeChatUtils.versionCode$delegate.
 */
package web;

import app.context.WeChatUtils;

public final class UserAgent {
    public static final UserAgent INSTANCE = new UserAgent();
    public static final String userAgent;

    static {
        userAgent = "art.example-Android/" + ((Number) WeChatUtils.versionCode$delegate.getValue()).intValue();
    }
}
