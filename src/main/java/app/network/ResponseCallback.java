/*
 * Adapts OkHttp's asynchronous Callback to the continuation it holds. A received response is
 * passed on as is, while an IOException is first wrapped by CommonUtilsKt.toFailure. Either
 * outcome goes through the same w call.
 */
package app.network;

import java.io.IOException;

import app.common.util.CommonUtilsKt;

import be.i_2;

import lb.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ResponseCallback implements Callback {

    public final i_2<Response> continuation;

    public ResponseCallback(i_2<? super Response> continuation) {
        this.continuation = (i_2<Response>) continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.d(call, "call");
        continuation.w(response);
    }

    @Override
    public void onFailure(Call call, IOException throwable) {
        Intrinsics.d(call, "call");
        continuation.w(CommonUtilsKt.toFailure(throwable));
    }
}
