// Stand-in for the sign-in SDK (com.netease.loginapi, URS): the trace of an API result; the
// stand-in "uploads" it to the device log only (no network).
package com.netease.loginapi;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class ErrorTraceInfo {
    public String extraInfo;
    public Integer resultCode;
    public String message;
    private final String product;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public ErrorTraceInfo(LoginConfig config) {
        this.product = config == null ? null : config.getProduct();
    }

    public ErrorTraceInfo put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public void upload(Throwable throwable) {
        Log.i("URSdk", "trace product=" + product + " code=" + resultCode + " message=" + message + " extra="
                + extraInfo + " " + values, throwable);
    }
}
