/*
 * Calls ButtonsKt.Button with a wrapped onClick, the modifier, the enabled flag and the content,
 * and puts null in the other slots. changed goes in as 0, and the closing mask is 506 when
 * modifier is null and 504 otherwise.
 */
package button;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A button that shows the content it is given (an icon or a short label): the kit's button.
 */
public final class AppIconButtonKt {
    public static final void AppIconButton(final Function0 onClick, r0.k_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Function3 content, f0.g_2 composer, int changed, int defaults) {
        // ButtonsKt.Button takes a kb.a_2 rather than a Function0, so onClick is wrapped and every
        // s() call runs it once.
        kb.a_2<ya.p_2> click = new kb.a_2<ya.p_2>() {
            @Override
            public ya.p_2 s() {
                onClick.invoke();
                return ya.p_2.a;
            }
        };
        // A defaulted enabled (bit 2) is true.
        app.buttons.ButtonsKt.Button(click, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null,
                null, (kb.q_2) content, composer, 0, modifier == null ? 506 : 504);
    }
}
