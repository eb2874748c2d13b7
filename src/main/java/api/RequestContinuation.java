/*
 * Suspension frame for ApiClient.request. When resumed, it stores the incoming value in result,
 * flags label, and calls request again with placeholder arguments and itself as the continuation.
 * Kotlin's coroutine machinery lets request pick up its saved progress from this object.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.netease.a42.core.network.Requests", f = "Requests.kt", l = {254}, m = "request")
public final class RequestContinuation<OUTPUT> extends ContinuationImpl {

    public Object result;

    public int label;

    public final ApiClient owner;

    public RequestContinuation(ApiClient apiClient, Continuation<? super RequestContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered state machine that this is a resume, not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(0, null, null, null, null, null, null, 0L, null, this);
    }
}
