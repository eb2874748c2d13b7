/*
 * Hosts the order detail screen. onCreate builds two media pickers, registers with the view
 * model's messageEvent and passes a themed composable to a.c_2.a, and onResume asks the view model
 * to refresh. Every composable reads its state (titleRes, showStatusHeader, showNeedPay and
 * others) through viewModel(), which reads viewModelLazy, built from the two $$inlined$viewModels
 * classes. TopBar, Content and BottomBar forward to orderDetailPageTopBar, sellerOrBuyerDetail and
 * orderDetailPageActionBar, and sellerOrBuyerDetail picks the page with or without the status
 * header. Action bar buttons hand the loaded OrderDetail to OrderDetailContactAction or
 * OrderDetailOperateAction, and the latter can call back into launchOrderRequest; each method that
 * calls parentComposer.v ends by passing a non-null scope a class that re-invokes it with changed
 * | 1.
 */
package com.netease.app.order_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.b0_2;

import b0.d0_2;
import b0.e0_2;
import b0.e5_2;
import b0.k5_2;

import base.BaseComposeActivity;

import com.netease.a42.order_detail.model.OrderDetail;
import com.netease.a42.orders.ProductForOrder;

import content.OrderDetailContentKt;
import content.OrderDetailPageBodyKt;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.s_2;

import java.util.List;

import ui.layout.s0_2;
import ui.layout.x_2;

import lb.a0_2;

import p.f1_2;

import picker.MediaPicker;
import picker.MediaSource;

import app.contract.NavArgs;
import app.contract.StringArg;

import s.h1_2;
import s.n1_2;
import s.s1_2;
import s.w_2;

import app.theme.ColorScheme;
import app.theme.AppTypography;
import app.theme.ThemeKt;

import app.commission.ui3.TopBarIcon;
import app.commission.ui3.TopBarKt;

import app.common.util.CommonUtilsKt;

import order_detail.coroutines.OrderDetailViewModel;
import viewmodel.OrderRequestTask;

import widget.ActionButtonKt;
import widget.BackNavigationKt;
import widget.ButtonStyles;
import widget.PrimaryButtonKt;

public final class OrderDetailActivity extends BaseComposeActivity {
    /**
     * Constant 0, read into a local named stable by several inner classes and by
     * OrderDetailOperateAction before they reach viewModel().
     */
    public static final int STABLE = 0;
    /**
     * Assigned in onCreate with MediaSource.SYSTEM_LOCAL_DIR, so it is null until onCreate runs;
     * its results go to the view model's pickedMedia.
     */
    public MediaPicker dirPicker;
    /**
     * Assigned in onCreate with MediaSource.SYSTEM_LOCAL_ALBUM and feeding the same pickedMedia as
     * dirPicker, so from the view model's side the two pickers look the same.
     */
    public MediaPicker albumPicker;
    /**
     * Holds the view model; viewModel() reads it with getValue() on every call instead of keeping
     * the result in a field of its own.
     */
    public final ya.e_2 viewModelLazy;
    /**
     * Wraps OrderIdProvider, which reads the order id from the launching intent's "_arg" extra; a
     * missing extra leaves the id null.
     */
    public final ya.e_2 orderIdLazy;

    public OrderDetailActivity() {
        OrderDetailActivity$special$$inlined$viewModels$default$1 factoryProducer =
                OrderDetailActivity$special$$inlined$viewModels$default$1.INSTANCE;
        // Built from OrderDetailViewModel's class, a $2 instance bound to this activity, and the
        // shared $1 instance whose s() returns a new ViewModelFactory.
        viewModelLazy = new b0_2<>(a0_2.a(OrderDetailViewModel.class),
                new OrderDetailActivity$special$$inlined$viewModels$default$2(this), factoryProducer);
        // Reads the order id passed with the launching intent.
        final class OrderIdProvider extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                // A null intent, a missing "_arg" extra or a null StringArg all end in a null id.
                Intent intent = OrderDetailActivity.this.getIntent();
                // The "_arg" extra must be a StringArg. Any other NavArgs subtype fails this cast
                // with a ClassCastException.
                StringArg arg = (StringArg) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
                return arg != null ? arg.value : null;
            }

            public OrderIdProvider() {
                super(0);
            }
        }
        // orderIdLazy is assigned after viewModelLazy; OrderIdProvider is declared inside the
        // constructor and reaches getIntent() through OrderDetailActivity.this.
        orderIdLazy = ya.f_2.a(new OrderIdProvider());
    }

    /**
     * Single path for sending the order request: retry and OrderDetailOperateAction (buyer at
     * status 1) both call it. It hands hc.i_2.C a new OrderRequestTask built from the view model,
     * together with d2.k_2.n of that same view model.
     */
    public static final void launchOrderRequest(OrderDetailActivity activity) {
        OrderDetailViewModel viewModel = activity.viewModel();
        hc.i_2.C(d2.k_2.n(viewModel), null, 0, new OrderRequestTask(viewModel, null), 3, null);
    }

    /**
     * Page used when showStatusHeader is true: a header band with status icon, status text and
     * optional remainder text, then OrderDetailContent, back navigation and an optional more icon.
     * sellerOrBuyerDetail calls it with changed 8. All view model values are read into locals
     * first, and the layout below uses only those locals.
     */
    public final void orderDetailPageWithHeader(f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(1375490162);
        // titleRes is the same holder orderDetailPageTopBar turns into its title, so the header
        // status text and the top bar title come from one resource id.
        Integer statusTextRes = (Integer) n0.d_2.a(viewModel().titleRes, composer).getValue();
        // Three reads here go through n0.d_2.b with a second value (the finish icon, FALSE and
        // ""); titleRes, remainderTextRes and showMoreButton go through n0.d_2.a without one, and
        // the first two are checked for null before use below.
        Integer statusImageId = (Integer) n0.d_2.b(viewModel().statusImageId,
                art.netease.R.drawable.orders_base__ic_status_finish_24, composer).getValue();
        Integer remainderTextRes = (Integer) n0.d_2.a(viewModel().remainderTextRes, composer).getValue();
        Boolean showRemainderText = (Boolean) n0.d_2.b(viewModel().showRemainderText, Boolean.FALSE, composer)
                .getValue();
        String countDownTime = (String) n0.d_2.b(viewModel().countDownTime, "", composer).getValue();
        Boolean showMoreButton = (Boolean) n0.d_2.a(viewModel().showMoreButton, composer).getValue();
        r0.k_2 modifier = r0.k_2.a_2.a;
        r0.k_2 fillModifier = n1_2.g(n1_2.i(modifier, 0.0F, 1), 0.0F, 1);
        Object marker = s_2.a;
        // The same background expression, built from composer.m(b0.s_2.a_5).g() and 0.039215688F,
        // appears in orderDetailPage, so both pages are drawn on one background.
        r0.k_2 rootModifier = d.h_2.C(fillModifier,
                w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.039215688F, 0.0F, 0.0F, 0.0F, 14), null, 2);
        composer.f(-1990474327);
        marker = s_2.a;
        x_2 rootPolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
        composer.f(1376089394);
        l1_2<d2.b_2> localDensity = q0_2.e_4;
        d2.b_2 density = composer.m(localDensity);
        l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
        d2.l_2 layoutDirection = composer.m(localLayoutDirection);
        l1_2<g2_2> localViewConfiguration = q0_2.o_3;
        g2_2 viewConfiguration = composer.m(localViewConfiguration);
        m1.a_2.a_3 node = m1.a_2.X;
        kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rootContent = k1.p_2.a(rootModifier);
        // Each node block starts with this check, and control never reaches composer.z() after a
        // failed check: either d.h_2.M() ends it or the throw null that follows raises a
        // NullPointerException.
        if (!(composer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(constructor);
        } else {
            composer.s();
        }
        d.d_2.a(composer, composer, "composer", node);
        kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
        d.e_2.w(composer, rootPolicy, setMeasurePolicy);
        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
        d.e_2.w(composer, density, setDensity);
        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
        d.e_2.w(composer, layoutDirection, setLayoutDirection);
        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 rootUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer zero = 0;
        ((m0.b_2) (Object) rootContent).Q(rootUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-1253629305);
        // The header band is the only element in this file drawn with
        // ColorScheme.headerBackground; headerSize passes 152, and headerModifier passes 56 as its
        // last value.
        r0.k_2 headerSize = n1_2.j(n1_2.i(modifier, 0.0F, 1), 152);
        l1_2<ColorScheme> localColors = ThemeKt.LocalColors;
        marker = s_2.a;
        r0.k_2 headerBackground = d.h_2.A(headerSize, composer.m(localColors).headerBackground, null, 0.0F, 6);
        float zeroDp = 0;
        r0.k_2 headerModifier = d.h_2.S(headerBackground, zeroDp, zeroDp, zeroDp, 56);
        r0.a_2 topCenter = r0.a_2.a_3.f;
        composer.f(-1990474327);
        x_2 headerPolicy = s.i_2.d(topCenter, false, composer, 6);
        composer.f(1376089394);
        d2.b_2 headerDensity = composer.m(localDensity);
        d2.l_2 headerLayoutDirection = composer.m(localLayoutDirection);
        g2_2 headerViewConfiguration = composer.m(localViewConfiguration);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> headerContent = k1.p_2.a(headerModifier);
        if (!(composer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(constructor);
        } else {
            composer.s();
        }
        // remainderText starts empty and only gets text when remainderTextRes is non-null; even
        // then it is drawn only while showRemainderText is true.
        String remainderText = "";
        d2_2 headerUpdater = b0.a_2.a(composer, composer, "composer", node, composer, headerPolicy, setMeasurePolicy,
                node, composer, headerDensity, setDensity, node, composer, headerLayoutDirection, setLayoutDirection,
                node, composer, headerViewConfiguration, setViewConfiguration, composer, "composer", composer);
        ((m0.b_2) (Object) headerContent).Q(headerUpdater, composer, zero);
        n.q_2.a(composer, 2058660585, -1253629305, 766194425);
        // A null titleRes yields an empty status text without any resource lookup.
        String statusText = statusTextRes != null ? s0_2.J(statusTextRes.intValue(), composer) : "";
        composer.E();
        composer.f(766194569);
        // Example: with remainderTextRes set and countDownTime "02:15", formatArgs is ["02:15"],
        // and s0_2.K receives the resource id plus that single argument.
        if (remainderTextRes != null) {
            int remainderRes = remainderTextRes;
            Object[] formatArgs = new Object[1];
            formatArgs[0] = countDownTime;
            remainderText = s0_2.K(remainderRes, formatArgs, composer);
        }
        composer.E();
        // centerHorizontally is used both for the column policy and for rowAlign.
        r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.o;
        composer.f(-1113030915);
        s.d_2 arrangements = s.d_2.a;
        x_2 columnPolicy = s.q_2.a(s.d_2.d, centerHorizontally, composer, 48);
        composer.f(1376089394);
        d2.b_2 columnDensity = composer.m(localDensity);
        d2.l_2 columnLayoutDirection = composer.m(localLayoutDirection);
        g2_2 columnViewConfiguration = composer.m(localViewConfiguration);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(modifier);
        if (!(composer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(constructor);
        } else {
            composer.s();
        }
        d2_2 columnUpdater = b0.a_2.a(composer, composer, "composer", node, composer, columnPolicy, setMeasurePolicy,
                node, composer, columnDensity, setDensity, node, composer, columnLayoutDirection, setLayoutDirection,
                node, composer, columnViewConfiguration, setViewConfiguration, composer, "composer", composer);
        ((m0.b_2) (Object) columnContent).Q(columnUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(276693625);
        w_2 rowAlign = new w_2(centerHorizontally, e1_2.b);
        modifier.m(rowAlign);
        composer.f(-1989997165);
        x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, composer, 0);
        composer.f(1376089394);
        d2.b_2 rowDensity = composer.m(localDensity);
        d2.l_2 rowLayoutDirection = composer.m(localLayoutDirection);
        g2_2 rowViewConfiguration = composer.m(localViewConfiguration);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(rowAlign);
        if (!(composer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(constructor);
        } else {
            composer.s();
        }
        d2_2 rowUpdater = b0.a_2.a(composer, composer, "composer", node, composer, rowPolicy, setMeasurePolicy, node,
                composer, rowDensity, setDensity, node, composer, rowLayoutDirection, setLayoutDirection, node,
                composer, rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
        ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-326682362);
        // The status icon comes from statusImageId and is followed in the same row by statusText;
        // both are given centerVertically.
        z0.c_2 statusPainter = m1.d_2.u(statusImageId, composer, 0);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        s1_2 imageAlign = new s1_2(centerVertically, e1_2.b);
        modifier.m(imageAlign);
        f1_2.a(statusPainter, "", imageAlign, null, null, 0.0F, null, composer, 56, 120);
        marker = s_2.a;
        long statusColor = composer.m(b0.s_2.a_5).e();
        marker = s_2.a;
        s1.w_2 statusStyle = composer.m(k5_2.a_5).e;
        r0.k_2 statusTextPadding = d.h_2.S(modifier, 4, zeroDp, zeroDp, zeroDp);
        e5_2.c(statusText, statusTextPadding.m(new s1_2(centerVertically, e1_2.b)), statusColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, statusStyle, composer, 0, 0, 32760);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.f(674135482);
        // The remainder line is drawn only when showRemainderText is true, and then with
        // remainderText, which is still empty if remainderTextRes was null.
        if (showRemainderText) {
            l1_2<AppTypography> localTypography = ThemeKt.LocalTypography;
            marker = s_2.a;
            s1.w_2 remainderStyle = composer.m(localTypography).caption;
            marker = s_2.a;
            long remainderColor = composer.m(b0.s_2.a_5).e();
            e5_2.c(remainderText, d.h_2.S(modifier, zeroDp, 4, zeroDp, zeroDp), remainderColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, remainderStyle, composer, 0, 0, 32760);
        }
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
        // OrderDetailContent is drawn here with the same view model as in orderDetailPage, but
        // this page adds no OrderDetailPageBody after it.
        OrderDetailContentKt.OrderDetailContent(viewModel(), composer, 8, 0);
        final class HeaderBackClick extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                OrderDetailActivity.this.h.b();
                return ya.p_2.a;
            }

            public HeaderBackClick() {
                super(0);
            }
        }
        // HeaderBackClick makes the same this.h.b() call as TopBarBackClick, so the header back
        // control and the top bar back icon behave alike.
        BackNavigationKt.BackNavigation(null, null, new HeaderBackClick(), composer, 0, 3);
        // showMoreButton is compared with Boolean.TRUE through lb.l_2.a instead of being unboxed,
        // unlike showRemainderText above.
        if (lb.l_2.a(showMoreButton, Boolean.TRUE)) {
            r0.a_2 topEnd = r0.a_2.a_3.d;
            s.h_2 moreAlign = new s.h_2(topEnd, false, e1_2.b);
            modifier.m(moreAlign);
            final class MoreClick extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    OrderDetailActivity activity = OrderDetailActivity.this;
                    int stable = OrderDetailActivity.STABLE;
                    // The more icon's click does nothing but pass Boolean.TRUE to the view model's
                    // moreClicked, and viewModel() is resolved at click time.
                    activity.viewModel().moreClicked.j(Boolean.TRUE);
                    return ya.p_2.a;
                }

                public MoreClick() {
                    super(0);
                }
            }
            // moreModifier wraps moreAlign with MoreClick through p.n_2.d, then e5.j_2.c with 12,
            // and the more icon is drawn with it.
            r0.k_2 moreModifier = e5.j_2.c(p.n_2.d(moreAlign, false, null, null, new MoreClick(), 7), 12);
            f1_2.a(m1.d_2.u(art.netease.R.drawable.app_composable__ic_more_black_24, composer, 0), "", moreModifier,
                    null, null, 0.0F, null, composer, 56, 120);
        }
        // The other composables in this class get their scope from composer.L(), but this one gets
        // it from z.n_2.a(composer).
        b2_2 scope = z.n_2.a(composer);
        if (scope != null) {
            final class HeaderRecompose extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailActivity activity = OrderDetailActivity.this;
                    // changed | 1 keeps the caller's bits and sets the lowest: a first call with 8
                    // re-runs with 9, and 9 | 1 stays 9 on every later run.
                    int nextChanged = changed | 1;
                    int stable = OrderDetailActivity.STABLE;
                    activity.orderDetailPageWithHeader(nextComposer, nextChanged);
                    return ya.p_2.a;
                }

                public HeaderRecompose() {
                    super(2);
                }
            }
            scope.a(new HeaderRecompose());
        }
    }

    /**
     * Page used when showStatusHeader is false: one column on the shared background holding
     * OrderDetailContent and then OrderDetailPageBody. It has no header, back control or more icon
     * of its own.
     */
    public final void orderDetailPage(f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(-986597126);
        r0.k_2 fillModifier = n1_2.g(n1_2.i(r0.k_2.a_2.a, 0.0F, 1), 0.0F, 1);
        Object marker = s_2.a;
        r0.k_2 pageModifier = d.h_2.C(fillModifier,
                w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.039215688F, 0.0F, 0.0F, 0.0F, 14), null, 2);
        composer.f(-1113030915);
        marker = s_2.a;
        s.d_2 arrangements = s.d_2.a;
        x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        d2.b_2 density = composer.m(q0_2.e_4);
        d2.l_2 layoutDirection = composer.m(q0_2.k_3);
        g2_2 viewConfiguration = composer.m(q0_2.o_3);
        m1.a_2.a_3 node = m1.a_2.X;
        kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(pageModifier);
        if (!(composer.I() instanceof f0.d_2)) {
            d.h_2.M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(constructor);
        } else {
            composer.s();
        }
        d.d_2.a(composer, composer, "composer", node);
        d.e_2.w(composer, columnPolicy, m1.a_2.a_3.e_4);
        d.e_2.w(composer, density, m1.a_2.a_3.d_4);
        d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
        d2_2 updater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((m0.b_2) (Object) columnContent).Q(updater, composer, zero);
        composer.f(2058660585);
        composer.f(276693625);
        // OrderDetailContent is emitted before OrderDetailPageBody; swapping the two calls swaps
        // their order in the column.
        OrderDetailContentKt.OrderDetailContent(viewModel(), composer, 8, 0);
        OrderDetailPageBodyKt.OrderDetailPageBody(viewModel(), composer, 8);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        b2_2 scope = composer.L();
        if (scope != null) {
            final class PageRecompose extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailActivity activity = OrderDetailActivity.this;
                    // Same changed | 1 rule as in orderDetailPageWithHeader.
                    int nextChanged = changed | 1;
                    int stable = OrderDetailActivity.STABLE;
                    activity.orderDetailPage(nextComposer, nextChanged);
                    return ya.p_2.a;
                }

                public PageRecompose() {
                    super(2);
                }
            }
            scope.a(new PageRecompose());
        }
    }

    /**
     * Top bar used for both pages: titleRes becomes the title (empty when null), and
     * TopBarIcon.BACK is wired to TopBarBackClick.
     */
    public final void orderDetailPageTopBar(f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(-1443044947);
        Object marker = s_2.a;
        Integer titleRes = (Integer) n0.d_2.a(viewModel().titleRes, composer).getValue();
        composer.f(-1443044830);
        String title = titleRes != null ? s0_2.J(titleRes.intValue(), composer) : "";
        composer.E();
        final class TopBarBackClick extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                OrderDetailActivity.this.h.b();
                return ya.p_2.a;
            }

            public TopBarBackClick() {
                super(0);
            }
        }
        TopBarKt.TopBar(title, TopBarIcon.BACK, new TopBarBackClick(), null, 0.0F, composer, 48, 24);
        b2_2 scope = composer.L();
        if (scope != null) {
            final class TopBarRecompose extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailActivity.this.orderDetailPageTopBar(nextComposer, changed | 1);
                    return ya.p_2.a;
                }

                public TopBarRecompose() {
                    super(2);
                }
            }
            scope.a(new TopBarRecompose());
        }
    }

    /**
     * The inner click, picker and recompose classes call this when they run, not when they are
     * built, so each gets whatever viewModelLazy holds at that moment.
     */
    public final OrderDetailViewModel viewModel() {
        return (OrderDetailViewModel) viewModelLazy.getValue();
    }

    /** viewModel() under the getter name the content lambdas call. */
    public final OrderDetailViewModel getViewModel() {
        return viewModel();
    }

    /** The top bar, the page and the action bar under the names the scaffold's slots call. */
    public final void TopBar(f0.g_2 composer, int changed) {
        orderDetailPageTopBar(composer, changed);
    }

    public final void Content(f0.g_2 composer, int changed) {
        // Draws nothing while the view model's showStatusHeader is still null, since
        // sellerOrBuyerDetail only branches on a non-null value.
        sellerOrBuyerDetail(composer, changed);
    }

    public final void BottomBar(f0.g_2 composer, int changed) {
        orderDetailPageActionBar(composer, changed);
    }

    /** Paying again after a failed payment: the order request, as the operate button sends it. */
    public static final void retry(OrderDetailActivity activity) {
        launchOrderRequest(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both pickers are built after super.onCreate and before the content is handed over, so
        // both fields are assigned by the time a.c_2.a receives it.
        super.onCreate(savedInstanceState);
        final class DirMediaPicked extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object picked) {
                // The picked value is cast to List without checking its elements; DirMediaPicked
                // and AlbumMediaPicked both write it to pickedMedia, so the view model cannot tell
                // which source a list came from.
                List list = (List) picked;
                OrderDetailActivity activity = OrderDetailActivity.this;
                int stable = OrderDetailActivity.STABLE;
                activity.viewModel().pickedMedia.j(list);
                return ya.p_2.a;
            }

            public DirMediaPicked() {
                super(1);
            }
        }
        dirPicker = new MediaPicker(this, MediaSource.SYSTEM_LOCAL_DIR, new DirMediaPicked());
        final class AlbumMediaPicked extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object picked) {
                List list = (List) picked;
                OrderDetailActivity activity = OrderDetailActivity.this;
                int stable = OrderDetailActivity.STABLE;
                activity.viewModel().pickedMedia.j(list);
                return ya.p_2.a;
            }

            public AlbumMediaPicked() {
                super(1);
            }
        }
        albumPicker = new MediaPicker(this, MediaSource.SYSTEM_LOCAL_ALBUM, new AlbumMediaPicked());
        // messageEvent is registered with this activity and an n0.a_2 built with it, after the
        // pickers and before the content.
        viewModel().messageEvent.e(this, new n0.a_2(this));
        final class ScreenContent extends lb.m_2 implements kb.p_2 {
            @Override
            public Object R(Object composerArg, Object changedArg) {
                f0.g_2 composer = (f0.g_2) composerArg;
                // Example: changed 2 gives (2 & 0xb) ^ 2 = 0, so when composer.A() is true
                // composer.e() runs instead of AppTheme; changed 3 gives 3 ^ 2 = 1 and always
                // reaches AppTheme.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                    composer.e();
                } else {
                    // AppTheme receives the screen content as an OrderDetailScreenContent holding
                    // this activity, wrapped by l0.a_2.u.
                    ThemeKt.AppTheme(false, false,
                            (kb.p_2) l0.a_2.u(composer, -819890275, true,
                                    new OrderDetailScreenContent(OrderDetailActivity.this)),
                            composer, 384, 3);
                }
                return ya.p_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // ScreenContent, wrapped by l0.a_2.v with key -985538113, is passed to a.c_2.a together
        // with this activity as the last step of onCreate.
        a.c_2.a(this, null, l0.a_2.v(-985538113, true, new ScreenContent()), 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // refresh() runs on every resume, including the first one after onCreate, so coming back
        // from the product page opened by OrderDetailOperateAction asks the view model to refresh
        // again.
        viewModel().refresh();
    }

    /**
     * Bottom action bar: a divider and a row that holds the need-pay price, the contact button and
     * the operate button, each only when its own flag is true. The whole bar is skipped when all
     * three flags are false or null.
     */
    public final void orderDetailPageActionBar(f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(2043662359);
        Object marker = s_2.a;
        Context context = composer.m(y_2.b_5);
        // detail may be null; it is passed unchanged to OrderDetailContactAction and
        // OrderDetailOperateAction, which each check it for null before reading status or seller.
        OrderDetail detail = (OrderDetail) n0.d_2.a(viewModel().orderDetail, composer).getValue();
        Integer operateButtonTextRes = (Integer) n0.d_2.a(viewModel().operateButtonTextRes, composer).getValue();
        Boolean operateButtonEnable = (Boolean) n0.d_2.b(viewModel().operateButtonEnable, Boolean.TRUE, composer)
                .getValue();
        Boolean needPayValue = (Boolean) n0.d_2.a(viewModel().showNeedPay, composer).getValue();
        Integer zero = 0;
        boolean showNeedPay;
        // A null showNeedPay counts as false, and so do null showContact and showOperateButton
        // below.
        if (needPayValue == null) {
            showNeedPay = false;
        } else {
            showNeedPay = needPayValue;
        }
        Boolean contactValue = (Boolean) n0.d_2.a(viewModel().showContact, composer).getValue();
        boolean showContact;
        if (contactValue == null) {
            showContact = false;
        } else {
            showContact = contactValue;
        }
        Boolean operateValue = (Boolean) n0.d_2.a(viewModel().showOperateButton, composer).getValue();
        boolean showOperateButton;
        if (operateValue == null) {
            showOperateButton = false;
        } else {
            showOperateButton = operateValue;
        }
        // Example: showContact false, showNeedPay false and showOperateButton null give visible 0
        // and no bar at all; any one of the three being true gives 1.
        int visible = !showContact && !showNeedPay && !showOperateButton ? 0 : 1;
        composer.f(2043663121);
        String price = "";
        // A null operateButtonTextRes leaves the operate button with an empty label.
        String operateButtonText = operateButtonTextRes != null ? s0_2.J(operateButtonTextRes.intValue(), composer) : "";
        composer.E();
        // When visible is 0, only the scope registration at the end of the method runs.
        if (visible != 0) {
            composer.f(-1113030915);
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            s.d_2 arrangements = s.d_2.a;
            x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = composer.m(localViewConfiguration);
            kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(modifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            composer.G();
            kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnUpdater = d0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) columnContent).Q(columnUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            r0.k_2 dividerSize = n1_2.j(n1_2.i(modifier, 0.0F, 1), 1);
            l1_2<b0.r_2> localMaterialColors = b0.s_2.a_5;
            s.i_2.a(d.h_2.C(dividerSize,
                    w0.r_2.c(composer.m(localMaterialColors).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14), null, 2),
                    composer, 0);
            r0.k_2 barWidth = n1_2.i(modifier, 0.0F, 1);
            r0.k_2 barModifier = d5.a_2.a(composer.m(localMaterialColors), barWidth, null, 2, composer, -1990474327);
            x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            d2.b_2 boxDensity = composer.m(localDensity);
            d2.l_2 boxLayoutDirection = composer.m(localLayoutDirection);
            g2_2 boxViewConfiguration = composer.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(barModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            d2_2 boxUpdater = e0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer);
            ((m0.b_2) (Object) boxContent).Q(boxUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            r0.k_2 rowModifier = e5.j_2.c(n1_2.i(modifier, 0.0F, 1), 16);
            s.d_2.d_3 rowArrangement = s.d_2.c;
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            x_2 rowPolicy = h1_2.a(rowArrangement, centerVertically, composer, 54);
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
                composer.n(constructor);
            } else {
                composer.s();
            }
            d2_2 rowUpdater = e0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, composer, zero);
            n.q_2.a(composer, 2058660585, -326682362, 1460068929);
            if (showNeedPay) {
                float zeroDp = 0;
                float topPadding = 4;
                r0.k_2 labelPadding = d.h_2.S(modifier, zeroDp, topPadding, zeroDp, zeroDp);
                String needPayLabel = s0_2.J(art.netease.R.string.order_detail__need_pay, composer);
                l1_2<AppTypography> localTypography = ThemeKt.LocalTypography;
                s1.w_2 labelStyle = composer.m(localTypography).body;
                e5_2.c(needPayLabel, labelPadding,
                        w0.r_2.c(composer.m(localMaterialColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32760);
                float startPadding = 2;
                r0.k_2 symbolPadding = d.h_2.S(modifier, startPadding, topPadding, zeroDp, zeroDp);
                s1.w_2 symbolStyle = composer.m(localTypography).priceSymbol;
                l1_2<ColorScheme> localColors = ThemeKt.LocalColors;
                e5_2.c("\u00a5", symbolPadding, composer.m(localColors).price, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, symbolStyle, composer, 6, 0, 32760);
                r0.k_2 pricePadding = d.h_2.S(modifier, startPadding, zeroDp, 16, zeroDp);
                // price stays empty unless detail, detail.product and the result of
                // CommonUtilsKt.formatAmount(product.price) are all non-null; a missing product
                // shows the sign with no amount.
                if (detail != null) {
                    ProductForOrder product = detail.product;
                    if (product != null) {
                        String formattedPrice = CommonUtilsKt.formatAmount(product.price);
                        if (formattedPrice != null) {
                            price = formattedPrice;
                        }
                    }
                }
                s1.w_2 priceStyle = composer.m(localTypography).priceAmount;
                e5_2.c(price, pricePadding, composer.m(localColors).price, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, priceStyle, composer, 0, 0, 32760);
            }
            composer.E();
            composer.f(1460070144);
            // The contact button opens chat through OrderDetailContactAction, which gets the
            // detail and the Context read from y_2.b_5 at the top of this method.
            if (showContact) {
                String contactText = s0_2.J(art.netease.R.string.order_detail__contact_he, composer);
                r0.k_2 contactModifier = n1_2.o(modifier, 108, 0.0F, 2);
                ButtonStyles styles = ButtonStyles.INSTANCE;
                ActionButtonKt.ActionButton(contactText, contactModifier, false, false, ButtonStyles.OUTLINED, null,
                        new OrderDetailContactAction(detail, context), composer, 48, 44);
                d.e_2.c(n1_2.n(modifier, 8), composer, 6);
            }
            composer.E();
            if (showOperateButton) {
                // The operate button is enabled per operateButtonEnable, whose read above is given
                // TRUE. It receives this activity so that a buyer's click can reach
                // launchOrderRequest.
                r0.k_2 operateModifier = n1_2.o(modifier, 108, 0.0F, 2);
                PrimaryButtonKt.PrimaryButton(operateButtonText, operateModifier, operateButtonEnable, false, null,
                        null, new OrderDetailOperateAction(detail, context, this), composer, 48, 56);
            }
            o4.b_2.a(composer);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            final class ActionBarRecompose extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailActivity.this.orderDetailPageActionBar(nextComposer, changed | 1);
                    return ya.p_2.a;
                }

                public ActionBarRecompose() {
                    super(2);
                }
            }
            scope.a(new ActionBarRecompose());
        }
    }

    /**
     * Chooses the page by showStatusHeader: true gives orderDetailPageWithHeader, false gives
     * orderDetailPage, and null draws neither, leaving only the scope registration.
     */
    public final void sellerOrBuyerDetail(f0.g_2 parentComposer, int changed) {
        f0.g_2 composer = parentComposer.v(-1971136538);
        Object marker = s_2.a;
        Boolean showStatusHeader = (Boolean) n0.d_2.a(viewModel().showStatusHeader, composer).getValue();
        if (showStatusHeader != null) {
            if (showStatusHeader) {
                composer.f(1564308534);
                orderDetailPageWithHeader(composer, 8);
                composer.E();
            } else {
                composer.f(1564308585);
                orderDetailPage(composer, 8);
                composer.E();
            }
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            final class DetailRecompose extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailActivity.this.sellerOrBuyerDetail(nextComposer, changed | 1);
                    return ya.p_2.a;
                }

                public DetailRecompose() {
                    super(2);
                }
            }
            scope.a(new DetailRecompose());
        }
    }
}
