// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.d.c.i;

import com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption;

/** Reads a one-sided delete from its packet. */
public final class i_2 {
    public static Object d(com.netease.nimlib.push.packet.b.c_2 packet) {
        return new MsgDeleteSelfOption(packet);
    }
}
