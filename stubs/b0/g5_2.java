/* Stands in for androidx.compose.material.InteractiveComponentSizeKt (LocalMinimumTouchTargetEnforcement) under the name b0.g5_2 (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g5_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Boolean> a_5 = (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalMinimumTouchTargetEnforcement;

    protected g5_2() {
    }
}
