/*
 * Fills the product listing form, opened directly by intent with LIST-type ProductListingArgs and
 * no product id, while signed in as the seeded store-owning painter. The first test walks step
 * one's checks in their order, price first and then stock, before step two. It also shows that a
 * refused description image ends the submit without creating a product. The second test checks the
 * price the preview receives.
 */
package com.netease.a42.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import app.contract.ProductListingArgs;
import app.contract.ProductPreviewArgs;
import app.contract.ProductListingType;

import com.netease.a42.home.Seed;
import com.netease.a42.home.Start;
import com.netease.a42.media.Album;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** Listing a product (G3) through its form, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ProductListingTest {
    static final String PAINTER = "13800000002";
    private Start start;

    @Before
    public void setUp() throws Exception {
        start = Start.withServer();
        ApiServer server = start.server;
        // Seeds the store owner, then signs the painter in, before any test opens the form.
        String token = Seed.storeOwner(server);
        Start.signIn(server, PAINTER);
    }

    @After
    public void tearDown() {
        start.server.stop();
    }

    private void open(ProductListingArgs args) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(start.app(), "com.netease.a42.product_listing.ProductListingActivity"));
        intent.putExtra("_arg", args);
        start.start(intent);
    }

    private String string(int id) {
        return start.app().getString(id);
    }

    @Test
    public void stepOneChecksPriceAndStockBeforeStepTwoAndARefusedImageEndsTheSubmit() throws Exception {
        open(new ProductListingArgs(ProductListingType.LIST, null));
        // Inputs are addressed by their placeholder text.
        start.type("请输入商品名称", "星空插画");
        // A text file picked as a description image, which the upload refuses.
        Album.pick(start.current(), "ic_input_add", Album.picked("a.png", 8), Album.picked("notes.txt", "notes".getBytes(), 0, "text/plain"));
        start.settle();
        // No price has been typed yet, so the price error comes first even though stock is also
        // empty.
        start.click("下一步");
        assertEquals(string(art.netease.R.string.product_listing__price_format_error), ShadowToast.getTextOfLatestToast());
        // Still on step one, since its stock field is still shown.
        assertTrue(start.screen(), start.screen().contains("商品库存"));

        start.type("商品价格", "30");
        start.click("下一步");
        // With the price valid, stock is the next check and is still empty.
        assertEquals(string(art.netease.R.string.product_listing__stock_can_not_be_zero), ShadowToast.getTextOfLatestToast());

        start.type("请输入库存", "5");
        start.click("下一步");
        String stepTwo = start.screen();
        // Step two shows the source-file upload and the expected publish time, and no longer shows
        // step one's stock field.
        assertTrue(stepTwo, stepTwo.contains("上传源文件") && stepTwo.contains("期望上架时间") && !stepTwo.contains("商品库存"));

        start.click("上传作品");
        // The source file is picked as a generic binary. Only the description image from step one
        // is expected to be refused.
        Album.pick(start.current(), "上传文件", Album.picked("art.psd", "layers".getBytes(), 0, "application/octet-stream"));
        start.settle();
        start.click("确定");
        // The refused image is told and the loading overlay closes, the form stays to mend it.
        assertEquals(string(art.netease.R.string.product_listing__des_image_format_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(start.screen(), start.screen().contains("Dialog"));
        // The submit ended before the server took anything, so no product exists.
        assertEquals(0, start.server.state().products.size());
    }

    @Test
    public void previewTakesThePriceInWholeCents() throws Exception {
        open(new ProductListingArgs(ProductListingType.LIST, null));
        start.type("请输入商品名称", "星空插画");
        Album.pick(start.current(), "ic_input_add", Album.picked("a.png", 8));
        start.settle();
        // Typed as 9.9 yuan; the preview must carry 9.9 × 100 = 990 as a long.
        start.type("商品价格", "9.9");
        start.type("请输入库存", "5");
        start.click("下一步");
        start.click("预览");
        // The preview activity's own launch intent holds the draft it was given.
        ProductPreviewArgs args = start.current().getIntent().getParcelableExtra("_arg");
        assertEquals(990L, args.product.price);
    }
}
