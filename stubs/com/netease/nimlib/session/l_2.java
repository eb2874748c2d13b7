// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.session;

import android.util.Pair;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Message filters by session. */
public final class l_2 {
    /** Whether the message belongs to the (session id, session type) pair. */
    public static Object g(Pair pair, IMMessage message) {
        return pair.first != null && pair.first.equals(message.getSessionId()) && pair.second == message.getSessionType();
    }

    /** Whether the message belongs to the session id. */
    public static Object b(String sessionId, IMMessage message) {
        return sessionId != null && sessionId.equals(message.getSessionId());
    }
}
