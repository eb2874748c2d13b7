/*
 * Drives the loading list's error and retry through the Trades store tab. The server is stopped
 * before launch so the first load fails; a new server is then started on the same port, which the
 * app's session still points at, and seeded before the error text is clicked to retry.
 */
package com.netease.a42.kit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.SessionStore;

import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;

import java.net.URI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The kit's loading list with an error and retry (ListPageLoader, AppLoadable), through the store list of the Trades tab. */
@RunWith(RobolectricTestRunner.class)
public class LoadableRetryTest {
    /**
     * Only the restarted server is stopped here; the first one is stopped inside the test.
     */
    private ApiServer restarted;

    @After
    public void stop() {
        if (restarted != null) {
            restarted.stop();
        }
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsTheList() throws Exception {
        Start start = Start.withServer();
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
        SessionStore.INSTANCE.setToken(null);
        // The port is kept so the restart below answers at the base URL the app was given in
        // Start's constructor.
        int port = URI.create(start.server.baseUrl()).getPort();
        start.server.stop();
        start.launch();
        start.click("商店");

        String error = "网络连接失败，请检查网络后重试";
        String screen = start.screen();
        assertTrue(screen, screen.contains(error));
        assertFalse(screen, screen.contains("星空插画"));

        restarted = new ApiServer().start(port);
        Seed.twoCommissionsAndTwoProducts(restarted);
        start.click(error);
        // A further settle gives the reload more looper and real time to finish before the screen
        // is read.
        start.settle();

        screen = start.screen();
        assertTrue(screen, screen.contains("\"星空插画\"") && !screen.contains(error));
    }
}
