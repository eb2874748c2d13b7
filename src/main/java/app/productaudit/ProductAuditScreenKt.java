/*
 * Composable screen that, after product info is submitted, shows a top bar whose title follows the
 * view model's viewMode, and a body column with an icon, the product_info_already_submit text, a
 * weighted button and the product_audit_tip text. ProductAuditScreen first folds the changed and
 * defaults masks into dirty, then resolves defaulted arguments: the view model comes from the
 * current ViewModelStoreOwner and defaulted callbacks become null. Two local classes capture final
 * copies of the resolved values and are handed to r4.d_2.a as top bar and body. Last, a
 * RestartAction re-enters ProductAuditScreen with the same resolved values; SubmitSuccessScreen
 * only adapts its arguments to this entry point.
 */
package app.productaudit;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.listing.ProductListingViewModel2;

import b0.e5_2;
import b0.k5_2;

import f0.b2_2;
import f0.d2_2;

import java.util.Objects;

public final class ProductAuditScreenKt {

    /**
     * Bits 1, 2 and 4 of defaults mark viewModel, onBack and onRerun as defaulted; changed carries
     * caller-supplied flags that dirty extends per parameter.
     */
    public static final void ProductAuditScreen(ProductListingViewModel2 viewModel, kb.a_2<ya.p_2> onBack,
            kb.a_2<ya.p_2> onRerun, f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(-353735618);
        Object runtimeMarker = f0.s_2.a;
        int viewModelDefault = defaults & 1;
        // A defaulted view model only sets bit 2; its instance is resolved further down.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        int onBackDefault = defaults & 2;
        kb.a_2<ya.p_2> onBackAction;
        if (onBackDefault != 0) {
            // A defaulted onBack sets both 0x10 and 0x20, without consulting the composer.
            dirty |= 0x30;
            onBackAction = onBack;
        } else {
            onBackAction = onBack;
            // Only when the caller left the 0x70 bits clear is onBack checked through composer.J:
            // true adds 32, false adds 16.
            if ((changed & 0x70) == 0) {
                dirty |= composer.J(onBack) ? 32 : 16;
            }
        }
        int onRerunDefault = defaults & 4;
        kb.a_2<ya.p_2> onRerunAction;
        if (onRerunDefault != 0) {
            dirty |= 0x180;
            onRerunAction = onRerun;
        } else {
            onRerunAction = onRerun;
            // Same pattern one slot higher for onRerun: the 0x380 bits, with 256 for true and 128
            // for false.
            if ((changed & 0x380) == 0) {
                dirty |= composer.J(onRerun) ? 256 : 128;
            }
        }
        ProductListingViewModel2 screenViewModel;
        // Example: changed 0 and defaults 1 give dirty 2, and two false J results add 16 and 128,
        // giving 146 = 0x92; masked with 0x2db that is still 0x92, so the XOR is zero and
        // composer.A() alone decides whether the body is skipped.
        if ((~defaults & 1) == 0 && ((dirty & 0x2db) ^ 0x92) == 0 && composer.A()) {
            composer.e();
            screenViewModel = viewModel;
        } else {
            composer.u();
            // RestartAction always passes changed with bit 0 set, so on a restart this branch
            // reuses the already resolved view model instead of creating another one, unless
            // composer.r() is true.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (viewModelDefault != 0) {
                    // Clearing 0xe drops the view model's flag bits, including the 2 set above.
                    dirty &= ~0xe;
                }
                screenViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    // Wrapped in composer.f / composer.E so the lookup forms its own group.
                    composer.f(564614654);
                    c3.a_2 ownerLocals = c3.a_2.a_5;
                    ViewModelStoreOwner owner = c3.a_2.a(composer);
                    if (owner == null) {
                        // Without a ViewModelStoreOwner no view model can be created, so this
                        // fails rather than continuing with null.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModel created = d2.i_2.x(ProductListingViewModel2.class, owner, null, null, composer, 0);
                    composer.E();
                    screenViewModel = (ProductListingViewModel2) created;
                    // The created view model is a new value, so its flag bits are cleared as in
                    // the restart path.
                    dirty &= ~0xe;
                } else {
                    screenViewModel = viewModel;
                }
                if (onBackDefault != 0) {
                    // Defaulted callbacks end up null; NullableCallbackInvoker later turns a null
                    // rerun action into a no-op.
                    onBackAction = null;
                }
                if (onRerunDefault != 0) {
                    onRerunAction = null;
                }
            }
            composer.H();
            composer.f(-723524056);
            composer.f(-3687241);
            // The stored value is reused unless it equals the sentinel f0.g_2.a_2.b, in which case
            // a new holder is built from cb.g_2.a.
            Object remembered = composer.g();
            Object scopeHolder = remembered == f0.g_2.a_2.b
                    ? n.g_2.a(f0.j0_2.h(cb.g_2.a, composer), composer)
                    : remembered;
            composer.E();
            // The holder is cast to f0.a0_2 and required non-null; a null here throws before any
            // layout is emitted.
            Objects.requireNonNull((f0.a0_2) scopeHolder);
            composer.E();
            // Local classes can only capture final variables, so the resolved values are copied
            // into finals here.
            final ProductListingViewModel2 titleViewModel = screenViewModel;
            final kb.a_2 backAction = onBackAction;
            final int dirtyFlags = dirty;
            final kb.a_2 rerunAction = onRerunAction;
            final class TopBarContent extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 innerComposer = (f0.g_2) o;
                    // Bits 0xb of the second argument must equal exactly 2, together with
                    // innerComposer.A(), for the bar content to be skipped.
                    if (((((Number) o1).intValue() & 0xb) ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // The title depends on whether the product is being listed or edited
                        int ordinal = titleViewModel.viewMode.ordinal();
                        int titleRes;
                        // Ordinal 0 selects the list-product title, ordinal 1 the edit-product
                        // title.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any viewMode beyond the first two ordinals throws instead of
                                // showing a title.
                                throw new ya.c_2(1);
                            }
                            titleRes = art.netease.R.string.product_listing__edit_product;
                        } else {
                            titleRes = art.netease.R.string.product_listing__list_product;
                        }
                        // Shifting dirtyFlags left by 3 moves onBack's 0x70 bits into 0x380; for
                        // example 0x20 becomes 0x100, then 0x6030 is OR-ed in.
                        k4.b_2.b(k1.s0_2.J(titleRes, innerComposer), k4.h_2.BACK, backAction, null, 0, innerComposer,
                                dirtyFlags << 3 & 0x380 | 0x6030, 8);
                    }
                    return ya.p_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class BodyContent extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object o, Object o1, Object o2) {
                    f0.g_2 innerComposer = (f0.g_2) o1;
                    int flags = ((Number) o2).intValue();
                    // The body is skipped only when flags masked with 0x51 equal exactly 0x10 and
                    // innerComposer.A() is true.
                    if (((flags & 0x51) ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                        r0.k_2 columnModifier = ((d.h_2) null).R(s.n1_2.h(modifier, 0.0F, 1), 16, 0.0F, 2);
                        r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
                        kb.a_2<ya.p_2> onClickAction = rerunAction;
                        innerComposer.f(-1113030915);
                        Object columnMarker = f0.s_2.a;
                        s.d_2 arrangementDefaults = s.d_2.a;
                        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, horizontalAlignment, innerComposer, 48);
                        innerComposer.f(1376089394);
                        f0.l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
                        // Density, layout direction and view configuration are each read once from
                        // their locals; the row below reads them again.
                        d2.b_2 density = innerComposer.m(densityLocal);
                        f0.l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
                        d2.l_2 layoutDirection = innerComposer.m(layoutDirectionLocal);
                        f0.l1_2<ViewConfiguration> viewConfigurationLocal = (f0.l1_2) androidx.compose.ui.platform.q0_2.o_3;
                        ViewConfiguration viewConfiguration = innerComposer.m(viewConfigurationLocal);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
                        if (!(innerComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        innerComposer.z();
                        // innerComposer.p() selects between creating a node with nodeFactory and
                        // the other path via innerComposer.s().
                        if (innerComposer.p()) {
                            innerComposer.n(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.G();
                        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                        ((d.e_2) null).w(innerComposer, columnPolicy, setMeasurePolicy);
                        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                        ((d.e_2) null).w(innerComposer, density, setDensity);
                        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                        ((d.e_2) null).w(innerComposer, layoutDirection, setLayoutDirection);
                        kb.p_2<m1.a_2, ViewConfiguration, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 columnUpdater = ((d.a_2) null).a(innerComposer, viewConfiguration, setViewConfiguration,
                                innerComposer, "composer", innerComposer);
                        // The column content receives 0 as its changed flags.
                        Integer columnChanged = 0;
                        ((m0.b_2) (Object) columnContent).Q(columnUpdater, innerComposer, columnChanged);
                        innerComposer.f(2058660585);
                        innerComposer.f(276693625);
                        // The same 40 spacing sits above the icon and below the submitted text; 8
                        // separates icon and text, and 24 separates button row and tip.
                        float spacerHeight = 40;
                        ((d.e_2) null).c(s.n1_2.j(modifier, spacerHeight), innerComposer, 6);
                        z0.c_2 successIcon = m1.d_2.u(art.netease.R.drawable.app_composable__ic_paysuccess_48,
                                innerComposer, 0);
                        w0.r_2.a_2 colorDefaults = w0.r_2.b;
                        // Tinted with w0.r_2.h.
                        b0.j1_2.b(successIcon, null, null, w0.r_2.h, innerComposer, 3128, 4);
                        ((d.e_2) null).c(s.n1_2.j(modifier, 8), innerComposer, 6);
                        String submittedText = k1.s0_2.J(art.netease.R.string.product_listing__product_info_already_submit,
                                innerComposer);
                        f0.l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
                        // The submitted text takes its color from the g() value of the colors
                        // local, and its style from w4.j_2.c_4.
                        e5_2.c(submittedText, null, innerComposer.m(colorsLocal).g(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, innerComposer.m(w4.j_2.c_4).c, innerComposer, 0, 0, 32762);
                        ((d.e_2) null).c(s.n1_2.j(modifier, spacerHeight), innerComposer, 6);
                        innerComposer.f(-1989997165);
                        // The button sits in a row built with the same node steps as the column,
                        // reusing the same density, layout direction and view configuration
                        // locals.
                        k1.x_2 rowPolicy = s.h1_2.a(s.d_2.b, r0.a_2.a_3.k, innerComposer, 0);
                        innerComposer.f(1376089394);
                        d2.b_2 rowDensity = innerComposer.m(densityLocal);
                        d2.l_2 rowLayoutDirection = innerComposer.m(layoutDirectionLocal);
                        ViewConfiguration rowViewConfiguration = innerComposer.m(viewConfigurationLocal);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(modifier);
                        if (!(innerComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.n(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        d2_2 rowUpdater = b0.f_2.a(innerComposer, innerComposer, "composer", innerComposer, rowPolicy,
                                setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer,
                                rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration,
                                setViewConfiguration, innerComposer, "composer", innerComposer);
                        Integer rowChanged = 0;
                        ((m0.b_2) (Object) rowContent).Q(rowUpdater, innerComposer, rowChanged);
                        innerComposer.f(2058660585);
                        innerComposer.f(-326682362);
                        innerComposer.f(-3686930);
                        // The click handler is rebuilt only when the rerun action changed or
                        // nothing was stored yet; otherwise the stored NullableCallbackInvoker is
                        // reused, so the handler stays non-null even when rerunAction is null.
                        boolean actionChanged = innerComposer.J(onClickAction);
                        Object rememberedClick = innerComposer.g();
                        if (actionChanged || rememberedClick == f0.g_2.a_2.b) {
                            rememberedClick = new NullableCallbackInvoker(onClickAction);
                            innerComposer.x(rememberedClick);
                        }
                        innerComposer.E();
                        kb.a_2 clickHandler = (kb.a_2) rememberedClick;
                        // The weight is the constant 1.0F, so this check never throws.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        s.s0_2 weightModifier = new s.s0_2(1.0F, true, androidx.compose.ui.platform.e1_2.b);
                        // The button receives weightModifier itself, so its weight of 1.0F applies
                        // to the button regardless of what m returns.
                        modifier.m(weightModifier);
                        y.a_2 buttonShape = w4.i_2.a.c;
                        n4.a_2 buttonDefaults = n4.a_2.a;
                        s.c1_2 buttonPadding = n4.a_2.b;
                        ProductAuditScreenLambdas lambdasInstance = ProductAuditScreenLambdas.INSTANCE;
                        n4.h_2.a(clickHandler, weightModifier, false, null, null, buttonShape, null, null, buttonPadding,
                                ProductAuditScreenLambdas.buttonContent, innerComposer, 805306368, 220);
                        ((d.c_2) null).a(innerComposer);
                        ((d.e_2) null).c(s.n1_2.j(modifier, 24), innerComposer, 6);
                        String auditTip = k1.s0_2.J(art.netease.R.string.product_listing__product_audit_tip,
                                innerComposer);
                        // The tip color is derived from the same color as the submitted text, with
                        // 0.75F as the first adjustment; its style comes from k5_2.a_5.
                        long tipColor = w0.r_2.c(innerComposer.m(colorsLocal).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
                        s1.w_2 tipStyle = innerComposer.m(k5_2.a_5).j;
                        e5_2.c(auditTip, null, tipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                tipStyle, innerComposer, 0, 0, 32762);
                        ((d.c_2) null).a(innerComposer);
                    }
                    return ya.p_2.a;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // TopBarContent goes in the third slot and BodyContent in the last slot, each wrapped
            // by l0.a_2.u under its own fixed key.
            r4.d_2.a(null, null, (kb.p_2) l0.a_2.u(composer, -819895972, true, new TopBarContent()), null, null, null,
                    0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (kb.q_2) l0.a_2.u(composer, -819893089, true, new BodyContent()), composer, 384, 12582912, 131067);
        }
        // Registration happens only when composer.L() returns a restart scope; with null nothing
        // is registered.
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            final ProductListingViewModel2 restartViewModel = screenViewModel;
            final kb.a_2 restartOnBack = onBackAction;
            final kb.a_2 restartOnRerun = onRerunAction;
            final class RestartAction extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 innerComposer = (f0.g_2) o;
                    // The resolved view model and callbacks are passed back in, with defaults
                    // unchanged and bit 0 added to changed.
                    ProductAuditScreenKt.ProductAuditScreen(restartViewModel, restartOnBack, restartOnRerun,
                            innerComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public RestartAction() {
                    super(2);
                }
            }
            restartScope.a(new RestartAction());
        }
    }

    /**
     * The submitted page under the name SubmitSuccessContent calls: this screen, with close as onBack
     * and "see audit progress" as onRerun.
     */
    public static final void SubmitSuccessScreen(ProductListingViewModel2 viewModel, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onViewProgress, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // changed and defaults pass through untouched, so defaulting follows the same bits as a
        // direct call.
        ProductAuditScreen(viewModel, kb.Function0.of(onClose), kb.Function0.of(onViewProgress), (f0.g_2) parentComposer, changed, defaults);
    }
}
