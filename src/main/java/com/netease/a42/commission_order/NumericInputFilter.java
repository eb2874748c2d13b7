/*
 * Accepts a proposed edit only when the new text is empty or made only of the digits 0-9.
 * Otherwise it returns the original text, so the edit is rejected. INSTANCE is the shared copy.
 */
package com.netease.a42.commission_order;

import java.util.regex.Pattern;

public final class NumericInputFilter extends zb.n_2 implements yb.p_2 {

    public static final NumericInputFilter INSTANCE = new NumericInputFilter();

    @Override
    public Object t0(Object first, Object second) {
        String originalText = (String) first;
        String inputText = (String) second;
        return Pattern.compile("^[0-9]*?$").matcher(inputText).matches() ? inputText : originalText;
    }

    public NumericInputFilter() {
        super(2);
    }
}
