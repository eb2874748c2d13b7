// Stand-in for the sign-in SDK (com.netease.loginapi, URS): makes request parameters safe to put
// into a URL (percent-encoding; the channel names who asks and is appended).
package com.netease.loginapi;

import com.netease.loginapi.util.Commons;

public class ParamEncoder {
    public static String encode(String params, String channel) {
        String encoded = Commons.safeURLEncode(params);
        return channel == null ? encoded : encoded + "&channel=" + Commons.safeURLEncode(channel);
    }
}
