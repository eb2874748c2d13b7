/*
 * Exposes ButtonPaddings' values under button-kind names. The fields copy references at class
 * initialisation, so filledContentPadding and outlinedContentPadding are the same object,
 * defaultPadding.
 */
package app.buttons;

import s.PaddingValues;

/**
 * The content paddings of ButtonKt's filled, outlined and plain buttons: the values of
 * ButtonPaddings.
 */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public static final PaddingValues filledContentPadding = ButtonPaddings.defaultPadding;
    public static final PaddingValues outlinedContentPadding = ButtonPaddings.Outlined;
    public static final PaddingValues plainContentPadding = ButtonPaddings.textPadding;

    private ButtonDefaults() {
    }
}
