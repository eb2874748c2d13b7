/*
 * Carries the mobile number, SMS code and password for a mobile account registration, and turns
 * them into request parameters just before serialization.
 */
package com.netease.loginapi.expose.vo;

import com.netease.loginapi.LoginConfig;
import com.netease.loginapi.NEConfig;
import com.netease.loginapi.library.URSBaseParam;
import com.netease.loginapi.util.Commons;

public class MobileRegisterInfo extends URSBaseParam {


    public MobileRegisterInfo(String mobile, String smsCode, String password, NEConfig config) {
        // The NEConfig must be a LoginConfig at runtime or this cast throws ClassCastException;
        // the three arguments are stored by position 0, 1 and 2.
        super((LoginConfig) config);
        this.saveConstructArgs(mobile, smsCode, password);
    }

    public String getMobile() {
        return (String) this.getArg(0);
    }

    @Override
    public void onPreSerialize() {
        super.onPreSerialize();
        String mobile = (String) this.getArg(0);
        String smcode = (String) this.getArg(1);
        String password = (String) this.getArg(2);
        if (Commons.notEmpty(mobile, smcode, password)) {
            this.appendParameter("mobile", mobile);
            this.appendParameter("smscode", smcode);
            // Only the password is passed through Commons.safeURLEncode here.
            this.appendParameter("password", Commons.safeURLEncode(password));
        } else {
            // When the check fails, none of the three parameters is appended.
            this.tellInvalidParam("Args(mobile or smscode or password) for mobile account register is empty");
        }
    }
}
