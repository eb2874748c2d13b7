package app.commission.ui4;

import ui.layout.s0_2;

public final class TextFormatter {
    // Opens two composer groups, then loads the string resource.
    public static String formatStringResource(f0.g_2 composer, int groupKey, int nestedGroupKey, int resId, f0.g_2 resourceComposer) {
        // groupKey must be opened before nestedGroupKey, and nothing here closes either group.
        composer.f(groupKey);
        composer.f(nestedGroupKey);
        return s0_2.J(resId, resourceComposer);
    }

    // A price in hundredths of a yuan as the cards print it (CommonUtilsKt.formatAmount).
    public static String formatPrice(long amount) {
        return app.common.util.CommonUtilsKt.formatAmount(amount);
    }

    // The same outlined step under the name groupedStringResource.
    public static String groupedStringResource(f0.g_2 composer, int groupKey, int nestedGroupKey, int resId, f0.g_2 resourceComposer) {
        return formatStringResource(composer, groupKey, nestedGroupKey, resId, resourceComposer);
    }
}
