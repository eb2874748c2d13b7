/* Stands in for androidx.compose.foundation.layout.LayoutWeightImpl (the element of s.s0_2). */
package androidx.compose.foundation.layout;

public final class LayoutWeightImpl extends s.s0_2 {
    public LayoutWeightImpl(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
