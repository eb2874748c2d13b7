// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.push.packet.b;

import java.util.HashMap;
import java.util.Map;

/** A protocol packet's property set: values by tag. */
public final class c_2 {
    public final Map<Integer, String> a = new HashMap<>();
}
