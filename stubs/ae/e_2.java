/*
 * Stands in for kotlin.text.ScreenFloatValueRegEx under its renamed name ae.e_2: `a` is its value, and
 * a(text) tells whether the text is a number that String.toDouble accepts (what toDoubleOrNull tests
 * with it), answered by kotlin-stdlib's toDoubleOrNull.
 */
package ae;

public final class e_2 {

    public static final e_2 a = new e_2();

    private e_2() {
    }

    public boolean a(CharSequence text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text.toString()) != null;
    }
}
