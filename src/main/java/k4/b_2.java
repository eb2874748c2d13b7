/*
 * Adapts a top bar call to ScaffoldKt.NavigationTopBar, converting the icon enum and casting the
 * callbacks and composer to the types it expects.
 */
package k4;

import app.commission.ui3.DismissReason;
import app.commission.ui3.ScaffoldKt;

/**
 * The app's navigation top bar under its obfuscated name: b(..) is ScaffoldKt.NavigationTopBar
 * (title, navigation icon, its click, actions, elevation), the icon given as h_2.
 */
public final class b_2 {
    private b_2() {
    }

    public static final void b(String title, h_2 navigationType, kotlin.jvm.functions.Function0 onNavigationClick,
            kotlin.jvm.functions.Function3 actions, float elevation, f0.g_2 composer, int changed, int defaults) {
        // The icon is converted by name, so every h_2 constant needs a DismissReason constant of
        // the same name. A null type throws.
        ScaffoldKt.NavigationTopBar(title, DismissReason.valueOf(navigationType.name()), kb.Function0.of(onNavigationClick),
                (kb.Function3) actions, elevation, (f0.Composer) composer, changed, defaults);
    }
}
