/*
 * Runs FileUploadUtil.uploadUri against the local ApiServer with a signed-in session, using Album
 * to serve picked bytes under content URIs. Each upload runs to completion through runBlocking,
 * and its result is compared with the server's recorded files and upload tokens. The tests cover
 * dimensions taken from the image bytes, repeated bytes reusing the first result, and a non-image
 * rejected for an image category with nothing stored.
 */
package com.netease.a42.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.net.Uri;

import app.config.SessionStore;
import app.context.AppContextHolder;
import app.functions.FileUploadUtil;

import com.netease.a42.media_manager.model.Media;
import com.netease.a42.media_manager.network.UploadCategory;

import java.awt.image.BufferedImage;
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
        // Uploads need a session; the server's signIn returns a token for that phone.
        SessionStore.INSTANCE.setToken(server.signIn("+86-13800000000"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Encodes a blank RGB image of the given size; equal sizes give equal bytes, which the cache
     * test relies on.
     */
    private static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /**
     * Blocks the test thread until the suspend call returns its Media or throws.
     */
    private static Media upload(Uri uri, UploadCategory category) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FileUploadUtil.INSTANCE.uploadUri(uri, category, null, continuation));
    }

    @Test
    public void twoPickedImagesUploadAndAreServedBack() throws Exception {
        // The provider reports side 0, so the width 4 and height 5 asserted below can only come
        // from decoding the bytes.
        Media first = upload(Album.picked("cat.png", png(4, 3), 0, null), UploadCategory.PRODUCT_DESCRIPTION);
        Media second = upload(Album.picked("dog.png", png(2, 5), 0, null), UploadCategory.PRODUCT_DESCRIPTION);

        assertEquals("cat.png", first.name);
        assertEquals(Integer.valueOf(4), first.imageWidth);
        assertEquals(Integer.valueOf(5), second.imageHeight);
        // Two different images make two stored files.
        assertEquals(2, server.state().files.size());
        assertTrue(first.url.startsWith(server.baseUrl() + "/files/"));
        // Downloading the second URL returns exactly the bytes uploaded.
        assertTrue(Arrays.equals(png(2, 5), new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(second.url).build()).execute().body().bytes()));
    }

    @Test
    public void sameFileAgainComesFromTheCache() throws Exception {
        byte[] bytes = png(3, 3);
        Media first = upload(Album.picked("a.png", bytes, 0, null), UploadCategory.ARTIST_ARTWORK);
        Media again = upload(Album.picked("b.png", bytes, 0, null), UploadCategory.ARTIST_ARTWORK);

        // Same bytes under another name: the whole Media equals the first one, name included, and
        // only one upload token was fetched, so the second upload never reached the server.
        assertEquals(first, again);
        assertEquals(1, server.state().uploadTokens.size());
    }

    @Test
    public void nonImageForAnImageSceneFails() throws Exception {
        try {
            // Text bytes with no type, sent for the avatar category.
            upload(Album.picked("notes.txt", "plain words".getBytes("UTF-8"), 0, null), UploadCategory.USER_AVATAR);
            fail();
        } catch (Exception thrown) {
            // Any other exception type fails here with a ClassCastException; the code must be 400
            // and the message the generic upload-failed text.
            FileUploadUtil.UploadException e = (FileUploadUtil.UploadException) thrown;
            assertEquals(400, e.getCode());
            assertEquals(RuntimeEnvironment.getApplication().getString(art.netease.R.string.media_manager__upload_failed), e.getMessage());
        }
        // Nothing reached the server's file store.
        assertTrue(server.state().files.isEmpty());
    }
}
