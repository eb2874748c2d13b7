/*
 * Checks the view model is non-null, then draws only OrderStatusLine with a fixed flag of 8; the
 * incoming changed value is not passed on.
 */
package content;

import order_detail.coroutines.OrderDetailViewModel;

/**
 * What the plain (header-less) order detail shows below its content: the status line, from the
 * view model's status title, over the page.
 */
public final class OrderDetailPageBodyKt {
    private OrderDetailPageBodyKt() {
    }

    public static final void OrderDetailPageBody(OrderDetailViewModel viewModel, f0.g_2 composer, int changed) {
        lb.l_2.d(viewModel, "viewModel");
        OrderDetailSectionsKt.OrderStatusLine(viewModel, composer, 8);
    }
}
