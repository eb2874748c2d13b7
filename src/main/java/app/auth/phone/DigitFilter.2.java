package app.auth.phone;

public final class DigitFilter extends lb.m_2 implements kb.p_2 {
    public static final DigitFilter INSTANCE = new DigitFilter();

    public DigitFilter() {
        super(2);
    }

    // Keeps only the digits of the new input; past the limit of six the previous text stays
    @Override
    public Object R(Object original, Object input) {
        String originalText = (String) original;
        String inputText = (String) input;
        if (v4.b_2.a(originalText, "originalText", inputText, "inputText") <= 6) {
            StringBuilder builder = new StringBuilder();
            int length = inputText.length();
            for (int index = 0; index < length; index++) {
                char character = inputText.charAt(index);
                if (Character.isDigit(character)) {
                    builder.append(character);
                }
            }
            return builder.toString();
        }
        return originalText;
    }
}
