/*
 * No-argument click handler, used by AppBarComposable's button, that starts a new
 * ProductPreviewPageJob for the captured view model on the captured scope each time it is called.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import be.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTagCoroutineAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ProductListingViewModel viewModel;

    @Override
    public Object invoke() {
        // The two nulls together with mask 3 leave the first two launch options at their defaults,
        // so only the scope and the job are supplied.
        BuildersKt.launch$default(this.scope, null, null, new ProductPreviewPageJob(this.viewModel, null), 3, null);
        return Unit.INSTANCE;
    }

    public LaunchTagCoroutineAction(CoroutineScope coroutineScope, ProductListingViewModel viewModel) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = viewModel;
    }
}
