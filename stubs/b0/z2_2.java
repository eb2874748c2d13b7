/* Stands in for androidx.compose.material.ScaffoldKt's rememberScaffoldState under the renamed name b0.z2_2 (c): one ScaffoldState per place in the composition. */
package b0;

import androidx.compose.runtime.Composer;

public final class z2_2 {
    private z2_2() {
    }

    public static i3_2 c(Object drawerState, Object snackbarHostState, Composer composer, int defaults) {
        composer.startReplaceableGroup(-1540223445);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof i3_2)) {
            // The defaults mask is ignored, so no drawer or snackbar state is made here, unlike
            // Compose.
            remembered = new i3_2(drawerState, snackbarHostState);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (i3_2) remembered;
    }
}
