/*
 * Shows a message string as a toast on the product detail activity through
 * AuditBaseActivity.showToast. BuyAction hands it to the order preview coroutine as its message
 * callback.
 */
package app.productdetail;

import com.netease.shop.product_detail.ProductDetailActivity;

import app.audit.AuditBaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToastHandler extends Lambda implements Function1 {
    public final ProductDetailActivity activity;

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        // A null message fails this check before any toast is shown.
        Intrinsics.checkNotNullParameter(str, "msg");
        AuditBaseActivity.showToast(this.activity, str, 0, 2, null);
        return Unit.INSTANCE;
    }

    public ToastHandler(ProductDetailActivity productDetailActivity) {
        super(1);
        this.activity = productDetailActivity;
    }
}
