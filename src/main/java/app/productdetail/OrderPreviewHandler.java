/*
 * Receives the order preview response from the buy flow in BuyAction. It opens the order preview
 * screen by launching the activity's firstLauncher with an OrderPreviewArgs that wraps the
 * response.
 */
package app.productdetail;

import android.content.Context;

import com.netease.a42.orders.OrderPreviewResponse;
import com.netease.shop.product_detail.ProductDetailActivity;

import androidx.activity.result.ActivityResultLauncher;
import app.contract.NavArgs;
import app.order.preview.OrderPreviewArgs;
import app.provider.InstanceProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderPreviewHandler extends Lambda implements Function1 {
    public final Context context;
    public final ProductDetailActivity activity;

    @Override
    public Object invoke(Object obj) {
        OrderPreviewResponse orderPreviewResponse = (OrderPreviewResponse) obj;
        Intrinsics.checkNotNullParameter(orderPreviewResponse, "previewData");
        ya.f_2.a(InstanceProvider.INSTANCE);
        Context context = this.context;
        ActivityResultLauncher<NavArgs> launcher = this.activity.firstLauncher;
        // firstLauncher has to be assigned on the activity before a preview arrives; a null
        // launcher ends in an uninitialized-property error named previewOrderLauncher instead of a
        // launch.
        if (launcher != null) {
            // The context is only null-checked here; the launch itself uses the launcher alone.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(orderPreviewResponse, "orderPreviewResponse");
            launcher.launch(new OrderPreviewArgs(orderPreviewResponse), null);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("previewOrderLauncher");
        throw null;
    }

    public OrderPreviewHandler(Context context, ProductDetailActivity productDetailActivity) {
        super(1);
        this.context = context;
        this.activity = productDetailActivity;
    }
}
