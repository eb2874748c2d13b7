/*
 * Filters a text field's new input down to ASCII letters and digits, working as a two-argument
 * function of the previous and the new text. When the length check fails, the previous text is
 * returned unchanged.
 */
package app.auth.phone;

import lb.Lambda;

import kb.Function2;

import app.composable.text.TextInputs;

public final class AlphanumericFilter extends Lambda implements Function2<String, String, String> {
    public static final AlphanumericFilter INSTANCE = new AlphanumericFilter();

    public AlphanumericFilter() {
        super(2);
    }

    // Inputs longer than 18 characters are rejected and the previous text is kept
    @Override
    public String invoke(String originalText, String inputText) {
        String result = originalText;
        if (TextInputs.checkedLength(originalText, "originalText", inputText, "inputText") <= 18) {
            StringBuilder builder = new StringBuilder();
            int length = inputText.length();
            for (int index = 0; index < length; index++) {
                char ch = inputText.charAt(index);
                // Each character is tested by ae.n_2.o0 against the string of ASCII digits and
                // both letter cases, and only the characters it accepts are appended, in input
                // order.
                if (ae.n_2.o0("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ", ch, false, 2)) {
                    builder.append(ch);
                }
            }
            // Even an empty result replaces the previous text, since only the length check decides
            // whether originalText is kept.
            result = builder.toString();
        }
        return result;
    }
}
