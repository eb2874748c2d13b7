/*
 * Runs the wallet's bank card screens against a local ApiServer. On that server the signed-in user
 * has real-name data set and two cards bound through the server's own bind and verify calls. One
 * test goes from the wallet's account management link to the card list, taps the first card's
 * masked number and unbinds it, then checks that the server and the screen both have one card
 * fewer. The other test unbinds every card through the API, presses add, and walks the bank card
 * verification form through the SMS code to a newly bound card.
 */
package com.netease.a42.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.netease.a42.real_name_auth.RealNameAuthActivity;

import server.ApiServer;

/** W4: the bound bank cards, opened from the wallet, and unbinding one (POST /asset/unbind_card). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BankCardTest {
    private ApiServer server;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        token = Start.signIn(server, Wallet.PHONE);
        server.setRealName(Wallet.PHONE, "Name", "110101200001010011");
        bind("6222020000000000123");
        bind("6222020000000000456");
    }

    /**
     * Binding takes two calls: bind_card answers with a quick_pay_id, and bind_card_verify
     * confirms it with the last SMS code the server sent to the phone; the second call's answer is
     * not used here.
     */
    private void bind(String cardNo) {
        Map<?, ?> bind = (Map<?, ?>) server.call(token, "POST", "/asset/bind_card", "card_no", cardNo, "mobile", Wallet.PHONE);
        server.call(token, "POST", "/asset/bind_card_verify", "quick_pay_id", bind.get("quick_pay_id"),
                "auth_code", server.lastSmsCode(Wallet.PHONE));
    }

    /**
     * The bound cards as the withdraw preview lists them under "banklist"; each card map carries
     * the "id", "card_mask_no" and "card_tail_no" keys these tests read.
     */
    private List<?> cards() {
        return (List<?>) ((Map<?, ?>) server.call(token, "GET", "/asset/withdraw_preview")).get("banklist");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void walletOpensTheCardsAndOneIsUnbound() throws Exception {
        WalletActivity wallet = Wallet.open(WalletActivity.class, new Intent());
        String link = Wallet.text(art.netease.R.string.wallet__account_management);
        Wallet.waitFor(wallet, link);
        ComposeDriver.click(wallet, link);
        Intent next = Shadows.shadowOf(wallet).getNextStartedActivity();
        assertEquals(AccountManagementActivity.class.getName(), next.getComponent().getClassName());

        // The account screen is opened with the exact Intent the wallet started, so it gets
        // whatever extras the wallet put in.
        AccountManagementActivity activity = Wallet.open(AccountManagementActivity.class, next);
        // The masked numbers come from the server, so the screen check does not depend on how
        // numbers are masked.
        Map<?, ?> first = (Map<?, ?>) cards().get(0);
        Map<?, ?> second = (Map<?, ?>) cards().get(1);
        String firstMask = (String) first.get("card_mask_no");
        Wallet.waitFor(activity, firstMask);
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains(firstMask));
        assertTrue(screen, screen.contains((String) second.get("card_mask_no")));

        // The unbind acts on the card tapped first; the loop then waits up to 150 × 20 ms (3 s)
        // for its masked number to leave the screen.
        ComposeDriver.click(activity, firstMask);
        ComposeDriver.click(activity, Wallet.text(art.netease.R.string.wallet__unbind));
        for (int i = 0; i < 150 && ComposeDriver.has(activity, firstMask); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // One card is left on the server, and the removed card's masked number is gone from the
        // screen.
        assertEquals(1, cards().size());
        assertFalse(ComposeDriver.dump(activity), ComposeDriver.has(activity, firstMask));
    }

    @Test
    public void withNoCardTheAddButtonOpensBankCardVerification() throws Exception {
        // Clears every bound card through the API so the screen opens on its empty state with the
        // add button.
        for (Object card : cards()) {
            server.call(token, "POST", "/asset/unbind_card", "bankcard_id", ((Map<?, ?>) card).get("id"));
        }
        AccountManagementActivity activity = Wallet.open(AccountManagementActivity.class, new Intent());
        String add = Wallet.text(art.netease.R.string.wallet__add_bank_card);
        Wallet.waitFor(activity, add);
        ComposeDriver.click(activity, add);
        // Idles the looper so the start of RealNameAuthActivity caused by the click is recorded
        // before it is read.
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.netease.a42.real_name_auth.RealNameAuthActivity", next.getComponent().getClassName());
        assertTrue(String.valueOf(next.getExtras().get("_arg")).contains("BIND_BANK_CARD"));

        // The card form (no name or ID for a verified user), then the SMS code page.
        RealNameAuthActivity form = Wallet.open(RealNameAuthActivity.class, next);
        ComposeDriver.type(form, Wallet.text(art.netease.R.string.real_name_auth__please_input_bank_card_no), "6228480000000000789");
        ComposeDriver.type(form, Wallet.text(art.netease.R.string.login__input_phone_number_tips), Wallet.PHONE);
        ComposeDriver.click(form, Wallet.text(art.netease.R.string.real_name_auth__get_verification_code));
        // The code field is filled only once the sent notice shows, because the code typed next is
        // the server's last SMS to the phone.
        Wallet.waitFor(form, Wallet.text(art.netease.R.string.real_name_auth__verify_sms_already_send));
        ComposeDriver.type(form, Wallet.text(art.netease.R.string.real_name_auth__please_input_verification_code), server.lastSmsCode(Wallet.PHONE));
        ComposeDriver.click(form, Wallet.text(art.netease.R.string.real_name_auth__confirm));
        // Waits up to 100 × 20 ms (2 s) for the form to finish after confirming.
        for (int i = 0; i < 100 && !form.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Wallet.text(art.netease.R.string.real_name_auth__add_success), ShadowToast.getTextOfLatestToast());
        // The new card is the only one left, and its tail is the last four digits of
        // "6228480000000000789".
        assertEquals("0789", ((Map<?, ?>) cards().get(0)).get("card_tail_no"));
    }
}
