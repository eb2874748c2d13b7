/*
 * Returns CommonUtilsKt.formatAmount's string for the amount unchanged; the formatting rules live
 * only there.
 */
package app.util;

/** An amount in hundredths of a yuan as the application form prints the budget (CommonUtilsKt.formatAmount). */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String formatPrice(long amount) {
        return app.common.util.CommonUtilsKt.formatAmount(amount);
    }
}
