/* Stands in for androidx.compose.animation.core.EasingKt's LinearEasing under the renamed name o.w_2$a (a). */
package o;

public final class w_2$a {
    public static final v_2 a = w_2.b;

    private w_2$a() {
    }
}
