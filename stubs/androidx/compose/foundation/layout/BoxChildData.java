/* Stands in for androidx.compose.foundation.layout.BoxChildData (the element of s.h_2). */
package androidx.compose.foundation.layout;

public final class BoxChildData extends s.h_2 {
    public BoxChildData(androidx.compose.ui.Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
