/*
 * Renders the app bar action for ApplyCommissionViewModel. Nothing is drawn unless viewModel.stage
 * has ordinal 1. In that case AppTextButton is called with a new ResetSubmitAction as its click
 * and the shared withdrawButtonLambda as its content.
 */
package app.commission.ui4;

import app.commission.viewmodel.ApplyCommissionViewModel;
import app.ui.button.AppTextButtonKt;

public final class AppBarContent extends lb.m_2 implements kb.q_2 {
    public final ApplyCommissionViewModel viewModel;

    @Override
    public Object Q(Object o, Object o1, Object o2) {
        f0.g_2 composer = (f0.g_2) o1;
        int changed = ((Number) o2).intValue();
        // The test masks changed with 0x51 and compares the result with 0x10. For example, changed
        // 0x10 gives 0, so composer.A() decides, while changed 0x11 gives 1 and goes straight to
        // the stage check.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else if (viewModel.stage.ordinal() == 1) {
            // The withdraw button is only offered in the second stage.
            ResetSubmitAction onClick = new ResetSubmitAction(viewModel);
            // A click only raises the withdraw-confirm flag through ResetSubmitAction. It does not
            // withdraw anything itself.
            AppTextButtonKt.AppTextButton(onClick, null, false, null, null, null, null, WithdrawComposables.withdrawButtonLambda,
                    composer, 12582912, 126);
        }
        return ya.p_2.a;
    }

    public AppBarContent(ApplyCommissionViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
