// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.session;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** A message as a session record. */
public final class c_2 {
    public final IMMessage a;

    public c_2(IMMessage message) {
        this.a = message;
    }
}
