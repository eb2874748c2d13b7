/* Stands in for androidx.compose.foundation.layout.IntrinsicKt (height and width by IntrinsicSize). */
package androidx.compose.foundation.layout;

public final class IntrinsicKt extends s.IntrinsicKt {
    private IntrinsicKt() {
    }
}
