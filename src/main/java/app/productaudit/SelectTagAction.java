package app.productaudit;

import app.coroutine2.CoroutineKt;
import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SelectTagAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final ProductListingViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted, and intValue truncates, so a Double 2.7 becomes position 2.
        int intValue = ((Number) obj).intValue();
        CoroutineKt.launchMain(this.scope, new CopyrightViewerJob(this.viewModel, intValue, null));
        return Unit.INSTANCE;
    }

    public SelectTagAction(CoroutineScope coroutineScope, ProductListingViewModel viewModel) {
        super(1);
        this.scope = coroutineScope;
        this.viewModel = viewModel;
    }
}
