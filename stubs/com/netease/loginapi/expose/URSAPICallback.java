// Stand-in for the sign-in SDK (com.netease.loginapi, URS): the outcome of an API call, on the
// main thread. On error, code is the error kind (0x20000000 network, 0x40000000 request failed,
// 0x60000000 refused by the service) and subCode the service's own code.
package com.netease.loginapi.expose;

public interface URSAPICallback {
    void onSuccess(URSAPI api, int code, Object result, Object tag);

    void onError(URSAPI api, int code, int subCode, String message, Object extra, Object tag);

    /** The form with an HTTP status; by default the status is dropped. */
    default void onError(URSAPI api, int statusCode, int code, int subCode, String message, Object extra, Object tag) {
        onError(api, code, subCode, message, extra, tag);
    }
}
