/*
 * Runs the app from the command line: starts a local server, seeds it with two commissions and two
 * products, launches the launcher and replays the actions of the "actions" system property through
 * Start.run, printing every screen. Without the property only the first screen is printed.
 */
package com.netease.a42.home;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command:
 *   mvn -B test -Dkotlin.compiler.daemon=false -Dtest=StartMain -Dactions='click:同意并继续;click:商店;click:我的;click:点击登录'
 * Actions, separated by ";": click:TEXT, type:FIELD=TEXT, sms:FIELD=PHONE (the code last sent to the phone), back.
 * Starts App and the launcher against the server replacement (with two commissions and two
 * products in it), prints the screen, then performs the actions and prints each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    private Start start;

    @Test
    public void start() throws Exception {
        start = Start.withServer();
        Seed.twoCommissionsAndTwoProducts(start.server);
        start.launch();
        start.run(System.getProperty("actions"));
    }

    @After
    public void stop() {
        // start stays null if withServer threw, so the server is stopped only when one was
        // started.
        if (start != null) {
            start.server.stop();
        }
    }
}
