/*
 * Validates the commission form and either starts submission or launches one error task. Budget,
 * deadline and description are checked in that order, and only the first field that fails gets its
 * task. Each task is launched in the scope from d2.k_2.n(viewModel). When all three checks pass,
 * submitting is set to true and SubmitApplicationTask goes to ha.a_2.a.
 */
package app.commission.ui4;

import android.util.Range;

import app.commission.viewmodel.ApplyCommissionViewModel;
import app.commission.viewmodel.InvalidBudgetTask;
import app.commission.viewmodel.InvalidDeadlineTask;
import app.commission.viewmodel.InvalidDescriptionTask;
import app.commission.viewmodel.SubmitApplicationTask;

public final class SubmitAction extends lb.m_2 implements kb.a_2 {
    public final ApplyCommissionViewModel viewModel;

    @Override
    public Object s() {
        String budgetText = viewModel.budget.d();
        Long parsedBudget;
        long budget;
        // Missing text, or a null result from e8.a_2.l, becomes 0, which then fails the range
        // check.
        if (budgetText != null && (parsedBudget = e8.a_2.l(budgetText)) != null) {
            budget = parsedBudget;
        } else {
            budget = 0L;
        }
        // android.util.Range.contains is inclusive at both ends. So 100 and 10000000 pass, while
        // 99 or the default 0 lead to InvalidBudgetTask.
        boolean isBudgetValid = new Range<>(100L, 10000000L).contains(Long.valueOf(budget));

        if (isBudgetValid) {
            String deadlineText = viewModel.deadlineDays.d();
            Integer parsedDeadline;
            int deadlineDays;
            // This is the same fallback as the budget: a null text or a null result from ae.i_2.a0
            // becomes 0 days.
            if (deadlineText != null && (parsedDeadline = ae.i_2.a0(deadlineText)) != null) {
                deadlineDays = parsedDeadline;
            } else {
                deadlineDays = 0;
            }
            // Inclusive 1 to 180. For example, 180 passes while 0 and 181 lead to
            // InvalidDeadlineTask.
            boolean isDeadlineValid = new Range<>(1, 180).contains(Integer.valueOf(deadlineDays));

            if (isDeadlineValid) {
                String description = viewModel.description.d();
                // A null description counts as length 0, and length is counted in UTF-16 chars.
                // Nine chars fail and ten pass.
                boolean isProjectDescriptionValid = (description == null ? 0 : description.length()) >= 10;

                if (isProjectDescriptionValid) {
                    // The submitting flag is set here, before ha.a_2.a receives the task. Nothing
                    // in this method sets it back.
                    viewModel.state.submitting.j(Boolean.TRUE);
                    ha.a_2.a(d2.k_2.n(viewModel), new SubmitApplicationTask(viewModel, null));
                }
                else {
                    hc.i_2.C(d2.k_2.n(viewModel), null, 0, new InvalidDescriptionTask(viewModel, null), 3, null);
                }
            }
            else {
                hc.i_2.C(d2.k_2.n(viewModel), null, 0, new InvalidDeadlineTask(viewModel, null), 3, null);
            }
        }
        else {
            hc.i_2.C(d2.k_2.n(viewModel), null, 0, new InvalidBudgetTask(viewModel, null), 3, null);
        }
        return ya.p_2.a;
    }

    public SubmitAction(ApplyCommissionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
