/*
 * Decorates a URSAPICallback. Each success or error is first passed to the wrapped callback, then
 * recorded in an ErrorTraceInfo that is filled from the builder and uploaded. For the two tested
 * opType values, errors whose URSException code is in the network list are counted. The counter is
 * static and shared by all instances. Alternate network errors are logged through AsyncExecutor
 * instead of on the calling thread.
 */
package com.netease.loginapi.expose;

import com.netease.loginapi.AsyncExecutor;
import com.netease.loginapi.ErrorTraceInfo;
import com.netease.loginapi.LoginConfig;

public class CommonApiCallbackHandler extends ApiCallbackWrapper {
    /**
     * Static, so the alternation counts network errors across every handler instance; nothing here
     * resets it.
     */
    public static int networkErrorCount;
    public final URSAPIBuilder mApiBuilder;

    public CommonApiCallbackHandler(URSAPIBuilder mApiBuilder, URSAPICallback originalCallback) {
        super(originalCallback);
        this.mApiBuilder = mApiBuilder;
    }


    private void logError(int arg1, String result, Object obj, URSAPI api, int type, Object tag, String localInfo) {
        ErrorTraceInfo traceInfo = uploadLog(localInfo, arg1, result);
        if (traceInfo != null) {
            // Only a Throwable extra is attached to the upload; any other kind of extra is left
            // out of it.
            Throwable throwable = obj instanceof Throwable ? (Throwable) obj : null;
            traceInfo.put("api", api).put("errorType", type).put("tag", tag)
                    .upload(throwable);
        }
    }

    private boolean isNetworkError(URSException exception) {
        if (exception == null) {
            return false;
        }
        // Codes 2002 to 2006 and 2010 to 2014 count as network errors; every other code, like a
        // null exception, does not.
        switch (exception.getCode()) {
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2006:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
            case 2014:
                return true;
            default:
                return false;
        }
    }

    private ErrorTraceInfo uploadLog(String localInfo, Integer resultCode, String msg) {
        ErrorTraceInfo traceInfo = null;
        try {
            traceInfo = this.mApiBuilder.getErrorTraceInfo();
            LoginConfig config = this.mApiBuilder.getConfig();
            if (traceInfo == null) {
                traceInfo = new ErrorTraceInfo(config);
            }
            traceInfo.extraInfo = localInfo;
            if (traceInfo.resultCode == null)
                traceInfo.resultCode = -14;
            traceInfo.resultCode = resultCode;
            traceInfo.message = msg;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while building the trace returns null, which makes both callers skip the
            // upload entirely.
            return null;
        }
        return traceInfo;
    }


    @Override
    public void onError(URSAPI api, int opType, int code, String msg, Object obj, Object tag) {
        super.onError(api, opType, code, msg, obj, tag);
        boolean networkError = false;
        if ((opType == 1073741824 || opType == 536870912)) {
            networkError = isNetworkError((URSException) obj);
        }
        AsyncExecutor.Callback runnable = j -> logError(code, msg, obj, api, opType, tag, j);
        // every second network error is logged asynchronously with extra info from the executor
        if (networkError && networkErrorCount++ % 2 == 1) {
            // With the counter at 0, the first network error logs synchronously and moves the
            // counter to 1. The second finds 1 and runs here, with the executor's callback value
            // passed on as localInfo.
            AsyncExecutor.getInstance().execute(runnable);
        } else {
            logError(code, msg, obj, api, opType, tag, null);
        }
    }

    @Override
    public void onSuccess(URSAPI api, int opType, Object result, Object tag) {
        super.onSuccess(api, opType, result, tag);
        // The opType is passed in as the result code, and the message is the fixed string
        // "success".
        ErrorTraceInfo info = uploadLog(null, opType, "success");
        if (null != info) {
            info.put("api", api).put("tag", tag).upload(null);
        }
    }

}
