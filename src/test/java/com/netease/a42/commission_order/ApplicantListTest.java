package com.netease.a42.commission_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.contract.StringArg;
import app.router.EntryRouter;
import app.router.EntryToIntentArg;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import art.netease.R;
import server.ApiServer;

/** C6 -> C8: the published commission's page lists the applicants; selecting one opens select-and-pay for that application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApplicantListTest {
    private ApiServer server;
    private String commissionId;
    private String applyId;

    @Before
    public void setUp() throws Exception {
        server = Orders.start();
        commissionId = Orders.publish(server);
        applyId = Orders.apply(server, commissionId, "13800000012", 12000);
        Orders.apply(server, commissionId, "13800000013", 25000);
        Orders.signIn(server, Orders.DEMANDER);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void demanderSelectsAnApplicantAndGoesOnToPay() throws Exception {
        Intent intent = EntryRouter.routes.get("commission/order/published")
                .invoke(new EntryToIntentArg(RuntimeEnvironment.getApplication(), Map.of("id", List.of(commissionId))));
        PublicCommissionManageDetailActivity activity =
                Robolectric.buildActivity(PublicCommissionManageDetailActivity.class, intent).setup().get();
        String select = activity.getString(R.string.commission_order__select_painter);
        Orders.await(() -> ComposeDriver.dump(activity).split("Soft pastel style", -1).length == 3);
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains(select));

        ComposeDriver.click(activity, select);
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.netease.a42.commission_order.ApplicationSelectActivity", next.getComponent().getClassName());
        assertEquals(applyId, ((StringArg) next.getParcelableExtra("_arg")).value);
    }
}
