/*
 * Re-invokes CommissionScreen.TabContent. It keeps the tab, both view models, the click callback
 * and the changed and default masks it was built with. Each invocation calls TabContent again with
 * those same values and the composer it is handed.
 */
package app.commission.ui2;

import app.commission.list.CommissionDetailViewModel;
import app.commission.list.CommissionViewModel;
import app.composable.layout.Tab;

import f0.Composer;

import kb.Function1;
import kb.Function2;

import lb.Lambda;

import ya.Unit;

public final class CommissionListPageWrapper extends Lambda implements Function2 {
    public final Tab $tab;
    public final CommissionDetailViewModel $viewModel;
    public final CommissionViewModel $commissionState;
    public final Function1<String, Unit> $onClickItem;
    public final int $$changed;
    public final int $$default;

    public CommissionListPageWrapper(Tab tab, CommissionDetailViewModel commissionDetailViewModel, CommissionViewModel commissionViewModel, Function1<? super String, Unit> function1, int changed, int defaults) {
        super(2);
        this.$tab = tab;
        this.$viewModel = commissionDetailViewModel;
        this.$commissionState = commissionViewModel;
        this.$onClickItem = (Function1<String, Unit>) function1;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the changed mask, while the default mask passes through unchanged.
        // For example, $$changed 6 becomes 7, and 7 stays 7.
        CommissionScreen.TabContent(this.$tab, this.$viewModel, this.$commissionState, this.$onClickItem, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
