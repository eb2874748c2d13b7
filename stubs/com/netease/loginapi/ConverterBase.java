// Stand-in for the sign-in SDK (com.netease.loginapi, URS): the plain converter: any field, its
// value as text (null as empty).
package com.netease.loginapi;

import java.lang.reflect.Field;
import java.util.List;

public abstract class ConverterBase implements FieldConverter {
    @Override
    public boolean accepts(Field field, Class<?> type) {
        return true;
    }

    @Override
    public void convert(Field field, String paramName, Object value, List<NameValuePair> params) {
        params.add(new Param(paramName, value == null ? "" : String.valueOf(value)));
    }
}
