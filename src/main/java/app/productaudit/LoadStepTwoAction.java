/*
 * No-argument callback that launches an EnableTagsCoroutine on the captured scope. This sets the
 * view model's enableTags flag to true from inside that scope instead of directly in the caller,
 * and each call launches another coroutine.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import be.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadStepTwoAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ProductListingViewModel viewModel;

    @Override
    public Object invoke() {
        BuildersKt.launch$default(this.scope, null, null, new EnableTagsCoroutine(this.viewModel, null), 3, null);
        return Unit.INSTANCE;
    }

    public LoadStepTwoAction(CoroutineScope coroutineScope, ProductListingViewModel viewModel) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = viewModel;
    }
}
