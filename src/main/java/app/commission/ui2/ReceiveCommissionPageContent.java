/*
 * Restart lambda for the commission tab content. It re-invokes CommissionTabContent with the
 * captured tab, both view models and the stored change flags. It ORs 1 into the first flag set and
 * passes the second unchanged. The incoming integer is read but not used, so every call produces
 * the same arguments apart from the composer.
 */
package app.commission.ui2;

import app.composable.layout.Tab;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import app.commission.list.CommissionDetailViewModel;
import app.commission.list.CommissionViewModel;

import ya.Unit;

public final class ReceiveCommissionPageContent extends Lambda implements Function2 {
    public final Tab $scaffoldState;
    public final CommissionDetailViewModel $viewModel;
    public final CommissionViewModel $itemViewModel;
    public final int $changed;
    public final int $changed1;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $changed gets the low bit set; $changed1 is passed through as captured.
        CommissionManageScreenKt.CommissionTabContent($scaffoldState, $viewModel, $itemViewModel, composer, $changed | 1, $changed1);
        return Unit.INSTANCE;
    }

    public ReceiveCommissionPageContent(Tab scaffoldState, CommissionDetailViewModel commissionDetailViewModel, CommissionViewModel commissionViewModel, int changed, int changed1) {
        super(2);
        $scaffoldState = scaffoldState;
        $viewModel = commissionDetailViewModel;
        $itemViewModel = commissionViewModel;
        $changed = changed;
        $changed1 = changed1;
    }
}
