/*
 * Validates the three form fields in a fixed order (price, finish days, description), reading each
 * from the view model, and stops at the first failure after calling that field's check-and-toast
 * method. Only when all three pass does it set the loading flag and launch SubmitTask. SubmitTask
 * builds a new CreateOrUpdateApplicationCoroutine for the same view model each time it is invoked
 * and returns that coroutine's result.
 */
package app.commission.ui4;

import app.commission.application.ApplicationCreationViewModel;
import app.commission.application.CreateOrUpdateApplicationCoroutine;
import app.common.util.CommonUtilsKt;

/**
 * The form's submit: the expected price must lie within the demander's budget, the finish days
 * within 1 to 180 and the description within 10 to 500 characters; the first check that fails
 * shows its message and nothing is sent. Otherwise loading shows and the application is created
 * or updated (CreateOrUpdateApplicationCoroutine, on the view model's scope).
 */
public final class SubmitApplicationAction extends lb.m_2 implements kb.a_2 {
    public final ApplicationCreationViewModel viewModel;

    @Override
    public Object s() {
        String priceText = viewModel.price.d();
        Long parsed = priceText == null ? null : CommonUtilsKt.parseToCentsOrNull(priceText);
        // A null or unparsable text becomes -1, which fails the range test whenever minBudget is
        // zero or more.
        long price = parsed == null ? -1L : parsed;
        // Both bounds are inclusive, so a price equal to minBudget or to maxBudget passes.
        if (price < viewModel.minBudget || price > viewModel.maxBudget) {
            viewModel.checkPriceAndToast();
            return ya.p_2.a;
        }
        String daysText = viewModel.finishDays.d();
        Integer days = daysText == null ? null : ae.i_2.a0(daysText);
        // The range is inclusive 1 to 180: 180 passes, while 0, 181 and a null result from
        // ae.i_2.a0 all fail.
        if (days == null || days < 1 || days > 180) {
            viewModel.checkFinishDaysAndToast();
            return ya.p_2.a;
        }
        String desc = viewModel.desc.d();
        // A null description counts as length 0 and so fails the minimum; String.length counts
        // UTF-16 chars.
        int length = desc == null ? 0 : desc.length();
        if (length < 10 || length > 500) {
            viewModel.checkApplicationDescAndToast();
            return ya.p_2.a;
        }
        viewModel.dialogs.loading.j(Boolean.TRUE);
        hc.i_2.C(d2.k_2.n(viewModel), null, 0, new SubmitTask(viewModel), 3, null);
        return ya.p_2.a;
    }

    /** Runs the create-or-update request as the launched block. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class SubmitTask implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
        final ApplicationCreationViewModel viewModel;

        SubmitTask(ApplicationCreationViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation continuation) {
            return new CreateOrUpdateApplicationCoroutine(viewModel).invoke(continuation);
        }
    }

    public SubmitApplicationAction(ApplicationCreationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
