// Stand-in for the sign-in SDK (com.netease.loginapi, URS): a parameter object could not be
// serialized.
package com.netease.loginapi;

public class SerializeException extends RuntimeException {
    public SerializeException(Throwable cause) {
        super(cause);
    }
}
