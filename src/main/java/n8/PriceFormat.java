/*
 * A static wrapper that cannot be instantiated. The conversion itself happens in
 * CommonUtilsKt.formatAmount, which receives the cents unchanged.
 */
package n8;

import app.common.util.CommonUtilsKt;

/**
 * Prices in cents shown in yuan, as the cards print them (CommonUtilsKt.formatAmount).
 */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String centsToYuan(long cents) {
        return CommonUtilsKt.formatAmount(cents);
    }
}
