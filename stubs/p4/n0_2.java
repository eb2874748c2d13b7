/*
 * Stands in for the R8-outlined setup of an inlined layout node under the renamed name p4.n0_2
 * (as b0.f_2, with the node's Companion passed instead of its setters): disables reusing, sets the
 * measure policy, density, layout direction and view configuration through Updater.set, enables
 * reusing, and returns the SkippableUpdater the modifier's materializer is handed.
 */
package p4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings("rawtypes")
public final class n0_2 {
    private n0_2() {
    }

    public static f0.d2_2 a(Composer composer, ComposeUiNode.Companion node, Composer c1, Object measurePolicy, Composer c2,
            Object density, Composer c3, Object layoutDirection, Composer c4, Object viewConfiguration, Composer c5) {
        composer.disableReusing();
        Updater.Companion.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.Companion.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Updater.Companion.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Updater.Companion.set(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
        composer.enableReusing();
        return new f0.d2_2(composer);
    }
}
