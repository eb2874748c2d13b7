/*
 * Forwards every argument unchanged to widget.DividersKt.SectionDivider, so callers in this
 * package reach that divider through a local name.
 */
package app.ui.divider;

/** The band between form sections under the name the application form calls (widget.DividersKt). */
public final class DividerKt {
    private DividerKt() {
    }

    public static final void SectionDivider(boolean startIndent, boolean endIndent, f0.g_2 composer, int changed, int defaults) {
        widget.DividersKt.SectionDivider(startIndent, endIndent, composer, changed, defaults);
    }
}
