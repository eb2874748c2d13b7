/* Stands in for androidx.compose.foundation.layout.BoxChildData under the half-renamed name s.BoxChildData. */
package s;

public class BoxChildData extends h_2 {
    public BoxChildData(androidx.compose.ui.Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
