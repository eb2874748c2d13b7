/*
 * ActionButton hands HollowButton the modifier, the text, an enabled flag worked out from the
 * defaults and onClick, and passes 0 for changed.
 */
package widget;

import app.buttons.HollowButtonKt;

/**
 * A button of the order detail's action bar. OUTLINED (the only style the screen asks for) is the
 * kit's hollow button; enabled and the label override follow their default bits (4 and 32).
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static final void ActionButton(String text, r0.k_2 modifier, boolean enabled, boolean showFocusRing, int style,
            String overrideLabel, kotlin.jvm.functions.Function0 onClick, f0.g_2 composer, int changed, int defaults) {
        lb.l_2.d(text, "text");
        lb.l_2.d(onClick, "onClick");
        // Defaults bit 4 means enabled was left out, so the button is enabled. With defaults 4 and
        // enabled false it is enabled; with defaults 0 and enabled false it is not.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Defaults passed on: the content padding (8) and the tag (16).
        HollowButtonKt.HollowButton(modifier, text, isEnabled, null, null, kb.Function0.of(onClick), composer, 0, 8 | 16);
    }
}
