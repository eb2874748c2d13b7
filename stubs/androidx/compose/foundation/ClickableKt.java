/* Stands in for androidx.compose.foundation.ClickableKt as the Java files call it (the members of p.ClickableKt). */
package androidx.compose.foundation;

public final class ClickableKt extends p.ClickableKt {
    private ClickableKt() {
    }
}
