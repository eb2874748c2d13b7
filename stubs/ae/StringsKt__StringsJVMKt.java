/*
 * Stands in for kotlin.text.StringsKt__StringsJVMKt under the name ae.StringsKt__StringsJVMKt:
 * isBlank, forwarded to kotlin-stdlib.
 */
package ae;

public final class StringsKt__StringsJVMKt {

    private StringsKt__StringsJVMKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
