package app.productaudit;

import java.util.regex.Pattern;

/**
 * Accepts the new input only if it is a number with at most one decimal place,
 * otherwise keeps the original text.
 */
public final class DecimalInputFilter extends lb.m_2 implements kb.p_2 {

    public static final DecimalInputFilter INSTANCE = new DecimalInputFilter();

    @Override
    public Object R(Object obj, Object obj2) {
        String originalText = (String) obj;
        String inputText = (String) obj2;
        // Allows digits, an optional dot and at most one digit after it. For example, "12.5",
        // ".5", "12." and "" pass, while "12.55" and "1.2.3" keep originalText.
        return Pattern.compile("^[0-9]*\\.?[0-9]?$").matcher(inputText).matches() ? inputText : originalText;
    }

    public DecimalInputFilter() {
        super(2);
    }
}
