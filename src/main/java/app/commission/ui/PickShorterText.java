/*
 * Length guard for text input: returns the new text when TextInputs.checkedLength reports 30 or
 * less, and otherwise keeps the original text.
 */
package app.commission.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.composable.text.TextInputs;

public final class PickShorterText extends Lambda implements Function2 {
    public static final PickShorterText INSTANCE = new PickShorterText();

    public PickShorterText() {
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        String str = (String) o1;
        String str2 = (String) o2;
        // A result of exactly 30 is accepted; 31 keeps the original.
        return TextInputs.checkedLength(str, "originalText", str2, "inputText") <= 30 ? str2 : str;
    }
}
