package com.netease.a42.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.config.SessionStore;

import com.netease.a42.core.model.LoggedInUser;
import com.netease.a42.home.Start;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/**
 * S5: the avatar page from the profile page; a picked image is uploaded and becomes the account's avatar;
 * a file the server does not take as an image shows the code's format message.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
    private static final String PHONE = "13800000006";
    private Start start;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
        SessionStore.INSTANCE.setToken(start.server.signIn(PHONE));
        SessionStore.INSTANCE.setUser(new LoggedInUser(start.server.find(PHONE).id, "", "", PHONE, "im", "im-token"));
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    /** Opens the avatar page from Mine and picks a file there, then confirms it. */
    private void pickAndConfirm(Uri file) {
        start.launch();
        start.click("我的");
        start.click(start.server.find(PHONE).nickname);
        start.click("settings_user_profile__ic_camera_black_24");
        assertEquals("SettingUserAvatarActivity", start.current().getClass().getSimpleName());

        Activity avatarPage = start.current();
        start.click("更换头像");
        Intent picker = shadowOf(avatarPage).getNextStartedActivityForResult().intent;
        shadowOf(avatarPage).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        start.settle();
        start.click("确定");
    }

    @Test
    public void aPickedImageBecomesTheAvatar() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", out);
        pickAndConfirm(picked("me.png", out.toByteArray()));

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        String avatar = start.server.find(PHONE).avatar;
        assertTrue(String.valueOf(avatar), avatar != null && !avatar.isEmpty());
        assertEquals("SettingUserProfileActivity", start.current().getClass().getSimpleName());
    }

    @Test
    public void aFileThatIsNoImageShowsTheFormatMessage() throws Exception {
        pickAndConfirm(picked("notes.png", "not an image".getBytes("UTF-8")));

        assertEquals("头像图片格式不支持", ShadowToast.getTextOfLatestToast());
        assertEquals("", start.server.find(PHONE).avatar);
        assertEquals("SettingUserAvatarActivity", start.current().getClass().getSimpleName());
    }

    /** A picked file, as the album's provider serves it. */
    private static Uri picked(String name, byte[] bytes) {
        Uri uri = Uri.parse("content://avatar.test/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        ShadowContentResolver.registerProviderInternal("avatar.test", new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri u, String[] projection, String selection, String[] args, String order) {
                MatrixCursor cursor = new MatrixCursor(new String[]{"width", "height", "_size", "_display_name"});
                cursor.addRow(new Object[]{8, 8, bytes.length, u.getLastPathSegment()});
                return cursor;
            }

            @Override
            public String getType(Uri u) {
                return "image/png";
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
}
