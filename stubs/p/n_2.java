/*
 * Stands in for androidx.compose.foundation.ClickableKt under its renamed name p.n_2: the
 * clickable modifier keeps the code's onClick (and whether it is enabled) as an element, which the
 * driver invokes. d(..) is clickable$default(enabled, onClickLabel, role, onClick, mask);
 * c(..) the one with an interaction source and indication.
 */
package p;

import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class n_2 {
    protected n_2() {
    }

    public static q0.i_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // The role argument is never kept (null goes in), unlike Compose's clickable, which gives
        // the node that semantics role.
        return ModifierChain.join(modifier, new ClickElement(onClick, (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, null));
    }

    public static q0.i_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ModifierChain.join(modifier, new ClickElement(onClick, (mask & 8) != 0 || enabled,
                (mask & 16) != 0 ? null : onClickLabel, null));
    }
}
