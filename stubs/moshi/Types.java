// Stands in for Moshi's Types under the renamed package "moshi" (va.Types extends it): forwards to it.
package moshi;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class Types {
    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
