/*
 * Stands in for androidx.compose.ui.focus.FocusChangedModifierKt under its renamed name u0.e_2:
 * a(..) onFocusChanged. The handler hears the focus changes of the requesters on the same chain
 * (u0.v_2.a moves focus).
 */
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static q0.i_2 a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        kotlin.jvm.functions.Function1<Object, ?> handler = (kotlin.jvm.functions.Function1<Object, ?>) onFocusChanged;
        for (Object element : modifier.elementList()) {
            if (element instanceof FocusElement && ((FocusElement) element).requester != null) {
                v_2 requester = ((FocusElement) element).requester;
                // Clearing first leaves one handler per requester; in Compose, several
                // onFocusChanged modifiers all hear the changes.
                requester.listeners.clear();
                requester.listeners.add(handler);
            }
        }
        return ModifierChain.join(modifier, new FocusElement(null, handler));
    }
}
