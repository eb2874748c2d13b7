/*
 * Stands in for androidx.activity.f_2, a helper that R8 outlined into this class: a(text) starts a
 * StringBuilder with the text (the opening of a data class's toString, "Name(field=").
 */
package androidx.activity;

public final class f_2 {

    private f_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
