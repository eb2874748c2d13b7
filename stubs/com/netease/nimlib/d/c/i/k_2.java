// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.d.c.i;

import java.util.ArrayList;

/** Packet list helpers of the delete notification. */
public final class k_2 {
    /** Adds the packet to the list; true when it was added. */
    @SuppressWarnings("unchecked")
    public static Object e(ArrayList list, com.netease.nimlib.push.packet.b.c_2 packet) {
        return list.add(packet);
    }

    /** The number of properties in the packet. */
    public static Object f(com.netease.nimlib.push.packet.b.c_2 packet) {
        return packet.a.size();
    }
}
