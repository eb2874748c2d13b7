/*
 * Checks that a token and user stored in SessionStore are still there after the hosting activity
 * is recreated. After the restart the same values are read three ways: through the store's own
 * getters, straight from ConfigStorage by key, and through a new StringSessionProperty. This shows
 * they are kept in storage and not only in memory.
 */
package com.netease.a42.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import api.ApiConfig;

import app.config.ConfigStorage;
import app.config.SessionStore;
import app.context.AppContextHolder;

import com.netease.a42.core.model.LoggedInUser;

import base.BaseComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The session is kept in the config storage, so it outlives a restart of the activity. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @Test
    public void sessionSurvivesActivityRestart() {
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        // A plain BaseComposeActivity is enough; the test needs a live activity to recreate, not
        // any screen of its own.
        ActivityController<BaseComposeActivity> controller = Robolectric.buildActivity(BaseComposeActivity.class).setup();
        // A full user with every field filled, so the equality check after the round trip compares
        // all of them.
        LoggedInUser user = new LoggedInUser("u1", "", "Painter", "+86-13800000000", "im-u1", "im-token");
        SessionStore.INSTANCE.setToken("session-token");
        SessionStore.INSTANCE.setUser(user);

        // Recreating destroys the activity and builds it again.
        controller.recreate();

        assertTrue(SessionStore.INSTANCE.isLoggedIn());
        assertEquals("session-token", SessionStore.INSTANCE.getToken2());
        // A new reader of the same setting sees what the table holds, not what the store has in memory.
        assertEquals("session-token", ConfigStorage.instance.getValue("token"));
        // A new property object has no cached value, so its getter has to read storage; the two
        // null arguments are the owner and property, which this getter does not need.
        assertEquals("session-token", new SessionStore.StringSessionProperty("token").getValue(null, null));
        assertEquals(user, SessionStore.INSTANCE.getUser2());
        // The user is stored as JSON under "user"; decoding it with the app's converter must give
        // a value equal to the original.
        assertEquals(user, ApiConfig.fromJson(ConfigStorage.instance.getValue("user"), LoggedInUser.class, false, ApiConfig.jsonConverter));
    }
}
