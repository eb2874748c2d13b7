/*
 * Hosts SubmitSuccessContent under the app theme. It reads ProductListingArgs from the "_arg"
 * intent extra and calls finish() when the listing type is missing or an EDIT has no product id.
 * Otherwise it stores the type as viewMode on a ProductListingViewModel2 drawn from this
 * activity's store. The themed content then goes to a.c_2.a.
 */
package com.netease.app.product_listing;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.b0_2;

import app.audit.AuditBaseActivity;
import app.contract.NavArgs;
import app.contract.ProductListingArgs;
import app.contract.ProductListingType;
import app.listing.ProductListingViewModel2;
import app.theme.ThemeKt;

import java.util.Objects;

import lb.a0_2;

public final class SubmitSuccessActivity extends AuditBaseActivity {
    public static final int $stable = 0;
    // The index the page's content reads before it draws the screen.
    public static final int defaultIndex = 0;
    public final ya.e_2 launchArgs$delegate;
    public final ya.e_2 viewModel$delegate;

    public SubmitSuccessActivity() {
        SubmitSuccessViewModelFactory submitSuccessViewModelFactoryInstance = SubmitSuccessViewModelFactory.INSTANCE;
        SubmitSuccessViewModelStoreProvider submitSuccessViewModelStoreProvider = new SubmitSuccessViewModelStoreProvider(this);
        // The view model delegate joins ProductListingViewModel2 with this activity's store and
        // the SubmitSuccessViewModelFactory singleton; getSubmitViewModel reads its value.
        this.viewModel$delegate = new b0_2<>(a0_2.a(ProductListingViewModel2.class), submitSuccessViewModelStoreProvider, submitSuccessViewModelFactoryInstance);

        final class SubmitSuccessArgsLoader extends lb.m_2 implements kb.a_2 {
            SubmitSuccessArgsLoader() {
                super(0);
            }

            @Override
            public Object s() {
                Intent intent;
                intent = SubmitSuccessActivity.this.getIntent();
                // A null intent or missing extra gives null; an extra of another NavArgs type
                // makes the cast throw ClassCastException.
                ProductListingArgs actValue = (ProductListingArgs) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
                return actValue;
            }
        }

        this.launchArgs$delegate = ya.f_2.a(new SubmitSuccessArgsLoader());
    }

    public final ProductListingViewModel2 getSubmitViewModel() {
        return (ProductListingViewModel2) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ProductListingArgs launchArgs = (ProductListingArgs) this.launchArgs$delegate.getValue();
        ProductListingType navType = null;
        if (launchArgs == null) {
            navType = null;
        } else navType = launchArgs.productListingType;
        // The type is stored before the id check, so an EDIT without an id still sets viewMode
        // before finish().
        if (navType == null) {
            finish();
        } else {
            getSubmitViewModel().viewMode = navType;
            ProductListingArgs args2 = (ProductListingArgs) this.launchArgs$delegate.getValue();
            String productId = null;
            if (args2 == null) {
                productId = null;
            } else {
                productId = args2.productId;
            }
            if (navType == ProductListingType.EDIT) {
                if (productId == null) {
                    finish();
                } else {
                    Objects.requireNonNull(getSubmitViewModel());
                }
            }
        }

        final class ThemedSubmitContent extends lb.m_2 implements kb.p_2 {
            ThemedSubmitContent() {
                super(2);
            }

            @Override
            public Object R(Object obj, Object obj2) {
                f0.g_2 composer2;
                f0.g_2 composer3;
                m0.a_2 contentBlock;
                composer2 = (f0.g_2) obj;
                // The skip test is the same as on the listing page. For flags 6: 6 & 11 = 2 and 2
                // ^ 2 = 0, so with composer.A() true only composer.e() runs.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.A()) {
                    composer3 = composer2;
                    contentBlock = l0.a_2.u(composer2, -819896183, true, new SubmitSuccessContent(SubmitSuccessActivity.this));
                    ThemeKt.ThemedSurface(false, false, (kb.p_2) contentBlock, composer3, 384, 3);
                } else {
                    composer2.e();
                }
                return ya.p_2.a;
            }
        }

        a.c_2.a(this,
            null,
            l0.a_2.v(-985533261, true, new ThemedSubmitContent()),
            1
        );
    }
}
