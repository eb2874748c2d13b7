/* Stands in for androidx.compose.ui.focus.FocusRequester under the second renaming's name t0.v_2 (a() requestFocus). */
package t0;

public class v_2 extends u0.v_2 {
    public v_2() {
    }
}
