/*
 * Decides which of two strings to keep by their TextDiff.diffLength: it returns the input when the
 * difference is 50 or less, otherwise the original.
 */
package app.auth.painter;

import app.composable.text.TextDiff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InputTextChooser extends Lambda implements Function2 {
    /**
     * Keeps no state, so one shared instance serves every caller.
     */
    public static final InputTextChooser instance = new InputTextChooser();

    public InputTextChooser() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        String originalText = (String) obj;
        String inputText = (String) obj2;
        // A difference of 50 keeps inputText, while 51 keeps originalText.
        return TextDiff.diffLength(originalText, "originalText", inputText, "inputText") <= 50 ? inputText : originalText;
    }
}
