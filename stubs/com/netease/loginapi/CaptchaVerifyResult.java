// Stand-in for the sign-in SDK (com.netease.loginapi, URS): a passed captcha.
package com.netease.loginapi;

public class CaptchaVerifyResult {
    public String validate;
    public String version;
}
