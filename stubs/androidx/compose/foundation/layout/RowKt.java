/* Stands in for androidx.compose.foundation.layout.RowKt as the Java files call it (the members of s.RowKt). */
package androidx.compose.foundation.layout;

public final class RowKt extends s.RowKt {
    private RowKt() {
    }
}
