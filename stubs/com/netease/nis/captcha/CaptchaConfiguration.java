// Stand-in for the captcha SDK (com.netease.nis.captcha): how a captcha window is set up.
package com.netease.nis.captcha;

public class CaptchaConfiguration {
    public final long timeout;

    CaptchaConfiguration(Builder builder) {
        this.timeout = builder.timeout;
    }

    public static class Builder {
        long timeout;

        /** How long (ms) the captcha may take to load. */
        public Builder timeout(long timeout) {
            this.timeout = timeout;
            return this;
        }
    }
}
