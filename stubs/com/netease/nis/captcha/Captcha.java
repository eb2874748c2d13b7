// Stand-in for the captcha SDK (com.netease.nis.captcha): the captcha the sign-in SDK may show.
// The stand-in shows none; the sign-in stand-in treats the captcha as passed.
package com.netease.nis.captcha;

public class Captcha {
    /** Why a captcha window closed. */
    public enum CloseType {
        USER_CLOSE
    }

    private static final Captcha INSTANCE = new Captcha();

    public static Captcha getInstance() {
        return INSTANCE;
    }

    /** Releases the captcha window; the stand-in never opens one, so there is none to release. */
    public void destroy() {
    }
}
