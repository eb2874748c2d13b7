// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.n;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/** Whether a message is among the uuids. */
public final class j_2 {
    public static Object d(List uuids, IMMessage message) {
        return uuids.contains(message.getUuid());
    }
}
