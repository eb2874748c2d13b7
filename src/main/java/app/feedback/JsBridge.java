/*
 * Native side of the feedback page's API calls. FeedbackChromeClient passes each prompt call to
 * dispatch, which looks up the api name in apiHandlers (get_api_token, get_client_headers,
 * choose_image). Each handler parses its params JSON for callback names and answers at once with
 * an ApiError: EMPTY when accepted, BAD_REQUEST when a required callback is missing. Results come
 * later, when invokeCallback runs a JavaScript function in the WebView. Token and upload work is
 * handed to hc.i_2.C with the lifecycle observer's scope; headers are built on the calling thread
 * from the device, the package and ClientConfig.
 */
package app.feedback;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.webkit.WebView;

import ae.j_2;

import be.q0_2;

import com.netease.feedback.FeedbackLifecycleObserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import nb.b_2;

import org.json.JSONException;
import org.json.JSONObject;

import za.m_2;

public final class JsBridge {
    /**
     * The target of every invokeCallback, and the source of the context, resources and package
     * info that buildHeaders reads.
     */
    public final WebView webView;
    public final ClientConfig clientConfig;

    /**
     * Shared with the handlers. Its scope carries the token and upload work, and its uriCallback
     * and launcher carry an image request to the picker and back.
     */
    public final FeedbackLifecycleObserver lifecycleObserver;
    /**
     * May be null, which adds nothing. buildHeaders adds each entry under a key it gets from
     * lb.l_2.h, applied to FB-Extra-Info- and the entry's key.
     */
    public final Map<String, String> extraHeaders;
    public final kb.l_2<Boolean, ya.p_2> visibilityListener;

    /**
     * Built from api-name and handler pairs. Each handler takes the params string and returns the
     * ApiError that becomes the prompt's answer.
     */
    public final Map<String, kb.l_2<String, ApiError>> apiHandlers;

    public final kb.l_2<String, ApiError> apiTokenHandler;

    public final kb.l_2<String, ApiError> clientHeadersHandler;

    public final kb.l_2<String, ApiError> imageChooserHandler;

    /**
     * Runs callback(params) in the page by loading a javascript: URL. The call sits in an
     * immediately invoked function with try/catch, so a missing or throwing page function only
     * writes the error to the console. The callback name goes into the script text unchanged, so
     * it must be a callable page expression. A null bridge throws NullPointerException before
     * anything loads.
     */
    public static void invokeCallback(JsBridge bridge, String callback, String... params) {
        Objects.requireNonNull(bridge);
        String paramStr = m_2.O0(params, null, null, null, 0, null, null, 63);
        bridge.webView.loadUrl("javascript: (function() {try { " + callback + "(" + paramStr + ") } catch(err) { console.log(\"\" + err) } }) ()");
        lb.l_2.d("Callback function: " + callback + "(" + paramStr + ")", "msg");
    }

    public JsBridge(
        WebView webView,
        ClientConfig clientConfig,
        FeedbackLifecycleObserver lifecycleObserver,
        Map<String, String> extraHeaders,
        kb.l_2<? super Boolean, ya.p_2> visibilityListener
    ) {
        lb.l_2.d(clientConfig, "clientConfig");
        this.webView = webView;
        this.clientConfig = clientConfig;
        this.lifecycleObserver = lifecycleObserver;
        // The extra headers argument is kept.
        this.extraHeaders = extraHeaders;
        this.visibilityListener = (kb.l_2<Boolean, ya.p_2>) visibilityListener;
        // The handlers are inner classes, so each one reads this bridge's observer, config and
        // WebView. They are created before the map so every map entry is non-null.
        this.apiTokenHandler = new ApiTokenHandler();
        this.clientHeadersHandler = new ClientHeadersHandler();
        this.imageChooserHandler = new ImageChooserHandler();
        this.apiHandlers = za.e0_2.s0(
            new ya.h_2<>("get_api_token", this.apiTokenHandler),
            new ya.h_2<>("get_client_headers", this.clientHeadersHandler),
            new ya.h_2<>("choose_image", this.imageChooserHandler)
        );
    }

    /**
     * Handles get_api_token. params must contain both on_success and on_failure. An on_success for
     * which j_2.f0 holds gives BAD_REQUEST, while such an on_failure is passed on as null. Bad
     * JSON or a missing key throws JSONException, which is caught and turned into BAD_REQUEST.
     * Otherwise ApiTokenContinuation goes to hc.i_2.C and EMPTY returns; ApiTokenRequest reports
     * back through the page callbacks.
     */
    final class ApiTokenHandler extends lb.m_2 implements kb.l_2 {
        ApiTokenHandler() {
            super(1);
        }

        @Override
        public Object W(Object a) {
            String params = (String) a;
            lb.l_2.d(params, "params");
            try {
                JSONObject json = new JSONObject(params);
                String successCallback = json.getString("on_success");
                lb.l_2.c(successCallback, "it");
                if (j_2.f0(successCallback)) {
                    successCallback = null;
                }
                if (successCallback == null) {
                    ApiError.Companion companion = ApiError.Companion;
                    return ApiError.BAD_REQUEST;
                }
                String errorCallback = json.getString("on_failure");
                lb.l_2.c(errorCallback, "it");
                errorCallback = j_2.f0(errorCallback) ? null : errorCallback;
                hc.i_2.C(lifecycleObserver.scope, q0_2.b, 0, new ApiTokenContinuation(JsBridge.this, successCallback, errorCallback, null), 2, null);
                ApiError.Companion companion = ApiError.Companion;
                return ApiError.EMPTY;
            } catch (JSONException t) {
                ApiError.Companion companion = ApiError.Companion;
                return ApiError.BAD_REQUEST;
            }
        }
    }

    /**
     * Handles get_client_headers. It reads the callback name, builds the headers, and passes them
     * to that callback as one JSON-text param before returning EMPTY. It catches Throwable and
     * rethrows it unchanged, so bad JSON or a missing callback key leaves as JSONException rather
     * than BAD_REQUEST.
     */
    final class ClientHeadersHandler extends lb.m_2 implements kb.l_2 {
        ClientHeadersHandler() {
            super(1);
        }

        @Override
        public Object W(Object a) {
            try {
                String params = (String) a;
                lb.l_2.d(params, "params");
                String callback = new JSONObject(params).getString("callback");
                lb.l_2.c(callback, "it");
                if (j_2.f0(callback)) {
                    callback = null;
                }
                if (callback == null) {
                    ApiError.Companion companion = ApiError.Companion;
                    return ApiError.BAD_REQUEST;
                }
                Map<String, String> headers = buildHeaders(JsBridge.this);
                String asJson = new JSONObject(headers).toString();
                lb.l_2.c(asJson, "JSONObject(headers).toString()");
                JsBridge.invokeCallback(JsBridge.this, callback, asJson);
                ApiError.Companion companion = ApiError.Companion;
                return ApiError.EMPTY;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Handles choose_image. on_chosen is required; on_cancel and on_error must be present, but
     * blank values are stored as null. The new ImageSelectionHandler becomes the observer's
     * uriCallback before the launcher starts, so the picker result reaches it through
     * ImagePickerCallback. Each new request replaces the callback of any earlier one.
     */
    final class ImageChooserHandler extends lb.m_2 implements kb.l_2 {
        ImageChooserHandler() {
            super(1);
        }

        @Override
        public Object W(Object a) {
            try {
                String params = (String) a;
                lb.l_2.d(params, "params");
                JSONObject json = new JSONObject(params);
                String successCallback = json.getString("on_chosen");
                lb.l_2.c(successCallback, "it");
                if (j_2.f0(successCallback)) {
                    successCallback = null;
                }
                if (successCallback == null) {
                    ApiError.Companion companion = ApiError.Companion;
                    return ApiError.BAD_REQUEST;
                }
                String cancelCallback = json.getString("on_cancel");
                lb.l_2.c(cancelCallback, "it");
                cancelCallback = j_2.f0(cancelCallback) ? null : cancelCallback;

                String errorCallback = json.getString("on_error");
                lb.l_2.c(errorCallback, "it");
                errorCallback = j_2.f0(errorCallback) ? null : errorCallback;

                FeedbackLifecycleObserver observer = lifecycleObserver;
                ImageSelectionHandler uriCallback = new ImageSelectionHandler(
                    cancelCallback,
                    JsBridge.this,
                    successCallback,
                    errorCallback
                );

                Objects.requireNonNull(observer);
                lb.l_2.d(uriCallback, "callback");

                observer.uriCallback = uriCallback;
                androidx.activity.result.c_2<String> content = (androidx.activity.result.c_2<String>) observer.launcher;
                // With a null launcher, lb.l_2.i runs and throw null raises NullPointerException.
                // By then uriCallback has already been replaced.
                if (content == null) {
                    lb.l_2.i("getContent");
                    throw null;
                }
                content.a("image/*", null);
                ApiError.Companion companion = ApiError.Companion;
                return ApiError.EMPTY;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Builds the headers sent to the page: twelve fixed device and app entries, then
     * FB-ClientPreferLang when a locale is set, then the extra headers. The LinkedHashMap keeps
     * insertion order, and a later put with an existing key replaces the earlier value. A package
     * lookup failure throws NameNotFoundException, which is rethrown unchanged.
     */
    public static Map buildHeaders(JsBridge bridge) {
        try {
            Context context = bridge.webView.getContext();
            DisplayMetrics metrics = bridge.webView.getResources().getDisplayMetrics();
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Converts the screen size to dp. Pixels divided by the physical dpi give inches, and
            // times 160 gives dp. Example: 1080 px at 420 xdpi is about 2.571 in, or 411.4 before
            // b_2.c.
            int screenWidthChar = b_2.c(metrics.widthPixels / metrics.xdpi * 160);
            int screenHeightChar = b_2.c(metrics.heightPixels / metrics.ydpi * 160);

            ya.h_2[] pairs = new ya.h_2[]{
                new ya.h_2<>("Product", Build.PRODUCT),
                new ya.h_2<>("System-Type", "Android"),
                new ya.h_2<>("System-Version", String.valueOf(Build.VERSION.SDK_INT)),
                new ya.h_2<>("App-Version-Code", pInfo.versionName),
                new ya.h_2<>("Screen-Size", screenWidthChar + "x" + screenHeightChar),
                new ya.h_2<>("FB-ProductionTag", bridge.clientConfig.product),
                new ya.h_2<>("FB-Extra-Info-Brand", Build.BRAND),
                new ya.h_2<>("FB-Extra-Info-Manufacturer", Build.MANUFACTURER),
                new ya.h_2<>("FB-Extra-Info-Model", Build.MODEL),
                new ya.h_2<>("FB-Extra-Info-Resolution", metrics.widthPixels + "x" + metrics.heightPixels),
                new ya.h_2<>("FB-Extra-Info-Screen-Dpi", b_2.c(metrics.xdpi) + "x" + b_2.c(metrics.ydpi)),
                new ya.h_2<>("FB-Extra-Info-SDK-Version", "1.1.1")
            };
            lb.l_2.d(pairs, "pairs");
            // Sized through o8.a_2.a0 for the twelve fixed pairs added next.
            Map headers = new LinkedHashMap<>(o8.a_2.a0(12));
            za.e0_2.t0(headers, pairs);

            String locale = bridge.clientConfig.userLocale;
            if (!(locale == null || j_2.f0(locale))) {
                headers.put("FB-ClientPreferLang", bridge.clientConfig.userLocale);
            }

            Map<String, String> extraHeaders = bridge.extraHeaders;
            if (extraHeaders != null) {
                for (Map.Entry entry : extraHeaders.entrySet()) {
                    headers.put(lb.l_2.h("FB-Extra-Info-", entry.getKey()), entry.getValue());
                }
            }
            return headers;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns false only for a domain other than feedback. Otherwise it answers through callback
     * and returns true. An unknown api answers NOT_FOUND, and a null params string becomes {} so
     * handlers always get JSON text. A handler that throws leaves dispatch before callback runs; a
     * JSONException thrown that way reaches onJsPrompt's catch, which declines the prompt.
     */
    public final boolean dispatch(String domain, String api, String params, kb.l_2<? super ApiError, ya.p_2> callback) {
        lb.l_2.d("Domain = " + domain + ", Api = " + api + ", Params = " + params, "msg");
        if (!lb.l_2.a(domain, "feedback")) {
            return false;
        }

        kb.l_2<String, ApiError> handler = this.apiHandlers.get(api);
        ApiError response;
        if (handler == null) {
            ApiError.Companion companion = ApiError.Companion;
            response = ApiError.NOT_FOUND;
        } else {
            response = handler.W(params == null ? "{}" : params);
        }

        if (!lb.l_2.a(response.code, "Not Found")) {
            callback.W(response);
            return true;
        }

        callback.W(response);
        return true;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * The get_api_token call as the bridge launches it: ApiTokenRequest with the page's success and
     * failure callbacks.
     */
    static final class ApiTokenContinuation extends eb.i_2 implements kb.p_2 {
        public final JsBridge bridge;
        public final String successCallback;
        public final String errorCallback;
        /**
         * 0 before ApiTokenRequest is called and 1 afterwards. Resuming at 1 only checks the
         * result for failure.
         */
        private int label;

        public ApiTokenContinuation(JsBridge bridge, String successCallback, String errorCallback, cb.d_2<?> completion) {
            super(2, completion);
            this.bridge = bridge;
            this.successCallback = successCallback;
            this.errorCallback = errorCallback;
        }

        @Override
        public Object R(Object scope, Object completion) {
            return ((ApiTokenContinuation) a(scope, (cb.d_2<?>) completion)).j(ya.p_2.a);
        }

        @Override
        public final cb.d_2 a(Object value, cb.d_2<?> completion) {
            return new ApiTokenContinuation(this.bridge, this.successCallback, this.errorCallback, completion);
        }

        @Override
        public final Object j(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // If ApiTokenRequest suspends, the marker goes up to the caller, and this object
                // is resumed later through j with label 1.
                if (ApiTokenRequestKt.ApiTokenRequest(this.bridge, this.successCallback, this.errorCallback, this) == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return ya.p_2.a;
        }
    }
}
