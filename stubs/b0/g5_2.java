/* Stands in for androidx.compose.material.InteractiveComponentSizeKt (LocalMinimumTouchTargetEnforcement) under the name b0.g5_2 (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g5_2 {
    public static final f0.l1_2<Boolean> a_5 = (f0.l1_2) b0.MaterialLocals.LocalMinimumTouchTargetEnforcement;

    protected g5_2() {
    }
}
