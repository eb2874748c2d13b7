/*
 * Shows a buyer's product detail screen: a divider, an optional prompt banner, and a bottom bar
 * with a stock count and either a buy button or a button wired to a no-op action. The constructor
 * builds holders from provider objects for the view model, two observers bound to this activity
 * and the intent argument. onCreate reads the two observers to set the launcher fields, then hands
 * themed content to this activity. renderContent reads six values from ProductDetailViewModel,
 * turns resource ids into strings and builds nested column, box and row layouts from them.
 * getViewModel exposes the view model an activity holds.
 */
package com.netease.shop.product_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.b0_2;

import b0.e5_2;

import base.BaseActivity;

import com.netease.a42.products.ProductForBuyer;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import lb.a0_2;

import app.contract.ProductManageDone;
import app.contract.NavArgs;
import app.contract.StringArg;

import app.productdetail.BuyAction;
import app.productdetail.PrimaryButtonContent;
import app.productdetail.NoOpAction;
import app.productdetail.SecondaryButtonContent;
import app.productdetail.ProductDetailViewModel;
import app.productdetail.ProductDetailContent;

import s.c1_2;
import s.h1_2;
import s.n1_2;

import s1.w_2;

import app.theme.AppShapes;
import app.theme.ThemeKt;
import app.theme.AppTypography;

import widget.PrimaryButtonKt;
import widget.SecondaryButtonKt;

public final class ProductDetailActivity extends BaseActivity {
    /**
     * Both launcher fields stay null until onCreate assigns them, so anything reading them must
     * run after onCreate; this one comes from the finish observer, the next one from the refresh
     * observer.
     */
    public androidx.activity.result.c_2<NavArgs> firstLauncher;
    public androidx.activity.result.c_2<ProductManageDone> secondLauncher;
    /**
     * Each holder below is filled in the constructor, and its content is read through getValue(),
     * as getViewModel and onCreate do.
     */
    public final ya.e_2 viewModel;
    public final ya.e_2 secondAdapter;
    public final ya.e_2 firstAdapter;
    /**
     * Holds the intent's "_arg" extra as a StringArg, or null when the activity has no intent.
     */
    public final ya.e_2 argument;

    public ProductDetailActivity() {
        ViewModelFactory b1 = ViewModelFactory.instance;
        // The view model holder is built from three things: the ProductDetailViewModel class, a
        // provider that returns this activity's store from j(), and the shared factory whose s()
        // makes a new ProductDetailViewModel.Factory.
        this.viewModel = new b0_2<>(a0_2.a(ProductDetailViewModel.class), new ViewModelStoreProvider(this), b1);
        // Provider whose s() creates a refresh observer bound to this activity; onCreate reads its
        // result through secondAdapter.
        final class SecondAdapterProvider extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                return new ProductDetailRefreshObserver(ProductDetailActivity.this);
            }

            public SecondAdapterProvider() {
                super(0);
            }
        }
        this.secondAdapter = ya.f_2.a(new SecondAdapterProvider());
        // Provider whose s() creates a finish observer bound to this activity; onCreate reads its
        // result through firstAdapter.
        final class FirstAdapterProvider extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                return new ProductDetailFinishObserver(ProductDetailActivity.this);
            }

            public FirstAdapterProvider() {
                super(0);
            }
        }
        this.firstAdapter = ya.f_2.a(new FirstAdapterProvider());
        final class ArgumentProvider extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                // A null intent yields null instead of failing; otherwise the parcelable under
                // "_arg" is cast first to NavArgs and then to StringArg.
                Intent intent = ProductDetailActivity.this.getIntent();
                return (StringArg) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
            }

            public ArgumentProvider() {
                super(0);
            }
        }
        this.argument = ya.f_2.a(new ArgumentProvider());
    }

    /**
     * Builds the screen from the view model's current values on each call; changed is not
     * inspected here and is only forwarded to the ProductDetailContent handed to the scope at the
     * end.
     */
    public static final void renderContent(ProductDetailActivity activity, ProductDetailViewModel viewModel, f0.g_2 parentComposer, int changed) {
        Objects.requireNonNull(activity);
        f0.g_2 composer = parentComposer.v(589412800);
        // All six values are read before any layout is built; any of them may be null, and the
        // code below checks product, buttonTextRes and promptTextRes before using them.
        ProductForBuyer product = (ProductForBuyer) n0.d_2.a(viewModel.product, composer).getValue();
        Boolean buyEnabled = (Boolean) n0.d_2.a(viewModel.buyEnabled, composer).getValue();
        Integer buttonTextRes = (Integer) n0.d_2.a(viewModel.buttonTextRes, composer).getValue();
        Boolean bottomBarVisible = (Boolean) n0.d_2.a(viewModel.bottomBarVisible, composer).getValue();
        Boolean promptVisible = (Boolean) n0.d_2.a(viewModel.promptVisible, composer).getValue();
        Integer promptTextRes = (Integer) n0.d_2.a(viewModel.promptText, composer).getValue();
        composer.f(589413372);
        String buttonText;
        // A missing resource id gives an empty label instead of a lookup: with buttonTextRes null,
        // buttonText is "".
        if (buttonTextRes != null) {
            buttonText = s0_2.J(buttonTextRes, composer);
        } else {
            buttonText = "";
        }
        composer.E();
        composer.f(589413509);
        // The prompt follows the same rule, so a null promptTextRes leaves the banner text empty.
        String promptString = promptTextRes != null ? s0_2.J(promptTextRes.intValue(), composer) : "";
        composer.E();

        // Outer column: divider, optional prompt banner, bottom bar
        composer.f(-1113030915);
        Object emptyMarker = f0.s_2.a;
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        s.d_2 arrangement = s.d_2.a;
        x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        l1_2<d2.b_2> localDensity = q0_2.e_4;
        d2.b_2 density = composer.m(localDensity);
        l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
        d2.l_2 layoutDirection = composer.m(localLayoutDirection);
        l1_2<g2_2> localViewConfiguration = q0_2.o_3;
        g2_2 viewConfiguration = composer.m(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.X);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(modifier);
        // The same guard comes before each of the four layout nodes; this branch never completes
        // normally, because if M() returns, throw null raises a NullPointerException.
        if (!(composer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        lb.l_2.d(composer, "composer");
        kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
        d.e_2.w(composer, columnPolicy, setMeasurePolicy);
        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
        d.e_2.w(composer, density, setDensity);
        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
        d.e_2.w(composer, layoutDirection, setLayoutDirection);
        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 columnUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Q(columnUpdater, composer, columnChanged);
        composer.f(2058660585);
        composer.f(276693625);
        // Top divider, tinted from palette color g() with factor 0.068627454F.
        r0.k_2 dividerModifier = n1_2.j(n1_2.i(modifier, 0.0F, 1), 1);
        l1_2<b0.r_2> localColors = b0.s_2.a_5;
        s.i_2.a(d.h_2.C(dividerModifier, w0.r_2.c(composer.m(localColors).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14), null, 2), composer, 0);
        composer.f(405164201);
        Boolean trueValue = Boolean.TRUE;
        kb.p_2<m1.a_2, x_2, ya.p_2> measurePolicySetter;
        // tracker.track(94) runs on every pass through renderContent while promptVisible is TRUE,
        // not once per appearance of the banner.
        if (lb.l_2.a(promptVisible, trueValue)) {
            viewModel.tracker.track(94);
            r0.k_2 promptModifier = n1_2.i(d.h_2.Q(d.h_2.C(modifier, w0.r_2.c(composer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), null,
                    2), 0, 8), 0.0F, 1);
            r0.a_2 center = r0.a_2.a_3.f;
            composer.f(-1990474327);
            x_2 promptPolicy = s.i_2.d(center, false, composer, 6);
            composer.f(1376089394);
            d2.b_2 promptDensity = composer.m(localDensity);
            d2.l_2 promptLayoutDirection = composer.m(localLayoutDirection);
            g2_2 promptViewConfiguration = composer.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> promptContent = k1.p_2.a(promptModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            // measurePolicySetter gets the same value in both branches, so Java sees it as
            // definitely assigned before the box and row nodes use it.
            measurePolicySetter = setMeasurePolicy;
            d2_2 promptUpdater = b0.f_2.a(composer, composer, "composer", composer, promptPolicy, setMeasurePolicy, composer, promptDensity,
                    setDensity, composer, promptLayoutDirection, setLayoutDirection, composer, promptViewConfiguration, setViewConfiguration,
                    composer, "composer", composer);
            Integer promptChanged = 0;
            ((m0.b_2) (Object) promptContent).Q(promptUpdater, composer, promptChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            w_2 promptStyle = composer.m(ThemeKt.LocalTypography).caption;
            // The banner text uses the caption style and palette color l().
            e5_2.c(promptString, null, composer.m(localColors).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    promptStyle, composer, 0, 0, 32762);
            d.c_2.a(composer);
        } else {
            measurePolicySetter = setMeasurePolicy;
        }
        composer.E();

        // Bottom bar box
        r0.k_2 fullWidth = n1_2.i(modifier, 0.0F, 1);
        // The bottom box takes the palette and the full-width modifier; the row below is nested
        // inside it.
        r0.k_2 bottomModifier = d5.a_2.a(composer.m(localColors), fullWidth, null, 2, composer, -1990474327);
        x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
        composer.f(1376089394);
        d2.b_2 boxDensity = composer.m(localDensity);
        d2.l_2 boxLayoutDirection = composer.m(localLayoutDirection);
        g2_2 boxViewConfiguration = composer.m(localViewConfiguration);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(bottomModifier);
        if (!(composer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.s();
        }
        d2_2 boxUpdater = b0.f_2.a(composer, composer, "composer", composer, boxPolicy, measurePolicySetter, composer, boxDensity,
                setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                composer, "composer", composer);
        Integer boxChanged = 0;
        ((m0.b_2) (Object) boxContent).Q(boxUpdater, composer, boxChanged);
        composer.f(2058660585);
        composer.f(-1253629305);

        // Row with the stock info and the buy button
        r0.k_2 rowBase = n1_2.i(modifier, 0.0F, 1);
        // spacing is passed both to the row modifier and to the stock number's modifier, so
        // changing it affects both places.
        float spacing = 16;
        r0.k_2 rowModifier = d.h_2.Q(rowBase, spacing, 8);
        s.d_2.d_3 spaceBetween = s.d_2.c;
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        composer.f(-1989997165);
        x_2 rowPolicy = h1_2.a(spaceBetween, centerVertically, composer, 54);
        composer.f(1376089394);
        d2.b_2 rowDensity = composer.m(localDensity);
        d2.l_2 rowLayoutDirection = composer.m(localLayoutDirection);
        g2_2 rowViewConfiguration = composer.m(localViewConfiguration);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
        if (!(composer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.s();
        }
        d2_2 rowUpdater = b0.f_2.a(composer, composer, "composer", composer, rowPolicy, measurePolicySetter, composer, rowDensity,
                setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                composer, "composer", composer);
        Integer rowChanged = 0;
        ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowChanged);
        n.q_2.a(composer, 2058660585, -326682362, 949354025);
        // The stock label and number appear only when bottomBarVisible is TRUE; the button further
        // down is built in either case.
        if (lb.l_2.a(bottomBarVisible, trueValue)) {
            long stockColor;
            // Dimmed when out of stock
            if (product != null && product.stock == 0) {
                composer.f(949354131);
                stockColor = w0.r_2.c(composer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
                composer.E();
            } else {
                composer.f(949354268);
                stockColor = w0.r_2.c(composer.m(localColors).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14);
                composer.E();
            }
            String stockLabel = s0_2.J(art.netease.R.string.product_detail__stock, composer);
            l1_2<AppTypography> localTypography = ThemeKt.LocalTypography;
            w_2 labelStyle = composer.m(localTypography).body;
            e5_2.c(stockLabel, null, w0.r_2.c(composer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32762);
            float noPadding = 0;
            r0.k_2 stockModifier = d.h_2.S(modifier, 2, noPadding, spacing, noPadding);
            e5_2.c(String.valueOf(product != null ? Integer.valueOf(product.stock) : null), stockModifier, stockColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, composer.m(localTypography).title, composer, 0, 0, 32760);
        }
        composer.E();
        // The context is read here so that BuyAction can carry it together with the product, the
        // activity and the view model.
        Context context = composer.m(y_2.b_5);
        // When buyEnabled is TRUE the primary button gets a BuyAction; otherwise a secondary
        // button gets the shared NoOpAction.INSTANCE. Both branches use the same button shape, 30
        // by 9 padding values and buttonText.
        if (lb.l_2.a(buyEnabled, trueValue)) {
            composer.f(949355161);
            y.a_2 buttonShape = AppShapes.INSTANCE.button;
            float horizontal = 30;
            float vertical = 9;
            PrimaryButtonKt.PrimaryButton(buttonShape, null, false, d.h_2.e(horizontal, vertical, horizontal, vertical),
                    new BuyAction(context, product, activity, viewModel),
                    (kb.q_2) l0.a_2.u(composer, -819898919, true, new PrimaryButtonContent(buttonText)), composer, 199680, 6);
            composer.E();
        } else {
            composer.f(949356433);
            y.a_2 buttonShape = AppShapes.INSTANCE.button;
            float horizontal = 30;
            float vertical = 9;
            c1_2 contentPadding = d.h_2.e(horizontal, vertical, horizontal, vertical);
            SecondaryButtonKt.SecondaryButton(NoOpAction.INSTANCE, null, false, null, null, buttonShape, null, null, contentPadding,
                    (kb.q_2) l0.a_2.u(composer, -819899782, true, new SecondaryButtonContent(buttonText)), composer, 905970054, 218);
            composer.E();
        }
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // L() may return null; only when it does not is a ProductDetailContent built, with the
        // same activity, view model and changed value, and passed to a().
        b2_2 scope = composer.L();
        if (scope != null) {
            scope.a(new ProductDetailContent(activity, viewModel, changed));
        }
    }

    /**
     * Reads the activity's view model holder and casts its value, giving callers the same
     * ProductDetailViewModel instance that the screen renders.
     */
    public static final ProductDetailViewModel getViewModel(ProductDetailActivity activity) {
        return (ProductDetailViewModel) activity.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the launcher fields are set and before content is handed
        // over.
        super.onCreate(savedInstanceState);
        // The same finish observer instance is passed as both arguments; the next line does the
        // same with the refresh observer.
        firstLauncher = r((ProductDetailFinishObserver) firstAdapter.getValue(), (ProductDetailFinishObserver) firstAdapter.getValue());
        secondLauncher = r((ProductDetailRefreshObserver) secondAdapter.getValue(), (ProductDetailRefreshObserver) secondAdapter.getValue());
        final class ThemedContent extends lb.m_2 implements kb.p_2 {
            @Override
            public Object R(Object p0, Object p1) {
                f0.g_2 composer = (f0.g_2) p0;
                // Because & binds tighter than ^, the test is true only when (p1 & 0xb) equals 2.
                // For p1 = 2: 2 & 11 = 2 and 2 ^ 2 = 0, so if A() is true, e() is called and
                // AppTheme is skipped. For p1 = 3: 3 ^ 2 = 1, so AppTheme runs.
                if ((((Number) p1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                    composer.e();
                } else {
                    // AppTheme wraps a ProductDetailContent2 bound to this activity.
                    ThemeKt.AppTheme(false, false, (kb.p_2) l0.a_2.u(composer, -819893971, true, new ProductDetailContent2(ProductDetailActivity.this)),
                            composer, 384, 3);
                }
                return ya.p_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        a.c_2.a(this, null, l0.a_2.v(-985530673, true, new ThemedContent()), 1);
    }
}
