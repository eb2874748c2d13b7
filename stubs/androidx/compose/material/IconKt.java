/* Stands in for androidx.compose.material.IconKt as the Java files call it (Icon, b, a). */
package androidx.compose.material;

public final class IconKt extends b0.IconKt {
    private IconKt() {
    }
}
