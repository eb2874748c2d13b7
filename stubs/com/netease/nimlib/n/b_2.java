// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.n;

import com.netease.nimlib.sdk.msg.model.SessionAckInfo;

/** The session id of a read position. */
public final class b_2 {
    public static Object c(b_2 handler, SessionAckInfo info) {
        return info.getSessionId();
    }
}
