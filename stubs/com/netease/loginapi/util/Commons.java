// Stand-in for the sign-in SDK (com.netease.loginapi, URS): small string helpers.
package com.netease.loginapi.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class Commons {
    public static boolean notEmpty(String... values) {
        if (values == null) {
            return false;
        }
        for (String value : values) {
            if (value == null || value.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public static String safeURLEncode(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
