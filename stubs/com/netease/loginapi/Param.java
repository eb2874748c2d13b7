// Stand-in for the sign-in SDK (com.netease.loginapi, URS): a request parameter, name and value.
package com.netease.loginapi;

public class Param implements NameValuePair {
    private final String name;
    private final String value;

    public Param(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
