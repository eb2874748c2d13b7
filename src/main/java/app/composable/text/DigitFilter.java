package app.composable.text;

import kb.p_2;

import lb.l_2;
import lb.m_2;

/**
 * Input filter that takes the current text and the proposed text.
 */
public final class DigitFilter extends m_2 implements p_2 {
    public static final DigitFilter INSTANCE = new DigitFilter();

    public DigitFilter() {
        super(2);
    }

    @Override
    public Object R(Object o, Object o1) {
        String originalText = (String) o;
        String inputText = (String) o1;
        l_2.d(originalText, "originalText");
        l_2.d(inputText, "inputText");
        // While the proposal holds at most 11 digits, it is kept with non-digits removed, e.g.
        // "1a-2" → "12". A proposal with more digits is dropped and the current text is returned
        // unchanged.
        if (inputText.chars().filter(Character::isDigit).count() <= 11) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < inputText.length(); i++) {
                if (Character.isDigit(inputText.charAt(i))) {
                    sb.append(inputText.charAt(i));
                }
            }
            String digits = sb.toString();
            l_2.c(digits, "filterTo(StringBuilder(), predicate).toString()");
            return digits;
        }
        return originalText;
    }
}
