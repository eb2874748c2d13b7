// Stand-in for the IM SDK (com.netease.nimlib): the pending result of a service call of the
// in-process replacement (com.netease.nimlib.local.LocalFuture).
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
