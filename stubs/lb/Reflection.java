/*
 * Stands in for kotlin.jvm.internal.Reflection under the name lb.Reflection: getOrCreateKotlinClass,
 * forwarded to the real one.
 */
package lb;

import kotlin.reflect.KClass;

public final class Reflection {

    private Reflection() {
    }

    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
