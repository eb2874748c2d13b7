/*
 * Gives the same text as price.PriceRangeKt.formatPriceRange in one conditional, e.g. 500 and 800
 * give both formatted amounts joined by a hyphen.
 */
package pricing;

import app.common.util.CommonUtilsKt;

/**
 * A budget range in hundredths of a yuan, without the currency sign: "min-max", or one amount
 * when both ends are equal (CommonUtilsKt.formatAmount).
 */
public final class PriceFormatter {
    public static String formatPrice(long min, long max) {
        String low = CommonUtilsKt.formatAmount(min);
        return min == max ? low : low + "-" + CommonUtilsKt.formatAmount(max);
    }

    private PriceFormatter() {
    }
}
