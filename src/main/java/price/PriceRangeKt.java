/*
 * One static formatter; the private constructor prevents instances.
 */
package price;

import app.common.util.CommonUtilsKt;

/**
 * A budget range in cents as the screens show it: "min-max" in yuan, one amount when both ends
 * are equal.
 */
public final class PriceRangeKt {
    private PriceRangeKt() {
    }

    public static final String formatPriceRange(long min, long max) {
        String minText = CommonUtilsKt.formatAmount(min);
        // Equal ends, e.g. 500 and 500, give formatAmount(500) once instead of a range.
        if (min == max) {
            return minText;
        }
        // The ends are not reordered, so a min above max is printed first.
        return minText + "-" + CommonUtilsKt.formatAmount(max);
    }
}
