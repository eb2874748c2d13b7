/* Stands in for androidx.compose.foundation.layout.ColumnKt as the Java files call it (the members of s.ColumnKt). */
package androidx.compose.foundation.layout;

public final class ColumnKt extends s.ColumnKt {
    private ColumnKt() {
    }
}
