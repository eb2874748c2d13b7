/* Stands in for androidx.compose.ui.graphics.ColorFilter under its renamed name w0.s_2 (a the platform ColorFilter). */
package w0;

public class s_2 {
    public final android.graphics.ColorFilter a;

    public s_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
