/*
 * Bundles the captcha SDK's configuration builder, the Activity in which to show the captcha, and
 * a flag for whether a captcha is used at all.
 */
package com.netease.loginapi.expose.vo;

import android.app.Activity;

import com.netease.loginapi.expose.Reserved;
import com.netease.nis.captcha.CaptchaConfiguration;

public class URSCaptchaConfiguration implements Reserved {
    public CaptchaConfiguration.Builder captchaConfigurationBuilder;
    /**
     * 是否需要使用验证码,默认需要
     */
    public boolean useVerifyCode = true;

    /**
     * Held as a strong reference for as long as this configuration object lives.
     */
    public Activity contextVerifyCode;

    public static URSCaptchaConfiguration createCaptchaConfigurationBuilder(CaptchaConfiguration.Builder builder,
                                                                            Activity contextVerifyCode) {
        // The factory sets only the builder and the Activity, so useVerifyCode stays at its
        // default of true; neither argument is checked for null.
        URSCaptchaConfiguration configuration = new URSCaptchaConfiguration();
        configuration.setCaptchaConfigurationBuilder(builder);
        configuration.setContextVerifyCode(contextVerifyCode);
        return configuration;
    }

    /**
     * @see CaptchaConfiguration.Builder
     */
    public CaptchaConfiguration.Builder getCaptchaConfigurationBuilder() {
        return captchaConfigurationBuilder;
    }

    public Activity getContextVerifyCode() {
        return contextVerifyCode;
    }

    /**
     * 是否需要使用验证码
     */
    public boolean isUseVerifyCode() {
        return useVerifyCode;
    }

    /**
     * @see CaptchaConfiguration.Builder
     */
    public void setCaptchaConfigurationBuilder(CaptchaConfiguration.Builder captchaConfigurationBuilder) {
        this.captchaConfigurationBuilder = captchaConfigurationBuilder;
    }

    public void setContextVerifyCode(Activity contextVerifyCode) {
        this.contextVerifyCode = contextVerifyCode;
    }

    /**
     * 是否需要使用验证码
     */
    public void setUseVerifyCode(boolean useVerifyCode) {
        this.useVerifyCode = useVerifyCode;
    }
}
