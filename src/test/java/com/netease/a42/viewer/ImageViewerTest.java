package com.netease.a42.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeDriver;

import app.context.AppContextHolder;
import app.contract.ImageItem;
import app.contract.ImageViewerArgs;
import app.contract.ImageViewerResult;

import com.netease.a42.image_viewer_app.EditableImageViewerActivity;
import com.netease.a42.image_viewer_app.ImageViewerActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The image viewers (V1, V2), opened by their Intent as the screens that show images open them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageViewerTest {
    @Before
    public void setUp() {
        // Set before each test so activities built afterwards find the Robolectric application
        // there.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
    }

    /**
     * Builds the Intent the way the opening screens do: ImageViewerArgs with the starting
     * position, a null second argument and the list, under "_arg".
     */
    private static Intent intent(Class<?> activity, int position, List<ImageItem> images) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity);
        intent.putExtra("_arg", new ImageViewerArgs(position, null, images));
        return intent;
    }

    @Test
    public void viewerShowsThePageCounterAndTheSaveBarAndTheBackArrowCloses() {
        // A commission's or product's images, as their pages build them: by URL alone.
        List<ImageItem> images = new ArrayList<>();
        images.add(new ImageItem(null, "http://127.0.0.1:1/a.png", null, null, null, null, 61));
        images.add(new ImageItem(null, "http://127.0.0.1:1/b.png", null, null, null, null, 61));
        // Position 1 of two images; the counter is one-based, so it reads "2/2".
        ImageViewerActivity activity = Robolectric.buildActivity(ImageViewerActivity.class,
                intent(ImageViewerActivity.class, 1, images)).setup().get();
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains("2/2") && screen.contains("image_viewer_app__ic_download_white_32"));
        // The read-only viewer must not offer the delete button at all.
        assertFalse(screen, screen.contains("image_viewer_app__ic_delete_white_24"));
        ComposeDriver.click(activity, "app_composable__ic_arrow_white_left_24");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editableViewerDeletesThePageShownAndReturnsTheList() {
        // A form's picked images, as the forms build them: deletable (watermark), not saved (editable).
        List<ImageItem> images = new ArrayList<>();
        images.add(new ImageItem(null, "http://127.0.0.1:1/a.png", null, true, false, false));
        images.add(new ImageItem(null, "http://127.0.0.1:1/b.png", null, true, false, false));
        // Position 0, so the counter reads "1/2".
        EditableImageViewerActivity activity = Robolectric.buildActivity(EditableImageViewerActivity.class,
                intent(EditableImageViewerActivity.class, 0, images)).setup().get();
        String screen = ComposeDriver.dump(activity);
        assertTrue(screen, screen.contains("1/2"));
        ComposeDriver.click(activity, "image_viewer_app__ic_delete_white_24");
        ComposeDriver.back(activity);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ImageViewerResult result = shadowOf(activity).getResultIntent().getParcelableExtra("_result");
        // Deleting does not shrink the list: both items come back, and only the page that was
        // shown, index 0, has selected set to TRUE.
        assertEquals(2, result.imageList.size());
        assertEquals(Boolean.TRUE, result.imageList.get(0).selected);
        assertEquals(Boolean.FALSE, result.imageList.get(1).selected);
    }
}
