// Stand-in for the IM SDK (com.netease.nimlib): an observer the app registers with the
// observe* methods of the in-process replacement; it is called on the main thread.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T event);
}
