// Stand-in for the sign-in SDK (com.netease.loginapi, URS): the JSON serializers it offers.
package com.netease.loginapi;

import com.netease.loginapi.util.json.SJson;

public class JsonSerializers {
    /** Serializes with SJson. */
    public static class DefaultJsonSerializer implements JsonSerializer {
        @Override
        public String toJson(Object value) {
            return SJson.toJson(value);
        }
    }
}
