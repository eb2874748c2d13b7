// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.d.c.j;

/** Reads the message of a session record. */
public final class e_2 {
    public static Object j(com.netease.nimlib.session.c_2 record) {
        return record.a;
    }
}
