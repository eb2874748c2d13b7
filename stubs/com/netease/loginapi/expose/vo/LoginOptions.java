// Stand-in for the sign-in SDK (com.netease.loginapi, URS): options of a sign-in call.
package com.netease.loginapi.expose.vo;

public class LoginOptions {
    public enum AccountType {
        MOBILE,
        EMAIL,
        UNKNOWN
    }

    public final AccountType accountType;
    public boolean queryLeakState;
    public int abnormalStateQueryFlag;

    public LoginOptions(AccountType accountType) {
        this.accountType = accountType;
    }

    public LoginOptions queryLeakState() {
        queryLeakState = true;
        return this;
    }

    public LoginOptions setAbnormalStateQueryFlag(int flag) {
        abnormalStateQueryFlag = flag;
        return this;
    }
}
