// Stand-in for the sign-in SDK (com.netease.loginapi, URS): when a phone must send an SMS itself
// to unlock sign-in: the number to send to and the text to send.
package com.netease.loginapi.expose.vo;

public class SmsUnlockCode {
    private final String number;
    private final String unlockCode;

    public SmsUnlockCode(String number, String unlockCode) {
        this.number = number;
        this.unlockCode = unlockCode;
    }

    public String getNumber() {
        return number;
    }

    public String getUnlockCode() {
        return unlockCode;
    }
}
