package com.netease.loginapi.expose;

/**
 * a wrapper for {@link URSAPICallback}<br>
 * it is developed based on decorator pattern<br>
 * for compatibility to other classes which implements {@link URSAPICallback}, the wrapper class also implement
 * {@link URSAPICallback}
 * <p>
 * reference sample code:
 * </p>
 *
 * <pre>
 * public class CommonApiCallbackHandler extends ApiCallbackWrapper
 * </pre>
 */
public abstract class ApiCallbackWrapper implements URSAPICallback {
    /**
     * May be null; every forwarding method then does nothing, so a subclass can add behaviour
     * without a delegate.
     */
    public final URSAPICallback originalCallback;

    /**
     * constructor
     *
     * @param originalCallback URS api callback
     */
    public ApiCallbackWrapper(URSAPICallback originalCallback) {
        this.originalCallback = originalCallback;
    }

    /**
     * @see URSAPICallback
     */
    @Override
    public void onError(URSAPI api, int opType, int errorType, String msg, Object extra, Object tag) {
        if (originalCallback != null) {
            originalCallback.onError(api, opType, errorType, msg, extra, tag);
        }
    }

    @Override
    public void onSuccess(URSAPI api, int opType, Object result, Object tag) {
        if (originalCallback != null) {
            originalCallback.onSuccess(api, opType, result, tag);
        }
    }

    /**
     * Delegated unchanged like the other overload; CommonApiCallbackHandler does not override this
     * one.
     */
    @Override
    public void onError(URSAPI api, int statusCode, int opType, int errorCode, String errorMessage, Object extra, Object tag) {
        if (originalCallback != null) {
            originalCallback.onError(api, statusCode, opType, errorCode, errorMessage, extra, tag);
        }
    }
}
