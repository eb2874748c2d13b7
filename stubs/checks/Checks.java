/*
 * Stands in for kotlin.jvm.internal.Intrinsics under the name checks.Checks; each member forwards to the
 * real Intrinsics.
 */
package checks;

public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
