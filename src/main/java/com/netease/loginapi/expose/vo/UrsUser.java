/*
 * Login identity made of an SSN, a token and a display name. Its getters replace null with an
 * empty string, and saveToSp stores the values in LoginConfig and derives the account type from
 * them.
 */
package com.netease.loginapi.expose.vo;

import android.text.TextUtils;

import com.netease.loginapi.LoginConfig;

public class UrsUser {
    public String ssn;
    public String token;
    public String username;

    public UrsUser(String ursSSN, String ursAccount, String ursToken) {
        this.ssn = ursSSN;
        this.token = ursToken;
        // An empty or null account name falls back to the SSN.
        this.username = !TextUtils.isEmpty(ursAccount)? ursAccount: ursSSN;
    }

    public String getSSN() {
        // Never returns null, so callers can store or compare the result directly.
        return this.ssn == null?"":this.ssn;
    }

    public String getToken() {
        return this.token == null?"":this.token;
    }

    public String getUsername() {
        return TextUtils.isEmpty(this.username)?this.getSSN():this.username;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so a null SSN or token appears as "null", unlike in the getters.
        return "[SSN]:" + this.ssn + "\n[Username]:" + this.getUsername() + "\n[Token]:" + this.token;
    }

    public void saveToSp(LoginConfig loginConfig) {
        if (loginConfig != null) {
            loginConfig.putString("username", this.getUsername());
            loginConfig.putString("ssn", this.getSSN());
            loginConfig.putString("token", this.getToken());
            LoginOptions.AccountType type;
            // The token decides the type when present, and only an empty token lets the SSN
            // decide. For example, token "" with SSN "YD.abc" gives MOBILE, token "yd_x" gives
            // MOBILE whatever the SSN, and token "abc" gives EMAIL.
            if (	TextUtils.isEmpty(this.getToken())) {
                String ssn = this.getSSN();
                if (!TextUtils.isEmpty(ssn)) {
                    type = ssn.toLowerCase().startsWith("yd.") ?	LoginOptions.AccountType.MOBILE: LoginOptions.AccountType.EMAIL;
                } else {
                    // An empty token together with an empty SSN leaves the type UNKNOWN.
                    type = LoginOptions.AccountType.UNKNOWN;
                }
            } else {
                String token = this.getToken();
                if (!TextUtils.isEmpty(token)) {
                    type = token.toLowerCase().startsWith("yd_") ?	LoginOptions.AccountType.MOBILE: LoginOptions.AccountType.EMAIL;
                } else {
                    type = LoginOptions.AccountType.UNKNOWN;
                }
            }

            loginConfig.setAccountType(type);
        }
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public UrsUser() {
    }
}
