// Stand-in for the sign-in SDK (com.netease.loginapi, URS): the HTTP methods it uses.
package com.netease.loginapi;

public enum HttpMethod {
    GET("GET"),
    POST("POST");

    public final String value;

    HttpMethod(String value) {
        this.value = value;
    }
}
