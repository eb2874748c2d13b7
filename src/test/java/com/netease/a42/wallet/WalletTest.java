/*
 * Opens the wallet against a local ApiServer, with two incomes of 12000 and 3450 added for the
 * signed-in user. The tests check the balance, the income list and where the buttons lead. Amounts
 * are in hundredths: 12000 + 3450 = 15450 shows as "154.50", and 3450 shows as "+34.50". One test
 * also binds a card and withdraws 5000 through the API, which leaves a balance of "104.50" and a
 * "-50.00" record in the withdraw tab.
 */
package com.netease.a42.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import com.netease.a42.home.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import art.netease.R;
import server.ApiServer;

/** W1: the wallet shows the balance and the incomes (GET /asset/withdraw_preview, /asset/income_list). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        // The token goes into Wallet.TOKEN for the API calls the withdrawal test makes before it
        // opens the screen.
        Wallet.TOKEN.set(Start.signIn(server, Wallet.PHONE));
        server.addIncome(Wallet.PHONE, 12000, "Portrait commission");
        server.addIncome(Wallet.PHONE, 3450, "Sticker pack");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void walletShowsTheBalanceAndBothIncomes() throws Exception {
        WalletActivity activity = Wallet.open(WalletActivity.class, new Intent());
        Wallet.waitFor(activity, "Sticker pack");
        Wallet.waitFor(activity, "154.50");
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains("154.50"));
        assertTrue(screen, screen.contains("Portrait commission"));
        assertTrue(screen, screen.contains("+34.50"));

        // Tapping an income row starts its detail screen; the looper is idled first so the start
        // is recorded.
        ComposeDriver.click(activity, "Sticker pack");
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.netease.a42.wallet.IncomeDetailActivity", next.getComponent().getClassName());
    }

    @Test
    public void withdrawalShowsInTheRecordTab() throws Exception {
        server.setRealName(Wallet.PHONE, "Name", "110101200001010011");
        // The verify call's answer supplies the bankcard_id that the withdrawal names.
        java.util.Map<?, ?> bind = (java.util.Map<?, ?>) server.call(Wallet.TOKEN.get(), "POST", "/asset/bind_card",
                "card_no", "6222020000000000123", "mobile", Wallet.PHONE);
        java.util.Map<?, ?> card = (java.util.Map<?, ?>) server.call(Wallet.TOKEN.get(), "POST", "/asset/bind_card_verify",
                "quick_pay_id", bind.get("quick_pay_id"), "auth_code", server.lastSmsCode(Wallet.PHONE));
        // Withdraws 5000, so the balance drops from 154.50 to 104.50.
        server.call(Wallet.TOKEN.get(), "POST", "/asset/withdraw", "amount", 5000, "bankcard_id", card.get("bankcard_id"));
        WalletActivity activity = Wallet.open(WalletActivity.class, new Intent());
        Wallet.waitFor(activity, "104.50");
        // The withdraw tab's record shows the amount as "-50.00" and the card's tail "0123", the
        // last four digits of the bound number.
        ComposeDriver.click(activity, Wallet.text(R.string.wallet__withdraw));
        Wallet.waitFor(activity, "-50.00");
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains("-50.00"));
        assertTrue(screen, screen.contains("0123"));
    }

    @Test
    public void withdrawOpensTheWithdrawScreen() throws Exception {
        WalletActivity activity = Wallet.open(WalletActivity.class, new Intent());
        Wallet.waitFor(activity, "154.50");
        ComposeDriver.click(activity, Wallet.text(R.string.wallet__immediate_withdrawal));
        ShadowLooper.idleMainLooper();
        // The withdraw screen is started for a result, so it is read from the for-result queue.
        assertEquals("com.netease.a42.wallet.WithdrawActivity",
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
