/*
 * Checks that the host builds the app's own App class from the manifest, and that its onCreate has
 * already set the shared context and set up the local IM SDK with the app key from resources
 * before any test code runs. It also checks that App can make a working image loader.
 */
package com.netease.a42.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.context.AppContextHolder;
import app.image.ImageLoader;

import com.netease.a42.App;
import com.netease.nimlib.local.LocalIm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import art.netease.R;

/** The host creates App from the manifest; its onCreate sets the context and configures the IM SDK. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void appStartsFromManifest() {
        // No application is given in a Config annotation, so Robolectric creates the one named in
        // the manifest.
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app instanceof App);
        // Compared by identity: the holder keeps the application context object itself.
        assertSame(app.getApplicationContext(), AppContextHolder.appContext);
        assertEquals(app.getString(R.string.im__nimConfig_appKey), LocalIm.get().options().appKey);
        ImageLoader imageLoader = ((App) app).newImageLoader();
        // The loader's f() returns a value once App has built it.
        assertNotNull(imageLoader.f());
    }
}
