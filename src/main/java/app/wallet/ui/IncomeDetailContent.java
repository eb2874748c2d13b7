/*
 * Composable lambda that draws the income detail by calling IncomeDetailPageKt.IncomeDetailContent
 * with a captured Income and IncomeDetailViewModel.
 */
package app.wallet.ui;

import app.wallet.viewmodel.IncomeDetailViewModel;

import com.netease.a42.wallet.model.Income;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import ya.Unit;

public final class IncomeDetailContent extends Lambda implements Function2 {
    public final Income income;
    public final IncomeDetailViewModel viewModel;

    public IncomeDetailContent(Income income, IncomeDetailViewModel viewModel) {
        super(2);
        this.income = income;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped when the change bits masked by 0xb equal 2 (for example, 6) and the
        // composer allows skipping.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            Income income = this.income;
            // When income is null nothing is emitted at all, and no placeholder is drawn here.
            if (income != null)
                IncomeDetailPageKt.IncomeDetailContent(income, viewModel, null, composer, 72, 4);
        }
        return Unit.INSTANCE;
    }
}
