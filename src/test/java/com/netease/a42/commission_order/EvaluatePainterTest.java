/*
 * Checks the demander's evaluation of the painter in EvaluatePainterActivity, which is opened with
 * a commission id, not an order id. The first test builds a paid order from a 12000 application
 * and signs the demander in. The amount must show as "120", and the confirm button stays disabled
 * until score 5 and a comment are given. Confirming then finishes with RESULT_OK. The second test
 * opens the same commission as the painter with no order. It expects the server's refusal message
 * and no score section. Each test starts its own server, and stop() shuts it down.
 */
package com.netease.a42.commission_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import com.netease.a42.home.Start;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiServer;

/** C12: the demander evaluates the painter of a published commission's order, started by its Intent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EvaluatePainterTest {
    private static final String PAINTER = "13800000012";
    private ApiServer server;

    @After
    public void stop() {
        server.stop();
    }

    private EvaluatePainterActivity open(String commissionId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EvaluatePainterActivity.class);
        // The commission id travels under "_arg" wrapped in j8.f1_2.
        intent.putExtra("_arg", new j8.f1_2(commissionId));
        return Robolectric.buildActivity(EvaluatePainterActivity.class, intent).setup().get();
    }

    @Test
    public void aScoreIsNeededBeforeThePainterCanBeRated() throws Exception {
        server = Start.server();
        String commissionId = Orders.publish(server);
        String applyId = Orders.apply(server, commissionId, PAINTER, 12000);
        Map<?, ?> created = (Map<?, ?>) server.call(server.signIn(Orders.DEMANDER), "POST", "/commission/order/create",
                "apply_id", applyId, "pay_method", "epayH5");
        server.markPaid((String) ((Map<?, ?>) created.get("order")).get("id"));
        // The demander is signed in last, so the screen loads the commission as its owner.
        Start.signIn(server, Orders.DEMANDER);

        EvaluatePainterActivity activity = open(commissionId);
        Orders.await(() -> ComposeDriver.has(activity, "Cat portrait"));
        String screen = ComposeDriver.dump(activity);
        // The application price 12000 is in hundredths, so the paid amount is expected to read
        // "120".
        assertTrue(screen, screen.contains("综合评分") && screen.contains("实付金额") && screen.contains("120")
                && screen.contains("<click disabled>"));

        ComposeDriver.click(activity, "5");
        ComposeDriver.type(activity, "说说这次合作的感受吧", "画得很好");
        screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains("画得很好") && !screen.contains("<click disabled>"));
        ComposeDriver.click(activity, "确定");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void aCommissionOfAnotherShowsTheServersMessage() throws Exception {
        server = Start.server();
        String commissionId = Orders.publish(server);
        // The painter is signed in, not the demander who published the commission, so the server
        // refuses the commission.
        Start.signIn(server, PAINTER);

        EvaluatePainterActivity activity = open(commissionId);
        Orders.await(() -> ComposeDriver.has(activity, "This commission is not yours"));
        // Only the server's message is shown: the score section must not appear.
        assertTrue(ComposeDriver.dump(activity), !ComposeDriver.has(activity, "综合评分"));
    }
}
