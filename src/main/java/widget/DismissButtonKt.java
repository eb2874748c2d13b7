/*
 * DismissButton draws ClickableIcon with a fixed close drawable, passing onClick and the caller's
 * modifier, or null when the modifier was left out.
 */
package widget;

/**
 * The close button of a sheet or dialog: the close icon as a clickable icon.
 */
public final class DismissButtonKt {
    /**
     * For example, defaults 1 gives a null modifier and icon defaults of 124, while defaults 0
     * passes the modifier with 120. The icon's changed is always 0.
     */
    public static final void DismissButton(r0.k_2 modifier, Object unused, kb.a_2 onClick, f0.g_2 composer, int changed,
            int defaults) {
        // modifier (bit 4 of the icon's defaults) when left out, enabled, padding, shape and tint
        // (bits 8-64) keep their defaults.
        app.buttons.ClickableIconKt.ClickableIcon(art.netease.R.drawable.app_composable__ic_close_gray_24, onClick,
                (defaults & 1) != 0 ? null : modifier, true, null, null, 0L, composer, 0,
                ((defaults & 1) != 0 ? 4 : 0) | 8 | 16 | 32 | 64);
    }

    private DismissButtonKt() {
    }
}
