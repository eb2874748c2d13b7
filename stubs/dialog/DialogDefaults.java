/*
 * Stands in for the dialog kit's dimensions under the name dialog.DialogDefaults: bottomPadding is
 * the space (dp) under the last row of a bottom sheet.
 */
package dialog;

public final class DialogDefaults {
    public static final float bottomPadding = 24;

    private DialogDefaults() {
    }
}
