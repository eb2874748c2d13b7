/* Stands in for androidx.compose.ui.window.DialogProperties under its renamed name f2.r_2 (dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth). */
package f2;

public class r_2 extends androidx.compose.ui.window.DialogProperties {
    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth);
    }
}
