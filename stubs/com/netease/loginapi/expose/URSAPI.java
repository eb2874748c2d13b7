// Stand-in for the sign-in SDK (com.netease.loginapi, URS): names the API call a callback
// reports on.
package com.netease.loginapi.expose;

public enum URSAPI {
    AQUIRE_SMS_CODE,
    VERTIFY_SMS_CODE
}
