/*
 * Opens the commission application form as the seeded painter against a local server and checks
 * creating, rejecting and withdrawing an application. setUp seeds two commissions, signs the
 * painter in on the server and in the app session, and finds the commission titled 猫咪头像 through
 * the server's list. open starts the activity by class name. Its ApplicationCreationArgs carry the
 * mode, the budget, the commission id and, when editing, the application id. Outcomes are read
 * back from the server's applied list, or from the latest toast when the form rejects the input.
 */
package com.netease.a42.commission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import app.config.SessionStore;
import app.contract.ApplicationCreationArgs;
import app.contract.ApplicationCreationType;
import app.media2.MediaManagement;

import com.netease.a42.commission_application.ApplicationCreationActivity;
import com.netease.a42.core.model.LoggedInUser;
import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;
import com.netease.a42.media_manager.model.Media;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** C4: a painter applies to a commission (budget 100-200 yuan) with the application form. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationCreationTest {
    private Start start;
    private String painter;
    private String commissionId;

    @SuppressWarnings("unchecked")
    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        Seed.twoCommissionsAndTwoProducts(start.server);
        painter = start.server.signIn(Seed.PAINTER);
        SessionStore.INSTANCE.setToken(painter);
        // The session user carries the painter's server id, so the app treats this session as the
        // painter's.
        SessionStore.INSTANCE.setUser(new LoggedInUser(start.server.find(Seed.PAINTER).id, "", "李画师", Seed.PAINTER, "im", "im-token"));
        // Picks the commission by title; if none matches, commissionId stays null and every open
        // fails to name a commission.
        List<Map<String, Object>> commissions = (List<Map<String, Object>>) ((Map<String, Object>) start.server.call(painter,
                "GET", "/commission/list")).get("commissions");
        for (Map<String, Object> commission : commissions) {
            if ("猫咪头像".equals(commission.get("title"))) {
                commissionId = (String) commission.get("id");
            }
        }
    }

    private void open(ApplicationCreationType type, String applicationId) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(start.app(), "com.netease.a42.commission_application.ApplicationCreationActivity"));
        // The budget is passed as 10000 to 20000, which the form shows as ¥ 100-200, so 100 of the
        // unit shown equals 10000 here.
        intent.putExtra("_arg", new ApplicationCreationArgs(type, 10000, 20000, commissionId, applicationId));
        start.start(intent);
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    private void fill(String price) {
        // Fields are found by their hint text while empty.
        start.type("请输入期望报价", price);
        start.type("请输入完成天数", "5");
        start.type("请介绍你的优势和创作思路", "橘猫头像我画过很多，五天内交稿");
        // An artwork already uploaded, as the picker and the upload leave it.
        ((ApplicationCreationActivity) start.current()).getViewModel().artworks.setValue(Collections.singletonList(
                new MediaManagement(null, new Media(start.server.baseUrl() + "/files/artwork", null, null, null, null, null, null, null, null))));
        // Lets the form take up the artwork list set on its view model before anything is
        // confirmed.
        start.settle();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aPriceInsideTheBudgetIsSentAndTheApplicationIsListed() {
        open(ApplicationCreationType.CREATE, null);
        String screen = start.screen();
        assertTrue(screen, screen.contains("报名") && screen.contains("¥ 100-200"));

        // 150 lies inside the 100-200 budget.
        fill("150");
        start.click("确认报名");
        // The confirm opens a dialog; 确定 there sends the application.
        start.click("确定");

        List<Map<String, Object>> applied = (List<Map<String, Object>>) ((Map<String, Object>) start.server.call(painter,
                "GET", "/commission/list/applied")).get("commissions");
        assertEquals(1, applied.size());
        // Passes if the form is finishing or has already given way to another screen.
        assertTrue(start.current().isFinishing() || !(start.current() instanceof ApplicationCreationActivity));
    }

    @Test
    public void aPriceOutsideTheBudgetOrAShortDescriptionShowsTheFormsMessage() {
        open(ApplicationCreationType.CREATE, null);
        // 300 is above the budget's 200 maximum.
        fill("300");
        start.click("确认报名");

        assertEquals("期望报价超出可填写范围", ShadowToast.getTextOfLatestToast());

        // Fields are now found by their current text, so the price field is found by 300 and the
        // description by its earlier text.
        start.type("300", "150");
        // 我能画 has 3 characters, below the 10 that the message names as the minimum.
        start.type("橘猫头像我画过很多，五天内交稿", "我能画");
        start.click("确认报名");

        assertEquals("报名说明需在 10-500 字之间", ShadowToast.getTextOfLatestToast());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void myApplicationOpensWithItsValuesAndWithdrawingRemovesIt() {
        // Created directly on the server with price 18000, which the edit form must show as "180",
        // the same 100-to-1 scale as the budget.
        Map<String, Object> created = (Map<String, Object>) start.server.call(painter, "POST", "/commission/apply/create",
                "commission_id", commissionId, "price", 18000, "finish_days", 6, "description", "橘猫头像我画过很多，六天内交稿",
                "displayed_artworks", Collections.emptyList());
        // EDIT mode with the id from the response's apply object.
        open(ApplicationCreationType.EDIT, (String) ((Map<String, Object>) created.get("apply")).get("id"));
        String screen = start.screen();
        assertTrue(screen, screen.contains("修改报名") && screen.contains("\"180\"") && screen.contains("六天内交稿"));

        start.click("撤回报名");
        // Withdrawal also needs the dialog's 确定.
        start.click("确定");

        assertEquals("已撤回报名", ShadowToast.getTextOfLatestToast());
        List<Object> applied = (List<Object>) ((Map<String, Object>) start.server.call(painter,
                "GET", "/commission/list/applied")).get("commissions");
        // After withdrawing, the painter's applied list is empty again.
        assertEquals(0, applied.size());
    }
}
