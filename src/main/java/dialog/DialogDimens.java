/*
 * Holds one constant, bottomPadding of 24, which design.Dimens also copies.
 */
package dialog;

/**
 * Sizes of the kit's bottom sheets as the commission action sheet reads them: the space under
 * the sheet's last button.
 */
public final class DialogDimens {
    public static final DialogDimens INSTANCE = new DialogDimens();

    public static final float bottomPadding = 24;

    private DialogDimens() {
    }
}
