/*
 * Returns the input with every non-digit removed and ignores the previous text: "a1b2" gives "12",
 * and input with no digits gives an empty string.
 */
package app.commission.ui;

import kotlin.jvm.functions.Function2;
import lb.Lambda;

/**
 * Keeps only the digits of the input text.
 */
public final class DigitFilter extends Lambda implements Function2<String, String, String> {
    public static final DigitFilter INSTANCE = new DigitFilter();

    public DigitFilter() {
        super(2);
    }

    @Override
    public String invoke(String previousText, String inputText) {
        StringBuilder builder = new StringBuilder();
        int length = inputText.length();
        for (int index = 0; index < length; index++) {
            char character = inputText.charAt(index);
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9, so
            // full-width digits also pass.
            if (Character.isDigit(character)) {
                builder.append(character);
            }
        }
        return builder.toString();
    }
}
