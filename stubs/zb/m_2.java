/*
 * Stands in for kotlin.jvm.internal.Intrinsics under zb.m_2, its name in the files of the second
 * renaming; the same members as lb.l_2 (d checkNotNullParameter, a areEqual, c
 * checkNotNullExpressionValue, b checkNotNull), forwarding to the real Intrinsics.
 */
package zb;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {

    private m_2() {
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
}
