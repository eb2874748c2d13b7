/*
 * Keeps the state of a suspended JsonRequest.request call, namely two spilled values, the last
 * result and a label, and resumes it through j.
 */
package app.network;

import coroutines.d_2;
import eb.c_2;
import eb.e_2;

@e_2(c = "com.netease.gpdd.network.JsonRequest", f = "JsonRequest.kt", l = {35}, m = "request")
public final class JsonRequestContinuation<T> extends c_2 {
    public Object spilledA;
    public Object spilledB;
    public Object result;
    public int label;
    public final JsonRequest jsonRequest;

    public JsonRequestContinuation(JsonRequest jsonRequest, d_2<? super JsonRequestContinuation> continuation) {
        super((d_2) continuation);
        this.jsonRequest = jsonRequest;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Only the top bit of label is set, so its other bits are kept: label 1 becomes
        // 0x80000001. request is then re-entered with placeholder arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.jsonRequest.request(null, 0, null, null, null, null, null, 0L, null, null, this);
    }
}
