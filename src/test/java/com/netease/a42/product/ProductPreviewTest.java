/*
 * Launches the listing preview directly with a hand-built ProductForBuyer draft. It checks that
 * the draft's name and the 预览 label render, then presses 提交 and reads the result the activity set
 * before finishing. The draft never comes from the server; the server is only started and stopped
 * around the test.
 */
package com.netease.a42.product;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import app.contract.ProductPreviewArgs;
import app.contract.ProductPreviewResult;

import com.netease.a42.core.model.User;
import com.netease.a42.home.Start;
import com.netease.a42.products.ProductForBuyer;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The listing preview (G2): a draft shown as a buyer sees it; commit is handed back. */
@RunWith(RobolectricTestRunner.class)
public class ProductPreviewTest {
    private Start start;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    @Test
    public void previewShowsTheDraftAndCommitReturnsCommit() {
        // Built from positional constructor arguments. Only the name, the price as a long and the
        // seller User matter to the checks here.
        ProductForBuyer draft = new ProductForBuyer("", "月光小猫", Collections.emptyList(), Collections.emptyList(), 2000L, 3, null,
                new User("u9", "", "画师", ""), "", null, null, null, "原创数字插画", null, 0);
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(start.app(), "com.netease.a42.product_detail.ProductPreviewActivity"));
        intent.putExtra("_arg", new ProductPreviewArgs(true, draft, null, null));
        Activity preview = start.start(intent);

        assertTrue(start.screen(), start.screen().contains("\"月光小猫\"") && start.screen().contains("\"预览\""));
        // Pressing submit must finish the preview and hand the choice back as a result, not act on
        // the draft itself.
        start.click("提交");

        assertTrue(preview.isFinishing());
        Intent result = Shadows.shadowOf(preview).getResultIntent();
        // The result is a ProductPreviewResult under "_result", and its isCommit flag must be set.
        assertTrue(((ProductPreviewResult) result.getParcelableExtra("_result")).isCommit);
    }
}
