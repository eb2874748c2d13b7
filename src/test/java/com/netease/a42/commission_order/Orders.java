/*
 * Shared setup for the commission order tests. publish() has DEMANDER create one commission and
 * returns its id. apply() makes a painter verified and applies with a price, returning the
 * application id. await() polls a condition while running the main looper, because the app's
 * requests answer on other threads.
 */
package com.netease.a42.commission_order;

import app.config.SessionStore;
import app.context.AppContextHolder;

import com.netease.a42.core.model.LoggedInUser;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;
import server.State;

/** Shared setup of the commission order tests: the server replacement, a commission and its applicants. */
final class Orders {
    static final String DEMANDER = "13800000011";

    private Orders() {
    }


    /** The demander publishes a commission; its id. */
    static String publish(ApiServer server) throws Exception {
        // Budgets are in hundredths, so 10000 to 30000 is shown as 100 to 300.
        Map<?, ?> created = (Map<?, ?>) server.call(server.signIn(DEMANDER), "POST", "/commission/create",
                "title", "Cat portrait", "description", "A grey cat asleep on a red sofa",
                "min_budget", 10000, "max_budget", 30000, "deadline", 7);
        return (String) ((Map<?, ?>) created.get("commission")).get("id");
    }

    /** A verified painter applies with the price; the application's id. */
    static String apply(ApiServer server, String commissionId, String painter, int price) throws Exception {
        String token = server.signIn(painter);
        // A real name, a painter auth and its approval come before the application, so the painter
        // applies as a verified painter.
        server.setRealName(painter, "Name", "110101200001010011");
        server.find(painter).painterAuths.add(new State.PainterAuth());
        server.auditPainterAuth(painter, true, null);
        Map<?, ?> applied = (Map<?, ?>) server.call(token, "POST", "/commission/apply/create",
                "commission_id", commissionId, "price", price, "finish_days", 5, "description", "Soft pastel style");
        return (String) ((Map<?, ?>) applied.get("apply")).get("id");
    }


    /** Runs the main looper until the condition holds (the app's requests answer on other threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 25 ms give a condition about five seconds; a timeout does not throw,
        // so the caller's assertion reports it, and the last idle runs work posted by the final
        // answer.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }
}
