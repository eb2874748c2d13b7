// Stand-in for the sign-in SDK (com.netease.loginapi, URS): told the outcome of a captcha.
package com.netease.loginapi;

import com.netease.loginapi.expose.URSException;

public interface VerifyCodeCallback {
    void onVerified(CaptchaVerifyResult result);

    void onError(String message, URSException exception);
}
