/*
 * Drives the withdraw screen against a local ApiServer. setUp signs in, sets a real name, adds two
 * incomes and binds and verifies one card. Each test then opens WithdrawActivity and waits for
 * that card's last digits. It types an amount and taps the withdraw button through submit, then
 * checks either the server's withdraw list or the latest toast. The server is started in setUp
 * before every test and stopped after it, so tests share no server state.
 */
package com.netease.a42.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import com.netease.a42.home.Start;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import art.netease.R;
import server.ApiServer;

/** W2: withdrawing to the bound card (GET /asset/withdraw_preview, POST /asset/withdraw) and its limits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WithdrawTest {
    /**
     * Both are set in setUp before every test; token is the signed-in session passed to
     * server.call for the direct API checks below.
     */
    private ApiServer server;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        token = Start.signIn(server, Wallet.PHONE);
        server.setRealName(Wallet.PHONE, "Name", "110101200001010011");
        // The two incomes total 12000 + 3450 = 15450, which the screen shows as 154.50, so amounts
        // are kept in hundredths of a yuan; every amount check below relies on that unit.
        server.addIncome(Wallet.PHONE, 12000, "Portrait commission");
        server.addIncome(Wallet.PHONE, 3450, "Sticker pack");
        // Binding takes two calls in order: bind_card returns a quick_pay_id, and bind_card_verify
        // confirms it with the SMS code the server just recorded for the phone.
        Map<?, ?> bind = (Map<?, ?>) server.call(token, "POST", "/asset/bind_card", "card_no", "6222020000000000123",
                "mobile", Wallet.PHONE);
        server.call(token, "POST", "/asset/bind_card_verify", "quick_pay_id", bind.get("quick_pay_id"),
                "auth_code", server.lastSmsCode(Wallet.PHONE));
    }

    @After
    public void stop() {
        // JUnit runs @After even when the test fails, so the server is always stopped.
        server.stop();
    }

    /**
     * Waits until 0123, the end of the card number bound in setUp, is on screen, so the page has
     * its card data before a test types an amount.
     */
    private WithdrawActivity openWithdraw() throws Exception {
        WithdrawActivity activity = Wallet.open(WithdrawActivity.class, new Intent());
        Wallet.waitFor(activity, "0123");
        return activity;
    }

    /**
     * After typing the amount and tapping the withdraw button, polls up to 100 times, 20 ms apart
     * (about two seconds), idling the main looper each round so posted work runs. It stops early
     * once a toast exists or an activity was started for result. It only peeks at that start, so a
     * later getNextStartedActivityForResult still finds it.
     */
    private void submit(WithdrawActivity activity, String yuan) throws Exception {
        ComposeDriver.type(activity, "0.00", yuan);
        ComposeDriver.click(activity, Wallet.text(R.string.wallet__immediate_withdrawal));
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null
                && shadowOf(activity).peekNextStartedActivityForResult() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void withdrawLowersTheBalanceAndOpensTheSubmittedPage() throws Exception {
        WithdrawActivity activity = openWithdraw();
        // 154.50 is the 15450 of income from setUp; the dump is the failure message.
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.has(activity, "154.50"));
        submit(activity, "50");
        // This start is the one submit peeked at; it must name the submitted page.
        assertEquals("com.netease.a42.wallet.WithdrawSubmitSuccessActivity",
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        List<?> records = (List<?>) ((Map<?, ?>) server.call(token, "GET", "/asset/withdraw_list", "page", "1",
                "page_size", "10")).get("withdraws");
        assertEquals(1, records.size());
        // Typing 50 gives exactly one record of 5000, the same hundredths unit as the balance.
        assertEquals(5000L, ((Number) ((Map<?, ?>) records.get(0)).get("amount")).longValue());
    }

    @Test
    public void theCardSheetPicksTheSecondCardTheWithdrawalGoesTo() throws Exception {
        // A second card is bound the same way as in setUp, so the sheet has two cards to choose
        // from.
        Map<?, ?> bind = (Map<?, ?>) server.call(token, "POST", "/asset/bind_card", "card_no", "6228480000000000456",
                "mobile", Wallet.PHONE);
        server.call(token, "POST", "/asset/bind_card_verify", "quick_pay_id",
                bind.get("quick_pay_id"), "auth_code", server.lastSmsCode(Wallet.PHONE));
        WithdrawActivity activity = openWithdraw();
        // Tapping the current card's digits opens the card sheet, which must list the second card
        // and the account-management entry.
        ComposeDriver.click(activity, "0123");
        String sheet = ComposeDriver.dump(activity);
        assertTrue(sheet, sheet.contains("\uff080456\uff09") && sheet.contains(Wallet.text(R.string.wallet__withdraw_account_management)));

        // Picking the second card's row closes the sheet, so the management entry disappears. The
        // withdrawal must then go to the account whose mask ends in 0456.
        ComposeDriver.click(activity, "\uff080456\uff09");
        assertFalse(ComposeDriver.dump(activity).contains(Wallet.text(R.string.wallet__withdraw_account_management)));
        submit(activity, "50");
        List<?> records = (List<?>) ((Map<?, ?>) server.call(token, "GET", "/asset/withdraw_list", "page", "1",
                "page_size", "10")).get("withdraws");
        Map<?, ?> account = (Map<?, ?>) ((Map<?, ?>) records.get(0)).get("account_info");
        assertTrue(String.valueOf(account), String.valueOf(account.get("mask_account")).endsWith("0456"));
    }

    @Test
    public void amountBelowTheMinimumShowsTheMinimumTip() throws Exception {
        WithdrawActivity activity = openWithdraw();
        // 5 is below the minimum of 10 named in the tip; submit stops polling as soon as the toast
        // appears.
        submit(activity, "5");
        assertEquals(Wallet.text(R.string.wallet__min_withdraw_amount_tip, "10"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void amountAboveTheBalanceShowsTheMaximumTip() throws Exception {
        WithdrawActivity activity = openWithdraw();
        // 500 is above the 154.50 balance; the tip names 154, the whole-yuan part of that balance.
        submit(activity, "500");
        assertEquals(Wallet.text(R.string.wallet__max_withdraw_amount_tip, "154"), ShadowToast.getTextOfLatestToast());
    }
}
