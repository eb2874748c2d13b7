/* Stands in for androidx.compose.foundation.BorderKt as the Java files call it (a(..) border). */
package androidx.compose.foundation;

public final class BorderKt extends p.d_2 {
    private BorderKt() {
    }
}
