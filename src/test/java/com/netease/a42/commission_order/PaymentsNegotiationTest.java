/*
 * Drives the payment negotiation screen through its Intent alone, with no server, and checks the
 * amounts it shows and how it ends. Each test builds the activity through open, which passes a
 * PaymentsNegotiationArgs extra, then clicks, types and reads the screen text through
 * ComposeDriver. The first test follows a reduction from showing the price to confirming it, and
 * the second checks which amounts unlock the confirm button.
 */
package com.netease.a42.commission_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import j8.PaymentsNegotiationArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** C10: the payment negotiation screen, started by its Intent, adjusts the price and shows what it costs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentsNegotiationTest {
    /**
     * Builds and fully sets up a fresh activity for one role, so every test starts from the same
     * price of 15000 and rate of 5.0; only the boolean differs between tests.
     */
    private PaymentsNegotiationActivity open(boolean isPayer) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentsNegotiationActivity.class);
        // The screen reads its arguments from the "_arg" extra, so the key must match what the
        // activity expects or it starts with no arguments.
        intent.putExtra("_arg", new PaymentsNegotiationArgs(isPayer, 15000, 5.0));
        return Robolectric.buildActivity(PaymentsNegotiationActivity.class, intent).setup().get();
    }

    @Test
    public void thePainterReducesThePaymentAndSeesTheNewAmountBeforeConfirming() {
        PaymentsNegotiationActivity activity = open(false);
        String screen = ComposeDriver.dump(activity);
        // The amounts on screen follow from the arguments: 15000 is shown as 150 yuan, and 5.0
        // percent of 150 is 7.5, so the total shown is 150 + 7.5 = 157.5.
        assertTrue(screen, screen.contains("款项金额") && screen.contains("150") && screen.contains("实付 157.5 元（含服务费 7.5 元）"));

        // Picking the reduce chip first opens the field for the new amount; the typed value is
        // read from that field by its hint text.
        ComposeDriver.click(activity, "减少款项");
        ComposeDriver.type(activity, "请输入调整后的金额", "120");
        screen = ComposeDriver.dump(activity);
        // The dump marks the chosen chip with (*), so this checks that the reduce chip, not the
        // increase one, is selected.
        assertTrue(screen, screen.contains("减少款项需要对方确认") && screen.contains("减少至") && screen.contains("Chip (*)\n  \"减少款项\""));
        // With 120 typed, the fee becomes 5 percent of 120, which is 6, and the total is 120 + 6 =
        // 126.
        assertTrue(screen, screen.contains("实付 126 元（含服务费 6 元）"));

        // Confirming a valid amount finishes the screen with RESULT_OK, which is how a caller
        // waiting for a result learns the new amount was accepted.
        ComposeDriver.click(activity, "确定");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void onlyWholeYuanAboveZeroCanBeConfirmed() {
        // Opened as the payer, so the increase path is checked from the other side of the
        // negotiation.
        PaymentsNegotiationActivity activity = open(true);
        ComposeDriver.click(activity, "增加款项");
        assertTrue(ComposeDriver.dump(activity).contains("增加款项需要对方确认"));
        // A decimal is refused by the field; zero leaves the confirm button disabled.
        ComposeDriver.type(activity, "请输入调整后的金额", "1.5");
        // The field drops the decimal input, so "1.5" never shows up anywhere in the dump.
        assertFalse(ComposeDriver.dump(activity), ComposeDriver.dump(activity).contains("1.5"));
        ComposeDriver.type(activity, "请输入调整后的金额", "0");
        String screen = ComposeDriver.dump(activity);
        // The dump writes a disabled control as "<click disabled>" just above its label, so this
        // pins the disabled state to the confirm button itself.
        assertTrue(screen, screen.contains("<click disabled>\n  \"确定\""));
        ComposeDriver.type(activity, "请输入调整后的金额", "200");
        // Any whole amount above zero turns the button back on, which leaves no disabled control
        // on the screen.
        assertFalse(ComposeDriver.dump(activity).contains("<click disabled>"));
    }
}
