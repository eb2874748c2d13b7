package com.netease.a42.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.config.SessionStore;
import app.context.AppContextHolder;
import app.functions.FileUploadUtil;

import com.netease.a42.media_manager.model.Media;
import com.netease.a42.media_manager.network.UploadCategory;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

import server.ApiServer;

/** Picked files go up with a token fetched for their scene and come back as the server's Media. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UploadTest {
    private ApiServer server;

    @Before
    public void startServer() throws IOException {
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        server = new ApiServer().start(0);
        SessionStore.INSTANCE.setTestServerHost(server.baseUrl());
        SessionStore.INSTANCE.setToken(server.signIn("+86-13800000000"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A picked file, as a document provider serves it. */
    private Uri picked(String name, byte[] bytes) {
        Uri uri = Uri.parse("content://picker.test/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        ShadowContentResolver.registerProviderInternal("picker.test", new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri u, String[] projection, String selection, String[] args, String order) {
                MatrixCursor cursor = new MatrixCursor(new String[]{"width", "height", "_size", "_display_name"});
                cursor.addRow(new Object[]{0, 0, bytes.length, u.getLastPathSegment()});
                return cursor;
            }

            @Override
            public String getType(Uri u) {
                return null;
            }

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

    private static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private static Media upload(Uri uri, UploadCategory category) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FileUploadUtil.INSTANCE.uploadUri(uri, category, null, continuation));
    }

    @Test
    public void twoPickedImagesUploadAndAreServedBack() throws Exception {
        Media first = upload(picked("cat.png", png(4, 3)), UploadCategory.PRODUCT_DESCRIPTION);
        Media second = upload(picked("dog.png", png(2, 5)), UploadCategory.PRODUCT_DESCRIPTION);

        assertEquals("cat.png", first.name);
        assertEquals(Integer.valueOf(4), first.imageWidth);
        assertEquals(Integer.valueOf(5), second.imageHeight);
        assertEquals(2, server.state().files.size());
        assertTrue(first.url.startsWith(server.baseUrl() + "/files/"));
        assertTrue(Arrays.equals(png(2, 5), new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(second.url).build()).execute().body().bytes()));
    }

    @Test
    public void sameFileAgainComesFromTheCache() throws Exception {
        byte[] bytes = png(3, 3);
        Media first = upload(picked("a.png", bytes), UploadCategory.ARTIST_ARTWORK);
        Media again = upload(picked("b.png", bytes), UploadCategory.ARTIST_ARTWORK);

        assertEquals(first, again);
        assertEquals(1, server.state().uploadTokens.size());
    }

    @Test
    public void nonImageForAnImageSceneFails() throws Exception {
        try {
            upload(picked("notes.txt", "plain words".getBytes("UTF-8")), UploadCategory.USER_AVATAR);
            fail();
        } catch (Exception thrown) {
            FileUploadUtil.UploadException e = (FileUploadUtil.UploadException) thrown;
            assertEquals(400, e.getCode());
            assertEquals(RuntimeEnvironment.getApplication().getString(art.netease.R.string.media_manager__upload_failed), e.getMessage());
        }
        assertTrue(server.state().files.isEmpty());
    }
}
