/* Stands in for androidx.compose.foundation.layout.LayoutWeightImpl under the half-renamed name s.LayoutWeightImpl. */
package s;

public class LayoutWeightImpl extends s0_2 {
    public LayoutWeightImpl(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
