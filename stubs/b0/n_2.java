/* Stands in for androidx.compose.material.ButtonElevation under its renamed name b0.n_2: a(enabled, ..) the elevation (a State of a boxed Dp). */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public class n_2 {
    private final float elevation;
    private final float disabledElevation;

    public n_2(float elevation, float disabledElevation) {
        this.elevation = elevation;
        this.disabledElevation = disabledElevation;
    }

    public androidx.compose.runtime.SnapshotMutableState a(boolean enabled, Object interactionSource, Composer composer, int changed) {
        // The interaction source is ignored and the state is new on each call, not animated as in
        // Compose.
        return SnapshotStateKt.mutableStateOf(new d2.d_2(enabled ? elevation : disabledElevation));
    }
}
