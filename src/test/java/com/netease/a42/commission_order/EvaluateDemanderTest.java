/*
 * Checks that the painter's evaluation of the demander needs a score before it can be confirmed.
 * The test builds its own data: a published commission, the painter's application at 12000, and an
 * order the demander creates and the server marks paid. The painter signs in last and
 * EvaluateDemanderActivity is started with the order id. After choosing score 4 and typing a
 * comment, the screen must have no disabled button, and confirming finishes with RESULT_OK.
 */
package com.netease.a42.commission_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import args.EvaluateDemanderArg;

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

/** C11: the painter evaluates the demander of a received order, started by its Intent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EvaluateDemanderTest {
    private static final String PAINTER = "13800000012";
    private ApiServer server;

    @After
    public void stop() {
        server.stop();
    }

    private EvaluateDemanderActivity open(String orderId) {
        // The Intent carries the order id as an EvaluateDemanderArg under "_arg", the same extra
        // key the other screens use.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EvaluateDemanderActivity.class);
        intent.putExtra("_arg", new EvaluateDemanderArg(orderId));
        return Robolectric.buildActivity(EvaluateDemanderActivity.class, intent).setup().get();
    }

    @Test
    public void aScoreIsNeededBeforeTheEvaluationCanBeConfirmed() throws Exception {
        // The server starts inside the test, not in a @Before method, and stop() shuts it down
        // after.
        server = Start.server();
        String applyId = Orders.apply(server, Orders.publish(server), PAINTER, 12000);
        Map<?, ?> created = (Map<?, ?>) server.call(server.signIn(Orders.DEMANDER), "POST", "/commission/order/create",
                "apply_id", applyId, "pay_method", "epayH5");
        String orderId = (String) ((Map<?, ?>) created.get("order")).get("id");
        server.markPaid(orderId);
        // The painter is signed in last, so the screen loads the order as its receiver.
        Start.signIn(server, PAINTER);

        EvaluateDemanderActivity activity = open(orderId);
        Orders.await(() -> ComposeDriver.has(activity, "Cat portrait"));
        String screen = ComposeDriver.dump(activity);
        // Before a score is chosen, the dump holds a disabled button, the confirm one.
        assertTrue(screen, screen.contains("综合评分") && screen.contains("Cat portrait") && screen.contains("实收金额")
                && screen.contains("<click disabled>"));

        // "4" is the score option labelled 4.
        ComposeDriver.click(activity, "4");
        ComposeDriver.type(activity, "说说这次合作的感受吧", "沟通顺畅");
        screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains("沟通顺畅") && !screen.contains("<click disabled>"));
        // Confirming with a score finishes the activity with RESULT_OK.
        ComposeDriver.click(activity, "确定");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }
}
