/*
 * Stands in for androidx.compose.foundation.layout.SizeKt as the Java files call it (fillMaxWidth
 * with its mask, width, size ... and the renamed members of s.n1_2).
 */
package androidx.compose.foundation.layout;

public final class SizeKt extends s.SizeKt {
    private SizeKt() {
    }
}
