/*
 * Creates the two padding values once; the other named paddings point at them.
 */
package app.buttons;

import s.PaddingValues;

/**
 * The padding inside the kit's buttons, one value per kind of button. ButtonDefaults reads the
 * same values under its own names.
 */
public final class ButtonPaddings {
    public static final ButtonPaddings INSTANCE = new ButtonPaddings();

    /** Filled and hollow buttons. */
    public static final PaddingValues defaultPadding = d.h_2.e(16, 9, 16, 9);
    /** Text-only buttons. */
    public static final PaddingValues textPadding = d.h_2.e(8, 4, 8, 4);

    /**
     * These must stay below defaultPadding and textPadding, because Java initialises static fields
     * in textual order. Outlined and Tonal share one object.
     */
    public static final PaddingValues Text = textPadding;
    public static final PaddingValues Outlined = defaultPadding;
    public static final PaddingValues Tonal = defaultPadding;

    private ButtonPaddings() {
    }
}
