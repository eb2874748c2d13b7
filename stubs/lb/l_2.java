/*
 * Stands in for kotlin.jvm.internal.Intrinsics under its renamed name lb.l_2; each member forwards
 * to the real Intrinsics: d checkNotNullParameter, a areEqual, c checkNotNullExpressionValue,
 * b checkNotNull, h stringPlus, i throwUninitializedPropertyAccessException.
 */
package lb;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {

    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String h(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
