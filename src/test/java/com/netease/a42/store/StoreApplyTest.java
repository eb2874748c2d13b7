/*
 * Drives the store application form as a verified painter against the server replacement. A valid
 * application needs a reason of at least 20 characters, picked images and the ticked licence
 * checkbox. Each check is made before anything is sent. A refused form gets a toast and leaves the
 * server's storeApply null; a sent one finishes the activity with a result. The submit helper
 * waits until the page either finishes or shows a toast.
 */
package com.netease.a42.store;

import com.netease.a42.media.Album;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.contract.StringResult;

import com.netease.a42.store_permit.StoreApplyActivity;
import com.netease.a42.home.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import art.netease.R;
import server.ApiServer;

/** T2: the store application form (POST /store/apply) and the checks before it is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreApplyTest {
    private static final String REASON = "I draw portraits and sell prints of my own work every week.";
    private ApiServer server;
    private StoreApplyActivity activity;

    @Before
    public void setUp() throws Exception {
        // The activity is built after the user is a verified painter, so the form can load as it
        // would for a real applicant.
        server = Start.server();
        Start.signIn(server, Store.PHONE);
        Store.verifiedPainter(server, Store.PHONE);
        activity = Store.open(StoreApplyActivity.class, new Intent());
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Picks three images in the album picker the add tile opens. */
    private void pickThreeImages() throws Exception {
        // Tapping the add tile opens the album picker; Album.pick answers it with three picked
        // files.
        Album.pick(activity, "image_grid_add", Album.picked("a.png", 4), Album.picked("b.png", 5), Album.picked("c.png", 6));
        ShadowLooper.idleMainLooper();
    }

    private void typeReason(String reason) {
        // The reason field is found by its hint, which is formatted with the minimum of 20
        // characters.
        ComposeDriver.type(activity, Store.text(R.string.store_permit__apply_store_reason_hint, 20), reason);
    }

    private void submit() throws Exception {
        ComposeDriver.click(activity, Store.text(R.string.store_permit__submit));
        // Waits until the activity finishes or any toast shows, at most 200 times at 20 ms; the
        // toast counts because refused forms toast instead of finishing.
        for (int i = 0; i < 200 && !activity.isFinishing() && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void reasonImagesAndAgreementSendTheApplication() throws Exception {
        typeReason(REASON);
        pickThreeImages();
        // With three images picked, a grid tile tagged image_grid_item_2 is present.
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.has(activity, "image_grid_item_2"));
        // Tapping a picked tile opens the editable image viewer for a result, so images can be
        // changed or removed.
        ComposeDriver.click(activity, "image_grid_item_1");
        assertEquals("com.netease.a42.image_viewer_app.EditableImageViewerActivity",
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // Ticking the unselected checkbox accepts the store service licence; without it the form
        // is refused.
        ComposeDriver.click(activity, "app_composable__ic_checkbox_unselected_16");
        // Old toasts are cleared so that any toast seen later comes from this submit.
        ShadowToast.reset();

        ComposeDriver.click(activity, Store.text(R.string.store_permit__submit));
        // Only finishing counts as success here, so a refusing toast makes the loop run its full
        // time and the assertion fail.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(activity.isFinishing());
        // The form hands back a StringResult under "_result", and "apply_submit_success" marks a
        // sent application.
        StringResult result = shadowOf(activity).getResultIntent().getParcelableExtra("_result");
        assertEquals("apply_submit_success", result.value);
        assertEquals(REASON, server.find(Store.PHONE).storeApply.reason);
        assertEquals(3, server.find(Store.PHONE).storeApply.images.size());
    }

    @Test
    public void withoutTheAgreementTheLicenceIsAskedFor() throws Exception {
        // Tapping the licence name opens it in the web page but does not tick the checkbox, so the
        // later submit is still refused.
        ComposeDriver.click(activity, Store.text(R.string.store_permit__store_service_and_management_license));
        assertEquals("com.netease.a42.web.WebViewActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        typeReason(REASON);
        pickThreeImages();
        ShadowToast.reset();

        submit();

        assertEquals(Store.text(R.string.store_permit__please_check_store_service_and_management_license),
                ShadowToast.getTextOfLatestToast());
        assertNull(server.find(Store.PHONE).storeApply);
    }

    @Test
    public void aShortReasonIsRefused() throws Exception {
        typeReason("Too short");
        pickThreeImages();
        ComposeDriver.click(activity, "app_composable__ic_checkbox_unselected_16");
        ShadowToast.reset();

        submit();

        // The message gives the allowed range of 20 to 500 characters; "Too short" has 9 and is
        // refused before any request is sent.
        assertEquals(Store.text(R.string.store_permit__please_input_apply_reason, 20, 500), ShadowToast.getTextOfLatestToast());
        assertNull(server.find(Store.PHONE).storeApply);
    }
}
