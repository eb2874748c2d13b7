/* Stands in for androidx.compose.foundation.layout.BoxKt as the Java files call it (the members of s.BoxKt). */
package androidx.compose.foundation.layout;

public final class BoxKt extends s.BoxKt {
    private BoxKt() {
    }
}
