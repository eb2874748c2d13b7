/*
 * Stands in for kotlin.jvm.internal.Intrinsics under zb.Intrinsics, its name in the files of the second
 * renaming: areEqual, forwarding to the real Intrinsics.
 */
package zb;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
