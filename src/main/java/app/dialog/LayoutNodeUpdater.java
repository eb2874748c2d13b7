/*
 * Applies four node settings in a fixed order between turning reusing off and turning it back on,
 * then wraps the same composer in an e0.g2_2 for the caller.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

/**
 * The outlined setup of a layout node in the process detail sheet: with reusing off, sets the node's
 * measure policy, density, layout direction and view configuration through the node companion's
 * setters, turns reusing back on and returns the updater the modifier's materializer is handed.
 */
public final class LayoutNodeUpdater {
    private LayoutNodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static e0.g2_2 update(Composer composer, m1.a_2.a_3 nodeCompanion, Composer c1, Object measurePolicy, Composer c2,
            Object density, Composer c3, Object layoutDirection, Composer c4, Object viewConfiguration, Composer c5) {
        composer.disableReusing();
        // Each Updater.set runs its setter on the node when the node is new or the value differs
        // from the one recorded last pass. Because each call records its value in the composition,
        // the four calls must stay in this order on every pass.
        Updater.Companion.set(composer, measurePolicy, (kotlin.jvm.functions.Function2) m1.a_2.a_3.e_4);
        Updater.Companion.set(composer, density, (kotlin.jvm.functions.Function2) m1.a_2.a_3.d_4);
        Updater.Companion.set(composer, layoutDirection, (kotlin.jvm.functions.Function2) m1.a_2.a_3.f);
        Updater.Companion.set(composer, viewConfiguration, (kotlin.jvm.functions.Function2) m1.a_2.a_3.g);
        // Reusing comes back on only after all four setters have run and before the updater is
        // made.
        composer.enableReusing();
        return new e0.g2_2(composer);
    }
}
