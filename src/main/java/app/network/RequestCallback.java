/*
 * Connects an OkHttp callback to a Kotlin continuation, so whichever of onResponse or onFailure
 * OkHttp calls resumes the suspended request.
 */
package app.network;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Resumes the suspended ApiClient.request with the reply, or with the failure when none came.
 */
public final class RequestCallback implements Callback {
    public final Continuation<Object> continuation;

    public RequestCallback(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Result is an inline class, so the bare Response passed here stands for a success value.
        this.continuation.resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // createFailure wraps the exception, so the resumed caller sees it thrown.
        this.continuation.resumeWith(ResultKt.createFailure(e));
    }
}
