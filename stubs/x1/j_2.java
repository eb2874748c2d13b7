/* Stands in for androidx.compose.ui.text.font.FontFamily.Companion under the renamed name x1.j_2 (a the Companion, c Default). */
package x1;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static final u_2 c = new u_2("Default");

    private j_2() {
    }
}
