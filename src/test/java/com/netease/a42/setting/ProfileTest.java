/*
 * Walks the nickname sheet on the profile page through the UI driver: a one-letter nickname is
 * refused with the minimum message, and a valid one is saved on the server and then shows on Mine
 * after going back. It shares the server setup and teardown pattern of the other UI tests.
 */
package com.netease.a42.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.SessionStore;

import com.netease.a42.home.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** S4: the profile page from Mine's header; the nickname sheet's rule, then a saved nickname shown on Mine. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private static final String PHONE = "13800000007";
    private Start start;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        SessionStore.INSTANCE.setHasAgreeLaunchLicences(true);
        Start.signIn(start.server, PHONE);
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    @Test
    public void theNicknameIsCheckedThenSavedAndShownOnMine() {
        start.launch();
        start.click("我的");
        // The profile page opens from the header text on Mine, which is the nickname the server
        // holds for this phone.
        start.click(start.server.find(PHONE).nickname);
        assertEquals("SettingUserProfileActivity", start.current().getClass().getSimpleName());
        assertTrue(start.screen(), start.screen().contains("个人资料"));

        start.click("昵称");
        start.type("#0", "a");
        start.click("完成");
        assertEquals("昵称不能少于 2 个字", ShadowToast.getTextOfLatestToast());
        // Typing "a!" must not appear on screen, so the "!" is refused by the field as it is
        // typed.
        start.type("#0", "a!");
        assertTrue(start.screen(), !start.screen().contains("a!"));

        start.type("#0", "画画的猫");
        start.click("完成");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("画画的猫", start.server.find(PHONE).nickname);

        // Going back from the profile page lands on HomeActivity, and Mine must already show the
        // new nickname in quotes without a reload by the test.
        start.back();
        assertEquals("HomeActivity", start.current().getClass().getSimpleName());
        assertTrue(start.screen(), start.screen().contains("\"画画的猫\""));
    }
}
