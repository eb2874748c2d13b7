/*
 * Stands in for kotlin.text.StringsKt (StringNumberConversions) under its renamed name ae.i_2: a0 is
 * toIntOrNull, forwarded to kotlin-stdlib.
 */
package ae;

public final class i_2 {

    private i_2() {
    }

    public static Integer a0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
