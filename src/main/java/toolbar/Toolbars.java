/*
 * Static forwarder: CommonToolbar hands title, icon, click, actions, elevation, the composer and
 * both masks to TopBarKt.TopBar in order; the private constructor prevents instances.
 */
package toolbar;

import app.commission.ui3.TopBarKt;

/**
 * The kit's top bar under the name toolbar.Toolbars: CommonToolbar is TopBarKt.TopBar with the
 * same parameters (title, navigation icon, its click, actions, elevation).
 */
public final class Toolbars {
    public static final void CommonToolbar(String title, Object icon, kotlin.jvm.functions.Function0 onNavigationClick,
            kotlin.jvm.functions.Function3 actions, float elevation, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TopBarKt.TopBar(title, icon, onNavigationClick, actions, elevation, composer, changed, defaults);
    }

    private Toolbars() {
    }
}
