/*
 * Builds the edit-artwork activity from the Intent its contract creates, so the args travel
 * exactly as callers send them. A LocalMedia named a.png with checksum c1 is wrapped in a
 * MediaManagement. The test types a new name into the field showing the old one and a description
 * into the hinted field, confirms, and reads the EditArtworkResult back from the finished
 * activity. The checksum must survive unchanged while the name and the description take the typed
 * values.
 */
package com.netease.a42.painterauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeDriver;

import app.contract.EditArtworkArgs;
import app.contract.EditArtworkContract;
import app.contract.EditArtworkResult;
import app.context.AppContextHolder;
import app.media2.LocalMedia;
import app.media2.MediaManagement;

import com.netease.a42.painter_auth.EditArtworkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/** P3: one artwork's name and description, opened through EditArtworkContract, handed back on confirm. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditArtworkTest {
    @Test
    public void theNameAndDescriptionTypedComeBackWithTheArtwork() {
        // Set before anything is built, since app code reads its context from this holder.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        // The arguments are positional; only the name "a.png" and the checksum "c1" are checked
        // later.
        LocalMedia local = new LocalMedia(Uri.parse("file:///sdcard/a.png"), "a.png", 10L, "c1", 100, 80, null);
        MediaManagement artwork = new MediaManagement(local, null);
        // An anonymous subclass with an empty a is enough to call b, which returns the launch
        // Intent for these args.
        Intent intent = new EditArtworkContract() {
            @Override
            public void a(Object result) {
            }
        }.b(RuntimeEnvironment.getApplication(), new EditArtworkArgs(artwork));
        EditArtworkActivity activity = Robolectric.buildActivity(EditArtworkActivity.class, intent).setup().get();
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains("a.png"));

        // The name field is found by the text it currently shows, the old file name.
        ComposeDriver.type(activity, "a.png", "Morning sea");
        ComposeDriver.type(activity, RuntimeEnvironment.getApplication().getString(art.netease.R.string.painter_auth__please_input_artwork_desc), "Oil on canvas");
        ComposeDriver.click(activity, RuntimeEnvironment.getApplication().getString(art.netease.R.string.core__confirm));

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The edited artwork comes back under the _result extra.
        EditArtworkResult result = (EditArtworkResult) shadow.getResultIntent().getParcelableExtra("_result");
        assertEquals("Morning sea", result.artwork.localMedia.name);
        assertEquals("Oil on canvas", result.artwork.localMedia.desc);
        assertEquals("c1", result.artwork.localMedia.checksum);
    }
}
