/*
 * Base response body holding the status and msg fields that every response carries, plus optional
 * parameter errors under param_errors; JsonResponse extends it with a data payload.
 */
package com.netease.gpdd.network;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import lb.Intrinsics;

@JsonClass(generateAdapter = true)
public class JsonResponseWithoutData {
    public final String message;
    public final ParamError paramError;
    public final String status;

    public JsonResponseWithoutData(@Json(name = "status") String status, @Json(name = "msg") String message, @Json(name = "param_errors") ParamError paramError) {
        Intrinsics.d(status, "status");
        Intrinsics.d(message, "message");
        this.status = status;
        this.message = message;
        this.paramError = paramError;
    }
}
