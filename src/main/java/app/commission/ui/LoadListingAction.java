/*
 * No-argument action that, on every invoke, builds a new LoadListingJob for the view model and
 * passes it, with the captured scope, to hc.i_2.C.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.nordatra.NordaTraViewModel;

public final class LoadListingAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final NordaTraViewModel viewModel;

    public LoadListingAction(CoroutineScope coroutineScope, NordaTraViewModel nordaTraViewModel) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = nordaTraViewModel;
    }

    @Override
    public Object invoke() {
        // A fresh job object is made per call, so two invokes produce two separate jobs.
        hc.i_2.C(this.scope, null, 0, new LoadListingJob(this.viewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
