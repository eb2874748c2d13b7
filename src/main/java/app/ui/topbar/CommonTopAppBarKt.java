/*
 * Forwards all eight arguments, composer and change flags included, unchanged and in the same
 * order to app.commission.ui3.TopBarKt.TopBar. Nothing here reorders them or fills in defaults.
 */
package app.ui.topbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's top bar under the name the my-applications screen calls: a title, a close or back icon
 * and actions (the kit's app.commission.ui3.TopBarKt.TopBar).
 */
public final class CommonTopAppBarKt {
    public static final void CommonTopAppBar(String title, Object icon, Function0 onNavigationClick,
            Function3 actions, float elevation, f0.g_2 composer, int changed, int defaults) {
        app.commission.ui3.TopBarKt.TopBar(title, icon, onNavigationClick, actions, elevation, composer, changed, defaults);
    }

    private CommonTopAppBarKt() {
    }
}
