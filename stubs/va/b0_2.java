// Stands in for Moshi's Types as va.b0_2 (dictionary B's kb.b0_2): e is newParameterizedType.
package va;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class b0_2 {
    public static ParameterizedType e(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
