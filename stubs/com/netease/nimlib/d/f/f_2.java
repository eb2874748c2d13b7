// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.d.f;

import com.netease.nimlib.sdk.msg.model.RecentContact;

/** The contact id of a recent contact. */
public final class f_2 {
    public static Object c(RecentContact contact) {
        return contact.getContactId();
    }
}
