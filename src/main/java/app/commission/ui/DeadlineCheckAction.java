/*
 * Runs two checks in order when invoked and starts the listing job only if both pass. A captured
 * input shorter than ten characters hands a CheckCommissionDescAndToastCoroutine to hc.i_2.C and
 * stops there. Otherwise a deadline in epoch seconds is resolved from the view model, and if it
 * already lies in the past a CheckDeadlineAndToastCoroutine is handed off instead. On success
 * isLoading is set true before ListCommissionCoroutine is launched with the display mode and that
 * deadline.
 */
package app.commission.ui;

import app.nordatra.CheckCommissionDescAndToastCoroutine;
import app.nordatra.CheckDeadlineAndToastCoroutine;
import app.nordatra.NordaTraViewModel;
import app.nordatra.ListCommissionCoroutine;
import app.contract.ListEditMode;
import app.coroutine2.CoroutineKt;

import com.netease.a42.commission_listing.model.CommissionParam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lb.Lambda;

/**
 * Validates deadline and description, then triggers listing action if valid.
 */
public final class DeadlineCheckAction extends Lambda implements Function0<Unit> {
    public final NordaTraViewModel viewModel;
    public final String input;

    public DeadlineCheckAction(NordaTraViewModel viewModel, String input) {
        super(0);
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public Unit invoke() {
        NordaTraViewModel viewModel = this.viewModel;
        String input = this.input;
        // Null is treated as empty, so it always fails the length check.
        if (input == null) {
            input = "";
        }
        boolean descriptionLongEnough = true;
        // Length counts UTF-16 chars: a nine-character input fails, and one of ten or more passes.
        if (input.length() < 10) {
            descriptionLongEnough = false;
        }
        if (!descriptionLongEnough) {
            hc.i_2.C(d2.k_2.n(viewModel), null, 0, new CheckCommissionDescAndToastCoroutine(viewModel, null), 3, null);
        }
        boolean checkInputValid = descriptionLongEnough;
        if (checkInputValid) {
            ListEditMode nordaTraType = viewModel.displayMode;
            CommissionParam currentDeadline = viewModel.deadlineParam.d();
            Long deadlineSeconds = null;
            // An empty valueText selects the view model's defaultDeadline as it is; any other
            // value, including a null parameter, takes the computed branch.
            if (Intrinsics.areEqual(currentDeadline == null ? null : currentDeadline.valueText, "")) {
                deadlineSeconds = (Long) viewModel.defaultDeadline.d();
            } else {
                long nowSeconds = System.currentTimeMillis() / 1000;
                CommissionParam selectedDeadline = viewModel.deadlineParam.d();
                // value is a day count converted to seconds: value 3 adds 3 * 86400 = 259200
                // seconds to now before toEndOfDayTimestamp adjusts it.
                deadlineSeconds = viewModel.toEndOfDayTimestamp(nowSeconds + (selectedDeadline.value * 24 * 60 * 60));
            }
            long deadlineValue = deadlineSeconds.longValue();
            // The deadline is in seconds and the clock in milliseconds, hence the * 1000; a
            // deadline equal to the current instant still passes.
            if (System.currentTimeMillis() > deadlineValue * 1000) {
                checkInputValid = false;
            }
            if (!checkInputValid) {
                hc.i_2.C(d2.k_2.n(viewModel), null, 0, new CheckDeadlineAndToastCoroutine(viewModel, null), 3, null);
            }
            if (checkInputValid) {
                // isLoading is set before the launch, so the loading state is already on when the
                // job starts.
                viewModel.uiState.isLoading.j(Boolean.TRUE);
                CoroutineKt.launchDefault(d2.k_2.n(viewModel), new ListCommissionCoroutine(viewModel, nordaTraType, deadlineValue, null));
            }
        }
        return Unit.INSTANCE;
    }
}
