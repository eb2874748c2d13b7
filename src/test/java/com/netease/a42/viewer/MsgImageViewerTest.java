/*
 * Opens the chat's image viewer on a local copy of a small PNG, and a local ApiServer serves each
 * page's original or has nothing for it. Clicking the label that carries the original's size loads
 * the original from the server. The tests wait for the completion or failure text, check that the
 * completion text goes away after a second, and check that a tap on the page's image view saves
 * the image through ImageDownloadTest.MediaStoreProvider. pageView finds that image view by
 * walking views and Compose layout nodes, because it sits in a composition nested inside the
 * pager. With two pages whose originals differ, the label must act on the page shown.
 */
package com.netease.a42.viewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeDriver;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidViewElement;

import app.context.AppContextHolder;
import app.contract.ImageItem;
import app.contract.ImageViewerArgs;
import app.viewer.SkipFirstTouchImageView;

import com.netease.a42.im_chat.MsgImageViewerActivity;

import j8.MsgImageItem;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import server.State;

/** The chat's image viewer (M3), opened by its Intent with a message's local copy of an image. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MsgImageViewerTest {
    private ApiServer server;
    private byte[] png;

    @Before
    public void setUp() throws Exception {
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        server = new ApiServer().start(0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encodes a 4×4 bitmap as PNG; the same bytes serve as the local copy and as the server's
        // original, so the saved file can be compared exactly.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        png = out.toByteArray();
        State.StoredFile stored = new State.StoredFile();
        stored.id = "original.png";
        stored.contentType = "image/png";
        stored.bytes = png;
        // Only "original.png" is on the server; any other id, such as "missing.png", has nothing
        // to serve.
        server.state().files.put(stored.id, stored);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The viewer on the given page of one image a page, each with its original on the server. */
    private MsgImageViewerActivity open(int page, String... originalIds) throws Exception {
        // Every page shares this one cache file as its local copy; pages differ only in the
        // original's URL.
        File copy = new File(RuntimeEnvironment.getApplication().getCacheDir(), "copy.png");
        Files.write(copy.toPath(), png);
        List<ImageItem> images = new ArrayList<>();
        for (String originalId : originalIds) {
            // The last argument, 1536 bytes, is 1536 / 1024 = 1.5 KB, matching the size in the
            // label the tests click.
            images.add(new MsgImageItem.LocalImageItem(Uri.fromFile(copy), null, server.baseUrl() + "/files/" + originalId,
                    false, false, "png", false, 1536));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MsgImageViewerActivity.class);
        intent.putExtra("_arg", new ImageViewerArgs(page, null, images));
        return Robolectric.buildActivity(MsgImageViewerActivity.class, intent).setup().get();
    }

    /**
     * Up to 250 rounds of 20 ms (about 5 s) of sleeping and draining the main looper; it returns
     * quietly on timeout, so the caller's assertion reports it.
     */
    private static void waitFor(MsgImageViewerActivity activity, String text) throws Exception {
        for (int i = 0; i < 250 && !ComposeDriver.has(activity, text); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The page's image view: in the pager's page, a composition of its own (views hold compositions hold views). */
    private static View pageView(Object at) {
        // The search is depth first and ends at the first SkipFirstTouchImageView it meets.
        if (at instanceof SkipFirstTouchImageView) return (View) at;
        List<Object> inside = new ArrayList<>();
        // A ComposeView is entered through its root, a ViewGroup through its children, and a
        // LayoutNode through its child nodes plus the views held by its AndroidViewElement
        // elements, which is how a view inside a composition inside a view is reached.
        if (at instanceof ComposeView) {
            inside.add(((ComposeView) at).getRoot());
        } else if (at instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) at).getChildCount(); i++) inside.add(((ViewGroup) at).getChildAt(i));
        } else if (at instanceof LayoutNode) {
            inside.addAll(((LayoutNode) at).children);
            for (Object element : ((LayoutNode) at).elements()) {
                if (element instanceof AndroidViewElement) inside.add(((AndroidViewElement) element).view);
            }
        }
        for (Object child : inside) {
            View found = pageView(child);
            if (found != null) return found;
        }
        // Null when no branch below holds such a view.
        return null;
    }

    @Test
    public void originalLoadsFromTheLabelAndATapOnThePageSavesIt() throws Exception {
        // The save needs a media store provider; this registers the one ImageDownloadTest records
        // into.
        Robolectric.setupContentProvider(ImageDownloadTest.MediaStoreProvider.class, "media");
        MsgImageViewerActivity activity = open(0, "original.png");
        ComposeDriver.click(activity, "查看原图（1.5KB）");
        waitFor(activity, activity.getString(art.netease.R.string.im_chat__complete));
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.has(activity, "已完成"));
        // Runs the main looper tasks due within the next second; the completion text is expected
        // to be gone afterwards.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(ComposeDriver.dump(activity), ComposeDriver.has(activity, "已完成"));

        // The first Compose root holds the pager; its page's image view is clicked as a plain
        // View, and the test expects that tap to save the image.
        pageView(ComposeDriver.roots(activity).get(0)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(art.netease.R.string.image_viewer_app__download_success), ShadowToast.getTextOfLatestToast());
        // The list is static and shared with ImageDownloadTest, so the entry from this save is the
        // last one, not necessarily the first.
        List<android.content.ContentValues> entries = ImageDownloadTest.MediaStoreProvider.entries;
        assertEquals("image/png", entries.get(entries.size() - 1).getAsString("mime_type"));
        assertArrayEquals(png, Files.readAllBytes(ImageDownloadTest.MediaStoreProvider.written.toPath()));
    }

    @Test
    public void anOriginalThatFailsToLoadShowsTheFailText() throws Exception {
        // "missing.png" is not on the server, so the request for the original fails.
        MsgImageViewerActivity activity = open(0, "missing.png");
        ComposeDriver.click(activity, "查看原图（1.5KB）");
        waitFor(activity, activity.getString(art.netease.R.string.im_chat__fail));
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.has(activity, "加载失败"));
    }

    @Test
    public void theLabelFollowsTheShownPage() throws Exception {
        // Page 1 is "original.png" while page 0's original is missing; reaching the completion
        // text shows the label loaded the shown page's original, because loading page 0's would
        // end in the fail text.
        MsgImageViewerActivity activity = open(1, "missing.png", "original.png");
        ComposeDriver.click(activity, "查看原图（1.5KB）");
        waitFor(activity, "已完成");
        assertTrue(ComposeDriver.dump(activity), ComposeDriver.has(activity, "已完成"));
    }
}
