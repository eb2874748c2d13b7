/*
 * Stands in for androidx.compose.ui.focus.FocusManager under the second renaming's name t0.h_2:
 * a(force) clearFocus takes focus from whichever requester has it.
 */
package t0;

public interface h_2 {
    void a(boolean force);

    /** The one focus manager, which setContent provides. */
    h_2 INSTANCE = force -> {
        // force is ignored here, unlike Compose's clearFocus, which heeds it.
        u0.v_2 focused = Focus.current();
        if (focused != null) {
            focused.freeFocus();
        }
    };

    /** Reads the requester that has focus. */
    final class Focus extends u0.v_2 {
        private Focus() {
        }

        static u0.v_2 current() {
            return focused;
        }
    }
}
