package app.format;

import app.common.util.CommonUtilsKt;

/**
 * Prices in hundredths of a yuan as the cards print them, without the currency sign:
 * CommonUtilsKt.formatAmount.
 */
public final class PriceFormat {
    public static String format(long amount) {
        return CommonUtilsKt.formatAmount(amount);
    }

    private PriceFormat() {
    }
}
