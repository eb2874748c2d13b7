/*
 * Drives the avatar flow end to end against a server replacement: sign in, open Mine, open the
 * profile by tapping the nickname, then the camera icon to reach the avatar page. Each test feeds
 * a file to the system picker the avatar page starts and confirms it. The test then checks the
 * toast, the avatar stored on the server and which page is current. The server started in setUp is
 * the only source of account data and must be stopped after each test.
 */
package com.netease.a42.setting;

import com.netease.a42.media.Album;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.config.SessionStore;

import com.netease.a42.home.Start;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
        // setUp must run in this order: the licence flag is set before anything launches, so the
        // app does not stop on the agreement prompt, and signIn needs the running server from
        // withServer.
        start = Start.withServer();
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
        Start.signIn(start.server, PHONE);
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    /** Opens the avatar page from Mine and picks a file there, then confirms it. */
    private void pickAndConfirm(Uri file) {
        start.launch();
        start.click("我的");
        // The profile page is reached by tapping the header text, which is the nickname the server
        // holds for this phone.
        start.click(start.server.find(PHONE).nickname);
        start.click("settings_user_profile__ic_camera_black_24");
        assertEquals("SettingUserAvatarActivity", start.current().getClass().getSimpleName());

        Activity avatarPage = start.current();
        start.click("更换头像");
        // The avatar page starts the picker for a result, so the test answers that same intent
        // with RESULT_OK and the chosen Uri, as the system picker would.
        Intent picker = shadowOf(avatarPage).getNextStartedActivityForResult().intent;
        shadowOf(avatarPage).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        // settle lets the picked image reach the page before the confirm button is tapped.
        start.settle();
        start.click("确定");
    }

    @Test
    public void aPickedImageBecomesTheAvatar() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An 8 by 8 RGB image encoded as PNG gives real image bytes that the server accepts.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", out);
        pickAndConfirm(Album.picked("me.png", out.toByteArray(), 8, "image/png"));

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        String avatar = start.server.find(PHONE).avatar;
        assertTrue(String.valueOf(avatar), avatar != null && !avatar.isEmpty());
        assertEquals("SettingUserProfileActivity", start.current().getClass().getSimpleName());
    }

    @Test
    public void aFileThatIsNoImageShowsTheFormatMessage() throws Exception {
        // The name and the MIME type claim PNG, but the bytes are plain text, so only the server's
        // content check can refuse the file.
        pickAndConfirm(Album.picked("notes.png", "not an image".getBytes("UTF-8"), 8, "image/png"));

        assertEquals("头像图片格式不支持", ShadowToast.getTextOfLatestToast());
        // A refused upload leaves the stored avatar as the empty string, and the page stays open
        // so another image can be picked.
        assertEquals("", start.server.find(PHONE).avatar);
        assertEquals("SettingUserAvatarActivity", start.current().getClass().getSimpleName());
    }
}
