// Stand-in for the sign-in SDK (com.netease.loginapi, URS): fields of primitive, boxed and
// String type, as text.
package com.netease.loginapi;

import java.lang.reflect.Field;

public class PrimitiveFieldConverter extends ConverterBase {
    @Override
    public boolean accepts(Field field, Class<?> type) {
        return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type)
                || type == Boolean.class || type == Character.class;
    }
}
