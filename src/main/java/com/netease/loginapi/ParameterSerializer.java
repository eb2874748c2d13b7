/*
 * Turns a Parameterizable object into a list of name/value pairs by reflection, walking its class
 * and then each superclass up to Object. Each instance field that is not static, transient or
 * marked IgnoreField yields one pair, or whatever a matching converter adds. A JsonField
 * annotation can rename the field and ask for its value as JSON text. Objects can take part
 * through SerializeListener, called before and after, and SerializeHook, which can override any
 * field. Failures inside the field walk are wrapped in SerializeException.
 */
package com.netease.loginapi;

import com.netease.loginapi.JsonSerializers.DefaultJsonSerializer;
import com.netease.loginapi.httpexecutor.utils.parameter.library.Parameterizable;
import com.netease.loginapi.util.json.SJson;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ParameterSerializer {
    /**
     * Must hold a DefaultJsonSerializer before any valueToJson field is serialized: a null fails
     * requireNonNull and another type fails the cast, both surfacing as SerializeException. The
     * JSON text itself comes from SJson.
     */
    public static JsonSerializer jsonSerializer;
    public static ConverterBase defaultConverter = new ConverterBase() {
    };
    /**
     * Order matters: the first converter that accepts a field handles it, so primitive handling is
     * tried before object handling.
     */
    public static List<FieldConverter> converters;

    static {
        converters = new ArrayList<>();
        converters.add(new PrimitiveFieldConverter());
        converters.add(new ObjectFieldConverter());
    }

    public static List<NameValuePair> serialize(Parameterizable obj) {

        List<NameValuePair> params = new ArrayList<>();
        // A null object yields an empty list.
        if (obj != null) {
            boolean serializeListener = obj instanceof SerializeListener;
            if (serializeListener) {
                ((SerializeListener) obj).onPreSerialize();
            }
            serializeFields(obj.getClass(), obj, params, obj.addNullValue());
            if (serializeListener) {
                // A non-null return replaces the collected list entirely, rather than being
                // appended to it.
                List<NameValuePair> extraparams = ((SerializeListener) obj).onSerialized(params);
                if (extraparams != null) {
                    params = extraparams;
                }
            }
        }

        return params;

    }

    public static void serializeFields(Class<?> cls, Object obj, List<NameValuePair> parameters, boolean addNull) {
        // The recursion on getSuperclass ends here, so fields declared on Object are never read.
        if (Object.class.equals(cls)) {
            return;
        }
        try {
            // Only this class's own fields are read, so subclass fields come before superclass
            // fields in the output.
            Field[] fields = cls.getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                // 过滤静态属性
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                //  过滤序列化
                if (Modifier.isTransient(field.getModifiers())) {
                    continue;
                }
                IgnoreField ignoreField = field.getAnnotation(IgnoreField.class);

                if (ignoreField != null) {
                    continue;
                }
                Class<?> clsType = field.getType();
                String fieldParamName = field.getName();
                Object value = field.get(obj);

                boolean needParseJson = false;

                JsonField jsonField = field.getAnnotation(JsonField.class);
                if (jsonField != null) {

                    // The annotation's value is preferred and paramName is used only when value is
                    // blank. For example, value "" with paramName "user_id" gives "user_id"; when
                    // both are blank the Java field name stays.
                    String name = jsonField.value();
                    boolean isEmpty = (name == null || name.trim().length() == 0);

                    if (!isEmpty) {
                        fieldParamName = jsonField.value();
                    } else {
                        name = jsonField.paramName();

                        isEmpty = (name == null || name.trim().length() == 0);
                        if (!isEmpty) {
                            fieldParamName = jsonField.paramName();
                        }
                    }
                    needParseJson = jsonField.valueToJson();

                }

                // The hook sees every field, null values included, before the addNull check; a
                // non-null return is added as is and skips all other handling.
                if (obj instanceof SerializeHook) {
                    String joinedParams = ((SerializeHook) obj).work(field, fieldParamName, value);
                    if (joinedParams != null) {
                        parameters.add(new Param(fieldParamName, joinedParams));

                        continue;
                    }
                }
                // add null
                if (!addNull && value == null) {
                    continue;
                }
                if (needParseJson) {
                    if (value == null) {
                        // Reached only when addNull is true: a null JSON field becomes an empty
                        // string.
                        parameters.add(new Param(fieldParamName, ""));
                        continue;
                    }
                    JsonSerializer serializer = (DefaultJsonSerializer) jsonSerializer;
                    Objects.requireNonNull(serializer);
                    String jsonStr = SJson.toJson(value);
                    parameters.add(new Param(fieldParamName, jsonStr));
                } else {
                    boolean converted = false;
                    for (FieldConverter converter : converters) {
                        if (converter.accepts(field, clsType)) {
                            converter.convert(field, fieldParamName, value, parameters);
                            converted = true;
                            break;
                        }
                    }
                    if (!converted) {
                        // Fallback when no converter accepts the field: toString of the value, or
                        // an empty string for null.
                        parameters.add(new Param(fieldParamName, value == null ? "" : value.toString()));
                    }
                }
            }
        } catch (Exception e) {
            throw new SerializeException(e);
        }
        serializeFields(cls.getSuperclass(), obj, parameters, addNull);
    }

}
