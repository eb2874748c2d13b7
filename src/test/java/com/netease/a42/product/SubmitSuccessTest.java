/*
 * Follows the listing-submitted page from product management and back. The test creates a product
 * through the server API, then opens product management and its plus icon to reach the listing
 * form. It launches the form's listingResultLauncher as a real submit would. The submitted page's
 * "see audit progress" button returns a StringResult, and product management must then be back on
 * top showing the product awaiting review. A second test shows the page closes at once without
 * arguments.
 */
package com.netease.a42.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import app.contract.ProductListingArgs;
import app.contract.ProductListingType;
import app.contract.ProductManageDone;
import app.contract.StringResult;

import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;
import com.netease.app.product_listing.ProductListingActivity;

import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The listing-submitted page (G4): its audit tip, and "see audit progress" handed back through the listing to
 * product management (G5), which shows the products under review.
 */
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

    @SuppressWarnings("unchecked")
    @Test
    public void seeAuditProgressShowsTheProductsUnderReviewInProductManage() {
        // The store owner's token is what creates the product. The painter sign-in is what the
        // screens use.
        String token = Seed.storeOwner(start.server);
        Start.signIn(start.server, Seed.PAINTER);
        Map<String, Object> created = (Map<String, Object>) start.server.call(token, "POST", "/store/product/create",
                "name", "星空插画", "description", "星空插画，原创数字插画", "price", 3000, "stock", 5,
                "category_tags", Arrays.asList(1), "auto_delivery", false, "expected_publish_option", 1);
        // The new product's id is read from the "product" map in the create response, then passed
        // to the submitted page.
        String id = (String) ((Map<String, Object>) created.get("product")).get("id");
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(start.app(), "com.netease.a42.product_manage.ProductManageActivity"));
        intent.putExtra("_arg", ProductManageDone.INSTANCE);
        Activity manage = start.start(intent);
        // The plus icon must open the listing form, since the next line casts the current activity
        // to ProductListingActivity.
        start.click("app_composable__ic_head_plus_24");
        // The listing's submit, once the server took the product, opens the submitted page this way.
        ((ProductListingActivity) start.current()).listingResultLauncher.launch(new ProductListingArgs(ProductListingType.LIST, id));
        start.settle();
        Activity page = start.current();

        String screen = start.screen();
        assertTrue(screen, screen.contains("商品信息已提交") && screen.contains("商品信息审核通过后即可上架"));
        start.click("查看审核进度");

        // The page finishes itself and reports "view_audit_progress" to its caller.
        assertTrue(page.isFinishing());
        Intent result = Shadows.shadowOf(page).getResultIntent();
        assertEquals("view_audit_progress", ((StringResult) result.getParcelableExtra("_result")).value);
        screen = start.screen();
        // Management, not the listing form, is on top again, so the result was handed on through
        // the listing.
        assertEquals(manage, start.current());
        // 待审核（1） counts the single created product, which is still unaudited.
        assertTrue(screen, screen.contains("待审核（1）") && screen.contains("星空插画") && screen.contains("under review"));
        // Back from there leaves product management, as its top-left back does.
        start.back();
        // After that, one back press finishes management itself.
        assertTrue(manage.isFinishing());
    }

    @Test
    public void withoutArgumentsThePageCloses() {
        // Opened with no "_arg" extra, the page is expected to finish at once.
        assertTrue(open(null).isFinishing());
    }
}
