/*
 * Turns a selected index into a SelectIndexJob for the view model and hands it, with the captured
 * scope, to Launchers.launchMain once per call.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import launcher.Launchers;
import app.nordatra.NordaTraViewModel;

public final class IndexSelectionHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final NordaTraViewModel viewModel;

    public IndexSelectionHandler(CoroutineScope coroutineScope, NordaTraViewModel nordaTraViewModel) {
        super(1);
        this.scope = coroutineScope;
        this.viewModel = nordaTraViewModel;
    }

    @Override
    public Object invoke(Object o) {
        // Any Number is accepted; intValue truncates fractions, so 2.7 becomes index 2, and a null
        // argument throws.
        int i = ((Number) o).intValue();
        Launchers.launchMain(this.scope, new SelectIndexJob(this.viewModel, i, null));
        return Unit.INSTANCE;
    }
}
