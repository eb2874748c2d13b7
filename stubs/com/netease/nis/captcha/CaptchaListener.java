// Stand-in for the captcha SDK (com.netease.nis.captcha): events of a captcha window.
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onReady();

    void onValidate(String result, String validate, String msg);

    void onError(int code, String msg);

    void onClose(Captcha.CloseType type);
}
