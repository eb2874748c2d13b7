/*
 * Typed response body: the status, message and parameter errors held by the base class, plus a
 * payload of type T read from the JSON key "data", which may be null.
 */
package com.netease.gpdd.network;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import lb.Intrinsics;

@JsonClass(generateAdapter = true)
public final class JsonResponse<T> extends JsonResponseWithoutData {
    public final T data;

    public JsonResponse(
            String status,
            String message,
            ParamError paramError,
            @Json(name = "data") T data
    ) {
        super(status, message, paramError);
        Intrinsics.d(status, "status");
        Intrinsics.d(message, "message");
        this.data = data;
    }
}
