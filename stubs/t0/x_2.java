/* Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt under the second renaming's name t0.x_2 (a focusRequester). */
package t0;

public final class x_2 extends u0.x_2 {
    private x_2() {
    }
}
