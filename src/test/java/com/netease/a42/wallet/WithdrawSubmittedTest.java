/*
 * Checks the page shown after a withdrawal is submitted. It opens WithdrawSubmitSuccessActivity
 * with an empty Intent and looks for the submit-success text in the Compose dump. It then taps OK
 * and expects the activity to be finishing with RESULT_OK and a StringResult parcelable under
 * "_result".
 */
package com.netease.a42.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.contract.StringResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import art.netease.R;

/** W3: the submitted page; OK goes back with the record-list result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawSubmittedTest {
    @Test
    public void okReturnsToTheRecordList() throws Exception {
        WithdrawSubmitSuccessActivity activity = Wallet.open(WithdrawSubmitSuccessActivity.class, new Intent());
        String screen = ComposeDriver.dump(activity);
        // The whole dump is the assertion message, so a failure shows what the screen actually
        // held.
        assertTrue(screen, screen.contains(Wallet.text(R.string.wallet__withdraw_apply_submit_success)));

        ComposeDriver.click(activity, Wallet.text(R.string.core__ok));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result must be read from the shadow's result Intent, since the activity is only
        // finishing and nothing has received it yet.
        StringResult result = shadowOf(activity).getResultIntent().getParcelableExtra("_result");
        assertEquals("view_withdraw_record_list", result.value);
    }
}
