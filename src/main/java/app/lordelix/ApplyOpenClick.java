package app.lordelix;

import app.store.viewmodel.StoreApplyViewModel;

import viewmodel.StorePermitViewModel;

/**
 * The apply button's click on the open-store instructions page: the checks before applying
 * (StoreApplyCheck) on the screen's view model.
 */
public final class ApplyOpenClick extends lb.m_2 implements kb.a_2 {
    public final StorePermitViewModel $viewModel;

    public ApplyOpenClick(StorePermitViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public Object s() {
        new StoreApplyCheck((StoreApplyViewModel) this.$viewModel).invoke();
        return ya.p_2.a;
    }
}
