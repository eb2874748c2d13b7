/*
 * Builds the home mine screen with Jetpack Compose. HomeMinePage obtains a HomeMineViewModel and
 * observes its user info, extras, toast text and auth-dialog text, falling back to SessionStore
 * values where the view model has none, then renders HomeMineContent and AuthRequiredDialog inside
 * AppTheme. HomeMineContent lays out a top bar and a scrolling body built from UserHeader,
 * StoreOrderSection, CommissionSection and a column of MineEntryItem rows, and the two sections
 * place CountColumn cards in a row. Login state and extras reach every piece as plain arguments
 * and decide which rows, counts, subtitles and badges appear. Each composable takes a changed bit
 * mask, most also take a defaults mask, and each registers a lambda that calls it again with
 * changed | 1 when composer.L() returns a scope.
 */
package com.netease.a42.home_mine;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.e5_2;
import b0.j1_2;
import b0.k5_2;
import b0.m1_2;

import com.netease.a42.core.model.CommissionCount;
import com.netease.a42.core.model.LoggedInUser;
import com.netease.a42.core.model.StoreOrderCount;
import com.netease.a42.core.model.UserInfo;
import com.netease.a42.core.model.UserInfoExtras;

import f0.a1_2;
import f0.b2_2;
import f0.d2_2;
import f0.h0_2;
import f0.j0_2;
import f0.l1_2;
import f0.p2_2;

import j.e0_2;

import java.util.Objects;

import ui.layout.s0_2;

import p.i2_2;
import p.q2_2;

import s.c1_2;
import s.h1_2;
import s.i1_2;
import s.n1_2;
import s.s1_2;

/**
 * Holds the screen's composables and runIfLoggedIn as static methods; the class has no fields, so
 * each value a composable needs arrives through its parameters, its composer or the SessionStore
 * singleton.
 */
public final class HomeMinePageKt {
    /**
     * Draws one entry row: a leading icon, a title that takes the free width, an optional subtitle
     * and a trailing arrow, all inside a box that gets the click when clickable is true. Defaults
     * bits 4, 8, 0x10, 0x20 and 0x40 swap in a default for subtitle, subtitleStyle,
     * contentPadding, onClick and clickable. Worked case: defaults 92 is 0x40|0x10|0x08|0x04, so
     * the subtitle becomes null, the style comes from the theme, the padding is built from 16 and
     * 24, and clickable becomes true whatever the caller passed.
     */
    public static final void MineEntryItem(int iconRes, int titleRes, String subtitle, s1.w_2 subtitleStyle,
            c1_2 contentPadding, kb.a_2<ya.p_2> onClick, boolean clickable, f0.g_2 parentComposer, int changed,
            int defaults) {
        // dirty starts as the caller's changed mask. Each parameter owns a three-bit slot (iconRes
        // 0xe, titleRes 0x70, subtitle 0x380, style 0x1c00, padding 0xe000, onClick 0x70000,
        // clickable 0x380000), and the checks below fill a slot only when the caller left it zero.
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(-656737722);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot filled here becomes 4 when composer.j returns true for the value and 2
            // otherwise; the same 4/2 pair, shifted three bits per parameter, repeats for the
            // later slots as 32/16, 256/128, 2048/1024 and so on.
            dirty = (composer.j(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(titleRes) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            // A defaulted parameter gets its slot forced to binary 110, here 0x180 for the
            // subtitle slot. Its low two bits read binary 10, the same as an unchanged value, so
            // the skip test below treats a defaulted argument like an unchanged one.
            dirty |= 0x180;
            subtitleText = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitleText = subtitle;
            dirty |= composer.J(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        s1.w_2 style;
        // The style slot has no defaulted-only branch: a defaulted style is marked 1024, the 2
        // value of this slot, without consulting the composer, because the real style is only
        // chosen later from the theme.
        if ((changed & 0x1c00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                style = subtitleStyle;
                if (composer.J(subtitleStyle)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                style = subtitleStyle;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            style = subtitleStyle;
        }
        int paddingDefault = defaults & 0x10;
        c1_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            padding = contentPadding;
        } else if ((0xe000 & changed) == 0) {
            padding = contentPadding;
            dirty |= composer.J(contentPadding) ? 16384 : 8192;
        } else {
            padding = contentPadding;
        }
        int onClickDefault = defaults & 0x20;
        kb.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            click = onClick;
        } else if ((changed & 0x70000) == 0) {
            click = onClick;
            dirty |= composer.J(onClick) ? 131072 : 65536;
        } else {
            click = onClick;
        }
        int clickableDefault = defaults & 0x40;
        if (clickableDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.c(clickable) ? 1048576 : 524288;
        }
        // Skip test: 0x2db6db keeps the low two bits of the parameter slots and 0x92492 holds
        // binary 10 in each of the seven, so the XOR is zero only when each slot reads 2 or 6. A
        // restart call passes changed | 1, which sets bit 0 inside the iconRes slot, so the test
        // fails and the row is rebuilt. When the test passes and composer.A() is true, only
        // composer.e() runs.
        if ((0x2db6db & dirty ^ 0x92492) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.u();
            // Bit 0 of changed together with composer.r() returning false selects this path, which
            // keeps the arguments exactly as passed. A restart sets bit 0, so on this path it
            // reuses the values it captured at the end of the method, where the defaults were
            // already filled in, instead of resolving them again.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if ((defaults & 8) != 0) {
                    // When the style was defaulted its placeholder slot is cleared, so the part of
                    // dirty forwarded to the subtitle text further down, dirty << 6 & 0x70000,
                    // carries zero for the style instead of 1024.
                    dirty &= ~0x1c00;
                }
            } else {
                // This branch resolves fresh defaults: each set defaults bit replaces its
                // argument, and arguments without a set bit keep the caller's value.
                if (subtitleDefault != 0) {
                    subtitleText = null;
                }
                if ((defaults & 8) != 0) {
                    // The default subtitle style copies the j style read from k5_2.a_5 and
                    // replaces its color with one derived from the g() color of b0.s_2.a_5. The
                    // entries built in the content body pass styles of their own, so this default
                    // serves the calls whose defaults include 8.
                    Object marker = f0.s_2.a;
                    s1.w_2 baseStyle = composer.m(k5_2.a_5).j;
                    Object marker2 = f0.s_2.a;
                    style = s1.w_2.a(baseStyle, w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                            null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                    dirty &= ~0x1c00;
                }
                if (paddingDefault != 0) {
                    // The default padding comes from the values 16 and 24. Content-body calls with
                    // defaults 80 (0x40|0x10) or 92 get this padding, while the section headers
                    // pass their own padding built from 16 and 16.
                    padding = ((d.h_2) null).c(16, 24);
                }
                if (onClickDefault != 0) {
                    // DefaultMineEntryClick replaces a missing onClick. The section headers pass
                    // defaults 40 (0x20|0x08) and therefore get it, but they also pass clickable
                    // false without the 0x40 bit, so in those calls no click is attached to the
                    // row.
                    click = DefaultMineEntryClick.INSTANCE;
                }
                if (clickableDefault != 0) {
                    // A defaulted clickable becomes true. The content-body entries pass false
                    // together with the 0x40 defaults bit, so they end up clickable and their
                    // dispatcher receives the taps.
                    clickable = true;
                }
            }
            composer.H();
            // The box takes the click modifier and the row inside it takes the padding, so the
            // area that reacts to a tap is the whole padded row and not only the icon and text.
            r0.k_2 modifier = r0.k_2.a_2.a;
            // Only attach the click handler when the row is clickable
            r0.k_2 rootModifier = clickable ? p.n_2.d(modifier, clickable, null, null, click, 6) : modifier;
            composer.f(-1990474327);
            Object marker = f0.s_2.a;
            k1.x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = CompositionLocalsKt.LocalDensity;
            d2.b_2 density = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(rootModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            // When composer.p() is true the node is made from nodeFactory, otherwise composer.s()
            // is called; the same choice comes before each layout node this file emits.
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            ((d.d_2) null).a(composer, composer, "composer", nodeCompanion);
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            ((d.e_2) null).w(composer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            ((d.e_2) null).w(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            ((d.e_2) null).w(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, ViewConfiguration, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 boxNode = ((d.a_2) null).a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Q(boxNode, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            r0.k_2.a_2 companion = r0.k_2.a_2.a;
            // The inner row applies n1_2.i to the companion and then the padding chosen above; its
            // children are centered vertically through r0.a_2.a_3.l and arranged by s.d_2.b.
            r0.k_2 rowModifier = ((d.h_2) null).O(n1_2.i(companion, 0.0F, 1), padding);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 rowPolicy = h1_2.a(s.d_2.b, centerVertically, composer, 48);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(localDensity);
            d2.l_2 rowLayoutDirection = composer.m(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d2_2 rowNode = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, rowPolicy, setMeasurePolicy,
                    nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection,
                    setLayoutDirection, nodeCompanion, composer, rowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowNode, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // dirty & 0xe forwards the iconRes slot as the changed mask of m1.d_2.u, which turns
            // the icon resource into the painter drawn by j1_2.b.
            z0.c_2 icon = m1.d_2.u(iconRes, composer, dirty & 0xe);
            w0.r_2.a_2 colorCompanion = w0.r_2.b;
            long unspecifiedTint;
            // The single constant w0.r_2.h, held in both unspecifiedTint and arrowTint, is the
            // tint of the leading icon and of the trailing arrow, so both keep the same tint
            // treatment.
            long arrowTint = unspecifiedTint = w0.r_2.h;
            j1_2.b(icon, null, null, unspecifiedTint, composer, 3128, 4);
            String title = s0_2.J(titleRes, composer);
            float zero = 0;
            // The title modifier gets spacing from the values 8 and 0 and then weight 1. The
            // weight makes the title take the width left in the row, which pushes the subtitle and
            // the arrow to the end of the row.
            r0.k_2 titlePadding = ((d.h_2) null).Q(companion, 8, zero);
            boolean fill = (2 & 2) != 0;
            lb.l_2.d(titlePadding, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            r0.k_2 titleModifier = titlePadding.m(new s.s0_2(1.0F, fill, InspectableValueKt.NoInspectorInfo));
            Object marker2 = f0.s_2.a;
            // The title color is the g() color of b0.s_2.a_5 and its style is titleStyle from
            // LocalTypography, so both follow the theme supplied by AppTheme higher up.
            long textColor = composer.m(b0.s_2.a_5).g();
            l1_2<app.theme.AppTypography> localTypography = app.theme.ThemeKt.LocalTypography;
            Object marker3 = f0.s_2.a;
            e5_2.c(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.m(localTypography).titleStyle, composer, 0, 0, 32760);
            composer.f(520485601);
            // The subtitle is emitted only for non-null text, so a null or defaulted subtitle
            // leaves just the title and the arrow. Its masks forward this function's slots: dirty
            // >> 6 & 0xe moves the subtitle slot 0x380 down to 0xe, and dirty << 6 & 0x70000 moves
            // the style slot 0x1c00 up to 0x70000.
            if (subtitleText != null) {
                e5_2.c(subtitleText, ((d.h_2) null).S(companion, zero, zero, 4, zero), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, style, composer, dirty >> 6 & 0xe, dirty << 6 & 0x70000,
                        32764);
            }
            composer.E();
            // The trailing arrow is drawn for every entry, clickable or not, using the
            // app_composable__ic_arrow_grey_right_16 drawable.
            j1_2.b(m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_right_16, composer, 0), null, null,
                    arrowTint, composer, 3128, 4);
            app.ui.defaults.PreviewLayoutHelpersKt.endLayout(composer);
        }
        // The lambda registered below captures the resolved subtitle, style, padding, click and
        // clickable rather than the raw arguments, and calls back with changed | 1 and the
        // original defaults mask.
        b2_2 scope = composer.L();
        if (scope != null) {
            String restartSubtitle = subtitleText;
            s1.w_2 restartStyle = style;
            c1_2 restartPadding = padding;
            kb.a_2 restartClick = click;
            boolean restartClickable = clickable;
            // Two-argument lambda (super(2)) whose R reads the changed value it is given, discards
            // it, and calls MineEntryItem with the captured values.
            final class RestartMineEntryItem extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeMinePageKt.MineEntryItem(iconRes, titleRes, restartSubtitle, restartStyle, restartPadding,
                            restartClick, restartClickable, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public RestartMineEntryItem() {
                    super(2);
                }
            }
            scope.a(new RestartMineEntryItem());
        }
    }

    /**
     * Entry point of the screen. viewModel is the only parameter and defaults bit 1 belongs to it:
     * when that bit is set, the view model is obtained from the current ViewModelStoreOwner
     * instead of from the caller.
     */
    public static final void HomeMinePage(app.homemine.HomeMineViewModel viewModel, f0.g_2 parentComposer, int changed,
            int defaults) {
        f0.g_2 composer = parentComposer.v(1445179328);
        Object marker = f0.s_2.a;
        int viewModelDefault = defaults & 1;
        // Single-parameter skip test: (~defaults & 1) == 0 requires the view model to be
        // defaulted, the defaulted case ORs 2 into changed, and & 0xb ^ 2 then requires bit 1 set
        // with bits 0 and 3 clear. A view model passed explicitly therefore never lets the body
        // skip, and a restart's changed | 1 also makes the test fail.
        if ((~defaults & 1) == 0 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0
                && composer.A()) {
            composer.e();
        } else {
            composer.u();
            // Bit 0 of changed with composer.r() false keeps the passed view model; a restart
            // passes the view model it captured, so on this path it is not looked up a second
            // time.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else if (viewModelDefault != 0) {
                composer.f(564614654);
                c3.a_2 ownerLocal = c3.a_2.a_5;
                androidx.lifecycle.ViewModelStoreOwner owner = c3.a_2.a(composer);
                // Without a ViewModelStoreOwner the page cannot obtain its view model, so it stops
                // with IllegalStateException instead of continuing with a null view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // d2.i_2.x receives the HomeMineViewModel class and the owner, and its result is
                // cast back to HomeMineViewModel before it replaces the parameter.
                androidx.lifecycle.ViewModel created = d2.i_2.x(app.homemine.HomeMineViewModel.class, owner, null, null,
                        composer, 0);
                composer.E();
                viewModel = (app.homemine.HomeMineViewModel) created;
            }
            composer.H();
            // The Android Context read here is captured by the toast effect and by
            // OpenAuthDispatcher, so toasts and the auth action use the composition's context.
            Context context = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            androidx.lifecycle.s_2<UserInfo> userInfoData = viewModel.userInfo;
            app.config.SessionStore sessionStore = app.config.SessionStore.INSTANCE;
            // The initial user info paired with viewModel.userInfo is built from the session's
            // logged-in user; when nobody is logged in the initial value is null, which the header
            // shows as no avatar and no user data.
            LoggedInUser user = sessionStore.getLoggedInUser();
            UserInfo userInfo = (UserInfo) n0.d_2.b(userInfoData, user == null ? null : new UserInfo(user), composer)
                    .getValue();
            UserInfoExtras observedExtras = (UserInfoExtras) n0.d_2.a(viewModel.userInfoExtras, composer).getValue();
            // Extras from the view model win. When its value is null the stored session extras are
            // used, and these may be null too, which the content treats as no counts, no wallet
            // balance and no auth flags.
            UserInfoExtras extras = observedExtras == null ? sessionStore.getUserInfoExtras() : observedExtras;
            String toastMessage = (String) n0.d_2.a(viewModel.toastMessage, composer).getValue();
            String authDialogMessage = (String) n0.d_2.a(viewModel.authDialogMessage, composer).getValue();
            // loginState wraps SessionStore.getLoginState(); its value is read as a Boolean in the
            // page body and is also handed to the lifecycle observer.
            p2_2 loginState = ((d.e_2) null).g(sessionStore.getLoginState(), null, composer, 8, 1);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer
                    .m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            // viewModel is reassigned above, so Java requires this effectively final copy before
            // the local classes below can capture it.
            app.homemine.HomeMineViewModel pageViewModel = viewModel;
            // Effect body handed to j0_2.b with the fixed key ya.p_2.a. It builds an observer from
            // loginState and the view model, adds it to the LifecycleOwner's lifecycle, and
            // returns an app.homemine.ObserverRemover that holds the owner and the same observer.
            final class LifecycleObserverEffect extends lb.m_2 implements kb.l_2 {
                @Override
                public Object W(Object effectScope) {
                    lb.l_2.d((h0_2) effectScope, "$this$DisposableEffect");
                    HomeMinePageKt$HomeMinePage$1$observer$1 observer = new HomeMinePageKt$HomeMinePage$1$observer$1(
                            loginState, pageViewModel);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    androidx.lifecycle.LifecycleOwner owner = lifecycleOwner;
                    return new app.homemine.ObserverRemover((androidx.lifecycle.o_2) owner, observer);
                }

                public LifecycleObserverEffect() {
                    super(1);
                }
            }
            j0_2.b(ya.p_2.a, new LifecycleObserverEffect(), composer);
            // Coroutine effect passed to j0_2.e with toastMessage as its key. Its body shows the
            // current message as a Toast and then passes null to toastMessage.i on the view model.
            @eb.e_2(c = "com.netease.a42.home_mine.HomeMinePageKt$HomeMinePage$2", f = "HomeMinePage.kt", l = {}, m = "invokeSuspend")
            final class ToastEffect extends eb.i_2 implements kb.p_2 {
                @Override
                public Object R(Object coroutineScopeArg, Object continuationArg) {
                    be.h0_2 coroutineScope = (be.h0_2) coroutineScopeArg;
                    cb.d_2 completion = (cb.d_2) continuationArg;
                    ToastEffect effect = new ToastEffect(completion);
                    ya.p_2 unit = ya.p_2.a;
                    effect.j(unit);
                    return unit;
                }

                @Override
                public final Object j(Object result) {
                    app.common.util.CommonUtilsKt.throwOnFailure(result);
                    String message = toastMessage;
                    // A null message does nothing. A non-null one is shown with duration 1, the
                    // long Toast length, using the context captured from the composition, and only
                    // after that is null passed to toastMessage.i.
                    if (message != null) {
                        Context toastContext = context;
                        app.homemine.HomeMineViewModel toastViewModel = pageViewModel;
                        Toast.makeText(toastContext, message, 1).show();
                        toastViewModel.toastMessage.i(null);
                    }
                    return ya.p_2.a;
                }

                public ToastEffect(cb.d_2<? super ToastEffect> completion) {
                    super(2, (cb.d_2) completion);
                }

                @Override
                public final cb.d_2<ya.p_2> a(Object value, cb.d_2<?> completion) {
                    // a creates a new ToastEffect bound to the given completion; the value
                    // argument is not read.
                    return (cb.d_2<ya.p_2>) (cb.d_2) new ToastEffect((cb.d_2) completion);
                }
            }
            j0_2.e(toastMessage, new ToastEffect(null), composer);
            UserInfoExtras pageExtras = extras;
            // Themed page content. When the changed bits 0xb read 2 and bodyComposer.A() is true
            // it calls only e(); otherwise it renders HomeMineContent and then AuthRequiredDialog,
            // so the dialog is emitted after the page content. The content call passes a null view
            // model with defaults 8, making HomeMineContent obtain one from the
            // ViewModelStoreOwner itself.
            final class HomeMinePageBody extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 bodyComposer = (f0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && bodyComposer.A()) {
                        bodyComposer.e();
                    } else {
                        // The Boolean from loginState is unboxed into the boolean loggedIn
                        // parameter, so that value must not be null here or the unboxing throws
                        // NullPointerException.
                        HomeMinePageKt.HomeMineContent((Boolean) loginState.getValue(), userInfo, pageExtras, null,
                                bodyComposer, 64, 8);
                        // OpenAuthDispatcher(context) is the confirm action and
                        // ClearAuthMessageDispatcher(pageViewModel) the dismiss action; defaults 4
                        // leaves the cancel action to DefaultAuthCancel.
                        HomeMinePageKt.AuthRequiredDialog(authDialogMessage, new OpenAuthDispatcher(context), null,
                                new ClearAuthMessageDispatcher(pageViewModel), bodyComposer, 0, 4);
                    }
                    return ya.p_2.a;
                }

                public HomeMinePageBody() {
                    super(2);
                }
            }
            app.theme.ThemeKt.AppTheme(false, false, (kb.p_2) l0.a_2.u(composer, -819891551, true, new HomeMinePageBody()),
                    composer, 384, 3);
        }
        // The lambda registered here calls HomeMinePage again with the view model as resolved in
        // this pass, changed | 1 and the original defaults.
        b2_2 scope = composer.L();
        if (scope != null) {
            app.homemine.HomeMineViewModel restartViewModel = viewModel;
            final class RestartHomeMinePage extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeMinePageKt.HomeMinePage(restartViewModel, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public RestartHomeMinePage() {
                    super(2);
                }
            }
            scope.a(new RestartHomeMinePage());
        }
    }

    /**
     * Lays out the page for a login flag, user info and extras. Defaults: bit 1 makes loggedIn
     * false, bit 2 makes info null, bit 4 makes extras null, and bit 8 obtains the view model from
     * the ViewModelStoreOwner. The top bar and the scrolling body share a scroll state and a
     * header-height holder, and each entry row gets its click dispatcher from the context and, for
     * two of them, the view model.
     */
    public static final void HomeMineContent(boolean loggedIn, UserInfo info, UserInfoExtras extras,
            app.homemine.HomeMineViewModel viewModel, f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(-1761650399);
        Object marker = f0.s_2.a;
        int loggedInDefault = defaults & 1;
        if (loggedInDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(loggedIn) ? 4 : 2) | changed;
        }
        int infoDefault = defaults & 2;
        UserInfo userInfo;
        if (infoDefault != 0) {
            dirty |= 0x30;
            userInfo = info;
        } else if ((changed & 0x70) == 0) {
            userInfo = info;
            dirty |= composer.J(info) ? 32 : 16;
        } else {
            userInfo = info;
        }
        int extrasDefault = defaults & 4;
        UserInfoExtras userInfoExtras;
        if (extrasDefault != 0) {
            dirty |= 0x180;
            userInfoExtras = extras;
        } else if ((changed & 0x380) == 0) {
            userInfoExtras = extras;
            dirty |= composer.J(extras) ? 256 : 128;
        } else {
            userInfoExtras = extras;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            // The view model slot 0x1c00 gets 0x400 when it is defaulted and is otherwise left as
            // the caller set it; no composer.J comparison is made for the view model.
            dirty |= 0x400;
        }
        app.homemine.HomeMineViewModel contentViewModel;
        // Skipping needs a defaulted view model and the first four slots reading binary 10 in
        // their low bits, which is what 0x16db selects and 0x492 expects. An explicit view model
        // or a restart's bit 0 therefore forces the body to run.
        if ((~defaults & 8) == 0 && (dirty & 0x16db ^ 0x492) == 0 && composer.A()) {
            composer.e();
            contentViewModel = viewModel;
        } else {
            composer.u();
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                contentViewModel = viewModel;
                // On this path the defaulted view model slot is cleared from dirty, matching the
                // clearing done after a fresh lookup.
                dirty = viewModelDefault != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (loggedInDefault != 0) {
                    loggedIn = false;
                }
                if (infoDefault != 0) {
                    userInfo = null;
                }
                // A defaulted extras argument becomes null, which the body reads as no extras: no
                // counts, no wallet balance and auth flags treated as false.
                userInfoExtras = extrasDefault != 0 ? null : userInfoExtras;
                if (viewModelDefault != 0) {
                    composer.f(564614654);
                    c3.a_2 ownerLocal = c3.a_2.a_5;
                    androidx.lifecycle.ViewModelStoreOwner owner = c3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.ViewModel created = d2.i_2.x(app.homemine.HomeMineViewModel.class, owner, null,
                            null, composer, 0);
                    composer.E();
                    contentViewModel = (app.homemine.HomeMineViewModel) created;
                    dirty &= ~0x1c00;
                } else {
                    contentViewModel = viewModel;
                }
            }
            composer.H();
            Context context = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // scrollState is shared: the top bar reads d() from it to decide on the title, and the
            // body attaches it to its outer box through i2_2.c.
            q2_2 scrollState = i2_2.b(0, composer, 1);
            composer.f(-3687241);
            Object remembered = composer.g();
            // The header height holder starts at 0. It is created only when composer.g() returns
            // the f0.g_2.a_2.b marker and is then stored through composer.x; in other passes the
            // returned object is used as is.
            if (remembered == f0.g_2.a_2.b) {
                remembered = ((d.e_2) null).q(0, null, 2, null);
                composer.x(remembered);
            }
            composer.E();
            // Height of the user header, used to decide when the top bar title appears
            a1_2 headerHeight = (a1_2) remembered;
            // Effectively final copies of the resolved arguments so TopBar and ContentBody can
            // capture them; contentDirty carries the resolved change slots into the body, where
            // part of it is forwarded to UserHeader.
            boolean isLoggedIn = loggedIn;
            UserInfo contentInfo = userInfo;
            UserInfoExtras contentExtras = userInfoExtras;
            int contentDirty = dirty;
            app.homemine.HomeMineViewModel bodyViewModel = contentViewModel;
            // Top bar lambda: a box in the theme's backgroundColor holding an inner box with the
            // title, which depends on scrolling, and a settings button, which depends on login.
            final class TopBar extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 barComposer = (f0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.A()) {
                        barComposer.e();
                    } else {
                        r0.k_2.a_2 companion = r0.k_2.a_2.a;
                        l1_2<app.theme.ColorScheme> localColors = app.theme.ThemeKt.LocalColors;
                        Object barMarker = f0.s_2.a;
                        // The bar background comes from LocalColors backgroundColor, the same
                        // color the header box in the body uses, so bar and header share one
                        // background.
                        r0.k_2 barModifier = ((d.h_2) null).A(companion, barComposer.m(localColors).backgroundColor,
                                null, 0.0F, 6);
                        q2_2 barScroll = scrollState;
                        a1_2<Integer> barHeaderHeight = headerHeight;
                        boolean barLoggedIn = isLoggedIn;
                        Context barContext = context;
                        barComposer.f(-1990474327);
                        r0.a_2 topStart = r0.a_2.a_3.b;
                        k1.x_2 boxPolicy = s.i_2.d(topStart, false, barComposer, 0);
                        barComposer.f(1376089394);
                        l1_2<d2.b_2> localDensity = CompositionLocalsKt.LocalDensity;
                        d2.b_2 density = barComposer.m(localDensity);
                        l1_2<d2.l_2> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        d2.l_2 layoutDirection = barComposer.m(localLayoutDirection);
                        l1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = barComposer.m(localViewConfiguration);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(barModifier);
                        if (!(barComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        barComposer.z();
                        if (barComposer.p()) {
                            barComposer.n(nodeFactory);
                        } else {
                            barComposer.s();
                        }
                        barComposer.G();
                        lb.l_2.d(barComposer, "composer");
                        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                        ((d.e_2) null).w(barComposer, boxPolicy, setMeasurePolicy);
                        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                        ((d.e_2) null).w(barComposer, density, setDensity);
                        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                        ((d.e_2) null).w(barComposer, layoutDirection, setLayoutDirection);
                        kb.p_2<m1.a_2, ViewConfiguration, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 boxNode = ((d.a_2) null).a(barComposer, viewConfiguration, setViewConfiguration,
                                barComposer, "composer", barComposer);
                        Integer boxChanged = 0;
                        ((m0.b_2) (Object) boxContent).Q(boxNode, barComposer, boxChanged);
                        barComposer.f(2058660585);
                        barComposer.f(-1253629305);
                        r0.k_2 innerModifier = ((d.h_2) null).Q(n1_2.k(n1_2.i(companion, 0.0F, 1), 48, 0.0F, 2), 6, 0);
                        barComposer.f(-1990474327);
                        k1.x_2 innerPolicy = s.i_2.d(topStart, false, barComposer, 0);
                        barComposer.f(1376089394);
                        d2.b_2 innerDensity = barComposer.m(localDensity);
                        d2.l_2 innerLayoutDirection = barComposer.m(localLayoutDirection);
                        ViewConfiguration innerViewConfiguration = barComposer.m(localViewConfiguration);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> innerContent = k1.p_2.a(innerModifier);
                        if (!(barComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        barComposer.z();
                        if (barComposer.p()) {
                            barComposer.n(nodeFactory);
                        } else {
                            barComposer.s();
                        }
                        d2_2 innerNode = b0.f_2.a(barComposer, barComposer, "composer", barComposer, innerPolicy,
                                setMeasurePolicy, barComposer, innerDensity, setDensity, barComposer,
                                innerLayoutDirection, setLayoutDirection, barComposer, innerViewConfiguration,
                                setViewConfiguration, barComposer, "composer", barComposer);
                        Integer innerChanged = 0;
                        ((m0.b_2) (Object) innerContent).Q(innerNode, barComposer, innerChanged);
                        barComposer.f(2058660585);
                        barComposer.f(-1253629305);
                        barComposer.f(-2072728321);
                        // Show the title once the header has scrolled out of view
                        if (barScroll.d() > ((Number) barHeaderHeight.getValue()).intValue()) {
                            // Worked case: while no height has been recorded the holder reads 0,
                            // so any d() value above 0 already shows the title; with a recorded
                            // height of 300, the title appears from d() 301 onward.
                            r0.a_2 titleAlignment = r0.a_2.a_3.f;
                            lb.l_2.d(companion, "<this>");
                            lb.l_2.d(titleAlignment, "alignment");
                            s.h_2 titleAlign;
                            // The title text receives titleAlign, the alignment element built
                            // here, as its modifier, with the f style of k5_2.a_5 and the e()
                            // color of b0.s_2.a_5.
                            companion.m(titleAlign = new s.h_2(titleAlignment, false, InspectableValueKt.NoInspectorInfo));
                            String title = s0_2.J(art.netease.R.string.home_mine__top_bar_title, barComposer);
                            s1.w_2 titleStyle = barComposer.m(k5_2.a_5).f;
                            e5_2.c(title, titleAlign, barComposer.m(b0.s_2.a_5).e(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, titleStyle, barComposer, 0, 0, 32760);
                        }
                        barComposer.E();
                        // The settings button appears only for a logged-in user and opens
                        // OpenSettingsDispatcher with the bar's context; a logged-out user sees no
                        // trailing action in the bar.
                        if (barLoggedIn) {
                            r0.a_2 settingsAlignment = r0.a_2.a_3.g;
                            lb.l_2.d(companion, "<this>");
                            lb.l_2.d(settingsAlignment, "alignment");
                            s.h_2 settingsAlign = new s.h_2(settingsAlignment, false, InspectableValueKt.NoInspectorInfo);
                            companion.m(settingsAlign);
                            c1_2 settingsPadding = ((d.h_2) null).c(10, 14);
                            buttons.IconButtonKt.IconButton(art.netease.R.drawable.app_composable__ic_mine_set_20,
                                    new OpenSettingsDispatcher(barContext), settingsAlign, false, settingsPadding, null,
                                    0L, barComposer, 0, 104);
                        }
                        app.ui.defaults.PreviewLayoutHelpersKt.endLayout(barComposer);
                    }
                    return ya.p_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            // Body lambda taking padding, composer and changed (super(3)). When the changed bits
            // 0x51 read 0x10 and bodyComposer.A() is true it calls only e(); otherwise it builds
            // the scrolling box with the header and the card column.
            final class ContentBody extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                    c1_2 innerPadding = (c1_2) paddingArg;
                    f0.g_2 bodyComposer = (f0.g_2) composerArg;
                    int bodyChanged = ((Number) changedArg).intValue();
                    lb.l_2.d(innerPadding, "");
                    if ((bodyChanged & 0x51 ^ 0x10) == 0 && bodyComposer.A()) {
                        bodyComposer.e();
                    } else {
                        r0.k_2.a_2 companion = r0.k_2.a_2.a;
                        // The outer box carries the surface color l() of m1_2.a and scrollState,
                        // so the header and the card below it scroll together as one piece.
                        r0.k_2 scrollModifier = i2_2.c(((d.h_2) null).C(n1_2.h(companion, 0.0F, 1),
                                m1_2.a(bodyComposer).l(), null, 2), scrollState, false, null, false, 14);
                        a1_2<Integer> bodyHeaderHeight = headerHeight;
                        boolean bodyLoggedIn = isLoggedIn;
                        UserInfo bodyInfo = contentInfo;
                        UserInfoExtras bodyExtras = contentExtras;
                        int bodyDirty = contentDirty;
                        Context bodyContext = context;
                        app.homemine.HomeMineViewModel entryViewModel = bodyViewModel;
                        bodyComposer.f(-1990474327);
                        Object bodyMarker = f0.s_2.a;
                        r0.a_2 topStart = r0.a_2.a_3.b;
                        k1.x_2 boxPolicy = s.i_2.d(topStart, false, bodyComposer, 0);
                        bodyComposer.f(1376089394);
                        l1_2<d2.b_2> localDensity = CompositionLocalsKt.LocalDensity;
                        d2.b_2 density = bodyComposer.m(localDensity);
                        l1_2<d2.l_2> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        d2.l_2 layoutDirection = bodyComposer.m(localLayoutDirection);
                        l1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = bodyComposer.m(localViewConfiguration);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(scrollModifier);
                        if (!(bodyComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        bodyComposer.z();
                        if (bodyComposer.p()) {
                            bodyComposer.n(nodeFactory);
                        } else {
                            bodyComposer.s();
                        }
                        bodyComposer.G();
                        lb.l_2.d(bodyComposer, "composer");
                        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                        ((d.e_2) null).w(bodyComposer, boxPolicy, setMeasurePolicy);
                        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                        ((d.e_2) null).w(bodyComposer, density, setDensity);
                        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                        ((d.e_2) null).w(bodyComposer, layoutDirection, setLayoutDirection);
                        kb.p_2<m1.a_2, ViewConfiguration, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 boxNode = ((d.a_2) null).a(bodyComposer, viewConfiguration, setViewConfiguration,
                                bodyComposer, "composer", bodyComposer);
                        Integer boxChanged = 0;
                        ((m0.b_2) (Object) boxContent).Q(boxNode, bodyComposer, boxChanged);
                        bodyComposer.f(2058660585);
                        bodyComposer.f(-1253629305);
                        r0.k_2 headerBackground = ((d.h_2) null).A(n1_2.i(companion, 0.0F, 1),
                                bodyComposer.m(app.theme.ThemeKt.LocalColors).backgroundColor, null, 0.0F, 6);
                        bodyComposer.f(-3686930);
                        // The height callback is rebuilt when composer.J(bodyHeaderHeight) returns
                        // true or composer.g() returns the marker; otherwise the stored
                        // RecordHeaderHeight is reused, still bound to the same holder.
                        boolean heightStateChanged = bodyComposer.J(bodyHeaderHeight);
                        Object heightCallback = bodyComposer.g();
                        if (heightStateChanged || heightCallback == f0.g_2.a_2.b) {
                            heightCallback = new RecordHeaderHeight(bodyHeaderHeight);
                            bodyComposer.x(heightCallback);
                        }
                        bodyComposer.E();
                        // l0.a_2.K attaches the callback to the header box, so RecordHeaderHeight
                        // receives the holder that the top bar compares with the scroll value.
                        r0.k_2 headerModifier = l0.a_2.K(headerBackground, (kb.l_2) heightCallback);
                        bodyComposer.f(-1990474327);
                        k1.x_2 headerPolicy = s.i_2.d(topStart, false, bodyComposer, 0);
                        bodyComposer.f(1376089394);
                        d2.b_2 headerDensity = bodyComposer.m(localDensity);
                        d2.l_2 headerLayoutDirection = bodyComposer.m(localLayoutDirection);
                        ViewConfiguration headerViewConfiguration = bodyComposer.m(localViewConfiguration);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> headerContent = k1.p_2.a(headerModifier);
                        if (!(bodyComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        bodyComposer.z();
                        if (bodyComposer.p()) {
                            bodyComposer.n(nodeFactory);
                        } else {
                            bodyComposer.s();
                        }
                        kb.p_2<m1.a_2, k1.x_2, ya.p_2> measurePolicySetter = setMeasurePolicy;
                        f0.g_2 columnComposer = bodyComposer;
                        d2_2 headerNode = b0.f_2.a(bodyComposer, bodyComposer, "composer", bodyComposer, headerPolicy,
                                setMeasurePolicy, bodyComposer, headerDensity, setDensity, bodyComposer,
                                headerLayoutDirection, setLayoutDirection, bodyComposer, headerViewConfiguration,
                                setViewConfiguration, columnComposer, "composer", columnComposer);
                        Integer headerChanged = 0;
                        ((m0.b_2) (Object) headerContent).Q(headerNode, columnComposer, headerChanged);
                        columnComposer.f(2058660585);
                        columnComposer.f(-1253629305);
                        // UserHeader receives the loggedIn and info slots of the content mask
                        // (bodyDirty & 0xe and bodyDirty & 0x70) with 0x40 ORed into the info
                        // slot; painterAuthed is false when extras are absent.
                        HomeMinePageKt.UserHeader(bodyLoggedIn, bodyInfo,
                                bodyExtras == null ? false : bodyExtras.isPainterAuth, columnComposer,
                                bodyDirty & 0xe | 0x40 | bodyDirty & 0x70);
                        columnComposer.E();
                        columnComposer.E();
                        columnComposer.F();
                        columnComposer.E();
                        columnComposer.E();
                        float zero = 0;
                        // The card is placed through S with 102 as its second value, given full
                        // width by n1_2.h, colored with the surface l() of m1_2.a, and shaped with
                        // cornerRadius 16 for the first two shape values and 0 for the last two.
                        r0.k_2 cardPadding = n1_2.h(((d.h_2) null).S(companion, zero, 102, zero, zero), 0.0F, 1);
                        long surfaceColor = m1_2.a(columnComposer).l();
                        float cornerRadius = 16;
                        r0.k_2 cardModifier = ((d.h_2) null).B(cardPadding, surfaceColor,
                                y.g_2.b(cornerRadius, cornerRadius, zero, zero));
                        columnComposer.f(-1113030915);
                        s.d_2 arrangement = s.d_2.a;
                        // The card is a column arranged by s.d_2.d and aligned by r0.a_2.a_3.n;
                        // its rows appear in call order: orders, commissions, enlist, wallet,
                        // store, painter auth, real-name auth and feedback.
                        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, columnComposer, 0);
                        columnComposer.f(1376089394);
                        d2.b_2 columnDensity = columnComposer.m(localDensity);
                        d2.l_2 columnLayoutDirection = columnComposer.m(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = columnComposer.m(localViewConfiguration);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(cardModifier);
                        if (!(columnComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        columnComposer.z();
                        if (columnComposer.p()) {
                            columnComposer.n(nodeFactory);
                        } else {
                            columnComposer.s();
                        }
                        d2_2 columnNode = b0.f_2.a(columnComposer, columnComposer, "composer", columnComposer,
                                columnPolicy, measurePolicySetter, columnComposer, columnDensity, setDensity,
                                columnComposer, columnLayoutDirection, setLayoutDirection, columnComposer,
                                columnViewConfiguration, setViewConfiguration, columnComposer, "composer",
                                columnComposer);
                        Integer columnChanged = 0;
                        ((m0.b_2) (Object) columnContent).Q(columnNode, columnComposer, columnChanged);
                        columnComposer.f(2058660585);
                        columnComposer.f(276693625);
                        Context entryContext;
                        // Order counts and the sold card depend on both login and extras. Logged
                        // out or without extras, the section gets a null count, which CountColumn
                        // shows as "-" with an empty ongoing number, and showSold false. The
                        // header opens all orders, and the bought and sold cards use
                        // StoreOrderCountCard and FooterCard with the same context.
                        HomeMinePageKt.StoreOrderSection(
                                bodyLoggedIn && bodyExtras != null ? bodyExtras.orderCount : null,
                                bodyLoggedIn && bodyExtras != null ? bodyExtras.isStoreAuditPassed : false,
                                new OpenAllOrdersDispatcher(entryContext = bodyContext),
                                new StoreOrderCountCard(entryContext), new FooterCard(entryContext), columnComposer, 8);
                        // Commissions follow the same rule, with showReceived tied to
                        // isPainterAuth; the header, received and published actions are each
                        // wrapped by kb.Function0.of around a dispatcher for the same context.
                        HomeMinePageKt.CommissionSection(
                                bodyLoggedIn && bodyExtras != null ? bodyExtras.commissionCount : null,
                                bodyLoggedIn && bodyExtras != null ? bodyExtras.isPainterAuth : false,
                                kb.Function0.of(new OpenCommissionManageDispatcher(entryContext)),
                                kb.Function0.of(new OpenCommissionManageRetryDispatcher(entryContext)),
                                kb.Function0.of(new OpenCommissionManageAltDispatcher(entryContext)), columnComposer, 8);
                        columnComposer.f(-2072724391);
                        // The enlist entry exists only for a logged-in painter, so extras is
                        // non-null inside. Its subtitle is applicationCount as text, for example 3
                        // becomes "3", styled like the wallet subtitle.
                        if (bodyLoggedIn && (bodyExtras != null && bodyExtras.isPainterAuth ? 1 : 0) != 0) {
                            HomeMinePageKt.MineEntryItem(art.netease.R.drawable.home_mine__ic_mine_enlist_20,
                                    art.netease.R.string.home_mine__my_enlist, String.valueOf(bodyExtras.applicationCount),
                                    s1.w_2.a(columnComposer.m(app.theme.ThemeKt.LocalTypography).secondaryStyle,
                                    commission.ShadowColors.createColor(columnComposer, 0.41666666F, 0.0F, 0.0F, 0.0F, 14),
                                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                                    0L, null, 262142), null, kb.Function0.of(new OpenMyApplicationDispatcher(entryContext)), false,
                                    columnComposer, 0, 80);
                        }
                        columnComposer.E();
                        app.homemine.HomeMineViewModel walletViewModel;
                        // The wallet subtitle is the formatMoney text of walletBalance only for a
                        // logged-in user with extras; otherwise it is null and no subtitle is
                        // drawn. The click gets the context, the extras (possibly null) and the
                        // view model, which is also kept in walletViewModel for the painter-auth
                        // entry.
                        HomeMinePageKt.MineEntryItem(art.netease.R.drawable.home_mine__ic_mine_wallet_20,
                                art.netease.R.string.home_mine__wallet,
                                bodyLoggedIn && bodyExtras != null ? app.common.util.CommonUtilsKt.formatMoney(bodyExtras.walletBalance) : null,
                                s1.w_2.a(columnComposer.m(app.theme.ThemeKt.LocalTypography).secondaryStyle,
                                commission.ShadowColors.createColor(columnComposer, 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L,
                                null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                                null, 262142), null,
                                kb.Function0.of(new OpenWalletDispatcher(entryContext, bodyExtras, walletViewModel = entryViewModel)),
                                false, columnComposer, 0, 80);
                        columnComposer.f(-2072722473);
                        // The store entry is shown only when logged in; defaults 92 drops its
                        // subtitle and style, and OpenStoreDispatcher receives the context and the
                        // possibly null extras.
                        if (bodyLoggedIn) {
                            HomeMinePageKt.MineEntryItem(art.netease.R.drawable.home_mine__ic_mine_shop_20,
                                    art.netease.R.string.home_mine__my_store, null, null, null,
                                    new OpenStoreDispatcher(entryContext, bodyExtras), false, columnComposer, 0, 92);
                        }
                        columnComposer.E();
                        columnComposer.f(-2072721090);
                        String painterStatus;
                        // Painter status: TRUE shows has_auth, FALSE shows has_not_auth, and
                        // missing extras give a null subtitle; logged out also leaves it null. The
                        // painter-auth row itself is drawn in every case, logged in or not.
                        if (bodyLoggedIn) {
                            Boolean painterAuthed;
                            if (bodyExtras == null) {
                                painterAuthed = null;
                            } else {
                                painterAuthed = bodyExtras.isPainterAuth;
                            }
                            if (lb.l_2.a(painterAuthed, Boolean.TRUE)) {
                                painterStatus = app.commission.ui2.StringResourceHelper.getStringResource((f0.Composer) columnComposer,
                                        -2072720975, art.netease.R.string.home_mine__has_auth, (f0.Composer) columnComposer);
                            } else if (lb.l_2.a(painterAuthed, Boolean.FALSE)) {
                                painterStatus = app.commission.ui2.StringResourceHelper.getStringResource((f0.Composer) columnComposer,
                                        -2072720888, art.netease.R.string.home_mine__has_not_auth, (f0.Composer) columnComposer);
                            } else {
                                if (painterAuthed != null) {
                                    throw dialog.WhenBranchErrors.noWhenBranchMatched(columnComposer, -2072734940, 1);
                                }
                                columnComposer.f(170164703);
                                columnComposer.E();
                                painterStatus = null;
                            }
                        } else {
                            painterStatus = null;
                        }
                        columnComposer.E();
                        s1.w_2 painterStyle;
                        // The highlight color h() of m1_2.a is used when isPainterAuth is set, and
                        // a color from createColor otherwise. This test reads the extras without
                        // the login flag, but when logged out the subtitle is null and no text
                        // takes the style.
                        if ((bodyExtras == null || !bodyExtras.isPainterAuth ? 0 : 1) != 0) {
                            columnComposer.f(-2072720607);
                            painterStyle = s1.w_2.a(m1_2.b(columnComposer).j, m1_2.a(columnComposer).h(), 0L, null,
                                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                                    262142);
                            columnComposer.E();
                        } else {
                            columnComposer.f(-2072720484);
                            painterStyle = s1.w_2.a(m1_2.b(columnComposer).j,
                                    commission.ShadowColors.createColor(columnComposer, 0.41666666F, 0.0F, 0.0F, 0.0F, 14),
                                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                                    0L, null, 262142);
                            columnComposer.E();
                        }
                        HomeMinePageKt.MineEntryItem(art.netease.R.drawable.home_mine__ic_mine_painters_20,
                                art.netease.R.string.home_mine__painter_auth, painterStatus, painterStyle, null,
                                new OpenPainterAuthDispatcher(entryContext, bodyExtras, walletViewModel), false,
                                columnComposer, 0, 80);
                        columnComposer.f(-2072718942);
                        String realNameStatus;
                        int authedFlag;
                        // Real-name status follows the same three-way pattern on isRealName, with
                        // a null subtitle when extras are missing or the user is logged out.
                        if (bodyLoggedIn) {
                            Boolean realNameAuthed;
                            if (bodyExtras == null) {
                                realNameAuthed = null;
                            } else {
                                realNameAuthed = bodyExtras.isRealName;
                            }
                            if (lb.l_2.a(realNameAuthed, Boolean.TRUE)) {
                                realNameStatus = app.commission.ui2.StringResourceHelper.getStringResource((f0.Composer) columnComposer,
                                        -2072718830, art.netease.R.string.home_mine__has_auth, (f0.Composer) columnComposer);
                                authedFlag = 1;
                            } else if (!lb.l_2.a(realNameAuthed, Boolean.FALSE)) {
                                if (realNameAuthed != null) {
                                    throw dialog.WhenBranchErrors.noWhenBranchMatched(columnComposer, -2072734940, 1);
                                }
                                columnComposer.f(170231198);
                                columnComposer.E();
                                authedFlag = 1;
                                realNameStatus = null;
                            } else {
                                realNameStatus = app.commission.ui2.StringResourceHelper.getStringResource((f0.Composer) columnComposer,
                                        -2072718743, art.netease.R.string.home_mine__has_not_auth, (f0.Composer) columnComposer);
                                authedFlag = 1;
                            }
                        } else {
                            authedFlag = 1;
                            realNameStatus = null;
                        }
                        columnComposer.E();
                        s1.w_2 realNameStyle;
                        // authedFlag is 1 on every path above, so this condition reduces to
                        // non-null extras with isRealName set.
                        if ((bodyExtras == null || !bodyExtras.isRealName ? 0 : authedFlag) != 0) {
                            columnComposer.f(-2072718465);
                            realNameStyle = s1.w_2.a(m1_2.b(columnComposer).j, m1_2.a(columnComposer).h(), 0L, null,
                                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                                    262142);
                            columnComposer.E();
                        } else {
                            columnComposer.f(-2072718342);
                            realNameStyle = s1.w_2.a(m1_2.b(columnComposer).j,
                                    commission.ShadowColors.createColor(columnComposer, 0.41666666F, 0.0F, 0.0F, 0.0F, 14),
                                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                                    0L, null, 262142);
                            columnComposer.E();
                        }
                        HomeMinePageKt.MineEntryItem(art.netease.R.drawable.home_mine__ic_mine_realname_20,
                                art.netease.R.string.home_mine__real_name_auth, realNameStatus, realNameStyle, null,
                                new OpenRealNameAuthDispatcher(entryContext, bodyExtras), false, columnComposer, 0, 80);
                        // The feedback entry is drawn unconditionally, with FeedbackLauncher for
                        // the context and defaults 92, so it has no subtitle.
                        HomeMinePageKt.MineEntryItem(art.netease.R.drawable.home_mine__ic_mine_question,
                                art.netease.R.string.home_mine__problem_feedback, null, null, null,
                                new FeedbackLauncher(entryContext), false, columnComposer, 0, 92);
                        app.ui.defaults.PreviewLayoutHelpersKt.endLayout(columnComposer);
                    }
                    return ya.p_2.a;
                }

                public ContentBody() {
                    super(3);
                }
            }
            // r4.d_2.a receives TopBar and ContentBody, each wrapped by l0.a_2.u under its own
            // key; the body lambda is the one receiving the padding argument.
            r4.d_2.a(null, null, (kb.p_2) l0.a_2.u(composer, -819888420, true, new TopBar()), null, null, null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (kb.q_2) l0.a_2.u(composer, -819889329, true, new ContentBody()), composer, 384, 12582912, 131067);
        }
        // The lambda registered here calls HomeMineContent again with the resolved login flag,
        // info, extras and view model, changed | 1 and the original defaults.
        b2_2 scope = composer.L();
        if (scope != null) {
            boolean restartLoggedIn = loggedIn;
            UserInfo restartInfo = userInfo;
            UserInfoExtras restartExtras = userInfoExtras;
            app.homemine.HomeMineViewModel restartViewModel = contentViewModel;
            final class RestartHomeMineContent extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeMinePageKt.HomeMineContent(restartLoggedIn, restartInfo, restartExtras, restartViewModel,
                            restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public RestartHomeMineContent() {
                    super(2);
                }
            }
            scope.a(new RestartHomeMineContent());
        }
    }

    /**
     * Shows a confirm dialog while message is non-null. Defaults bits 2, 4 and 8 replace
     * onConfirm, onCancel and onDismiss with DefaultAuthConfirm, DefaultAuthCancel and
     * DefaultAuthDismiss; the confirm button text is go_to_auth and the cancel text is
     * core__cancel.
     */
    public static final void AuthRequiredDialog(String message, kb.a_2<ya.p_2> onConfirm, kb.a_2<ya.p_2> onCancel,
            kb.a_2<ya.p_2> onDismiss, f0.g_2 parentComposer, int changed, int defaults) {
        String text = message;
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(580293483);
        Object marker = f0.s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(message) ? 4 : 2) | changed;
        }
        int confirmDefault = defaults & 2;
        kb.a_2 confirm;
        if (confirmDefault != 0) {
            dirty |= 0x30;
            confirm = onConfirm;
        } else if ((changed & 0x70) == 0) {
            confirm = onConfirm;
            dirty |= composer.J(onConfirm) ? 32 : 16;
        } else {
            confirm = onConfirm;
        }
        int cancelDefault = defaults & 4;
        kb.a_2 cancel;
        if (cancelDefault != 0) {
            dirty |= 0x180;
            cancel = onCancel;
        } else if ((changed & 0x380) == 0) {
            cancel = onCancel;
            dirty |= composer.J(onCancel) ? 256 : 128;
        } else {
            cancel = onCancel;
        }
        int dismissDefault = defaults & 8;
        kb.a_2 dismiss;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            dismiss = onDismiss;
        } else if ((changed & 0x1c00) == 0) {
            dismiss = onDismiss;
            dirty |= composer.J(onDismiss) ? 2048 : 1024;
        } else {
            dismiss = onDismiss;
        }
        // This method has no branch keyed on changed bit 0, so the three defaults are applied
        // again in each pass that is not skipped.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.A()) {
            composer.e();
        } else {
            if (confirmDefault != 0) {
                confirm = DefaultAuthConfirm.INSTANCE;
            }
            if (cancelDefault != 0) {
                cancel = DefaultAuthCancel.INSTANCE;
            }
            if (dismissDefault != 0) {
                dismiss = DefaultAuthDismiss.INSTANCE;
            }
            composer.f(-3687241);
            // The visibility holder starts at Boolean.FALSE and is created only when composer.g()
            // returns the marker; otherwise the stored holder is used.
            Object remembered = composer.g();
            int emptyMarker = f0.g_2.a_5;
            if (remembered == f0.g_2.a_2.b) {
                remembered = ((d.e_2) null).q(Boolean.FALSE, null, 2, null);
                composer.x(remembered);
            }
            composer.E();
            // The dialog is shown whenever there is a message
            a1_2 visible = (a1_2) remembered;
            // Visibility is written from message in each pass that runs; a null message sets it
            // false, and the dialog text falls back to "" so ConfirmDialog gets a non-null string
            // in this call.
            visible.setValue(message != null);
            String dialogText = message == null ? "" : text;
            String confirmText = s0_2.J(art.netease.R.string.home_mine__go_to_auth, composer);
            String cancelText = s0_2.J(art.netease.R.string.core__cancel, composer);
            // shiftedDirty moves the click slots into ConfirmDialog's mask: onConfirm 0x70 << 12
            // gives 0x70000, onCancel 0x380 << 12 gives 0x380000, onDismiss 0x1c00 << 12 gives
            // 0x1c00000, and 6 fills the first slot for the visibility holder.
            int shiftedDirty = dirty << 12;
            app.dialog.ConfirmDialogKt.ConfirmDialog(visible, dialogText, null, confirmText, cancelText, confirm, cancel,
                    dismiss, false, false, null, null, null, null, null, false, composer,
                    0x70000 & shiftedDirty | 6 | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000, 0, 65284);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            // The lambda registered below captures the resolved actions, so after defaults were
            // applied it passes the default objects back in explicitly, together with message,
            // changed | 1 and the original defaults.
            kb.a_2 restartConfirm = confirm;
            kb.a_2 restartCancel = cancel;
            kb.a_2 restartDismiss = dismiss;
            final class RestartAuthRequiredDialog extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeMinePageKt.AuthRequiredDialog(message, restartConfirm, restartCancel, restartDismiss,
                            restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public RestartAuthRequiredDialog() {
                    super(2);
                }
            }
            scope.a(new RestartAuthRequiredDialog());
        }
    }

    /**
     * Draws one count card: in a row, a weighted inner row shows the total, its label, a "/"
     * separator, the ongoing count and the on_going label, followed by an 8-sized dot. Defaults:
     * bit 8 makes the modifier the companion, 0x10 makes showDot false and 0x20 makes onClick
     * DefaultCountClick; total, labelRes and ongoing have no replacement.
     */
    public static final void CountColumn(Integer total, int labelRes, Integer ongoing, r0.k_2 modifier,
            boolean showDot, kb.a_2<ya.p_2> onClick, f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(-1272340316);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(total) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(labelRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(ongoing) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        r0.k_2 columnModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            columnModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            columnModifier = modifier;
            dirty |= composer.J(modifier) ? 2048 : 1024;
        } else {
            columnModifier = modifier;
        }
        int dotDefault = defaults & 0x10;
        if (dotDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(showDot) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        kb.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            click = onClick;
        } else if ((0x70000 & changed) == 0) {
            click = onClick;
            dirty |= composer.J(onClick) ? 131072 : 65536;
        } else {
            click = onClick;
        }
        // Six-slot skip test: 0x5b6db keeps the low two bits of the six slots and 0x12492 expects
        // binary 10 in each, so a restart's bit 0 or a changed argument forces the card to be
        // rebuilt.
        if ((dirty & 0x5b6db ^ 0x12492) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                columnModifier = r0.k_2.a_2.a;
            }
            if (dotDefault != 0) {
                showDot = false;
            }
            if (onClickDefault != 0) {
                click = DefaultCountClick.INSTANCE;
            }
            float elevation = 12;
            float gap = 4;
            // The shadow uses elevation 12 and the shape y.g_2.a(4); the last argument is the
            // comparison of 12 with 0, which is true for these values.
            r0.k_2 shadowModifier = t0.m_2.a(columnModifier, elevation, y.g_2.a(gap), Float.compare(elevation, 0) > 0);
            Object marker = f0.s_2.a;
            // The l() background of b0.s_2.a_5 and the click are applied after the shadow; a card
            // whose onClick was left out still gets DefaultCountClick as its click.
            r0.k_2 cardModifier = p.n_2.d(((d.h_2) null).C(shadowModifier, composer.m(b0.s_2.a_5).l(), null, 2),
                    false, null, null, click, 7);
            composer.f(-1990474327);
            Object marker2 = f0.s_2.a;
            k1.x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = CompositionLocalsKt.LocalDensity;
            d2.b_2 density = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(cardModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            ((d.d_2) null).a(composer, composer, "composer", nodeCompanion);
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            ((d.e_2) null).w(composer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            ((d.e_2) null).w(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            ((d.e_2) null).w(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, ViewConfiguration, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 boxNode = ((d.a_2) null).a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Q(boxNode, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            r0.k_2 companion = r0.k_2.a_2.a;
            float zero = 0;
            r0.k_2 rowModifier = ((d.h_2) null).Q(companion, 16, zero);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.d_3 horizontalArrangement = s.d_2.b;
            k1.x_2 rowPolicy = h1_2.a(horizontalArrangement, centerVertically, composer, 48);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(localDensity);
            d2.l_2 rowLayoutDirection = composer.m(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d2_2 rowNode = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, rowPolicy, setMeasurePolicy,
                    nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection,
                    setLayoutDirection, nodeCompanion, composer, rowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowNode, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            boolean fill = (2 & 2) != 0;
            lb.l_2.d(companion, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            s.s0_2 weightModifier = new s.s0_2(1.0F, fill, InspectableValueKt.NoInspectorInfo);
            companion.m(weightModifier);
            composer.f(-1989997165);
            k1.x_2 textRowPolicy = h1_2.a(horizontalArrangement, centerVertically, composer, 48);
            composer.f(1376089394);
            d2.b_2 textRowDensity = composer.m(localDensity);
            d2.l_2 textRowLayoutDirection = composer.m(localLayoutDirection);
            ViewConfiguration textRowViewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> textRowContent = k1.p_2.a(weightModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d2_2 textRowNode = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, textRowPolicy,
                    setMeasurePolicy, nodeCompanion, composer, textRowDensity, setDensity, nodeCompanion, composer,
                    textRowLayoutDirection, setLayoutDirection, nodeCompanion, composer, textRowViewConfiguration,
                    setViewConfiguration, composer, "composer", composer);
            Integer textRowChanged = 0;
            ((m0.b_2) (Object) textRowContent).Q(textRowNode, composer, textRowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            String totalText;
            // A null total shows "-". Integer.toString never returns null, so the second check
            // matters only through the null total.
            if (total == null || (totalText = total.toString()) == null) {
                totalText = "-";
            }
            r0.k_2 totalModifier = ((d.h_2) null).S(companion, zero, zero, gap, zero);
            Object marker3 = f0.s_2.a;
            long totalColor = composer.m(b0.s_2.a_5).g();
            l1_2<app.theme.AppTypography> localTypography = app.theme.ThemeKt.LocalTypography;
            Object marker4 = f0.s_2.a;
            e5_2.c(totalText, totalModifier, totalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.m(localTypography).numberStyle, composer, 0, 0, 32760);
            String label = s0_2.J(labelRes, composer);
            Object marker5 = f0.s_2.a;
            // The label color is derived from the g() color with 0.75F, while the separator,
            // ongoing number and ongoing label use the 0.41666666F variant, so the total stays the
            // strongest text.
            long labelColor = w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
            l1_2<app.theme.AppTypography> labelTypography = app.theme.ThemeKt.LocalTypography;
            Object marker6 = f0.s_2.a;
            e5_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.m(labelTypography).labelStyle, composer, 0, 0, 32762);
            r0.k_2 separatorModifier = ((d.h_2) null).Q(companion, 8, 17);
            Object marker7 = f0.s_2.a;
            long separatorColor = w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            l1_2<app.theme.AppTypography> separatorTypography = app.theme.ThemeKt.LocalTypography;
            Object marker8 = f0.s_2.a;
            e5_2.c("/", separatorModifier, separatorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.m(separatorTypography).separatorStyle, composer, 6, 0, 32760);
            String ongoingText;
            // A null ongoing count shows "" instead of "-", so the separator and on_going label
            // still appear with nothing between them; for a logged-out user the card reads "-",
            // the label, "/", and the on_going label.
            if (ongoing == null || (ongoingText = ongoing.toString()) == null) {
                ongoingText = "";
            }
            r0.k_2 ongoingModifier = ((d.h_2) null).S(companion, zero, zero, gap, zero);
            Object marker9 = f0.s_2.a;
            long ongoingColor = w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            l1_2<app.theme.AppTypography> ongoingTypography = app.theme.ThemeKt.LocalTypography;
            Object marker10 = f0.s_2.a;
            e5_2.c(ongoingText, ongoingModifier, ongoingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, composer.m(ongoingTypography).secondaryStyle, composer, 0, 0, 32760);
            String ongoingLabel = s0_2.J(art.netease.R.string.home_mine__on_going, composer);
            r0.k_2 ongoingLabelModifier = ((d.h_2) null).S(companion, zero, zero, gap, zero);
            Object marker11 = f0.s_2.a;
            long ongoingLabelColor = w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            l1_2<app.theme.AppTypography> ongoingLabelTypography = app.theme.ThemeKt.LocalTypography;
            Object marker12 = f0.s_2.a;
            e5_2.c(ongoingLabel, ongoingLabelModifier, ongoingLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, composer.m(ongoingLabelTypography).labelStyle, composer, 0, 0, 32760);
            ((d.c_2) null).a(composer);
            r0.k_2 dotModifier = l0.a_2.s(n1_2.l(companion, 8), y.g_2.a);
            // The dot is only visible when requested; otherwise it is transparent
            long dotColor;
            if (showDot) {
                Object marker13 = f0.s_2.a;
                dotColor = composer.m(b0.s_2.a_5).h();
            } else {
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                dotColor = w0.r_2.h;
            }
            ((d.e_2) null).c(((d.h_2) null).C(dotModifier, dotColor, null, 2), composer, 0);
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
        }
        // The lambda registered below captures the resolved modifier, dot flag and click, and
        // passes total, labelRes and ongoing as received, with changed | 1 and the original
        // defaults.
        b2_2 scope = composer.L();
        if (scope != null) {
            r0.k_2 restartModifier = columnModifier;
            boolean restartShowDot = showDot;
            kb.a_2 restartClick = click;
            final class RestartCountColumn extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeMinePageKt.CountColumn(total, labelRes, ongoing, restartModifier, restartShowDot, restartClick,
                            restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public RestartCountColumn() {
                    super(2);
                }
            }
            scope.a(new RestartCountColumn());
        }
    }

    /**
     * Header row: avatar, a 12 spacer, and a column with the name (plus painter badge) and, for a
     * logged-in user, the uid line. A tap on the row goes through runIfLoggedIn, so a logged-out
     * tap leads to login and a logged-in one runs OpenProfileDispatcher. There is no defaults
     * mask, so all three arguments are required.
     */
    public static final void UserHeader(boolean loggedIn, UserInfo userInfo, boolean painterAuthed,
            f0.g_2 parentComposer, int changed) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(-1028576813);
        Object marker = f0.s_2.a;
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(loggedIn) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(userInfo) ? 32 : 16;
        }
        // The painterAuthed slot is filled inline inside the skip test; 0x2db keeps the low two
        // bits of the three slots and 0x92 expects binary 10 in each.
        if ((((changed & 0x380) == 0 ? dirty | (composer.c(painterAuthed) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0
                && composer.A()) {
            composer.e();
        } else {
            Context context = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            r0.k_2 companion = r0.k_2.a_2.a;
            float horizontal = 16;
            float zero = 0;
            // Zero-argument click lambda (super(0)); each tap creates a new OpenProfileDispatcher
            // for the same context and hands it to runIfLoggedIn.
            final class UserHeaderClick extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    Context clickContext = context;
                    HomeMinePageKt.runIfLoggedIn(clickContext, new OpenProfileDispatcher(clickContext));
                    return ya.p_2.a;
                }

                public UserHeaderClick() {
                    super(0);
                }
            }
            // The row's spacing comes from S with 16, 0, 16 and 54, and the click is attached
            // through p.n_2.d with the UserHeaderClick lambda.
            r0.k_2 rowModifier = p.n_2.d(((d.h_2) null).S(companion, horizontal, zero, horizontal, 54), false, null,
                    null, new UserHeaderClick(), 7);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 rowPolicy = h1_2.a(s.d_2.b, centerVertically, composer, 48);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = CompositionLocalsKt.LocalDensity;
            d2.b_2 density = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            ((d.d_2) null).a(composer, composer, "composer", nodeCompanion);
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            ((d.e_2) null).w(composer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            ((d.e_2) null).w(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            ((d.e_2) null).w(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, ViewConfiguration, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 rowNode = ((d.a_2) null).a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowNode, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            LoggedInUser avatarUser;
            String avatarUrl;
            // The avatar URL is used only for a logged-in user with a user record; otherwise
            // AvatarImage receives null.
            if (loggedIn && userInfo != null && (avatarUser = userInfo.user) != null) {
                avatarUrl = avatarUser.avatar;
            } else {
                avatarUrl = null;
            }
            float avatarSize = 64;
            lb.l_2.d(companion, "<this>");
            lb.l_2.d(centerVertically, "alignment");
            s1_2 avatarAlign = new s1_2(centerVertically, InspectableValueKt.NoInspectorInfo);
            companion.m(avatarAlign);
            // AvatarImage receives avatarAlign, the vertical-centering element built from
            // r0.a_2.a_3.l, and size 64.
            app.grid.ui.AvatarImageKt.AvatarImage(avatarUrl, avatarSize, avatarAlign, null, composer, 48, 8);
            ((d.e_2) null).c(n1_2.n(companion, 12), composer, 6);
            composer.f(-1113030915);
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            d2.b_2 columnDensity = composer.m(localDensity);
            d2.l_2 columnLayoutDirection = composer.m(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(companion);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d2_2 columnNode = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, columnPolicy,
                    setMeasurePolicy, nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer,
                    columnLayoutDirection, setLayoutDirection, nodeCompanion, composer, columnViewConfiguration,
                    setViewConfiguration, composer, "composer", composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnNode, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            float badgeGap = 4;
            r0.k_2 nameBoxModifier = ((d.h_2) null).S(companion, zero, zero, zero, badgeGap);
            r0.a_2 badgeAlignment = r0.a_2.a_3.g;
            composer.f(-1990474327);
            k1.x_2 boxPolicy = s.i_2.d(badgeAlignment, false, composer, 6);
            composer.f(1376089394);
            d2.b_2 boxDensity = composer.m(localDensity);
            d2.l_2 boxLayoutDirection = composer.m(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(nameBoxModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d2_2 boxNode = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, boxPolicy, setMeasurePolicy,
                    nodeCompanion, composer, boxDensity, setDensity, nodeCompanion, composer, boxLayoutDirection,
                    setLayoutDirection, nodeCompanion, composer, boxViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            int noPadding = 0;
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Q(boxNode, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            int showBadge;
            // The badge needs both login and painter auth, so a logged-out painter shows no badge
            // and the name keeps no extra room.
            if (loggedIn && painterAuthed) {
                showBadge = 1;
            } else {
                showBadge = 0;
            }
            composer.f(-807398128);
            String uid = "";
            String nickname;
            // Name text: when logged in, the user's nickname, or "" if info, user or nickname is
            // null; when logged out, the click_to_login prompt.
            if (loggedIn) {
                if (userInfo != null) {
                    LoggedInUser nameUser = userInfo.user;
                    if (nameUser != null) {
                        nickname = nameUser.nickname;
                        if (nickname == null) {
                            nickname = "";
                        }
                    } else {
                        nickname = "";
                    }
                } else {
                    nickname = "";
                }
            } else {
                nickname = s0_2.J(art.netease.R.string.home_mine__click_to_login, composer);
            }
            composer.E();
            Object marker2 = f0.s_2.a;
            long nameColor = composer.m(b0.s_2.a_5).e();
            // Leave room for the painter badge when it is shown
            r0.k_2 nameModifier = ((d.h_2) null).S(companion, zero, zero, showBadge != 0 ? 24 : noPadding, zero);
            Object marker3 = f0.s_2.a;
            e5_2.c(nickname, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    composer.m(k5_2.a_5).e, composer, 0, 3120, 22520);
            composer.f(-975293572);
            // The badge shares the name box, whose alignment is r0.a_2.a_3.g, and gets badgeGap 4
            // through S before being drawn with the w0.r_2.h tint.
            if (showBadge != 0) {
                z0.c_2 badge = m1.d_2.u(art.netease.R.drawable.app_composable__ic_badge_painters_20, composer, 0);
                r0.k_2 badgeModifier = ((d.h_2) null).S(companion, badgeGap, zero, zero, zero);
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                j1_2.b(badge, null, badgeModifier, w0.r_2.h, composer, 3128, 0);
            }
            b0.b_2.a(composer);
            // The uid line appears only when logged in; the uid falls back to "" when info, user
            // or uid is null, so home_mine__uid is still formatted with exactly one argument.
            if (loggedIn) {
                Object[] formatArgs = new Object[1];
                if (userInfo != null) {
                    LoggedInUser uidUser = userInfo.user;
                    if (uidUser != null) {
                        String userUid = uidUser.uid;
                        if (userUid != null) {
                            uid = userUid;
                        }
                    }
                }
                formatArgs[0] = uid;
                String uidText = s0_2.K(art.netease.R.string.home_mine__uid, formatArgs, composer);
                Object marker4 = f0.s_2.a;
                long uidColor = w0.r_2.c(composer.m(b0.s_2.a_5).e(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
                l1_2<app.theme.AppTypography> localTypography = app.theme.ThemeKt.LocalTypography;
                Object marker5 = f0.s_2.a;
                e5_2.c(uidText, null, uidColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                        composer.m(localTypography).hintStyle, composer, 0, 3120, 22522);
            }
            app.ui.defaults.PreviewLayoutHelpersKt.endLayout(composer);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            final class RestartUserHeader extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeMinePageKt.UserHeader(loggedIn, userInfo, painterAuthed, restartComposer, changed | 1);
                    return ya.p_2.a;
                }

                public RestartUserHeader() {
                    super(2);
                }
            }
            scope.a(new RestartUserHeader());
        }
    }

    /**
     * Commission block: a column clickable through onHeaderClick, holding a header entry and a row
     * of count cards. showReceived adds the received card and an 8 spacer before the published
     * card; without it the published card fills the row alone. A null count gives both cards null
     * numbers.
     */
    public static final void CommissionSection(CommissionCount count, boolean showReceived, kb.a_2 onHeaderClick,
            kb.a_2 onReceivedClick, kb.a_2 onPublishedClick, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(-1570447146);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(showReceived) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(onHeaderClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(onReceivedClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.J(onPublishedClick) ? 16384 : 8192;
        }
        // Five-slot skip test: 0xb6db keeps the low two bits of the five slots and 0x2492 expects
        // binary 10 in each.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.k_2.a_2 modifierCompanion;
            r0.k_2.a_2 companion = modifierCompanion = r0.k_2.a_2.a;
            r0.k_2 columnModifier = p.n_2.d(modifierCompanion, false, null, null, onHeaderClick, 7);
            composer.f(-1113030915);
            Object marker = f0.s_2.a;
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = CompositionLocalsKt.LocalDensity;
            d2.b_2 density = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
            boolean hasApplier = composer.I() instanceof f0.d_2;
            Integer noValue = null;
            if (!hasApplier) {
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
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, ViewConfiguration, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnNode = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnNode, composer, columnChanged);
            // groupedStringResource receives two group keys and the all_project string, and its
            // result becomes the subtitle of the header entry.
            String allProjects = app.commission.ui4.TextFormatter.groupedStringResource(composer, 2058660585, 276693625,
                    art.netease.R.string.home_mine__all_project, composer);
            float horizontal = 16;
            // The header entry passes defaults 40 and clickable false, so its onClick falls back
            // to DefaultMineEntryClick but is never attached; the entry adds no click of its own,
            // and the onHeaderClick modifier on the surrounding column handles taps.
            MineEntryItem(art.netease.R.drawable.home_mine__ic_mine_order_20, art.netease.R.string.home_mine__my_project,
                    allProjects, null, d.h_2.c(horizontal, horizontal), null, false, composer, 1597440, 40);
            float spacing = 8;
            r0.k_2 rowModifier = d.h_2.S(companion, horizontal, 0, horizontal, spacing);
            composer.f(-1989997165);
            k1.x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(localDensity);
            d2.l_2 rowLayoutDirection = composer.m(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer.m(localViewConfiguration);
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
            d2_2 rowNode = b0.f_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer,
                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowNode, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            s.j1_2 rowScope = s.j1_2.a;
            composer.f(-1115414205);
            if (showReceived) {
                // receivedCount and receivedOngoingCount are passed as they are, while the
                // published values go through Integer.valueOf. dirty << 6 & 0x70000 moves
                // onReceivedClick's slot 0x1c00 into CountColumn's onClick slot 0x70000, and
                // defaults 16 sets showDot false.
                CountColumn(count == null ? null : count.receivedCount, art.netease.R.string.home_mine__received,
                        count == null ? null : count.receivedOngoingCount,
                        i1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), false, onReceivedClick, composer,
                        dirty << 6 & 0x70000, 16);
                d.e_2.c(n1_2.n(companion, spacing), composer, 6);
            }
            composer.E();
            // dirty << 3 & 0x70000 moves onPublishedClick's slot 0xe000 into CountColumn's onClick
            // slot, the same destination the received card uses for its click.
            CountColumn(count == null ? null : Integer.valueOf(count.publishedCount),
                    art.netease.R.string.home_mine__published,
                    count != null ? Integer.valueOf(count.publishedOngoingCount) : noValue,
                    i1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), false, onPublishedClick, composer,
                    dirty << 3 & 0x70000, 16);
            app.ui.defaults.PreviewLayoutHelpersKt.endLayout(composer);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            // The restart is the named class homemine.CommissionSectionRestarter, given every
            // argument and changed as received.
            scope.a(new homemine.CommissionSectionRestarter(count, showReceived, onHeaderClick, onReceivedClick,
                    onPublishedClick, changed));
        }
    }

    /**
     * Order block built like CommissionSection with the second card optional: the bought card
     * comes first, and showSold adds an 8 spacer and the sold card after it. Buyer counts go
     * through Integer.valueOf and seller counts are passed as they are; a null count gives both
     * cards null numbers.
     */
    public static final void StoreOrderSection(StoreOrderCount count, boolean showSold, kb.a_2 onHeaderClick,
            kb.a_2 onBoughtClick, kb.a_2 onSoldClick, f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(2081215218);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(showSold) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(onHeaderClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(onBoughtClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.J(onSoldClick) ? 16384 : 8192;
        }
        // Five-slot skip test as in CommissionSection: 0xb6db keeps the low two bits of the five
        // slots and 0x2492 expects binary 10 in each.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.k_2.a_2 modifierCompanion;
            r0.k_2.a_2 companion = modifierCompanion = r0.k_2.a_2.a;
            r0.k_2 columnModifier = p.n_2.d(modifierCompanion, false, null, null, onHeaderClick, 7);
            composer.f(-1113030915);
            Object marker = f0.s_2.a;
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = CompositionLocalsKt.LocalDensity;
            d2.b_2 density = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
            boolean hasApplier = composer.I() instanceof f0.d_2;
            Integer noValue = null;
            if (!hasApplier) {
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
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, ViewConfiguration, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnNode = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnNode, composer, columnChanged);
            String allOrders = app.commission.ui4.TextFormatter.groupedStringResource(composer, 2058660585, 276693625,
                    art.netease.R.string.home_mine__all_orders, composer);
            float horizontal = 16;
            // As in the commission header, defaults 40 with clickable false leaves this entry
            // without a click, so the column's onHeaderClick takes the taps.
            MineEntryItem(art.netease.R.drawable.home_mine__ic_mine_bag_20, art.netease.R.string.home_mine__my_orders,
                    allOrders, null, d.h_2.c(horizontal, horizontal), null, false, composer, 1597440, 40);
            float spacing = 8;
            r0.k_2 rowModifier = d.h_2.S(companion, horizontal, 0, horizontal, spacing);
            composer.f(-1989997165);
            k1.x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            d2.b_2 rowDensity = composer.m(localDensity);
            d2.l_2 rowLayoutDirection = composer.m(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer.m(localViewConfiguration);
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
            d2_2 rowNode = b0.f_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer,
                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowNode, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            s.j1_2 rowScope = s.j1_2.a;
            // dirty << 6 & 0x70000 routes onBoughtClick's slot 0x1c00 into CountColumn's onClick
            // slot, and defaults 16 sets showDot false.
            CountColumn(count == null ? null : Integer.valueOf(count.buyerFinishCount), art.netease.R.string.home_mine__brought,
                    count == null ? null : Integer.valueOf(count.buyerOngoingCount),
                    i1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), false, onBoughtClick, composer,
                    dirty << 6 & 0x70000, 16);
            if (showSold) {
                d.e_2.c(n1_2.n(companion, spacing), composer, 6);
                // dirty << 3 & 0x70000 routes onSoldClick's slot 0xe000 into CountColumn's onClick
                // slot.
                CountColumn(count == null ? null : count.sellerFinishCount, art.netease.R.string.home_mine__sold,
                        count != null ? count.sellerOngoingCount : noValue,
                        i1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), false, onSoldClick, composer,
                        dirty << 3 & 0x70000, 16);
            }
            app.ui.defaults.PreviewLayoutHelpersKt.endLayout(composer);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            // The restart is the named class homemine.StoreOrderSectionRestarter, given every
            // argument and changed as received.
            scope.a(new homemine.StoreOrderSectionRestarter(count, showSold, onHeaderClick, onBoughtClick, onSoldClick,
                    changed));
        }
    }

    /**
     * Runs action at once for a logged-in session; otherwise it starts the login activity and
     * drops action, which nothing here runs later. context must be non-null because it both builds
     * and starts the Intent.
     */
    public static final void runIfLoggedIn(Context context, kb.a_2<ya.p_2> action) {
        lb.l_2.d(context, "context");
        // The check reads SessionStore at call time instead of the login state the page observes,
        // so a tap follows the current session even before the page shows a change.
        if (app.config.SessionStore.INSTANCE.isLoggedIn()) {
            action.s();
        } else {
            app.contract.ProductManageDone loginArg = app.contract.ProductManageDone.INSTANCE;
            Intent intent = new Intent();
            // prepareIntent receives the context, the login activity's class name, the empty
            // Intent, the "_arg" key and ProductManageDone.INSTANCE, and the prepared Intent is
            // then started from the same context.
            app.home.ui.IntentExtrasKt.prepareIntent(context, "com.netease.a42.login.LoginActivity", intent, "_arg",
                    loginArg);
            context.startActivity(intent);
        }
    }
}
