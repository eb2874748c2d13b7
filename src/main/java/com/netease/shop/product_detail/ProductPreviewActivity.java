/*
 * Shows a listing draft without loading it. onCreate reads ProductPreviewArgs from the "_arg"
 * extra, fills the shared ProductDetailViewModel's product, selected sku and sku list from it, and
 * marks the load state done, so the detail page renders from those values. The themed content is
 * built around ProductPreviewScreen, and renderContent supplies the bottom commit button. The
 * commit button (CommitAction) and the back key both end in finishWith, which always returns
 * RESULT_OK with a ProductPreviewResult under "_result"; only isCommit tells them apart.
 */
package com.netease.shop.product_detail;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.b0_2;

import app.contract.NavArgs;
import app.contract.ProductPreviewArgs;
import app.contract.ProductPreviewResult;
import app.productdetail.CommitButtonContent;
import app.productdetail.ProductDetailViewModel;
import app.theme.AppShapes;
import app.theme.ThemeKt;
import app.ui.loadable.LoadableState;

import lb.a0_2;

import widget.PrimaryButtonKt;

/**
 * A listing draft as a buyer would see it (ProductPreviewArgs): the product detail page's params
 * under a top bar that closes the preview, and, when the draft can be committed, a commit button.
 * The result is ProductPreviewResult: isCommit true after commit, false when closed.
 * The manifest also names it com.netease.a42.product_detail.ProductPreviewActivity, as its
 * contract opens it.
 */
public class ProductPreviewActivity extends e.e_2 {
    /** The description image the preview starts at. */
    public static final int DEFAULT_INDEX = 0;

    public final ya.e_2 viewModel = new b0_2<>(a0_2.a(ProductDetailViewModel.class), new ViewModelStoreProvider(this), ViewModelFactory.instance);

    /**
     * Null when the activity was started without the "_arg" extra; the view model is then left
     * unfilled and renderContent shows no button.
     */
    public ProductPreviewArgs args;

    /**
     * Every read of the view model in this class goes through this cast of the holder's value.
     */
    public final ProductDetailViewModel getViewModel() {
        return (ProductDetailViewModel) this.viewModel.getValue();
    }

    /** The bottom bar: the commit button when the draft can be committed, nothing otherwise. */
    public final void renderContent(f0.g_2 composer, int changed) {
        ProductPreviewArgs previewArgs = this.args;
        // A missing args or canCommit false leaves the bottom bar empty, because the whole button
        // sits inside this branch.
        if (previewArgs != null && previewArgs.canCommit) {
            composer.f(-1830195409);
            float horizontal = 30;
            float vertical = 9;
            PrimaryButtonKt.PrimaryButton(AppShapes.INSTANCE.button, null, false, d.h_2.e(horizontal, vertical, horizontal, vertical),
                    new CommitAction(this), (kb.q_2) l0.a_2.u(composer, -819891745, true, CommitButtonContent.INSTANCE), composer, 199680, 6);
            composer.E();
        }
    }

    /** Ends the preview with the given result. */
    public final void finishWith(boolean isCommit) {
        Intent intent = new Intent();
        intent.putExtra("_result", new ProductPreviewResult(isCommit));
        // -1 is RESULT_OK, so even a plain close reports success; callers must read isCommit, not
        // the result code.
        setResult(-1, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back counts as closing without commit, so the caller always gets a ProductPreviewResult
        // rather than a cancelled result.
        finishWith(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A null intent or a missing extra gives null args; an extra of another Parcelable type
        // throws ClassCastException here.
        this.args = (ProductPreviewArgs) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
        ProductDetailViewModel model = getViewModel();
        if (this.args != null) {
            // The draft fills the detail model: the cover becomes the selected sku and the
            // description images become the sku list.
            model.product.j(this.args.product);
            model.selectedSku.j(this.args.cover);
            model.skuList.j(this.args.descriptionImages);
        }
        // Marked loaded even when args is null, so the page shows its content state with whatever
        // was filled in.
        model.loadState.j(LoadableState.LOADED);
        final class ThemedContent extends lb.m_2 implements kb.p_2 {
            @Override
            public Object R(Object p0, Object p1) {
                f0.g_2 composer = (f0.g_2) p0;
                if ((((Number) p1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                    composer.e();
                } else {
                    ThemeKt.AppTheme(false, false, (kb.p_2) l0.a_2.u(composer, -819892870, true, new ProductPreviewScreen(ProductPreviewActivity.this)),
                            composer, 384, 3);
                }
                return ya.p_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        a.c_2.a(this, null, l0.a_2.v(-985531470, true, new ThemedContent()), 1);
    }

    /** The commit button: the draft is committed. */
    public static final class CommitAction extends lb.m_2 implements kb.a_2 {
        public final ProductPreviewActivity activity;

        @Override
        public Object s() {
            // The commit path: the result carries isCommit true.
            this.activity.finishWith(true);
            return ya.p_2.a;
        }

        public CommitAction(ProductPreviewActivity productPreviewActivity) {
            super(0);
            this.activity = productPreviewActivity;
        }
    }
}
