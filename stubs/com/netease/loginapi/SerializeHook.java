// Stand-in for the sign-in SDK (com.netease.loginapi, URS): a parameter object that serializes a
// field itself (a non-null return is the parameter's value).
package com.netease.loginapi;

import java.lang.reflect.Field;

public interface SerializeHook {
    String work(Field field, String paramName, Object value);
}
