/*
 * Coroutine body, launched by LoadStepTwoAction, that sets the view model's enableTags flag to
 * true. It contains no suspending call, so it finishes in one step whether it is entered through
 * invoke or resumed through invokeSuspend. create builds a fresh instance bound to the same view
 * model.
 */
package app.productaudit;

import app.common.util.CommonUtilsKt;
import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import eb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.netease.a42.product_listing.ui.ProductListingStepTwoPageKt$ProductListingStepTwoPage$2$1$1$1$1", f = "ProductListingStepTwoPage.kt", l = {}, m = "invokeSuspend")
public final class EnableTagsCoroutine extends SuspendLambda implements Function2 {
    public final ProductListingViewModel viewModel;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        new EnableTagsCoroutine(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        CommonUtilsKt.throwOnFailure(unit);
        this.viewModel.uiState.enableTags.setValue(Boolean.TRUE);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is passed to throwOnFailure before the write, so if that call throws,
        // enableTags is left unchanged.
        CommonUtilsKt.throwOnFailure(obj);
        this.viewModel.uiState.enableTags.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public EnableTagsCoroutine(ProductListingViewModel productListingViewModel, Continuation<? super EnableTagsCoroutine> continuation) {
        super(2, continuation);
        this.viewModel = productListingViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new EnableTagsCoroutine(this.viewModel, (Continuation) continuation);
    }
}
