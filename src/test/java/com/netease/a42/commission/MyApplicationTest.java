/*
 * Drives the painter's applications screen against an in-process server. setUp starts the server,
 * seeds two commissions and two products, signs the painter in and puts the token in SessionStore
 * before any screen opens. Each test opens MyApplicationActivity through open(), reads the screen
 * as text and clicks a row or button with ComposeDriver. It then idles the main looper until the
 * next started Intent appears and checks its target class and its "_arg" extra. The first test
 * applies to every listed commission through the server first; the second opens with no
 * applications, so the empty state shows.
 */
package com.netease.a42.commission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.config.SessionStore;
import app.contract.HomeLaunchArgs;
import app.contract.StringArg;

import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** C5: my applications lists the commissions a painter applied to; a row opens the commission. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private Start start;
    private String painter;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        Seed.twoCommissionsAndTwoProducts(start.server);
        painter = start.server.signIn(Seed.PAINTER);
        // The token is stored before any activity starts, so the screen's requests run as the
        // signed-in painter.
        SessionStore.INSTANCE.setToken(painter);
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    private String open() {
        Intent intent = new Intent();
        // The activity is named by a string, not a class reference, so a renamed class fails only
        // when the test runs.
        intent.setComponent(new ComponentName(start.app(), "com.netease.a42.commission_application.MyApplicationActivity"));
        start.start(intent);
        return start.screen();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void theCommissionsIAppliedToAreListedAndOpenTheirDetail() {
        // Applications are made through the server API, not the UI, so only the list screen is
        // exercised; each listed commission gets one application, so both seeded titles should be
        // listed.
        List<Map<String, Object>> commissions = (List<Map<String, Object>>) ((Map<String, Object>) start.server.call(painter,
                "GET", "/commission/list")).get("commissions");
        for (Map<String, Object> commission : commissions) {
            start.server.call(painter, "POST", "/commission/apply/create", "commission_id", commission.get("id"),
                    "price", 20000, "finish_days", 5, "description", "I can do it", "displayed_artworks", Collections.emptyList());
        }

        String screen = open();
        assertTrue(screen, screen.contains("猫咪头像") && screen.contains("游戏立绘"));

        ComposeDriver.click(start.current(), "猫咪头像");
        start.current();
        Intent next = null;
        // The click starts the next activity asynchronously; up to 50 looper idles give it time,
        // and if nothing starts, next stays null and the test fails at getComponent.
        for (int i = 0; i < 50 && next == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(start.app()).getNextStartedActivity();
        }
        assertEquals("com.netease.a42.commission_detail.CommissionDetailActivity", next.getComponent().getClassName());
        // The id must belong to the commission whose title was clicked, not merely to any listed
        // one.
        String id = ((StringArg) next.getParcelableExtra("_arg")).value;
        assertTrue(id, commissions.stream().anyMatch(c -> id.equals(c.get("id")) && "猫咪头像".equals(c.get("title"))));
    }

    @Test
    public void withNoApplicationTheButtonGoesToTheHomeCommissions() {
        String screen = open();
        assertTrue(screen, screen.contains("还没有报名记录") && screen.contains("去报名"));

        ComposeDriver.click(start.current(), "去报名");
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(start.app()).getNextStartedActivity();
        }
        assertEquals("com.netease.a42.home.HomeActivity", next.getComponent().getClassName());
        HomeLaunchArgs args = next.getParcelableExtra("_arg");
        // The empty state's button has to open HomeActivity on the "trades" main tab, where the
        // commissions are listed.
        assertEquals("trades", args.mainTabId);
    }
}
