// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.l;

/** The session id of a session key. */
public final class b_2 {
    public static Object d(com.netease.nimlib.session.r_2 key) {
        return key.a;
    }
}
