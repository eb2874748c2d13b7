package app.divider;

import app.ui.common.SeparatorKt;

/**
 * The page separator under the name app.divider.DividerKt: SeparatorKt.Separator with the same
 * parameters.
 */
public final class DividerKt {
    public static final void Divider(boolean thick, boolean inset, f0.g_2 composer, int changed, int defaults) {
        SeparatorKt.Separator(thick, inset, composer, changed, defaults);
    }

    private DividerKt() {
    }
}
