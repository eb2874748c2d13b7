/*
 * A Java entry point with a private constructor; formatPrice hands the cents to formatAmount
 * unchanged.
 */
package util;

import app.common.util.CommonUtilsKt;

/**
 * Prices in cents shown in yuan, as the cards print them (CommonUtilsKt.formatAmount).
 */
public final class PriceUtils {
    private PriceUtils() {
    }

    public static String formatPrice(long cents) {
        return CommonUtilsKt.formatAmount(cents);
    }
}
