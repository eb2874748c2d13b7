// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.d.d.h;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

/** The name of a message type. */
public final class l_2 {
    public static Object d(MsgTypeEnum type) {
        return type.name();
    }
}
