/*
 * AppTopBar passes its eight arguments in order to ScaffoldKt.TopBar, with a DismissReason
 * choosing the navigation icon; the class is static only.
 */
package topbar;

import app.commission.ui3.DismissReason;
import app.commission.ui3.ScaffoldKt;

/**
 * The navigation top bar (ScaffoldKt.TopBar) under the name the select-painter screen calls it by.
 */
public final class AppTopBarKt {
    private AppTopBarKt() {
    }

    public static final void AppTopBar(String title, DismissReason navigationType, kotlin.jvm.functions.Function0 onNavigationClick,
            kotlin.jvm.functions.Function3 actions, float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScaffoldKt.TopBar(title, navigationType, onNavigationClick, actions, elevation, composer, changed, defaults);
    }
}
