/* Stands in for androidx.compose.ui.focus.FocusState: whether a node is focused (a() isFocused). u0.z_2 is its renamed name. */
package androidx.compose.ui.focus;

public interface FocusState {
    boolean a();

    default boolean isFocused() {
        return a();
    }

    /**
     * Returns the same as isFocused here; in Compose, hasFocus is also true when a child holds
     * focus.
     */
    default boolean getHasFocus() {
        return a();
    }
}
