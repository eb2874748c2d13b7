/*
 * Builds security-center page URLs from a host, a module and a page id. There is a token-bearing
 * variant for logged-in users and a plain variant otherwise. The two factories differ only in
 * whether a token is kept, and the setters return this for chaining.
 */
package com.netease.loginapi.expose.vo;

import android.text.TextUtils;

import com.netease.loginapi.ParamEncoder;

import java.net.URL;

public class MobileSecureCenterUrlConfig {
    public static final String URL_FORMAT = "%s/yd/appin?module=%s&id=%s&params=%s";
    public static final String UNLOGIN_URL_FORMAT = "%s/yd/appin?module=%s&id=%s";
    public static final String DEF_ERROR_URL_FORMAT = "%s/yd/sorry";
    public String module;
    public String token;
    public String host = "https://secure.login.example";
    public String domain = "login.example";
    public String errorUrl;


    public MobileSecureCenterUrlConfig(String module, String token) {
        this.module = module;
        this.token = token;
    }

    public static MobileSecureCenterUrlConfig fromLoginModule(String module, String token) {
        return new MobileSecureCenterUrlConfig(module, token);
    }

    public static MobileSecureCenterUrlConfig fromUnloginModule(String module) {
        return new MobileSecureCenterUrlConfig(module, null);
    }

    public String formatLoginUrl(String id, String channel) {
        return String.format(URL_FORMAT, getHost(), getModule(), id,
                ParamEncoder.encode("token=" + getToken(), channel));
    }

    public String formatUnloginUrl(String id) {
        return String.format(UNLOGIN_URL_FORMAT, getHost(), getModule(), id);
    }

    public String getModule() {
        return module;
    }

    public String getToken() {
        return token;
    }

    public String getHost() {
        return host;
    }

    public MobileSecureCenterUrlConfig setHost(String host) {
        try {
            // Any host that java.net.URL rejects, including one without a scheme, becomes an
            // IllegalArgumentException and leaves the current host unchanged.
            new URL(host);
        } catch (Exception e) {
            throw new IllegalArgumentException("host invalid, must start with http:// or https://");
        }
        if (!TextUtils.isEmpty(host)) {
            this.host = host;
        }
        return this;
    }

    public String getDomain() {
        return domain;
    }

    public MobileSecureCenterUrlConfig setDomain(String domain) {
        this.domain = domain;
        return this;
    }

    public boolean hasToken() {
        // False for objects made by fromUnloginModule, which stores a null token.
        return !TextUtils.isEmpty(token);
    }

    public String getErrorUrl() {
        return TextUtils.isEmpty(errorUrl) ? String.format(DEF_ERROR_URL_FORMAT, getHost()) : errorUrl;
    }

    public MobileSecureCenterUrlConfig setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl;
        return this;
    }
}
