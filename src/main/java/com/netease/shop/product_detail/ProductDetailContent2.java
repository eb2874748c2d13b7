package com.netease.shop.product_detail;

import com.netease.a42.products.ProductForBuyer;

import app.dialog.LoadingDialogKt;
import app.productdetail2.ProductReportSheet;
import app.ui.loadable.LoadableState;

/**
 * Body of the product detail page. It reads every view-model holder, then lays out the bar, the
 * body, the loading overlay and the report sheet.
 */
public final class ProductDetailContent2 extends lb.m_2 implements kb.p_2 {
    public final ProductDetailActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        // Skipped only when the flags masked with 11 equal exactly 2 and A() is true. For example,
        // 2&11=2 and 2^2=0, so the body is skipped; 3&11=3 and 3^2=1, so it runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.A()) {
            ProductForBuyer productForBuyer = (ProductForBuyer) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).product, composer).getValue();
            LoadableState loadableState = (LoadableState) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).loadState, composer).getValue();
            Boolean bool = (Boolean) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).loading, composer).getValue();
            // Only currentIndex and totalCount go through b with 0. The other values may come back
            // null and are passed on unchecked.
            Integer num = (Integer) n0.d_2.b(ProductDetailActivity.getViewModel(this.activity).currentIndex, 0, composer).getValue();
            Integer num2 = (Integer) n0.d_2.b(ProductDetailActivity.getViewModel(this.activity).totalCount, 0, composer).getValue();
            String str = (String) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).noticeText, composer).getValue();
            Boolean bool2 = (Boolean) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).bottomBarEnabled, composer).getValue();
            f0.g_2 composer2 = composer;
            Boolean bool3 = (Boolean) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).reportSheetVisible, composer2).getValue();
            // A missing sheet, canReport or entry value counts as false.
            if (bool3 == null) {
                bool3 = Boolean.FALSE;
            }
            boolean booleanValue = bool3.booleanValue();
            Boolean bool4 = (Boolean) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).canReport, composer2).getValue();
            if (bool4 == null) {
                bool4 = Boolean.FALSE;
            }
            boolean booleanValue2 = bool4.booleanValue();
            Boolean bool5 = (Boolean) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).showReportEntry, composer2).getValue();
            if (bool5 == null) {
                bool5 = Boolean.FALSE;
            }
            // The report entry shows only when both showReportEntry and canReport are true.
            boolean showReportEntry = bool5.booleanValue() && booleanValue2;
            m0.a_2 aVar = l0.a_2.u(composer2, -819890714, true, new ProductDetailBottomBar(bool2, this.activity));
            m0.a_2 bodyBlock = l0.a_2.u(composer2, -819891555, true, new ProductDetailBody(loadableState, this.activity, num2, str, num, productForBuyer, showReportEntry));
            // The bottom bar goes in the fourth slot as kb.p_2, and the body goes in the kb.q_2
            // slot.
            r4.d_2.a(null, null, null, (kb.p_2) aVar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (kb.q_2) bodyBlock, composer, 3072, 12582912, 131063);
            // A null loading value hides the overlay.
            LoadingDialogKt.LoadingOverlay(bool != null ? bool.booleanValue() : false, "", composer2, 48, 0);
            ProductDetailActivity productDetailActivity = this.activity;
            // Both actions are new objects on each run of this body.
            ProductReportSheet.ReportSheet(booleanValue, booleanValue2, kb.Function0.of(new ProductDetailOpenFeedbackAction(productDetailActivity)), kb.Function0.of(new ProductDetailDismissFlagAction(productDetailActivity)), (f0.Composer) composer2, 0);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }

    public ProductDetailContent2(ProductDetailActivity productDetailActivity) {
        super(2);
        this.activity = productDetailActivity;
    }
}
