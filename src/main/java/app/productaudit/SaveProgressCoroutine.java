/*
 * Single-argument coroutine body that calls getProductParamConfig on the captured view model. It
 * has no suspending call, so invoke and invokeSuspend each finish in one pass, with one call to
 * the view model per run.
 */
package app.productaudit;

import app.common.util.CommonUtilsKt;
import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import eb.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.netease.a42.product_listing.ui.ProductListingStepOnePageKt$ProductListingStepOnePage$2$2", f = "ProductListingStepOnePage.kt", l = {}, m = "invokeSuspend")
public final class SaveProgressCoroutine extends SuspendLambda implements Function1 {
    public final ProductListingViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        new SaveProgressCoroutine(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        CommonUtilsKt.throwOnFailure(unit);
        this.viewModel.getProductParamConfig();
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // getProductParamConfig runs only if throwOnFailure returns normally for the resume value.
        CommonUtilsKt.throwOnFailure(obj);
        this.viewModel.getProductParamConfig();
        return Unit.INSTANCE;
    }

    public SaveProgressCoroutine(ProductListingViewModel productListingViewModel, Continuation<? super SaveProgressCoroutine> continuation) {
        super(1, continuation);
        this.viewModel = productListingViewModel;
    }
}
