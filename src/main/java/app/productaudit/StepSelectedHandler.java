/*
 * One-argument callback that unboxes its argument as a Number to an int. It starts a
 * ProductViewerJob for the stored view model and that int through CoroutineKt.launchMain on the
 * stored scope.
 */
package app.productaudit;

import app.coroutine2.CoroutineKt;
import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepSelectedHandler extends Lambda implements Function1 {
    public final be.h0_2 scope;
    public final ProductListingViewModel viewModel;

    public StepSelectedHandler(be.h0_2 coroutineScope, ProductListingViewModel productListingViewModel) {
        super(1);
        this.scope = coroutineScope;
        this.viewModel = productListingViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted, and intValue() narrows non-int values. Example: a Double of 2.7
        // becomes step 2.
        int intValue = ((Number) obj).intValue();
        CoroutineKt.launchMain(this.scope, new ProductViewerJob(this.viewModel, intValue, null));
        return Unit.INSTANCE;
    }
}
