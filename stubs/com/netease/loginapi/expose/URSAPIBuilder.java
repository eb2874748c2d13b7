// Stand-in for the sign-in SDK (com.netease.loginapi, URS): sets up one API call of a product
// (from URSdk.customize) and builds it.
package com.netease.loginapi.expose;

import com.netease.loginapi.ErrorTraceInfo;
import com.netease.loginapi.LoginConfig;

import java.util.concurrent.TimeUnit;

public class URSAPIBuilder {
    private final LoginConfig config;
    private final URSAPICallback callback;
    private long minIntervalMillis;
    private ErrorTraceInfo errorTraceInfo;

    public URSAPIBuilder(LoginConfig config, URSAPICallback callback) {
        this.config = config;
        this.callback = callback;
    }

    /** Calls of the same API closer together than this are refused. */
    public URSAPIBuilder setMinInterval(long interval, TimeUnit unit) {
        this.minIntervalMillis = unit.toMillis(interval);
        return this;
    }

    public URSCustomAPI build() {
        return new URSCustomAPI(this);
    }

    /** The trace of the last call, once it has failed or succeeded; null before. */
    public ErrorTraceInfo getErrorTraceInfo() {
        return errorTraceInfo;
    }

    void setErrorTraceInfo(ErrorTraceInfo info) {
        this.errorTraceInfo = info;
    }

    public LoginConfig getConfig() {
        return config;
    }

    URSAPICallback getCallback() {
        return callback;
    }

    long getMinIntervalMillis() {
        return minIntervalMillis;
    }
}
