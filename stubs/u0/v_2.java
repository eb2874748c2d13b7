/*
 * Stands in for androidx.compose.ui.focus.FocusRequester under its renamed name u0.v_2: a()
 * requestFocus moves focus to the fields that carry this requester, and their onFocusChanged
 * handlers (u0.e_2) hear of it; b the Companion (Default).
 */
package u0;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public static final v_2 b = new v_2();

    /** The requester that has focus now. */
    protected static v_2 focused;

    final List<kotlin.jvm.functions.Function1<Object, ?>> listeners = new ArrayList<>();

    public v_2() {
    }

    /**
     * Compose throws for Default or for a requester that no focus target carries; here focus
     * always moves.
     */
    public void a() {
        v_2 previous = focused;
        focused = this;
        if (previous != null && previous != this) {
            previous.notifyListeners(z_2.INACTIVE);
        }
        notifyListeners(z_2.FOCUSED);
    }

    public void freeFocus() {
        if (focused == this) {
            focused = null;
            notifyListeners(z_2.INACTIVE);
        }
    }

    public boolean isFocused() {
        return focused == this;
    }

    void notifyListeners(z_2 state) {
        for (kotlin.jvm.functions.Function1<Object, ?> listener : new ArrayList<>(listeners)) {
            listener.invoke(state);
        }
    }
}
