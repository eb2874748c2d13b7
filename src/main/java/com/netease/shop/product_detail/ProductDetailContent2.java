/*
 * Draws the product detail screen for ProductDetailActivity. Each run of R reads the view model's
 * product, load state, loading flag, counts, notice text and report flags. It passes a bottom bar
 * slot and a body slot to r4.d_2.a, then draws a loading overlay and the report sheet. The nested
 * actions write back to the view model or the activity: the more button sets reportSheetVisible to
 * true, and the sheet's callbacks open feedback or set it back to false. The body slot also starts
 * the product request, keyed on the launch argument's id.
 */
package com.netease.shop.product_detail;

import app.buttons.ErrorRetryView;
import app.commission.ui3.DismissReason;
import app.commission.ui3.ScaffoldKt;
import app.contract.StringArg;
import app.productdetail.ProductDetailViewModel;
import app.productdetail2.ProductDetailPageKt;
import app.ui.loadable.LoadableKt;
import s.c1_2;
import s.i1_2;

import com.netease.a42.products.ProductForBuyer;

import app.dialog.LoadingDialogKt;
import app.productdetail2.ProductReportSheet;
import app.ui.loadable.LoadableState;

public final class ProductDetailContent2 extends lb.m_2 implements kb.p_2 {
    public final ProductDetailActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        // Only masked flags equal to 2 (flags & 11, then ^ 2 gives 0) together with composer.A()
        // true skip to composer.e(); any other value reads the state and draws.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.A()) {
            ProductForBuyer productForBuyer = (ProductForBuyer) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).product, composer).getValue();
            LoadableState loadableState = (LoadableState) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).loadState, composer).getValue();
            Boolean bool = (Boolean) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).loading, composer).getValue();
            Integer num = (Integer) n0.d_2.b(ProductDetailActivity.getViewModel(this.activity).currentIndex, 0, composer).getValue();
            Integer num2 = (Integer) n0.d_2.b(ProductDetailActivity.getViewModel(this.activity).totalCount, 0, composer).getValue();
            String str = (String) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).noticeText, composer).getValue();
            Boolean bool2 = (Boolean) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).bottomBarEnabled, composer).getValue();
            f0.g_2 composer2 = composer;
            Boolean bool3 = (Boolean) n0.d_2.a(ProductDetailActivity.getViewModel(this.activity).reportSheetVisible, composer2).getValue();
            // A null reportSheetVisible, canReport or showReportEntry counts as false here.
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
            // The more button needs both flags. For example, showReportEntry true with canReport
            // null gives booleanValue2 false, so showReportEntry is false and the top bar gets no
            // actions.
            boolean showReportEntry = bool5.booleanValue() && booleanValue2;
            // Each slot is wrapped with its own key; the bottom bar goes to r4.d_2.a as the fourth
            // argument and the body as the slot argument after the five 0L values.
            m0.a_2 aVar = l0.a_2.u(composer2, -819890714, true, new ProductDetailBottomBar(bool2, this.activity));
            m0.a_2 bodyBlock = l0.a_2.u(composer2, -819891555, true, new ProductDetailBody(loadableState, this.activity, num2, str, num, productForBuyer, showReportEntry));
            r4.d_2.a(null, null, null, (kb.p_2) aVar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (kb.q_2) bodyBlock, composer, 3072, 12582912, 131063);
            // The overlay gets true only when loading is true; a null loading flag counts as
            // false. Its text is empty.
            LoadingDialogKt.LoadingOverlay(bool != null ? bool.booleanValue() : false, "", composer2, 48, 0);
            ProductDetailActivity productDetailActivity = this.activity;
            // The sheet gets the visible flag and canReport. Its two callbacks open the feedback
            // activity and clear reportSheetVisible.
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

    /**
     * The bottom bar slot of the product detail scaffold: the activity's renderContent (stock, prompt
     * and the buy or manage button). The enabled flag ProductDetailContent2 reads is the view model's
     * buyEnabled, which renderContent reads itself.
     */
    public static final class ProductDetailBottomBar extends lb.m_2 implements kb.p_2 {
        public final Boolean enabled;
        public final ProductDetailActivity activity;

        @Override
        public Object R(Object obj, Object obj2) {
            f0.g_2 composer = (f0.g_2) obj;
            if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.A()) {
                // renderContent reads the view model it is given, so the bottom bar follows the
                // same state as the body.
                ProductDetailActivity.renderContent(this.activity, ProductDetailActivity.getViewModel(this.activity), composer, 8);
            } else {
                composer.e();
            }
            return ya.p_2.a;
        }

        public ProductDetailBottomBar(Boolean enabled, ProductDetailActivity productDetailActivity) {
            super(2);
            this.enabled = enabled;
            this.activity = productDetailActivity;
        }
    }

    /**
     * The body slot of the product detail scaffold: the product's params page once it is loaded (the
     * loading or error content before), under the top bar with the back button and, on others'
     * products, the "more" button that opens the report sheet. The title is the notice text, if any.
     * The product of the launch argument is requested when the body first shows.
     */
    public static final class ProductDetailBody extends lb.m_2 implements kb.q_2 {
        public final LoadableState loadableState;
        public final ProductDetailActivity activity;
        public final Integer totalCount;
        public final String noticeText;
        public final Integer currentIndex;
        public final ProductForBuyer product;
        public final boolean showReportEntry;

        @Override
        public Object Q(Object obj, Object obj2, Object obj3) {
            c1_2 contentPadding = (c1_2) obj;
            f0.g_2 composer = (f0.g_2) obj2;
            int intValue = ((Number) obj3).intValue();
            lb.l_2.d(contentPadding, "it");
            if (((intValue & 81) ^ 16) != 0 || !composer.A()) {
                ProductDetailViewModel viewModel = ProductDetailActivity.getViewModel(this.activity);
                // The product is requested once for the launch argument, when the body first shows.
                StringArg arg = (StringArg) this.activity.argument.getValue();
                // A missing argument or argument value makes the key "", and the effect then calls
                // fetchProductDetail with "".
                String productId = arg == null || arg.value == null ? "" : arg.value;
                kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, continuation) -> {
                    viewModel.fetchProductDetail(productId);
                    return ya.p_2.a;
                };
                f0.EffectsKt.LaunchedEffect(productId, load, composer);
                // LOADED shows the params page. Either error state shows the view model's error
                // message, or "" if it is null, with retry. Any other state, null included, shows
                // the loading content.
                if (this.loadableState == LoadableState.LOADED) {
                    composer.f(-1605934412);
                    ProductDetailPageKt.ProductParams(viewModel, null, composer, 8, 2);
                    composer.E();
                } else if (this.loadableState == LoadableState.ERROR_CAN_BE_RETRIED || this.loadableState == LoadableState.ERROR_FINAL) {
                    composer.f(-1605934201);
                    String message = viewModel.getErrorMessage();
                    LoadableKt.ErrorWithRetry(message != null ? message : "", true, composer, 48);
                    composer.E();
                } else {
                    composer.f(-1605934003);
                    LoadableKt.LoadingContent(true, composer, 6);
                    composer.E();
                }
                // The title falls back to "" when there is no notice text.
                String title = this.noticeText != null ? this.noticeText : "";
                ProductDetailBackAction backAction = new ProductDetailBackAction(this.activity);
                // Only with showReportEntry is a ReportEntry slot passed as the actions; otherwise
                // the actions are null.
                if (this.showReportEntry) {
                    ScaffoldKt.NavigationTopBar(title, DismissReason.BACK, kb.Function0.of(backAction),
                            (kb.Function3) l0.a_2.u(composer, -819890102, true, new ReportEntry(this.activity)), 0.0f, (f0.Composer) composer, 48, 16);
                } else {
                    ScaffoldKt.NavigationTopBar(title, DismissReason.BACK, kb.Function0.of(backAction), null, 0.0f, (f0.Composer) composer, 48, 24);
                }
            } else {
                composer.e();
            }
            return ya.p_2.a;
        }

        public ProductDetailBody(LoadableState loadableState, ProductDetailActivity productDetailActivity, Integer totalCount, String noticeText,
                Integer currentIndex, ProductForBuyer product, boolean showReportEntry) {
            super(3);
            this.loadableState = loadableState;
            this.activity = productDetailActivity;
            this.totalCount = totalCount;
            this.noticeText = noticeText;
            this.currentIndex = currentIndex;
            this.product = product;
            this.showReportEntry = showReportEntry;
        }

        /** The top bar's back button: the activity's back press. */
        public static final class ProductDetailBackAction extends lb.m_2 implements kb.a_2 {
            public final ProductDetailActivity activity;

            @Override
            public Object s() {
                this.activity.h.b();
                return ya.p_2.a;
            }

            public ProductDetailBackAction(ProductDetailActivity productDetailActivity) {
                super(0);
                this.activity = productDetailActivity;
            }
        }

        /** The top bar's "more" button: it opens the report sheet. */
        public static final class ReportEntry extends lb.m_2 implements kb.q_2 {
            public final ProductDetailActivity activity;

            @Override
            public Object Q(Object obj, Object obj2, Object obj3) {
                i1_2 receiver = (i1_2) obj;
                f0.g_2 composer = (f0.g_2) obj2;
                int changed = ((Number) obj3).intValue();
                lb.l_2.d(receiver, "$this$NavigationTopBar");
                if (((changed & 81) ^ 16) != 0 || !composer.A()) {
                    // The click runs a fresh OpenReportSheet bound to the same activity.
                    ErrorRetryView.IconButton(art.netease.R.drawable.app_composable__ic_more_black_24, new OpenReportSheet(this.activity),
                            null, false, d.h_2.b(10), null, 0L, composer, 24576, 108);
                } else {
                    composer.e();
                }
                return ya.p_2.a;
            }

            public ReportEntry(ProductDetailActivity productDetailActivity) {
                super(3);
                this.activity = productDetailActivity;
            }
        }

        public static final class OpenReportSheet extends lb.m_2 implements kb.a_2 {
            public final ProductDetailActivity activity;

            @Override
            public Object s() {
                // ProductDetailContent2 passes this flag to ReportSheet as its first argument;
                // ProductDetailDismissFlagAction sets it back to false.
                ProductDetailActivity.getViewModel(this.activity).reportSheetVisible.j(Boolean.TRUE);
                return ya.p_2.a;
            }

            public OpenReportSheet(ProductDetailActivity productDetailActivity) {
                super(0);
                this.activity = productDetailActivity;
            }
        }
    }
}
