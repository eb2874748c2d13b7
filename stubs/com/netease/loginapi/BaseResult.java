// Stand-in for the sign-in SDK (com.netease.loginapi, URS): the code and message every API
// result carries.
package com.netease.loginapi;

public class BaseResult {
    public int code;
    public String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
