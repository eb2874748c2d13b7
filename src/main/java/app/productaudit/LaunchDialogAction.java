/*
 * Click handler bound to one item position: each call builds an ArtworkUploadViewerJob from the
 * view model and the stored index and hands it to launchMain on the captured scope.
 */
package app.productaudit;

import app.coroutine2.CoroutineKt;
import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchDialogAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ProductListingViewModel viewModel;
    /**
     * The index is fixed at construction, so a handler always launches with the position it was
     * created for.
     */
    public final int index;

    @Override
    public Object invoke() {
        CoroutineKt.launchMain(this.scope, new ArtworkUploadViewerJob(this.viewModel, this.index, null));
        return Unit.INSTANCE;
    }

    public LaunchDialogAction(CoroutineScope coroutineScope, ProductListingViewModel viewModel, int index) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.index = index;
    }
}
