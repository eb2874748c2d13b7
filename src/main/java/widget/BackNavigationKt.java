/*
 * BackNavigation always draws TopBar with an empty title, no actions and zero elevation, and fixes
 * TopBar's changed and defaults at 48 and 24.
 */
package widget;

import app.commission.ui3.TopBarIcon;
import app.commission.ui3.TopBarKt;

/**
 * The back button over a screen drawn without a top bar: the kit's top bar with the back icon and
 * no title, running onBack. The modifier and icon (default bits 1 and 2) are the bar's own.
 */
public final class BackNavigationKt {
    private BackNavigationKt() {
    }

    public static final void BackNavigation(r0.k_2 modifier, Object icon, kotlin.jvm.functions.Function0 onBack,
            f0.g_2 composer, int changed, int defaults) {
        lb.l_2.d(onBack, "onBack");
        // Defaults bit 2 or a null icon gives the back icon; defaults 2 shows BACK even when
        // another icon is passed.
        TopBarKt.TopBar("", (defaults & 2) != 0 || icon == null ? TopBarIcon.BACK : icon, onBack, null, 0.0F, composer, 48, 24);
    }
}
