// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.session;

/** A session key: the other party's account. */
public final class r_2 {
    public final String a;

    public r_2(String sessionId) {
        this.a = sessionId;
    }
}
