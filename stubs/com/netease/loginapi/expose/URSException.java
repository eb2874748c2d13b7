// Stand-in for the sign-in SDK (com.netease.loginapi, URS): an error of a sign-in call, with its
// code.
package com.netease.loginapi.expose;

public class URSException extends Exception {
    private final int code;

    public URSException(int code, String message) {
        super(message);
        this.code = code;
    }

    /** A business (not network) error. */
    public static URSException ofBisuness(int code, String message) {
        return new URSException(code, message);
    }

    public int getCode() {
        return code;
    }
}
