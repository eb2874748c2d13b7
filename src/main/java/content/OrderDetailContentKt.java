/*
 * Adapts the Java call shape to OrderDetailSections: it checks viewModel is non-null, then passes
 * it on with a fixed flag of 8, ignoring changed and defaults.
 */
package content;

import order_detail.coroutines.OrderDetailViewModel;

/**
 * The order detail's content as the screen's Java calls it: OrderDetailSections for the view model
 * (which the screen always passes, so the default bit 1 is not used).
 */
public final class OrderDetailContentKt {
    private OrderDetailContentKt() {
    }

    public static final void OrderDetailContent(OrderDetailViewModel viewModel, f0.g_2 composer, int changed, int defaults) {
        lb.l_2.d(viewModel, "viewModel");
        OrderDetailSectionsKt.OrderDetailSections(viewModel, composer, 8);
    }
}
