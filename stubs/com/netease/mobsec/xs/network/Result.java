// Stand-in for the device security SDK (com.netease.mobsec.xs): the answer of a device token
// request: a code (200 when a token was issued) and the token.
package com.netease.mobsec.xs.network;

public class Result {
    private final int code;
    private final String token;

    public Result(int code, String token) {
        this.code = code;
        this.token = token;
    }

    public int getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
