/*
 * Stands in for the album and the file manager in tests. picked registers bytes under a content
 * URI of a test authority, and pick feeds such URIs back to the activity as a picker result. The
 * static FILES map is shared by every pick and read by the registered provider, which answers
 * queries with width, height, size and display name, and answers getType with the stored type. A
 * URI must be made with picked before the code under test queries or opens it.
 */
package com.netease.a42.media;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeDriver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/** Files a person picks, as the album's content provider serves them (size, name, type, bytes). */
public final class Album {
    /**
     * Keyed by URI; each value holds the bytes, the one side used for both width and height, and
     * the MIME type or null. It is never cleared, so entries from earlier tests remain.
     */
    private static final Map<Uri, Object[]> FILES = new HashMap<>();

    private Album() {
    }

    /** Picks the files in the picker that clicking the node opens, as the album or the file manager hands them back. */
    public static void pick(Activity activity, String node, Uri... files) {
        // The click must start an activity for result; the next one started is taken as the
        // picker, and reading it consumes it.
        ComposeDriver.click(activity, node);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The first URI seeds the clip and the rest are added as items, so at least one file must
        // be passed.
        ClipData clip = ClipData.newRawUri("", files[0]);
        for (int i = 1; i < files.length; i++) {
            clip.addItem(new ClipData.Item(files[i]));
        }
        Intent data = new Intent();
        data.setClipData(clip);
        // Delivers RESULT_OK with the URIs in ClipData, as multi-select pickers return them, to
        // the request the click made.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, data);
    }

    /** A picked PNG of size x size pixels. */
    public static Uri picked(String name, int size) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encodes a blank RGB image, so a decoder sees a real PNG of the given size.
        ImageIO.write(new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", out);
        return picked(name, out.toByteArray(), size, "image/png");
    }

    /** A picked file: its bytes, the width and height the provider reports, its type (null: none given). */
    public static Uri picked(String name, byte[] bytes, int side, String type) {
        // The name becomes the last path segment, which the provider reports as the display name;
        // picking the same name again replaces the entry.
        Uri uri = Uri.parse("content://album.test/" + name);
        FILES.put(uri, new Object[]{bytes, side, type});
        // Each open of the URI gets a fresh stream over the same bytes.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        // The provider is registered again on every call; since it only reads FILES, the latest
        // one serves all URIs picked so far.
        ShadowContentResolver.registerProviderInternal("album.test", new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri u, String[] projection, String selection, String[] args, String order) {
                // Ignores the projection, selection and order and always returns one row: the
                // stored side as both width and height, and the byte count as size. Only URIs made
                // by picked are expected.
                Object[] file = FILES.get(u);
                MatrixCursor cursor = new MatrixCursor(new String[]{"width", "height", "_size", "_display_name"});
                cursor.addRow(new Object[]{file[1], file[1], ((byte[]) file[0]).length, u.getLastPathSegment()});
                return cursor;
            }

            @Override
            public String getType(Uri u) {
                return (String) FILES.get(u)[2];
            }

            // The provider is read-only: inserts return null and deletes and updates report zero
            // rows.
            @Override
            public Uri insert(Uri u, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri u, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri u, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
        return uri;
    }
}
