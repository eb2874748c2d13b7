// Stand-in for the IM SDK (com.netease.nimlib): the SDK entry point. The services it hands out
// are the in-process replacement in com.netease.nimlib.local (no network): login state,
// messages stored per session, history, recent contacts with unread counts, observers on the
// main thread.
//
// For tests: the MsgService that getService(MsgService.class) returns is a
// com.netease.nimlib.local.MsgServiceImpl; its public methods deliverText / deliverCustom /
// deliverReceipt play the other party, and messages / recentContact / receiptSent read the
// state. UserServiceImpl.putUserInfo sets the profile of an account; LocalIm.get().reset()
// forgets all IM state. See MsgServiceImpl.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.local.LocalIm;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class NIMClient {
    public static void config(Context context, LoginInfo loginInfo, SDKOptions options) {
        LocalIm.get().config(context, loginInfo, options);
    }

    public static void initSDK() {
        LocalIm.get().initSDK();
    }

    public static <T> T getService(Class<T> clazz) {
        return LocalIm.get().service(clazz);
    }
}
