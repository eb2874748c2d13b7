/*
 * AppCommonTopAppBar forwards all eight arguments, changed and defaults included, to TopBar in the
 * same order, so callers' bit sets stay right only while TopBar's parameter order matches.
 */
package widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's top bar: a title, a close or back icon and actions; the kit's top bar.
 */
public final class AppCommonTopAppBarKt {
    public static final void AppCommonTopAppBar(String title, Object icon, Function0 onNavigationClick,
            Function3 actions, float elevation, f0.g_2 composer, int changed, int defaults) {
        app.commission.ui3.TopBarKt.TopBar(title, icon, onNavigationClick, actions, elevation, composer, changed, defaults);
    }

    private AppCommonTopAppBarKt() {
    }
}
