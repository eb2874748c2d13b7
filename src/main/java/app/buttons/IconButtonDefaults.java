/*
 * Builds one padding value with d.h_2.b(8). IconButton makes its own default with the same call
 * instead of reading this field.
 */
package app.buttons;

import s.c1_2;

/**
 * Defaults of the kit's icon buttons: the padding around the icon, as ErrorRetryView.IconButton
 * uses when none is given.
 */
public final class IconButtonDefaults {
    public static final IconButtonDefaults INSTANCE = new IconButtonDefaults();
    public static final c1_2 contentPadding = d.h_2.b(8);

    private IconButtonDefaults() {
    }
}
