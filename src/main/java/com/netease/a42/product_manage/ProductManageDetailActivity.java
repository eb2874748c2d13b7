/*
 * Shows the detail of one seller product. onCreate reads ManageDetailArgs from the intent's "_arg"
 * extra, seeds the view model's productDetail with its product and builds composable content
 * around ProductManageDetailContent. The view model, the result receiver and the argument are all
 * created lazily on first use. Each onResume reloads the product by id through
 * LoadProductCoroutine. On back, the activity returns "refresh_current_page" as an OK result while
 * a product is held. safeProductId must be set in onCreate before onResume reads it.
 */
package com.netease.a42.product_manage;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelLazy;

import com.netease.a42.products.ProductForSeller;

import java.util.Objects;

import app.audit.AuditBaseActivity;
import app.contract.ManageDetailArgs;
import app.contract.ProductListingArgs;
import app.contract.StringResult;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lb.Lambda;
import kotlin.jvm.internal.Reflection;
import app.theme.ThemeKt;
import viewmodel.LoadProductCoroutine;
import app.product.manage.ProductManageDetailViewModel;

public final class ProductManageDetailActivity extends AuditBaseActivity {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Registered in onCreate; the same DetailResultReceiver instance serves as both the contract
     * and the result callback.
     */
    public ActivityResultLauncher<ProductListingArgs> resultLauncher;
    /**
     * Lazily read ManageDetailArgs; null when the intent or its "_arg" extra is missing.
     */
    public final Lazy argument;
    /**
     * Lazy, so both uses in onCreate get the same DetailResultReceiver.
     */
    public final Lazy resultListener;
    public final Lazy viewModel;
    /**
     * Id of the product from the arguments. It is set in onCreate and read by onResume, which
     * throws while it is still null.
     */
    public String safeProductId;

    public ProductManageDetailActivity() {
        // All three are deferred to first use because the activity is not yet attached when its
        // constructor runs, so its intent and ViewModelStore are not available then.
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ProductManageDetailViewModel.class), new ViewModelStoreLookup(this), ViewModelFactory.instance);
        class ResultListenerFactory extends Lambda implements Function0<DetailResultReceiver> {
            ResultListenerFactory() { super(0); }

            @Override
            public DetailResultReceiver invoke() {
                return new DetailResultReceiver(ProductManageDetailActivity.this);
            }
        }
        resultListener = LazyKt.lazy(new ResultListenerFactory());
        class ArgumentProvider extends Lambda implements Function0<ManageDetailArgs> {
            ArgumentProvider() { super(0); }

            @Override
            public ManageDetailArgs invoke() {
                Intent intent = getIntent();
                return intent == null ? null : intent.getParcelableExtra("_arg");
            }
        }
        argument = LazyKt.lazy(new ArgumentProvider());
    }

    public final ProductManageDetailViewModel getViewModel() {
        return (ProductManageDetailViewModel) viewModel.getValue();
    }

    @Override
    public void onBackPressed() {
        BackPressHook.notifyBackPressed();
        // Without a held product, the activity finishes with no result set, so the caller gets
        // Activity.RESULT_CANCELED.
        if (getViewModel().productDetail.getValue() != null) {
            Intent intent = new Intent();
            StringResult stringResult = new StringResult("refresh_current_page");
            Intrinsics.checkNotNullParameter(intent, "intent");
            intent.putExtra("_result", stringResult);
            setResult(-1, intent);
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ManageDetailArgs arg = (ManageDetailArgs) argument.getValue();
        ProductForSeller product = arg == null ? null : arg.product;
        // A missing argument or product finishes at once; Android then skips onResume, so the
        // throw there is not reached this way.
        if (product == null) {
            finish();
        } else {
            safeProductId = product.id;
            getViewModel().productDetail.i(product);
        }
        // Registered even after finish(), since registerForActivityResult must run before the
        // activity is started.
        resultLauncher = registerForActivityResult((DetailResultReceiver) resultListener.getValue(), (DetailResultReceiver) resultListener.getValue());
        class ScreenContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            ScreenContentLambda() { super(2); }

            @Override
            public Unit invoke(Composer composer, Integer num) {
                // Skip when nothing changed and the composer allows skipping
                if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ThemeKt.ThemedSurface(false, false, kb.Function2.of((Function2) ComposableLambdaKt.composableLambda(composer, -819894228, true, new ProductManageDetailContent(ProductManageDetailActivity.this))), (f0.g_2) composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        a.c_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985530424, true, new ScreenContentLambda()), 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        ProductManageDetailViewModel viewModel = getViewModel();
        String productId = safeProductId;
        // The else path raises Kotlin's UninitializedPropertyAccessException for safeProductId;
        // throw null is never reached.
        if (productId != null) {
            Objects.requireNonNull(viewModel);
            // Reload the product every time the screen comes to the front
            viewModel.setLoading(true);
            hc.i_2.C(d2.k_2.n(viewModel), null, 0, new LoadProductCoroutine(productId, viewModel, null), 3, null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("safeProductId");
            throw null;
        }
    }
}
