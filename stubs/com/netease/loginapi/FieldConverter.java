// Stand-in for the sign-in SDK (com.netease.loginapi, URS): turns fields of some types into
// parameters.
package com.netease.loginapi;

import java.lang.reflect.Field;
import java.util.List;

public interface FieldConverter {
    boolean accepts(Field field, Class<?> type);

    void convert(Field field, String paramName, Object value, List<NameValuePair> params);
}
