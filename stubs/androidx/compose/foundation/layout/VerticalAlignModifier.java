/* Stands in for androidx.compose.foundation.layout.VerticalAlignModifier (the element of s.s1_2). */
package androidx.compose.foundation.layout;

public final class VerticalAlignModifier extends s.s1_2 {
    public VerticalAlignModifier(androidx.compose.ui.Alignment.Vertical alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
