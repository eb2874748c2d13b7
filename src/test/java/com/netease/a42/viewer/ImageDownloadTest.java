/*
 * Serves one stored file from a local ApiServer, opens the editable viewer on its URL and presses
 * download, then checks what the save wrote. MediaStoreProvider, registered under the "media"
 * authority, records every insert and update and keeps the file handed out through openFile. After
 * the success toast, the test can compare the entry's values and the saved bytes with what the
 * server holds. The provider's state is static and nothing shown clears it, so other test classes
 * that register it see entries from earlier saves too.
 */
package com.netease.a42.viewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.ui.platform.ComposeDriver;

import app.context.AppContextHolder;
import app.contract.ImageItem;
import app.contract.ImageViewerArgs;

import com.netease.a42.image_viewer_app.EditableImageViewerActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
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

/** Saving the image shown to the gallery (V1): the bytes served for its URL land in the media store's pictures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageDownloadTest {
    /** The device's media store: keeps each inserted entry's values and the bytes written to it. */
    public static final class MediaStoreProvider extends ContentProvider {
        /**
         * Static so the test can read what the viewer's save sent through the ContentResolver;
         * each insert stores a copy of the values, so later changes to the caller's ContentValues
         * do not show here.
         */
        static final List<ContentValues> entries = new ArrayList<>();
        /**
         * The most recent file handed out by openFile; each call creates a new temp file, so only
         * the last written bytes can be read back.
         */
        static File written;

        @Override public boolean onCreate() { return true; }
        /**
         * The returned Uri is the caller's Uri with the new entry count appended, e.g. "/1" for
         * the first insert.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { entries.add(new ContentValues(values)); return Uri.withAppendedPath(uri, String.valueOf(entries.size())); }
        /**
         * Merges into the last inserted entry whatever Uri is given, so the assertions see the
         * insert's values overlaid by any update, such as a final is_pending.
         */
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { entries.get(entries.size() - 1).putAll(values); return 1; }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                written = File.createTempFile("media", ".bin");
                return ParcelFileDescriptor.open(written, ParcelFileDescriptor.MODE_READ_WRITE);
            } catch (IOException e) {
                // A temp file that cannot be created ends the save with an unchecked exception
                // instead of returning null.
                throw new IllegalStateException(e);
            }
        }
        /**
         * Queries return no cursor and deletes remove nothing; the save checked here needs only
         * insert, update and openFile.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    }

    private ApiServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void downloadSavesTheImageShownToTheMediaStore() throws Exception {
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        // Port 0 lets the server pick a free port; baseUrl() then gives the address used in the
        // image URL.
        server = new ApiServer().start(0);
        byte[] png = {(byte) 137, 80, 78, 71, 13, 10, 26, 10, 0, 0, 0, 13, 73, 72, 68, 82};
        State.StoredFile file = new State.StoredFile();
        file.id = "f9.png";
        file.contentType = "image/png";
        file.bytes = png;
        // The file goes into the server's state under its id, the last segment of the
        // "/files/f9.png" URL built below.
        server.state().files.put(file.id, file);
        // Registered before the viewer opens, so its save reaches this provider through the
        // "media" authority.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");

        List<ImageItem> images = new ArrayList<>();
        images.add(new ImageItem(null, server.baseUrl() + "/files/f9.png", null, false, true, false));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditableImageViewerActivity.class);
        intent.putExtra("_arg", new ImageViewerArgs(0, null, images));
        EditableImageViewerActivity activity = Robolectric.buildActivity(EditableImageViewerActivity.class, intent).setup().get();
        ComposeDriver.click(activity, "image_viewer_app__ic_download_white_32");
        // The download finishes asynchronously, so the loop sleeps and drains the main looper
        // until a toast appears, giving up after 250 rounds of 20 ms (about 5 s); a timeout shows
        // up as the failed assertion below.
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(activity.getString(art.netease.R.string.image_viewer_app__download_success), ShadowToast.getTextOfLatestToast());
        assertEquals(1, MediaStoreProvider.entries.size());
        // Saved as the image it is, into the pictures.
        assertEquals("image/png", MediaStoreProvider.entries.get(0).getAsString("mime_type"));
        assertEquals("Pictures/gallery.example", MediaStoreProvider.entries.get(0).getAsString("relative_path"));
        assertEquals(0, (int) MediaStoreProvider.entries.get(0).getAsInteger("is_pending"));
        // The bytes written through openFile must equal, byte for byte, the ones the server
        // served.
        assertArrayEquals(png, Files.readAllBytes(MediaStoreProvider.written.toPath()));
    }
}
