// Stand-in for the captcha SDK (com.netease.nis.captcha): how a captcha window is set up; the
// sign-in stand-in shows no captcha, so only the builder's settings are kept.
package com.netease.nis.captcha;

public class CaptchaConfiguration {
    public static class Builder {
        long timeout;

        /** How long (ms) the captcha may take to load. */
        public Builder timeout(long timeout) {
            this.timeout = timeout;
            return this;
        }
    }
}
