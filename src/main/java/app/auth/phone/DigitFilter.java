package app.auth.phone;

import lb.Lambda;

import kb.Function2;

public final class DigitFilter extends Lambda implements Function2<String, String, String> {
    public static final DigitFilter INSTANCE = new DigitFilter();

    public DigitFilter() {
        super(2);
    }

    /**
     * There is no length limit and originalText is ignored. Character.isDigit also accepts
     * non-ASCII decimal digits, not only 0 to 9.
     */
    @Override
    public final String invoke(String originalText, String inputText) {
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
