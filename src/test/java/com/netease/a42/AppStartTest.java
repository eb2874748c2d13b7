/*
 * Checks under Robolectric that the app's manifest and resources load: the application reports the
 * art.netease package and resolves a string resource to its Chinese text.
 */
package com.netease.a42;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import art.netease.R;

/** The app's manifest and resources load as the host loads them. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void manifestAndStringsLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("art.netease", app.getPackageName());
        assertEquals("完成", app.getString(R.string.app_composable__complete));
    }
}
