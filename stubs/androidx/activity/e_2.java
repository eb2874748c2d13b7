/*
 * Stands in for a StringBuilder helper the shrinker outlined into package androidx.activity under
 * the name e_2 (not activity API): appends two strings and gives the text.
 */
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    public static String a(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
