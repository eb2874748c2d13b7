/* Stands in for androidx.compose.material.TextKt as the Java files call it (Text, c, a, b). */
package androidx.compose.material;

public final class TextKt extends b0.TextKt {
    private TextKt() {
    }
}
