package com.netease.a42.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import app.contract.ProductListingArgs;
import app.contract.ProductListingType;
import app.contract.StringResult;

import com.netease.a42.home.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The listing-submitted page (G4): its audit tip, and "see audit progress" handed back to the listing. */
@RunWith(RobolectricTestRunner.class)
public class SubmitSuccessTest {
    private Start start;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    private Activity open(ProductListingArgs args) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(start.app(), "com.netease.a42.product_listing.SubmitSuccessActivity"));
        if (args != null) {
            intent.putExtra("_arg", args);
        }
        return start.start(intent);
    }

    @Test
    public void seeAuditProgressReturnsViewAuditProgress() {
        Activity page = open(new ProductListingArgs(ProductListingType.LIST, null));

        String screen = start.screen();
        assertTrue(screen, screen.contains("商品信息已提交") && screen.contains("商品信息审核通过后即可上架"));
        start.click("查看审核进度");

        assertTrue(page.isFinishing());
        Intent result = Shadows.shadowOf(page).getResultIntent();
        assertEquals("view_audit_progress", ((StringResult) result.getParcelableExtra("_result")).value);
    }

    @Test
    public void withoutArgumentsThePageCloses() {
        assertTrue(open(null).isFinishing());
    }
}
