/*
 * Applies a date picked in the dialog to the activity's view model: it stores an end-of-day
 * deadline, selects a matching deadline option from the config, and turns off two UI flags.
 */
package app.nordatra;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.lifecycle.s_2;

import com.netease.a42.commission_listing.NordaTraActivity;
import com.netease.a42.commission_listing.model.CommissionParam;
import com.netease.a42.commission_listing.model.CommissionParamConfig;

import java.util.Calendar;
import java.util.List;

import lb.l_2;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final NordaTraActivity activity;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        l_2.d(this.activity, "");
        l_2.d(datePicker, "$noName_0");
        Calendar calendar = Calendar.getInstance();
        // Calendar months count from 0, as the dialog reports them; only the date fields change,
        // so the current time of day is kept.
        calendar.set(year, month, dayOfMonth);
        // Milliseconds are cut to whole seconds before toEndOfDayTimestamp, e.g. 90,500 ms becomes
        // 90.
        this.activity.getViewModel().defaultDeadline.j(
            this.activity.getViewModel().toEndOfDayTimestamp(calendar.getTimeInMillis() / 1000)
        );
        s_2<CommissionParam> param = this.activity.getViewModel().deadlineParam;
        CommissionParamConfig config = this.activity.getViewModel().commissionParamConfig.d();
        // Stays null when the config, its deadline list or a matching valueText is absent, so
        // deadlineParam is cleared in those cases; the first match wins.
        CommissionParam targetParam = null;
        if (config != null) {
            List<CommissionParam> list = config.deadline;
            if (list != null) {
                for (CommissionParam item : list) {
                    if (l_2.a(item.valueText, "")) {
                        targetParam = item;
                        break;
                    }
                }
            }
        }
        param.j(targetParam);
        this.activity.getViewModel().uiState.dateSelectedFlag.j(Boolean.FALSE);
        this.activity.getViewModel().uiState.deadlineChangedFlag.j(Boolean.FALSE);
    }

    public DatePickerListener(NordaTraActivity nordaTraActivity) {
        this.activity = nordaTraActivity;
    }
}
