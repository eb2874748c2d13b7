package com.netease.a42.commission_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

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

/** C6: the demander opens the published commission by its route's Intent (EntryRouter) and sees its status and applicants. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PublicDetailTest {
    private ApiServer server;
    private String commissionId;

    @Before
    public void setUp() throws Exception {
        server = Orders.start();
        commissionId = Orders.publish(server);
        Orders.apply(server, commissionId, "13800000012", 12000);
        Orders.apply(server, commissionId, "13800000013", 25000);
        Orders.signIn(server, Orders.DEMANDER);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void publishedCommissionShowsItsStatus() throws Exception {
        // The published order's route ("commission/order/published?id=...") makes the Intent.
        Intent intent = EntryRouter.routes.get("commission/order/published")
                .invoke(new EntryToIntentArg(RuntimeEnvironment.getApplication(), Map.of("id", List.of(commissionId))));
        assertEquals(PublicCommissionManageDetailActivity.class.getName(), intent.getComponent().getClassName());
        PublicCommissionManageDetailActivity activity =
                Robolectric.buildActivity(PublicCommissionManageDetailActivity.class, intent).setup().get();
        String waiting = activity.getString(R.string.commission_order__wait_select_painter);
        Orders.await(() -> ComposeDriver.has(activity, waiting));
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains(waiting));
        assertTrue(screen, screen.contains("Cat portrait"));
        assertTrue(screen, screen.contains(activity.getString(R.string.commission_order__apply_patiner_with_count, 2)));
    }
}
