/*
 * Holds whether a phone account exists and whether it has a password set, and exposes itself
 * unchanged whatever copySensitiveProps asks for.
 */
package com.netease.loginapi.expose.vo;

import com.netease.loginapi.BaseResult;
import com.netease.loginapi.library.Exposed;

public class QueryPhoneExistResult extends BaseResult implements Exposed {
    public boolean exist;
    public boolean passSet;

    public boolean isExist() {
        return exist;
    }

    public boolean isPassSet() {
        return passSet;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

    public void setPassSet(boolean passSet) {
        this.passSet = passSet;
    }

    @Override
    public String toString() {
        return "Is exist:" + exist + " passSet:" + passSet;
    }

    @Override
    public Object getExposedData(boolean copySensitiveProps) {
        return this;
    }
}
