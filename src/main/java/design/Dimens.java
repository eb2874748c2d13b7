/*
 * bottomPadding is a constant copied from DialogDimens.bottomPadding, so both read 24.
 */
package design;

/**
 * dialog.DialogDimens under the name the order detail's feedback sheet reads: the space under a
 * bottom sheet's last button.
 */
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();

    public static final float bottomPadding = dialog.DialogDimens.bottomPadding;

    private Dimens() {
    }
}
