// Stand-in for the sign-in SDK (com.netease.loginapi, URS): the SMS sign-in calls. The sign-in
// service's SMS side is played by the server replacement (server.ApiServer.current(): it
// "sends" a code and checks it), so a test reads the code with ApiServer.lastSmsCode(phone).
// A verified code stores the sign-in token that the server's /account/login takes in the
// product's NEConfig (getToken), with the app id from NELoginAPIFactory.createAPI (getAppId).
// Nothing else is checked: there is no real account. Results reach the callback on the main
// thread; with no server running the call fails as the network would (code 0x20000000).
package com.netease.loginapi.expose;

import android.os.Handler;
import android.os.Looper;

import com.netease.loginapi.AsyncExecutor;
import com.netease.loginapi.ErrorTraceInfo;
import com.netease.loginapi.LoginConfig;
import com.netease.loginapi.expose.vo.LoginOptions;

import java.util.HashMap;
import java.util.Map;

import server.ApiServer;

public class URSCustomAPI {
    public static final int ERROR_NETWORK = 0x20000000;
    public static final int ERROR_REQUEST = 0x40000000;
    public static final int ERROR_SERVICE = 0x60000000;
    /** Service code: the SMS code is wrong, expired, or was never sent. */
    public static final int CODE_SMS_CODE_REFUSED = 413;
    /** Service code: called again sooner than the builder's minimum interval. */
    public static final int CODE_TOO_FREQUENT = 429;

    private static final Map<URSAPI, Long> lastCalls = new HashMap<>();

    private final URSAPIBuilder builder;

    URSCustomAPI(URSAPIBuilder builder) {
        this.builder = builder;
    }

    /**
     * Asks for an SMS code for the mobile ("+86-13800000000" or a bare number). The captcha the
     * real service may put first passes for the stand-in, so captchaConfiguration (a
     * URSCaptchaConfiguration) is not shown.
     */
    public void aquireSmsCode(final String mobile, Reserved captchaConfiguration) {
        run(URSAPI.AQUIRE_SMS_CODE, new Call() {
            @Override
            public Object call(ApiServer server) {
                server.sendSmsCode(mobile);
                return null;
            }
        });
    }

    /** Checks the SMS code; on success the product's config holds the sign-in token. */
    public void vertifySmsCode(final String mobile, final String code, final LoginOptions options) {
        run(URSAPI.VERTIFY_SMS_CODE, new Call() {
            @Override
            public Object call(ApiServer server) {
                String token = server.verifySmsCode(mobile, code);
                LoginConfig config = builder.getConfig();
                config.putString("token", token);
                config.putString("username", mobile);
                config.setAccountType(options == null ? LoginOptions.AccountType.MOBILE : options.accountType);
                return token;
            }
        });
    }

    private interface Call {
        Object call(ApiServer server);
    }

    private void run(final URSAPI api, final Call call) {
        long now = System.currentTimeMillis();
        synchronized (lastCalls) {
            Long last = lastCalls.get(api);
            if (last != null && now - last < builder.getMinIntervalMillis()) {
                deliverError(api, ERROR_SERVICE, CODE_TOO_FREQUENT, "called too often",
                        URSException.ofBisuness(CODE_TOO_FREQUENT, "called too often"));
                return;
            }
            lastCalls.put(api, now);
        }
        AsyncExecutor.getInstance().execute(new AsyncExecutor.Callback() {
            @Override
            public void onExecute(String workerInfo) {
                ApiServer server = ApiServer.current();
                if (server == null) {
                    deliverError(api, ERROR_NETWORK, 2002, "network unreachable",
                            new URSException(2002, "network unreachable"));
                    return;
                }
                final Object result;
                try {
                    result = call.call(server);
                } catch (RuntimeException refused) {
                    deliverError(api, ERROR_SERVICE, CODE_SMS_CODE_REFUSED, refused.getMessage(),
                            URSException.ofBisuness(CODE_SMS_CODE_REFUSED, refused.getMessage()));
                    return;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        trace(200, "success");
                        URSAPICallback callback = builder.getCallback();
                        if (callback != null) {
                            callback.onSuccess(api, 200, result, null);
                        }
                    }
                });
            }
        });
    }

    private void deliverError(final URSAPI api, final int code, final int subCode, final String message,
                              final URSException exception) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                trace(subCode, message);
                URSAPICallback callback = builder.getCallback();
                if (callback != null) {
                    callback.onError(api, code, subCode, message, exception, null);
                }
            }
        });
    }

    private void trace(int resultCode, String message) {
        ErrorTraceInfo info = new ErrorTraceInfo(builder.getConfig());
        info.resultCode = resultCode;
        info.message = message;
        builder.setErrorTraceInfo(info);
    }
}
