// Stand-in for the sign-in SDK (com.netease.loginapi, URS): one HTTP header.
package com.netease.loginapi;

public class HttpHeader {
    private final String name;
    private final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
