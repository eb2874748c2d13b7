/*
 * Handles a tap on the buy button in one of three ways. A logged-out user is sent to the login
 * activity. The seller of the product gets the product-management launcher. Anyone else starts an
 * order preview through the view model. The preview path wires an OrderPreviewHandler and a
 * ToastHandler into a PreviewOrderCoroutine, so its outcome reaches either the activity's preview
 * launcher or a toast.
 */
package app.productdetail;

import android.content.Context;
import android.content.Intent;

import com.netease.shop.product_detail.ProductDetailActivity;
import com.netease.a42.products.ProductForBuyer;

import androidx.activity.result.ActivityResultLauncher;
import app.config.SessionStore;
import app.contract.ProductManageDone;
import app.home.ui.IntentExtrasKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BuyAction extends Lambda implements Function0 {
    public final Context $context;
    public final ProductForBuyer $buyer;
    public final ProductDetailActivity $activity;
    public final ProductDetailViewModel $viewModel;

    @Override
    public Object invoke() {
        if (!SessionStore.INSTANCE.isLoggedIn()) {
            // Not logged in: open the login screen
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            ProductManageDone productManageDone = ProductManageDone.INSTANCE;
            Intent intent = new Intent();
            // The login activity is named by its class string, and ProductManageDone is passed to
            // prepareIntent with the "_arg" key before the intent is started.
            IntentExtrasKt.prepareIntent(context, "com.netease.a42.login.LoginActivity", intent, "_arg", productManageDone);
            context.startActivity(intent);
        } else {
            ProductForBuyer productForBuyer = this.$buyer;
            // A null buyer is not treated as the seller, so it falls through to the order preview
            // path.
            if (productForBuyer != null && productForBuyer.isSellerCurrentUser()) {
                ActivityResultLauncher<ProductManageDone> launcher = this.$activity.secondLauncher;
                if (launcher != null) {
                    launcher.launch(ProductManageDone.INSTANCE, null);
                } else {
                    // secondLauncher must be set before this runs; if it is null the call throws
                    // an uninitialized-property error naming productManageLauncher.
                    Intrinsics.throwUninitializedPropertyAccessException("productManageLauncher");
                    throw null;
                }
            } else {
                ProductDetailViewModel productDetailViewModel = this.$viewModel;
                Context context2 = this.$context;
                ProductDetailActivity productDetailActivity = this.$activity;
                OrderPreviewHandler orderPreviewHandler = new OrderPreviewHandler(context2, productDetailActivity);
                ToastHandler toastHandler = new ToastHandler(productDetailActivity);
                // A null view model fails here with NullPointerException before anything is
                // launched.
                Objects.requireNonNull(productDetailViewModel);
                hc.i_2.C(d2.k_2.n(productDetailViewModel), null, 0, new PreviewOrderCoroutine(productDetailViewModel, toastHandler, orderPreviewHandler, null), 3, null);
            }
        }
        return Unit.INSTANCE;
    }

    public BuyAction(Context context, ProductForBuyer productForBuyer, ProductDetailActivity productDetailActivity, ProductDetailViewModel productDetailViewModel) {
        super(0);
        this.$context = context;
        this.$buyer = productForBuyer;
        this.$activity = productDetailActivity;
        this.$viewModel = productDetailViewModel;
    }
}
