/* Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt under its renamed name u0.x_2: a(..) focusRequester (kept as an element). */
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class x_2 {
    protected x_2() {
    }

    public static q0.i_2 a(Modifier modifier, v_2 requester) {
        return ModifierChain.join(modifier, new FocusElement(requester, null));
    }
}
