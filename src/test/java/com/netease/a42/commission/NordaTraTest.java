/*
 * Exercises the commission form in NordaTraActivity as the buyer, both publishing a new commission
 * and editing an existing one. setUp seeds the server and stores the buyer's token. open() starts
 * the form in a ListEditMode with an optional commission id, and fill() sets every required field
 * through the UI. Each test acts through Start, which types, clicks and reads the screen as text.
 * It then checks the toasts and, through the server's own routes, what was actually saved.
 */
package com.netease.a42.commission;

import com.netease.a42.media.Album;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import app.config.SessionStore;
import app.contract.ListEditMode;
import app.contract.NordaTraArgs;

import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** C1: publishing a commission from the Trades tab's "+", editing one, and the form's rules. */
@RunWith(RobolectricTestRunner.class)
public class NordaTraTest {
    private Start start;
    private String buyer;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        Seed.twoCommissionsAndTwoProducts(start.server);
        // Commissions are published by the buyer, so the buyer's token is the one stored for the
        // app.
        buyer = start.server.signIn(Seed.BUYER);
        SessionStore.INSTANCE.setToken(buyer);
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    /**
     * LIST with a null id opens an empty form for a new commission; EDIT with an existing id loads
     * that commission into the form.
     */
    private void open(ListEditMode mode, String commissionId) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(start.app(), "com.netease.a42.commission_listing.NordaTraActivity"));
        intent.putExtra("_arg", new NordaTraArgs(mode, commissionId));
        start.start(intent);
    }

    /** Fills the form as a person does: title, description, a tag of each group, a budget and a deadline. */
    private void fill(String title, String description) {
        // "#0" and "#1" select the first and second text fields by position; the edit test instead
        // finds its field by the text it currently holds.
        start.type("#0", title);
        start.type("#1", description);
        // Each tag group opens a picker that needs "确定" to confirm, while the budget and deadline
        // choices apply on their own click.
        start.click("Category");
        start.click("Portrait");
        start.click("确定");
        start.click("Style");
        start.click("Anime");
        start.click("确定");
        start.click("单价预算");
        start.click("100 - 300");
        start.click("截止时间");
        start.click("Within 7 days");
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aCommissionPublishedFromThePlusWithThreeImagesShowsFirstAmongTheNewest() throws Exception {
        start.launch();
        start.click("home__ic_top_bar_add_24");
        // Before any field is filled, the publish button is rendered disabled.
        assertTrue(start.screen(), start.screen().contains("发布委托") && start.screen().contains("\"确认发布\" <click disabled>"));

        fill("Cat portrait", "A cat on a sofa, warm light please");
        // The text file is picked along with three images so the form has one file it must refuse
        // when publishing.
        Album.pick(start.current(), "+", Album.picked("a.png", 4), Album.picked("b.png", 5), Album.picked("c.png", 6),
                Album.picked("notes.txt", "notes".getBytes(), 0, "text/plain"));
        start.settle();
        assertTrue(start.screen(), start.screen().contains("a.png") && start.screen().contains("notes.txt"));
        // The text file is refused as a description image; deleted in the viewer, it leaves the form.
        start.click("确认发布");
        // Publishing is refused with a toast while the unsupported file is still among the
        // description images.
        assertEquals("描述图片格式不支持", ShadowToast.getTextOfLatestToast());
        start.click("notes.txt");
        assertEquals("EditableImageViewerActivity", start.current().getClass().getSimpleName());
        start.click("image_viewer_app__ic_delete_white_24");
        start.back();
        assertFalse(start.screen(), start.screen().contains("notes.txt"));

        // With the text file deleted in the viewer, the same publish now succeeds.
        start.click("确认发布");
        assertEquals("委托发布成功", ShadowToast.getTextOfLatestToast());
        start.click("最新发布");
        String home = start.screen();
        // The newest list must show the new title before the seeded "猫咪头像", proving it sorts
        // first.
        assertTrue(home, home.indexOf("Cat portrait") >= 0 && home.indexOf("Cat portrait") < home.indexOf("猫咪头像"));
        // The first published commission is taken as the new one; its editable detail must hold
        // exactly three images, so the refused file never reached the server.
        List<Map<String, Object>> mine = (List<Map<String, Object>>) ((Map<String, Object>) start.server.call(buyer,
                "GET", "/commission/list/published")).get("commissions");
        Map<String, Object> made = (Map<String, Object>) ((Map<String, Object>) start.server.call(buyer, "GET",
                "/commission/detail/for_edit", "commission_id", mine.get(0).get("id"))).get("commission");
        assertEquals(3, ((List<?>) made.get("description_images")).size());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void editingACommissionSavesTheNewTitle() {
        // Budgets are sent in hundredths, so 10000 and 30000 must show as "100 - 300"; the
        // deadline, in epoch seconds, is 7 days plus one hour (7 * 86400 + 3600) from now and must
        // show as "Within 7 days".
        Map<String, Object> made = (Map<String, Object>) ((Map<String, Object>) start.server.call(buyer, "POST",
                "/commission/create", "title", "Dog portrait", "description", "A dog in the park, sunny day",
                "min_budget", 10000, "max_budget", 30000, "deadline", System.currentTimeMillis() / 1000 + 7 * 86400 + 3600,
                "file_format", List.of(2), "category_tags", List.of(Map.of("id", 1)), "style_tags", List.of(Map.of("id", 101))))
                .get("commission");
        // As the commission detail's and the order page's edit start it.
        open(ListEditMode.EDIT, (String) made.get("id"));
        String form = start.screen();
        assertTrue(form, form.contains("编辑委托") && form.contains("A dog in the park") && form.contains("100 - 300")
                && form.contains("Within 7 days"));

        // The title field is found by its current text, "Dog portrait", and replaced with the new
        // title.
        start.type("Dog portrait", "Dog portrait, two dogs");
        start.click("保存修改");
        assertEquals("委托信息已更新", ShadowToast.getTextOfLatestToast());
        Map<String, Object> saved = (Map<String, Object>) ((Map<String, Object>) start.server.call(buyer, "GET",
                "/commission/detail/for_edit", "commission_id", made.get("id"))).get("commission");
        assertEquals("Dog portrait, two dogs", saved.get("title"));
    }

    @Test
    public void anEmptyTitleAShortDescriptionAndAReversedBudgetAreRefused() {
        open(ListEditMode.LIST, null);
        // An empty title keeps publishing disabled even with every other field set.
        fill("", "Too short");
        assertTrue(start.screen(), start.screen().contains("\"确认发布\" <click disabled>"));

        start.type("#0", "Cat portrait");
        // "Too short" has 9 characters, one below the 10-character minimum, so publishing is
        // refused with that toast.
        start.click("确认发布");
        assertEquals("需求描述不能少于 10 个字", ShadowToast.getTextOfLatestToast());

        start.click("单价预算");
        start.click("Custom");
        // A custom minimum of 50 above a maximum of 20 is refused; the dialog stays open so the
        // maximum can be corrected.
        start.type("最低价", "50");
        start.type("最高价", "20");
        start.click("确定");
        assertEquals("最高价需大于最低价", ShadowToast.getTextOfLatestToast());
        // The maximum field is found by its text "20" and set to 600, so 50 to 600 is accepted and
        // shown per image.
        start.type("20", "600");
        start.click("确定");
        assertTrue(start.screen(), start.screen().contains("50-600 元/张"));

        // The color mode's Custom choice takes free text, which the form then shows.
        start.click("高级设置");
        start.click("颜色模式");
        start.click("Custom");
        start.type("请描述颜色模式", "Grayscale");
        start.click("确定");
        assertTrue(start.screen(), start.screen().contains("Grayscale"));
    }
}
