package app.auth.phone;

import lb.Lambda;

import kb.Function2;

public final class DigitFilter extends Lambda implements Function2<String, String, String> {
    public static final DigitFilter INSTANCE = new DigitFilter();

    public DigitFilter() {
        super(2);
    }

    /**
     * Keeps only the digits of the new input; past the limit of six the previous text stays.
     * Character.isDigit also accepts non-ASCII decimal digits, not only 0 to 9.
     */
    @Override
    public final String invoke(String originalText, String inputText) {
        if (v4.b_2.a(originalText, "originalText", inputText, "inputText") > 6) {
            return originalText;
        }
        StringBuilder builder = new StringBuilder();
        int length = inputText.length();
        for (int index = 0; index < length; index++) {
            char ch = inputText.charAt(index);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        return builder.toString();
    }
}
