// Part of the in-process replacement of the IM SDK (com.netease.nimlib): the future every
// service call returns. Its result is handed to the callback on the main thread, whether the
// callback is set before or after the result is known.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;

public final class LocalFuture<T> implements AbortableFuture<T> {
    private boolean done;
    private boolean delivered;
    private T value;
    private int failCode;
    private Throwable exception;
    private RequestCallback<T> callback;

    @Override
    public void setCallback(RequestCallback<T> callback) {
        synchronized (this) {
            this.callback = callback;
        }
        deliverLater();
    }

    public void succeed(T value) {
        synchronized (this) {
            if (done) {
                return;
            }
            this.value = value;
            done = true;
        }
        deliverLater();
    }

    public void fail(int code) {
        synchronized (this) {
            if (done) {
                return;
            }
            failCode = code;
            done = true;
        }
        deliverLater();
    }

    public void failWith(Throwable throwable) {
        synchronized (this) {
            if (done) {
                return;
            }
            exception = throwable;
            done = true;
        }
        deliverLater();
    }

    private void deliverLater() {
        LocalIm.get().onMain(new Runnable() {
            @Override
            public void run() {
                RequestCallback<T> target;
                synchronized (LocalFuture.this) {
                    if (!done || delivered || callback == null) {
                        return;
                    }
                    delivered = true;
                    target = callback;
                }
                if (exception != null) {
                    target.onException(exception);
                } else if (failCode != 0) {
                    target.onFailed(failCode);
                } else {
                    target.onSuccess(value);
                }
            }
        });
    }
}
