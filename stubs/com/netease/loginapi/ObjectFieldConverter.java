// Stand-in for the sign-in SDK (com.netease.loginapi, URS): fields holding other objects, as
// JSON.
package com.netease.loginapi;

import com.netease.loginapi.util.json.SJson;

import java.lang.reflect.Field;
import java.util.List;

public class ObjectFieldConverter extends ConverterBase {
    @Override
    public boolean accepts(Field field, Class<?> type) {
        return !type.isPrimitive() && !type.isEnum();
    }

    @Override
    public void convert(Field field, String paramName, Object value, List<NameValuePair> params) {
        params.add(new Param(paramName, value == null ? "" : SJson.toJson(value)));
    }
}
