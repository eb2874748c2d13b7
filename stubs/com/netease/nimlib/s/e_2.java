// Stand-in for a renamed internal of the IM SDK (com.netease.nimlib): R8 merged some of the
// SDK's small transforms into the app's classes (EventDispatcher, p3.d_2), which call them
// through com.netease.nimlib.s.e_2.a_2.transform.
package com.netease.nimlib.s;

/** Holds the transform interface of the SDK's collection helpers. */
public final class e_2 {
    /** Turns one value into another. */
    public interface a_2 {
        Object transform(Object obj);
    }
}
