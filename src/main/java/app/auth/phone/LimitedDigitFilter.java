/*
 * Keeps only the digit characters of a field's new input, as a two-argument function of the
 * previous and the new text. When the length check against 11 fails, the previous text comes back
 * instead.
 */
package app.auth.phone;

import lb.Lambda;

import kb.Function2;

import app.composable.text.TextInputs;

public final class LimitedDigitFilter extends Lambda implements Function2<String, String, String> {
    public static final LimitedDigitFilter INSTANCE = new LimitedDigitFilter();

    public LimitedDigitFilter() {
        super(2);
    }

    // Inputs longer than 11 characters are rejected and the previous text is kept
    @Override
    public String invoke(String originalText, String inputText) {
        String result = originalText;
        if (TextInputs.checkedLength(originalText, "originalText", inputText, "inputText") <= 11) {
            StringBuilder builder = new StringBuilder();
            int length = inputText.length();
            for (int index = 0; index < length; index++) {
                char ch = inputText.charAt(index);
                // Spaces, dashes and other separators are dropped, so "12 34-56" becomes "123456";
                // any character Character.isDigit accepts passes.
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            result = builder.toString();
        }
        return result;
    }
}
