// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.d.c.i;

import com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption;

import java.util.ArrayList;
import java.util.List;

/** Collects the one-sided deletes of a notification. */
public final class c_2 {
    public final List<MsgDeleteSelfOption> a = new ArrayList<>();

    /** Takes in one delete and gives its packet back. */
    public static Object e(c_2 handler, MsgDeleteSelfOption option) {
        handler.a.add(option);
        return option.packet;
    }
}
