/* Stands in for androidx.compose.ui.focus.FocusState under its renamed name u0.z_2 (a() isFocused); Value the one implementation. */
package u0;

public interface z_2 extends androidx.compose.ui.focus.FocusState {
    z_2 FOCUSED = () -> true;
    z_2 INACTIVE = () -> false;
}
