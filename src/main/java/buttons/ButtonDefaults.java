/*
 * The single INSTANCE carries no state, and shape is just IconButtonDefaults.contentPadding, read
 * once when this class is initialized.
 */
package buttons;

import app.buttons.IconButtonDefaults;

import s.c1_2;

/**
 * The input sheet's name for the kit's icon-button defaults: shape is the padding around the
 * close icon.
 */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final c1_2 shape = IconButtonDefaults.contentPadding;

    private ButtonDefaults() {
    }
}
