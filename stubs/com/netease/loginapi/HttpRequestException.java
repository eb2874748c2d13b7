// Stand-in for the sign-in SDK (com.netease.loginapi, URS): a request that cannot be made.
package com.netease.loginapi;

public class HttpRequestException extends Exception {
    public HttpRequestException(String message) {
        super(message);
    }

    public HttpRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
