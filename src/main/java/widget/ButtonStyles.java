/*
 * OUTLINED is a compile-time int constant, so callers compile in the 1 itself; INSTANCE holds no
 * state.
 */
package widget;

/**
 * The styles of ActionButton: OUTLINED draws the kit's hollow (outlined) button.
 */
public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();
    public static final int OUTLINED = 1;

    private ButtonStyles() {
    }
}
