/*
 * Forwards show, the region list and both callbacks to RegionBottomSheet, wrapping each callback
 * in the function type the sheet takes. The sheet always gets a null modifier, changed 0 and
 * defaults 16.
 */
package login;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The region code picker of the login page: the region bottom sheet, shown while show is true.
 */
public final class RegionSelectDialogKt {
    public static final void RegionSelectDialog(boolean show, List regionList, Function1 onRegionSelected,
            Function0 onDismiss, r0.k_2 modifier, f0.g_2 composer, int changed, int defaults) {
        // The sheet's own onDismiss (bit 4) is left to its default.
        app.login.RegionPickerKt.RegionBottomSheet(show, regionList, kb.Function1.of(onRegionSelected),
                kb.Function0.of(onDismiss), null, composer, 0, 16);
    }

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private RegionSelectDialogKt() {
    }
}
