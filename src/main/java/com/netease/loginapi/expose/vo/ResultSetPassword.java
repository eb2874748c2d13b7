/*
 * Result of a set-password call with no fields of its own; it prints the code and message
 * inherited from BaseResult and exposes itself.
 */
package com.netease.loginapi.expose.vo;

import com.netease.loginapi.BaseResult;
import com.netease.loginapi.library.Exposed;

public class ResultSetPassword extends BaseResult implements Exposed {

    public ResultSetPassword() {
    }

    @Override
    public String toString() {
        return "code:" + this.getCode() + " msg:" + this.getMessage();
    }

    @Override
    public Object getExposedData(boolean copySensitiveProps) {
        return this;
    }
}
