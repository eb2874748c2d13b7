package app.lordelix;

import app.store.viewmodel.StoreApplyStatusViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The apply status page's updateState for AppLoadable: the new loading state goes into the view
 * model, as ImageSelectionHandler writes it.
 */
public final class ReloadAction extends Lambda implements Function1 {
    public final StoreApplyStatusViewModel $viewModel;

    public ReloadAction(StoreApplyStatusViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object state) {
        return new ImageSelectionHandler($viewModel).invoke(state);
    }
}
