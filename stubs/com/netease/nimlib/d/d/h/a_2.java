// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.d.d.h;

import android.util.Pair;

/** Keys of a pair list. */
public final class a_2 {
    /** The key of the pair. */
    public static Object d(a_2 handler, Pair pair) {
        return pair.first;
    }
}
