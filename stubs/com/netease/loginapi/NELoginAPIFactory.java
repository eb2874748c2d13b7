// Stand-in for the sign-in SDK (com.netease.loginapi, URS): sets a product up: binds its
// configuration to the app's storage, gives the installation an app id the first time, and
// registers it with URSdk.
package com.netease.loginapi;

import android.content.Context;

import java.util.UUID;

public class NELoginAPIFactory {
    public static void createAPI(Context context, boolean debug, NEConfig config) {
        LoginConfig loginConfig = (LoginConfig) config;
        loginConfig.attach(context);
        synchronized (loginConfig) {
            if (loginConfig.getAppId() == null) {
                loginConfig.putString("app_id", UUID.randomUUID().toString().replace("-", ""));
            }
        }
        URSdk.register(loginConfig);
    }
}
