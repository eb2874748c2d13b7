// Stand-in for the IM SDK (com.netease.nimlib): the result callback of an InvocationFuture,
// called once on the main thread.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
