/*
 * Forwards each argument unchanged to ButtonKt.PrimaryButton. The only change is unboxing enabled,
 * so a null enabled throws NullPointerException before the kit button is called.
 */
package button;

import kotlin.jvm.functions.Function0;

/**
 * The app's main button with a text label: the kit's filled text button.
 */
public final class AppButtonKt {
    public static final void AppButton(String text, r0.k_2 modifier, Boolean enabled, boolean showFocusRing,
            s.c1_2 contentPadding, String overrideLabel, Function0 onClick, f0.g_2 composer, int changed, int defaults) {
        app.buttons.ButtonKt.PrimaryButton(text, modifier, enabled.booleanValue(), showFocusRing, contentPadding,
                overrideLabel, onClick, composer, changed, defaults);
    }
}
