/* Stands in for androidx.compose.foundation.ClickableKt under the half-renamed name p.ClickableKt (clickable, clickable$default, d). */
package p;

import androidx.compose.ui.Modifier;

/**
 * All three entry points hand their arguments unchanged to the inherited d, dropping only the
 * trailing marker.
 */
public class ClickableKt extends n_2 {
    protected ClickableKt() {
    }

    public static q0.i_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return d(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static q0.i_2 clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask, Object marker) {
        return d(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static q0.i_2 clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return d(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
