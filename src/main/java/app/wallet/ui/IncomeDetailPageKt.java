/*
 * Builds the income detail screen from Jetpack Compose functions. IncomeDetailPage reads the
 * income and load status from the view model and gives r4.d_2.a a top bar and a body. The body
 * hands the load state, the error text and an IncomeDetailContent object to r4.a_2.a.
 * IncomeDetailContent stacks IncomeAmountRow, a block of IncomeInfoRow entries and then either
 * CommissionIncomeCard or ProductOrderCard; the WhenMappings table turns the income source into a
 * branch number for each of these choices. Each function packs facts about its arguments into an
 * int bitmask. When composer.L() (or z.n_2.a in IncomeDetailContent) returns non-null, the
 * function registers a Restart that calls it again with the same arguments and changed | 1.
 */
package app.wallet.ui;

import androidx.compose.ui.platform.g2_2;

import app.wallet.viewmodel.IncomeDetailViewModel;

import b0.e5_2;
import b0.j1_2;
import b0.k5_2;

import com.netease.a42.core.model.User;
import com.netease.a42.orders.ProductForOrder;
import com.netease.a42.wallet.IncomeSource;
import com.netease.a42.wallet.model.CommissionForIncome;
import com.netease.a42.wallet.model.Income;
import com.netease.a42.wallet.model.IncomeDetail;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.Objects;

import s.h1_2;
import s.i1_2;
import s.n1_2;

/**
 * Holds only static functions and one nested table, with no instance state. Everything a function
 * shows comes from its arguments, from values read through composer.m, or from the view model
 * passed in.
 */
public final class IncomeDetailPageKt {
    /**
     * Draws the commission card: a box, a padded column inside it, and one full-width row holding
     * a weighted info column (title, then end-time icon and deadline) and a trailing arrow icon.
     * commission may be null; the title and the deadline then stay empty strings. In the changed
     * mask, bits 1 to 3 describe commission and bits 4 to 6 describe onClick.
     */
    public static final void CommissionIncomeCard(CommissionForIncome commission, kb.a_2<ya.p_2> onClick, f0.g_2 parentComposer, int changed) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(1645749);
        // The commission field is filled only when the caller left bits 1 to 3 at zero: 4 when
        // composer.J(commission) is true, otherwise 2. A caller that sets its own bits there, such
        // as IncomeDetailContent passing 8, skips this probe entirely.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(commission) ? 4 : 2) | changed;
        }
        // The body is skipped only when dirty & 0x5b equals 0x12 and composer.A() is true. For
        // example, two false probes give 2 | 16 = 0x12, so a skip is possible. A true probe for
        // commission gives 4 | 16 = 0x14, and 0x14 & 0x5b = 0x10, so the body runs. Bit 0 is
        // inside 0x5b but not inside 0x12, so any call with changed | 1 always runs the body.
        if ((((changed & 0x70) == 0 ? dirty | (composer.J(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            Object composerKey = f0.s_2.a;
            l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
            // onClick is passed only into this outer box modifier, together with the surface color
            // from colorsLocal. None of the nested rows get a handler, so this is the one place
            // the card's click is wired.
            r0.k_2 boxModifier = p.n_2.d(d.h_2.C(modifier, composer.m(colorsLocal).l(), null, 2), false, null, null, onClick, 7);
            composer.f(733328855);
            k1.x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(-1323940314);
            l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 boxDensity = composer.m(densityLocal);
            l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 boxLayoutDirection = composer.m(layoutDirectionLocal);
            l1_2<g2_2> viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 boxViewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(boxModifier);
            // This guard appears before every layout node in this file. If composer.I() is not an
            // f0.d_2, the code calls d.h_2.M() and then throw null, which in Java raises
            // NullPointerException. The node steps below are therefore never reached in that case.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            // Both branches lead into the same node setup. composer.p() only decides whether
            // nodeFactory is handed to composer.n or composer.s() is called instead.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            // The new node receives its measure policy, density, layout direction and view
            // configuration in this order, each with its setter from m1.a_2.a_3. The later rows
            // reuse the same four setters with the values read for them.
            d.e_2.w(composer, boxPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, boxDensity, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, boxLayoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 boxSkippable = b0.d0_2.a(composer, boxViewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Q(boxSkippable, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            r0.k_2 columnModifier = d.h_2.Q(n1_2.i(modifier, 0.0F, 1), 16, 24);
            composer.f(-483455358);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.l_2 columnArrangement = s.d_2.d;
            r0.a_2.b_2 columnAlignment = r0.a_2.a_3.n;
            k1.x_2 columnPolicy = s.q_2.a(columnArrangement, columnAlignment, composer, 0);
            composer.f(-1323940314);
            d2.b_2 columnDensity = composer.m(densityLocal);
            d2.l_2 columnLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 columnViewConfiguration = composer.m(viewConfigurationLocal);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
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
            d2_2 columnSkippable = b0.e0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnSkippable, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            r0.k_2 rowModifier = n1_2.i(modifier, 0.0F, 1);
            r0.a_2.c_2 rowAlignment = r0.a_2.a_3.l;
            composer.f(693286680);
            s.d_2.d_3 rowArrangement = s.d_2.b;
            k1.x_2 rowPolicy = h1_2.a(rowArrangement, rowAlignment, composer, 48);
            composer.f(-1323940314);
            d2.b_2 rowDensity = composer.m(densityLocal);
            d2.l_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 rowViewConfiguration = composer.m(viewConfigurationLocal);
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
            d2_2 rowSkippable = b0.e0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowSkippable, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            // 1.0F > 0.0 is a constant comparison, so this guard passes for the weight of 1.0 used
            // below. Changing the weight to zero or a negative value would make it throw
            // IllegalArgumentException with the message shown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            s.s0_2 weightModifier = new s.s0_2(1.0F, true, androidx.compose.ui.platform.e1_2.b);
            lb.l_2.d(weightModifier, "other");
            float noPadding = 0;
            // The weighted info column gets 28 as the third padding value from d.h_2.S and zero
            // for the others. The arrow icon is added to the same row after this column closes.
            r0.k_2 infoModifier = d.h_2.S(weightModifier, noPadding, noPadding, 28, noPadding);
            composer.f(-483455358);
            k1.x_2 infoPolicy = s.q_2.a(columnArrangement, columnAlignment, composer, 0);
            composer.f(-1323940314);
            d2.b_2 infoDensity = composer.m(densityLocal);
            d2.l_2 infoLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 infoViewConfiguration = composer.m(viewConfigurationLocal);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> infoContent = k1.p_2.a(infoModifier);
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
            d2_2 infoSkippable = b0.e0_2.a(composer, composer, infoPolicy, setMeasurePolicy, composer, infoDensity, setDensity, composer, infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration, setViewConfiguration, composer);
            Integer infoChanged = 0;
            ((m0.b_2) (Object) infoContent).Q(infoSkippable, composer, infoChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            // endTimeText starts empty and is replaced only when commission is non-null. A missing
            // commission therefore shows a blank deadline beside the icon.
            String endTimeText = "";
            String title;
            // A null commission and a null title both end in an empty string. The assignment
            // inside the condition reads commission.title only once.
            if (commission == null || (title = commission.title) == null) {
                title = "";
            }
            l1_2<w4.f_2> typographyLocal = w4.j_2.c_4;
            s1.w_2 titleStyle = composer.m(typographyLocal).d;
            e5_2.c(title, null, composer.m(colorsLocal).g(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer, 0,
                    3120, 22522);
            r0.k_2 timeRowModifier = d.h_2.S(modifier, noPadding, 8, noPadding, noPadding);
            composer.f(693286680);
            k1.x_2 timeRowPolicy = h1_2.a(rowArrangement, rowAlignment, composer, 48);
            composer.f(-1323940314);
            d2.b_2 timeRowDensity = composer.m(densityLocal);
            d2.l_2 timeRowLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 timeRowViewConfiguration = composer.m(viewConfigurationLocal);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> timeRowContent = k1.p_2.a(timeRowModifier);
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
            f0.g_2 iconComposer = composer;
            d2_2 timeRowSkippable = b0.e0_2.a(composer, composer, timeRowPolicy, setMeasurePolicy, composer, timeRowDensity, setDensity, iconComposer, timeRowLayoutDirection, setLayoutDirection, composer, timeRowViewConfiguration, setViewConfiguration, composer);
            Integer timeRowChanged = 0;
            ((m0.b_2) (Object) timeRowContent).Q(timeRowSkippable, composer, timeRowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            // The end-time icon comes from orders_base__ic_endtime_outline_11 with an empty
            // description string. It is drawn before the deadline text in the same row, with
            // iconComposer being the same composer object.
            p.f1_2.a(m1.d_2.u(art.netease.R.drawable.orders_base__ic_endtime_outline_11, composer, 0), "", null, null, null,
                    0.0F, null, iconComposer, 56, 124);
            // The secondary color starts from the same base color as the title,
            // composer.m(colorsLocal).g(), with 0.41666666 as the second argument. It is computed
            // whether or not a deadline text exists.
            long secondaryColor = w0.r_2.c(composer.m(colorsLocal).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            // 1000 * endTime is evaluated in long because endTime is a long, so large second
            // counts cannot overflow int here. For example, a deadline of 90 becomes 90000 before
            // oa.a_2.a formats it.
            if (commission != null) {
                long endTime = commission.deadline;
                // the timestamp is in seconds
                endTimeText = oa.a_2.a(oa.a_2.a, 1000 * endTime, false, false, 6);
            }
            s1.w_2 timeStyle = composer.m(typographyLocal).h;
            e5_2.c(endTimeText, d.h_2.S(modifier, 2, noPadding, noPadding, noPadding), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    null, timeStyle, composer, 0, 3120, 22520);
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
            // The right-pointing arrow icon, app_composable__ic_arrow_grey_right_16 with a null
            // description, is added after the inner rows close, as the last child of the outer
            // row.
            p.f1_2.a(m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_right_16, composer, 0), null, null, null,
                    null, 0.0F, null, composer, 56, 124);
            o4.b_2.a(composer);
        }
        // composer.L() may return null. A Restart is registered only when it does not.
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            // Re-invokes CommissionIncomeCard with the captured commission, onClick and the
            // original changed plus bit 0. The incoming changed argument is read and dropped.
            // Because bit 0 is set, the skip test in the card cannot pass on this call.
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    IncomeDetailPageKt.CommissionIncomeCard(commission, onClick, nextComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Page entry point. Unlike the card functions, it has no skip test, so its body runs on every
     * call. It reads income and the load status from viewModel, builds TopBar and Content objects
     * that capture them, and passes both to r4.d_2.a. In defaults, bit 2 means onBack was not
     * given.
     */
    public static final void IncomeDetailPage(IncomeDetailViewModel viewModel, kb.a_2<ya.p_2> onBack, f0.g_2 parentComposer, int changed, int defaults) {
        lb.l_2.d(viewModel, "viewModel");
        f0.g_2 composer = parentComposer.v(1887822596);
        Object composerKey = f0.s_2.a;
        kb.a_2 backAction;
        // For example, defaults 2 ignores any onBack, even a non-null one, and uses
        // NoOpAction.INSTANCE wrapped by kb.Function0.of. Defaults 0 uses onBack exactly as
        // passed.
        if ((defaults & 2) != 0) {
            backAction = kb.Function0.of(NoOpAction.INSTANCE);
        } else {
            backAction = onBack;
        }
        // Both values are read through n0.d_2.a with this composer on every pass, and the results
        // are cast to Income and LoadableState. The TopBar and Content objects below capture these
        // locals, so they see the values from this pass.
        Income income = (Income) n0.d_2.a(viewModel.income, composer).getValue();
        app.ui.loadable.LoadableState uiState = (app.ui.loadable.LoadableState) n0.d_2.a(viewModel.uiState.loadStatus, composer).getValue();
        kb.a_2 topBarBack = backAction;
        // Top-bar content. It calls barComposer.e() instead of drawing when (changedArg & 0xb)
        // equals 2 and barComposer.A() is true. Otherwise it draws ScaffoldKt.TopBar with the
        // wallet__income_detail_page title and DismissReason.BACK.
        final class TopBar extends lb.m_2 implements kb.p_2 {
            @Override
            public Object R(Object composerArg, Object changedArg) {
                f0.g_2 barComposer = (f0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.A()) {
                    barComposer.e();
                } else {
                    app.commission.ui3.DismissReason navigationIcon = app.commission.ui3.DismissReason.BACK;
                    // changed << 3 & 0x380 moves the page's onBack field (bits 4 to 6) into bits 7
                    // to 9, the field for TopBar's third argument, where topBarBack goes. For
                    // example, an onBack field of 0x20 becomes 0x100. The constant 0x6030 is then
                    // or-ed in.
                    app.commission.ui3.ScaffoldKt.TopBar(k1.s0_2.J(art.netease.R.string.wallet__income_detail_page, barComposer), navigationIcon, topBarBack, null, 0, barComposer,
                            changed << 3 & 0x380 | 0x6030, 8);
                }
                return ya.p_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        m0.a_2 topBar = l0.a_2.u(composer, -819890766, true, new TopBar());
        kb.a_2 restartBack = backAction;
        // Body content for r4.d_2.a. It receives paddingArg, the composer and changedArg, and
        // calls contentComposer.e() instead of drawing when (changedArg & 0x51) equals 0x10 and
        // contentComposer.A() is true.
        final class Content extends lb.m_2 implements kb.q_2 {
            @Override
            public Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                s.c1_2 padding = (s.c1_2) paddingArg;
                f0.g_2 contentComposer = (f0.g_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                lb.l_2.d(padding, "it");
                if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    app.ui.loadable.LoadableState state = uiState;
                    lb.l_2.b(state);
                    IncomeDetailViewModel model = viewModel;
                    // A null loadingError becomes an empty string, so r4.a_2.a always receives a
                    // non-null text.
                    String text = model.uiState.loadingError;
                    // The state, the error text, a v_2 and an IncomeDetailLoader (both built from
                    // the same model) and a wrapped IncomeDetailContent object go to r4.a_2.a. The
                    // content object gets the income captured on this page pass.
                    r4.a_2.a(state, text == null ? "" : text, null, true, new v_2(model), new IncomeDetailLoader(model, null), null,
                            (kb.p_2) l0.a_2.u(contentComposer, -819891374, true, new IncomeDetailContent(income, viewModel)), contentComposer, 12585984, 68);
                }
                return ya.p_2.a;
            }

            public Content() {
                super(3);
            }
        }
        r4.d_2.a(null, null, (kb.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (kb.q_2) l0.a_2.u(composer, -819891499, true, new Content()), composer, 384, 12582912, 131067);
        // The page's restart hook is registered the same way as in the card functions, only when
        // composer.L() is non-null.
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes restartBack, the back action already resolved above, and
                    // the same defaults. With bit 2 still set, that action is ignored again and
                    // NoOpAction is used, so the result is the same.
                    IncomeDetailPageKt.IncomeDetailPage(viewModel, restartBack, nextComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Lays out a column filling the screen: the amount row, an info block (time, pay method,
     * optional order id) and a card chosen by income source. income.source drives three choices
     * through WhenMappings: the time label, whether the order id row shows and which card is
     * drawn. scope is used only by the card click handlers. There is no skip test, so the body
     * runs on every call.
     */
    public static final void IncomeDetailContent(Income income, IncomeDetailViewModel viewModel, be.h0_2 scope, f0.g_2 parentComposer, int changed, int defaults) {
        lb.l_2.d(income, "income");
        lb.l_2.d(viewModel, "viewModel");
        f0.g_2 composer = parentComposer.v(1425146188);
        Object composerKey = f0.s_2.a;
        be.h0_2 coroutineScope;
        // Default scope path, taken when bit 4 of defaults is set. n.h_2.a returns the stored
        // value. If that value equals f0.g_2.a_2.b, a new holder is built by n.g_2.a from
        // f0.j0_2.h(cb.g_2.a, composer). The scope is then read from field a of the holder, cast
        // to f0.a0_2.
        if ((defaults & 4) != 0) {
            Object remembered = n.h_2.a(composer, 773894976, -492369756);
            Object scopeHolder = remembered == f0.g_2.a_2.b ? n.g_2.a(f0.j0_2.h(cb.g_2.a, composer), composer) : remembered;
            composer.E();
            coroutineScope = ((f0.a0_2) scopeHolder).a;
            composer.E();
        } else {
            coroutineScope = scope;
        }
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        r0.k_2 fillModifier = n1_2.h(modifier, 0.0F, 1);
        l1_2<b0.r_2> colorsLocal = b0.s_2.a_5;
        r0.k_2 columnModifier = d.h_2.C(fillModifier, composer.m(colorsLocal).a(), null, 2);
        composer.f(-483455358);
        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 columnArrangement = s.d_2.d;
        r0.a_2.b_2 columnAlignment = r0.a_2.a_3.n;
        k1.x_2 columnPolicy = s.q_2.a(columnArrangement, columnAlignment, composer, 0);
        composer.f(-1323940314);
        l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
        d2.b_2 columnDensity = composer.m(densityLocal);
        l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
        d2.l_2 columnLayoutDirection = composer.m(layoutDirectionLocal);
        l1_2<g2_2> viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
        g2_2 columnViewConfiguration = composer.m(viewConfigurationLocal);
        Objects.requireNonNull(m1.a_2.X);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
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
        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
        d.e_2.w(composer, columnPolicy, setMeasurePolicy);
        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
        d.e_2.w(composer, columnDensity, setDensity);
        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
        d.e_2.w(composer, columnLayoutDirection, setLayoutDirection);
        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 columnSkippable = b0.d0_2.a(composer, columnViewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Q(columnSkippable, composer, columnChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        t4.a_2.d(false, false, composer, 0, 3);
        // The amount row is given changed 0, so all three of its argument fields are probed inside
        // IncomeAmountRow.
        IncomeAmountRow(income.source, income.sourceDesc, income.amount, composer, 0);
        t4.a_2.c(false, false, composer, 0, 3);
        r0.k_2 detailModifier = o4.a_2.a(composer.m(colorsLocal), modifier, null, 2, composer, -483455358);
        k1.x_2 detailPolicy = s.q_2.a(columnArrangement, columnAlignment, composer, 0);
        composer.f(-1323940314);
        d2.b_2 detailDensity = composer.m(densityLocal);
        d2.l_2 detailLayoutDirection = composer.m(layoutDirectionLocal);
        g2_2 detailViewConfiguration = composer.m(viewConfigurationLocal);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> detailContent = k1.p_2.a(detailModifier);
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
        be.h0_2 launchScope = coroutineScope;
        d2_2 detailSkippable = b0.e0_2.a(composer, composer, detailPolicy, setMeasurePolicy, composer, detailDensity, setDensity, composer, detailLayoutDirection, setLayoutDirection, composer, detailViewConfiguration, setViewConfiguration, composer);
        Integer detailChanged = 0;
        ((m0.b_2) (Object) detailContent).Q(detailSkippable, composer, detailChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        // The same spacing of 8 goes to both d.e_2.c calls that frame the info rows, one before
        // the time row and one after the last row.
        float spacing = 8;
        d.e_2.c(n1_2.j(modifier, spacing), composer, 6);
        IncomeSource source = income.source;
        // cardBranch starts at -1, so a null source reaches the no-card case below without any
        // table lookup.
        int cardBranch = -1;
        int timeBranch;
        if (source == null) {
            timeBranch = -1;
        } else {
            // The lookup is done only for a non-null source, because source.ordinal() on null
            // would throw NullPointerException. The same null check is repeated for orderSource
            // and cardSource further down.
            timeBranch = WhenMappings.$SwitchMap$com$netease$a42$wallet$IncomeSource[source.ordinal()];
        }
        int timeLabelRes;
        // Choice of time label. Branch 1 (COMMISSION), branch 2 (STORE) and a null source (-1) use
        // wallet__pay_arrival_time. Branch 3 (ADMIN_DEDUCTION) uses wallet__eduction_time. Any
        // other value, such as 0 for a source the table does not list, throws ya.c_2(1), so every
        // IncomeSource needs a WhenMappings entry.
        if (timeBranch != -1 && timeBranch != 1 && timeBranch != 2) {
            if (timeBranch != 3) {
                throw new ya.c_2(1);
            }
            timeLabelRes = art.netease.R.string.wallet__eduction_time;
        } else {
            timeLabelRes = art.netease.R.string.wallet__pay_arrival_time;
        }
        String timeLabel = k1.s0_2.J(timeLabelRes, composer);
        // the timestamp is in seconds
        long timeMillis = income.createdAt * 1000;
        // timeMillis goes to oa.a_2.a.c with three false flags. The formatted text becomes the
        // value beside timeLabel; this call, like the other info rows, passes a null click action
        // and defaults 4.
        IncomeInfoRow(timeLabel, oa.a_2.a.c(timeMillis, false, false, false), null, composer, 0, 4);
        String payMethodsLabel = k1.s0_2.J(art.netease.R.string.wallet__pay_methods, composer);
        String payMethod = income.payMethod;
        // A null payMethod shows as an empty value rather than removing the row, so the pay-method
        // row always appears.
        IncomeInfoRow(payMethodsLabel, payMethod == null ? "" : payMethod, null, composer, 0, 4);
        IncomeSource orderSource = income.source;
        int orderBranch;
        if (orderSource == null) {
            orderBranch = -1;
        } else {
            orderBranch = WhenMappings.$SwitchMap$com$netease$a42$wallet$IncomeSource[orderSource.ordinal()];
        }
        // composer.f(-526424565) and the composer.E() after the if both run whether or not the
        // order id row is drawn.
        composer.f(-526424565);
        // The order id row appears only for branches 1 and 2 (COMMISSION, STORE). A null source
        // (-1) and ADMIN_DEDUCTION (3) leave it out. A null incomeOrderId still draws the row,
        // with an empty value.
        if (orderBranch == 1 || orderBranch == 2) {
            String orderIdLabel = k1.s0_2.J(art.netease.R.string.wallet__order_id, composer);
            String orderId = income.incomeOrderId;
            IncomeInfoRow(orderIdLabel, orderId == null ? "" : orderId, null, composer, 0, 4);
        }
        composer.E();
        d.e_2.c(n1_2.j(modifier, spacing), composer, 6);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        t4.a_2.c(false, false, composer, 0, 3);
        IncomeSource cardSource = income.source;
        if (cardSource != null) {
            cardBranch = WhenMappings.$SwitchMap$com$netease$a42$wallet$IncomeSource[cardSource.ordinal()];
        }
        // Card choice. Branch 1 draws CommissionIncomeCard from incomeDetail.commission. Branch 2
        // draws ProductOrderCard from incomeDetail.product and incomeDetail.buyer. Branch 3, value
        // 0 and a null source (-1) draw no card; they only open and close a group under their own
        // composer.f key.
        if (cardBranch != 1) {
            if (cardBranch != 2) {
                if (cardBranch != 3) {
                    composer.f(-736505495);
                    composer.E();
                } else {
                    composer.f(-736505507);
                    composer.E();
                }
            } else {
                composer.f(-736506129);
                IncomeDetail detail = income.incomeDetail;
                // Buyer click: it calls hc.i_2.C on launchScope with a new
                // BuyerDetailLaunch(viewModel, null) each time it runs. A new UserClick is created
                // on every pass through this branch.
                final class UserClick extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        hc.i_2.C(launchScope, null, 0, new BuyerDetailLaunch(viewModel, null), 3, null);
                        return ya.p_2.a;
                    }

                    public UserClick() {
                        super(0);
                    }
                }
                // Product click: it calls hc.i_2.C on launchScope with a new
                // ProductDetailPageLaunch(viewModel, null), the same way the buyer click does.
                final class ProductClick extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        hc.i_2.C(launchScope, null, 0, new ProductDetailPageLaunch(viewModel, null), 3, null);
                        return ya.p_2.a;
                    }

                    public ProductClick() {
                        super(0);
                    }
                }
                // A null incomeDetail passes null for both product and buyer, and ProductOrderCard
                // then shows empty text for them. changed 72 is 0x48: bit 3 lies in the product
                // field and bit 6 in the user field, so neither is probed there, and 72 & 0x16db
                // keeps bit 3. The card's skip test therefore cannot pass when it is called from
                // here.
                ProductOrderCard(detail == null ? null : detail.product, detail == null ? null : detail.buyer, new UserClick(), new ProductClick(), composer, 72);
                composer.E();
            }
        } else {
            composer.f(-736506490);
            IncomeDetail detail = income.incomeDetail;
            // Commission click: it calls hc.i_2.C on launchScope with a new
            // CommissionDetailLaunch(viewModel, null).
            final class CommissionClick extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    hc.i_2.C(launchScope, null, 0, new CommissionDetailLaunch(viewModel, null), 3, null);
                    return ya.p_2.a;
                }

                public CommissionClick() {
                    super(0);
                }
            }
            // changed 8 sets bit 3 inside the commission field, so composer.J(commission) is not
            // called. Also, 8 & 0x5b keeps that bit, so CommissionIncomeCard's skip test fails and
            // its body runs on every call from here.
            CommissionIncomeCard(detail == null ? null : detail.commission, new CommissionClick(), composer, 8);
            composer.E();
        }
        // Here the value checked for a Restart comes from z.n_2.a(composer) rather than from
        // composer.L() directly. A Restart is registered only when that value is non-null.
        b2_2 restartScope = z.n_2.a(composer);
        if (restartScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes launchScope, the scope chosen above, and the same
                    // defaults. With bit 4 set, the passed scope is ignored and the scope is read
                    // from the composer again.
                    IncomeDetailPageKt.IncomeDetailContent(income, viewModel, launchScope, nextComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Shows the income amount: a full-width column with a top row (optional source icon plus
     * description line) and a bottom row with the whole amount and a two-digit fraction in
     * separate styles. In changed, source uses bits 1 to 3, description bits 4 to 6 and amount
     * bits 7 to 9. The amount probe goes through composer.k and gives 256 or 128.
     */
    public static final void IncomeAmountRow(IncomeSource source, String description, long amount, f0.g_2 parentComposer, int changed) {
        String descriptionText = description;
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(-32234574);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(source) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(description) ? 32 : 16;
        }
        // The body can be skipped only when dirty & 0x2db equals 0x92, which is 2 | 16 | 128, all
        // three probes false. If amount probes true, dirty becomes 2 | 16 | 256 = 0x112. Bit 8 is
        // outside 0x2db, so the masked value is 0x12 and the body runs.
        if ((((changed & 0x380) == 0 ? dirty | (composer.k(amount) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            r0.k_2 fillModifier = n1_2.i(modifier, 0.0F, 1);
            Object composerKey = f0.s_2.a;
            r0.k_2 columnModifier = d.h_2.C(fillModifier, composer.m(b0.s_2.a_5).l(), null, 2);
            r0.a_2.b_2 columnAlignment = r0.a_2.a_3.o;
            composer.f(-483455358);
            composerKey = f0.s_2.a;
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, columnAlignment, composer, 48);
            composer.f(-1323940314);
            l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 columnDensity = composer.m(densityLocal);
            l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 columnLayoutDirection = composer.m(layoutDirectionLocal);
            l1_2<g2_2> viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 columnViewConfiguration = composer.m(viewConfigurationLocal);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(columnModifier);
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
            d.d_2.a(composer, composer, "composer", nodeCompanion);
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, columnDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, columnLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnSkippable = d.a_2.a(composer, columnViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnSkippable, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            float noPadding = 0;
            float verticalPadding = 16;
            r0.k_2 titleRowModifier = d.h_2.S(modifier, noPadding, verticalPadding, noPadding, 8);
            r0.a_2.c_2 titleRowAlignment = r0.a_2.a_3.l;
            composer.f(693286680);
            s.d_2.d_3 rowArrangement = s.d_2.b;
            k1.x_2 titleRowPolicy = h1_2.a(rowArrangement, titleRowAlignment, composer, 48);
            composer.f(-1323940314);
            d2.b_2 titleRowDensity = composer.m(densityLocal);
            d2.l_2 titleRowLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 titleRowViewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> titleRowContent = k1.p_2.a(titleRowModifier);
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
            d2_2 titleRowSkippable = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, titleRowPolicy, setMeasurePolicy, nodeCompanion, composer, titleRowDensity, setDensity, nodeCompanion, composer, titleRowLayoutDirection, setLayoutDirection, nodeCompanion, composer,
                    titleRowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer titleRowChanged = 0;
            ((m0.b_2) (Object) titleRowContent).Q(titleRowSkippable, composer, titleRowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            int sourceBranch;
            if (source == null) {
                sourceBranch = -1;
            } else {
                sourceBranch = WhenMappings.$SwitchMap$com$netease$a42$wallet$IncomeSource[source.ordinal()];
            }
            composer.f(683040831);
            // The icon appears only for branches 1 and 2. Inside that case, a direct comparison
            // with IncomeSource.COMMISSION picks wallet__ic_inviteincome_12, and any other source
            // there picks wallet__ic_storeincome_12. ADMIN_DEDUCTION and null sources get no icon,
            // and the row starts with the text.
            if (sourceBranch == 1 || sourceBranch == 2) {
                z0.c_2 sourceIcon;
                if (source == IncomeSource.COMMISSION) {
                    composer.f(683041029);
                    sourceIcon = m1.d_2.u(art.netease.R.drawable.wallet__ic_inviteincome_12, composer, 0);
                    composer.E();
                } else {
                    composer.f(683041150);
                    sourceIcon = m1.d_2.u(art.netease.R.drawable.wallet__ic_storeincome_12, composer, 0);
                    composer.E();
                }
                r0.k_2 iconModifier = d.h_2.S(modifier, noPadding, noPadding, 4, noPadding);
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                j1_2.b(sourceIcon, null, iconModifier, w0.r_2.h, composer, 3128, 0);
            }
            composer.E();
            // descriptionText refers to the same string as description. A null description is
            // replaced by an empty string before wallet__income_desc_with_yuan is formatted, so
            // the template always receives one non-null argument.
            String descriptionLine = k1.s0_2.K(art.netease.R.string.wallet__income_desc_with_yuan, new Object[]{description == null ? "" : descriptionText},
                    composer);
            composerKey = f0.s_2.a;
            s1.w_2 descriptionStyle = composer.m(k5_2.a_5).j;
            composerKey = f0.s_2.a;
            e5_2.c(descriptionLine, null, composer.m(b0.s_2.a_5).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle,
                    composer, 0, 0, 32762);
            d.c_2.a(composer);
            r0.k_2 amountRowModifier = d.h_2.S(modifier, noPadding, noPadding, noPadding, verticalPadding);
            r0.a_2.c_2 amountRowAlignment = r0.a_2.a_3.m;
            composer.f(693286680);
            k1.x_2 amountRowPolicy = h1_2.a(rowArrangement, amountRowAlignment, composer, 48);
            composer.f(-1323940314);
            d2.b_2 amountRowDensity = composer.m(densityLocal);
            d2.l_2 amountRowLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 amountRowViewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> amountRowContent = k1.p_2.a(amountRowModifier);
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
            d2_2 amountRowSkippable = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, amountRowPolicy, setMeasurePolicy, nodeCompanion, composer, amountRowDensity, setDensity, nodeCompanion, composer, amountRowLayoutDirection, setLayoutDirection, nodeCompanion, composer,
                    amountRowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer amountRowChanged = 0;
            ((m0.b_2) (Object) amountRowContent).Q(amountRowSkippable, composer, amountRowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            // amount is in cents: whole part first, then the two-digit fraction
            long centsPerUnit = 100;
            // For example, amount 12345 gives 123 for the whole part and amount 705 gives 7.
            // Integer division drops the fraction, so both parts come from the same long value.
            String wholeText = String.valueOf(amount / centsPerUnit);
            composerKey = f0.s_2.a;
            long wholeColor = composer.m(b0.s_2.a_5).g();
            l1_2<w4.f_2> wholeTypography = w4.j_2.c_4;
            composerKey = f0.s_2.a;
            e5_2.c(wholeText, null, wholeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(wholeTypography).m, composer, 0, 0,
                    32762);
            // amount % 100 gives the fraction digits. For 12345 it gives 45, which has two digits
            // and is used as is. For 705 it gives 5, which is under 10 and is paired with a
            // leading "0" so the fraction keeps two digits.
            long cents = amount % centsPerUnit;
            String centsText = lb.l_2.h(".", cents < 10L ? lb.l_2.h("0", Long.valueOf(cents)) : String.valueOf(cents));
            r0.k_2 centsModifier = d.h_2.S(modifier, noPadding, noPadding, noPadding, 2);
            composerKey = f0.s_2.a;
            long centsColor = composer.m(b0.s_2.a_5).g();
            l1_2<w4.f_2> centsTypography = w4.j_2.c_4;
            composerKey = f0.s_2.a;
            e5_2.c(centsText, centsModifier, centsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(centsTypography).p, composer, 0, 0,
                    32760);
            m4.e_2.a(composer);
        }
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes source, description and the long amount unchanged, with
                    // changed | 1 so the skip test fails.
                    IncomeDetailPageKt.IncomeAmountRow(source, description, amount, nextComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Label and value row. The label is on the left; next comes a weighted row holding a clickable
     * row with the value text and, when an action exists, a gap of 2 and an arrow icon. Bits of
     * defaults: 1 means label was not given, 2 value, 4 onClick; a set bit puts a fixed pattern in
     * that argument's field instead of probing it.
     */
    public static final void IncomeInfoRow(String label, String value, kb.a_2<ya.p_2> onClick, f0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(-1617901951);
        // With defaults bit 1 set, label's field becomes 6. Masked with 0x2db, that leaves 2, the
        // same as a false probe.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(value) ? 32 : 16;
        }
        // Every call in this file passes defaults 4 and changed 0. label and value are probed, and
        // the onClick field becomes 0x180, which masks to 0x80, the value the skip pattern
        // expects.
        int clickDefault = defaults & 4;
        kb.a_2 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= composer.J(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Skip test: dirty & 0x2db must equal 0x92. For example, label 2, value 16 and a defaulted
        // onClick (0x180, masked to 0x80) give exactly 0x92.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            // With bit 4 of defaults set, the given onClick is dropped and action becomes null.
            // The clickable row then gets enabled false and no arrow is drawn.
            kb.a_2 action = clickDefault != 0 ? null : clickAction;
            r0.k_2 modifier = r0.k_2.a_2.a;
            r0.k_2 rowModifier = d.h_2.Q(n1_2.i(modifier, 0.0F, 1), 16, 8);
            r0.a_2.c_2 rowAlignment = r0.a_2.a_3.l;
            composer.f(693286680);
            Object composerKey = f0.s_2.a;
            s.d_2 arrangement = s.d_2.a;
            s.d_2.d_3 rowArrangement = s.d_2.b;
            k1.x_2 rowPolicy = h1_2.a(rowArrangement, rowAlignment, composer, 48);
            composer.f(-1323940314);
            l1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 rowDensity = composer.m(densityLocal);
            l1_2<d2.l_2> layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
            l1_2<g2_2> viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 rowViewConfiguration = composer.m(viewConfigurationLocal);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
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
            d.d_2.a(composer, composer, "composer", nodeCompanion);
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(composer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(composer, rowDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(composer, rowLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 rowSkippable = d.a_2.a(composer, rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowSkippable, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            composerKey = f0.s_2.a;
            long labelColor = w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
            l1_2<w4.f_2> labelTypography = w4.j_2.c_4;
            composerKey = f0.s_2.a;
            e5_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(labelTypography).f, composer,
                    dirty & 0xe, 0, 32762);
            // (2 & 2) != 0 is always true, so the weight modifier below is built with fill true.
            // The weight guard after it passes for the constant 1.0, just as in the commission
            // card.
            boolean fill = (2 & 2) != 0;
            lb.l_2.d(modifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j.e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            s.s0_2 weightModifier = new s.s0_2(1.0F, fill, androidx.compose.ui.platform.e1_2.b);
            modifier.m(weightModifier);
            s.d_2.d_3 valueArrangement = s.d_2.c;
            composer.f(693286680);
            k1.x_2 valuePolicy = h1_2.a(valueArrangement, rowAlignment, composer, 54);
            composer.f(-1323940314);
            d2.b_2 valueDensity = composer.m(densityLocal);
            d2.l_2 valueLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 valueViewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            // The value row is laid out with weightModifier, weight 1.0 and fill true, and uses
            // s.d_2.c with 54 instead of the outer row's s.d_2.b with 48.
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> valueContent = k1.p_2.a(weightModifier);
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
            d2_2 valueSkippable = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, valuePolicy, setMeasurePolicy, nodeCompanion, composer, valueDensity, setDensity, nodeCompanion, composer, valueLayoutDirection, setLayoutDirection, nodeCompanion,
                    composer, valueViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer valueChanged = 0;
            ((m0.b_2) (Object) valueContent).Q(valueSkippable, composer, valueChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            kb.a_2 valueAction = action;
            // enabled is true only when an action exists. It goes to p.n_2.d together with
            // onValueClick.
            boolean enabled = valueAction != null;
            composer.f(1157296644);
            boolean actionChanged = composer.J(valueAction);
            Object onValueClick = composer.g();
            // A new InvokeAction is built and handed to composer.x only when
            // composer.J(valueAction) is true or composer.g() returned f0.g_2.a_2.b. Otherwise the
            // object from composer.g() is used as the handler.
            if (actionChanged || onValueClick == f0.g_2.a_2.b) {
                final class InvokeAction extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        // valueAction is read when the handler runs. If it is null, nothing is
                        // called and ya.p_2.a is returned.
                        kb.a_2<ya.p_2> target = valueAction;
                        if (target != null) {
                            target.s();
                        }
                        return ya.p_2.a;
                    }

                    public InvokeAction() {
                        super(0);
                    }
                }
                onValueClick = new InvokeAction();
                composer.x(onValueClick);
            }
            composer.E();
            r0.k_2 clickModifier = p.n_2.d(modifier, enabled, null, null, (kb.a_2) onValueClick, 6);
            composer.f(693286680);
            k1.x_2 clickPolicy = h1_2.a(rowArrangement, rowAlignment, composer, 48);
            composer.f(-1323940314);
            d2.b_2 clickDensity = composer.m(densityLocal);
            d2.l_2 clickLayoutDirection = composer.m(layoutDirectionLocal);
            g2_2 clickViewConfiguration = composer.m(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> clickContent = k1.p_2.a(clickModifier);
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
            // clickAction is reassigned to the resolved action. The arrow check below and the
            // Restart therefore both see null when onClick was defaulted.
            clickAction = valueAction;
            d2_2 clickSkippable = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, clickPolicy, setMeasurePolicy, nodeCompanion, composer, clickDensity, setDensity, nodeCompanion, composer, clickLayoutDirection, setLayoutDirection, nodeCompanion,
                    composer, clickViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer clickChanged = 0;
            ((m0.b_2) (Object) clickContent).Q(clickSkippable, composer, clickChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            composerKey = f0.s_2.a;
            long valueColor = composer.m(b0.s_2.a_5).g();
            l1_2<w4.f_2> valueTypography = w4.j_2.c_4;
            composerKey = f0.s_2.a;
            s1.w_2 valueStyle = composer.m(valueTypography).f;
            // dirty >> 3 & 0xe moves the value field (bits 4 to 6) into the first-argument field
            // for e5_2.c. For example, a value field of 32 becomes 4. The label call above passes
            // dirty & 0xe, its field as is.
            e5_2.c(value, null, valueColor, 0L, null, null, null, 0L, null, new c2.c_2(6), 0L, 0, false, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 32250);
            // The spacer of 2 and the arrow icon appear only when an action is present. With the
            // defaults-4 calls used in this file, they are never drawn.
            if (clickAction != null) {
                d.e_2.c(n1_2.n(modifier, 2), composer, 6);
                z0.c_2 arrowIcon = m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_right_16, composer, 0);
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                j1_2.b(arrowIcon, null, null, w0.r_2.h, composer, 3128, 4);
            }
            o4.b_2.a(composer);
        }
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            kb.a_2 restartAction = clickAction;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes restartAction, which holds the resolved action when the
                    // body ran and the original onClick when it was skipped, and the same
                    // defaults.
                    IncomeDetailPageKt.IncomeInfoRow(label, value, restartAction, nextComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Order card for a product income. onUserClick goes into the modifier of the top box holding
     * the avatar, nickname and a small arrow. onProductClick goes into the modifier of the row
     * below, which holds an 80 by 80 cover, a weighted info column (name, category, delivery time,
     * price) and an arrow. Field bits: product 1 to 3, user 4 to 6, onUserClick 7 to 9,
     * onProductClick 10 to 12.
     */
    public static final void ProductOrderCard(ProductForOrder product, User user, kb.a_2<ya.p_2> onUserClick, kb.a_2<ya.p_2> onProductClick, f0.g_2 parentComposer, int changed) {
        int dirty = changed;
        f0.g_2 composer = parentComposer.v(1079679977);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(product) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(user) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(onUserClick) ? 256 : 128;
        }
        // Skip pattern 0x492 is 2 | 16 | 128 | 1024, all four probes false, checked against dirty
        // & 0x16db. For example, a product probe of 4 masks to 0 because bit 2 is outside 0x16db,
        // so the pattern fails and the body runs.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.J(onProductClick) ? 2048 : 1024) : dirty) & 0x16db ^ 0x492) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.k_2 modifier = r0.k_2.a_2.a;
            r0.k_2 fillModifier = n1_2.i(modifier, 0.0F, 1);
            Object composerKey = f0.s_2.a;
            r0.k_2 cardModifier = e5.j_2.c(d.h_2.C(fillModifier, composer.m(b0.s_2.a_5).l(), null, 2), 16);
            composer.f(-483455358);
            composerKey = f0.s_2.a;
            s.d_2 arrangement = s.d_2.a;
            s.d_2.l_2 columnArrangement = s.d_2.d;
            r0.a_2.b_2 columnAlignment = r0.a_2.a_3.n;
            k1.x_2 columnPolicy = s.q_2.a(columnArrangement, columnAlignment, composer, 0);
            // Density is read through p4.o0_2.a with key -1323940314. In the other functions, the
            // same key is passed to composer.f right before density is read through composer.m.
            d2.b_2 columnDensity = (d2.b_2) p4.o0_2.a(composer, -1323940314);
            d2.l_2 columnLayoutDirection = composer.m(androidx.compose.ui.platform.q0_2.d());
            g2_2 columnViewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.e());
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            kb.a_2<m1.a_2> columnFactory = nodeCompanion.a();
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(cardModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(columnFactory);
            } else {
                composer.s();
            }
            d2_2 columnSkippable = p4.n0_2.a(composer, nodeCompanion, composer, columnPolicy, composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnSkippable, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            // onUserClick is attached only to this header box, and onProductClick only to the
            // product row further down. Each handler sits on a different child of the card column.
            r0.k_2 userBoxModifier = p.n_2.d(modifier, false, null, null, onUserClick, 7);
            r0.a_2 boxAlignment = r0.a_2.a_3.e;
            composer.f(733328855);
            k1.x_2 boxPolicy = s.i_2.d(boxAlignment, false, composer, 6);
            d2.b_2 boxDensity = (d2.b_2) p4.o0_2.a(composer, -1323940314);
            d2.l_2 boxLayoutDirection = composer.m(androidx.compose.ui.platform.q0_2.d());
            g2_2 boxViewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.e());
            kb.a_2<m1.a_2> boxFactory = nodeCompanion.a();
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(userBoxModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(boxFactory);
            } else {
                composer.s();
            }
            d2_2 boxSkippable = p4.n0_2.a(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Q(boxSkippable, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            float noPadding = 0;
            r0.k_2 userRowModifier = d.h_2.S(modifier, noPadding, noPadding, 14, noPadding);
            r0.a_2.c_2 rowAlignment = r0.a_2.a_3.l;
            composer.f(693286680);
            s.d_2.d_3 rowArrangement = s.d_2.b;
            k1.x_2 userRowPolicy = h1_2.a(rowArrangement, rowAlignment, composer, 48);
            d2.b_2 userRowDensity = (d2.b_2) p4.o0_2.a(composer, -1323940314);
            d2.l_2 userRowLayoutDirection = composer.m(androidx.compose.ui.platform.q0_2.d());
            g2_2 userRowViewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.e());
            kb.a_2<m1.a_2> userRowFactory = nodeCompanion.a();
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> userRowContent = k1.p_2.a(userRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(userRowFactory);
            } else {
                composer.s();
            }
            d2_2 userRowSkippable = p4.n0_2.a(composer, nodeCompanion, composer, userRowPolicy, composer, userRowDensity, composer, userRowLayoutDirection, composer, userRowViewConfiguration, composer);
            Integer userRowChanged = 0;
            ((m0.b_2) (Object) userRowContent).Q(userRowSkippable, composer, userRowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            i1_2 rowScope = s.j1_2.a;
            // A null user gives q4.h_2.a a null avatar with size 24.
            q4.h_2.a(user == null ? null : user.avatar, 24, null, null, composer, 48, 12);
            String userName;
            // A null user and a null nickname both end in an empty name. The assignment in the
            // condition reads user.nickname once.
            if (user == null || (userName = user.nickname) == null) {
                userName = "";
            }
            r0.k_2 userNameModifier = l0.a_2.t(d.h_2.S(modifier, 8, noPadding, noPadding, noPadding));
            l1_2<w4.f_2> userNameTypography = w4.j_2.c_4;
            composerKey = f0.s_2.a;
            s1.w_2 userNameStyle = composer.m(userNameTypography).f;
            composerKey = f0.s_2.a;
            e5_2.c(userName, userNameModifier, w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, null, userNameStyle, composer, 0, 3120, 22520);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            z0.c_2 userArrow = m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_right_10, composer, 0);
            r0.a_2 arrowAlignment = r0.a_2.a_3.g;
            lb.l_2.d(modifier, "<this>");
            lb.l_2.d(arrowAlignment, "alignment");
            s.h_2 arrowModifier = new s.h_2(arrowAlignment, false, androidx.compose.ui.platform.e1_2.b);
            modifier.m(arrowModifier);
            p.f1_2.a(userArrow, "", e5.j_2.c(arrowModifier, 2), boxAlignment, null, 0.0F, null, composer, 3128, 112);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            r0.k_2 intrinsicModifier = s.x_2.a(n1_2.i(modifier, 0.0F, 1), s.p0_2.Min);
            float zeroPadding = 0;
            // The product row sits 16 below the header, through the second padding value, and
            // takes its height setting from s.x_2.a with s.p0_2.Min applied to a full-width
            // modifier.
            r0.k_2 productRowModifier = p.n_2.d(d.h_2.S(intrinsicModifier, zeroPadding, 16, zeroPadding, zeroPadding), false, null, null, onProductClick, 7);
            composer.f(693286680);
            k1.x_2 productRowPolicy = h1_2.a(rowArrangement, rowAlignment, composer, 48);
            d2.b_2 productRowDensity = (d2.b_2) p4.o0_2.a(composer, -1323940314);
            d2.l_2 productRowLayoutDirection = composer.m(androidx.compose.ui.platform.q0_2.d());
            g2_2 productRowViewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.e());
            kb.a_2<m1.a_2> productRowFactory = nodeCompanion.a();
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> productRowContent = k1.p_2.a(productRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(productRowFactory);
            } else {
                composer.s();
            }
            d2_2 productRowSkippable = p4.n0_2.a(composer, nodeCompanion, composer, productRowPolicy, composer, productRowDensity, composer, productRowLayoutDirection, composer, productRowViewConfiguration, composer);
            Integer productRowChanged = 0;
            ((m0.b_2) (Object) productRowContent).Q(productRowSkippable, composer, productRowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            String coverUrl = product == null ? null : product.coverImageUrl;
            float coverWidth;
            // coverWidth and coverHeight are both 80 through the chained assignment, so the cover
            // is square. A null product passes a null URL.
            float coverHeight = coverWidth = 80;
            q4.h_2.g(coverUrl, coverWidth, coverHeight, null, null, 0.0F, composer, 432, 56);
            s.d_2.e_2 infoRowArrangement = s.d_2.a();
            composer.f(693286680);
            k1.x_2 infoRowPolicy = h1_2.a(infoRowArrangement, r0.a_2.a_3.k, composer, 6);
            d2.b_2 infoRowDensity = (d2.b_2) p4.o0_2.a(composer, -1323940314);
            d2.l_2 infoRowLayoutDirection = composer.m(androidx.compose.ui.platform.q0_2.d());
            g2_2 infoRowViewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.e());
            kb.a_2<m1.a_2> infoRowFactory = nodeCompanion.a();
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> infoRowContent = k1.p_2.a(modifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(infoRowFactory);
            } else {
                composer.s();
            }
            d2_2 infoRowSkippable = p4.n0_2.a(composer, nodeCompanion, composer, infoRowPolicy, composer, infoRowDensity, composer, infoRowLayoutDirection, composer, infoRowViewConfiguration, composer);
            Integer infoRowChanged = 0;
            ((m0.b_2) (Object) infoRowContent).Q(infoRowSkippable, composer, infoRowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            // The info column is weighted 1.0 with false through i1_2.a_2.a, aligned through
            // rowScope.a with rowAlignment, and gets 12 as its first padding value.
            r0.k_2 infoColumnModifier = i1_2.a_2.a(rowScope, rowScope.a(d.h_2.S(modifier, 12, zeroPadding, zeroPadding, zeroPadding), rowAlignment), 1.0F, false, 2, null);
            composer.f(-483455358);
            k1.x_2 infoColumnPolicy = s.q_2.a(columnArrangement, columnAlignment, composer, 0);
            d2.b_2 infoColumnDensity = (d2.b_2) p4.o0_2.a(composer, -1323940314);
            d2.l_2 infoColumnLayoutDirection = composer.m(androidx.compose.ui.platform.q0_2.d());
            g2_2 infoColumnViewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.e());
            kb.a_2<m1.a_2> infoColumnFactory = nodeCompanion.a();
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> infoColumnContent = k1.p_2.a(infoColumnModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(infoColumnFactory);
            } else {
                composer.s();
            }
            d2_2 infoColumnSkippable = p4.n0_2.a(composer, nodeCompanion, composer, infoColumnPolicy, composer, infoColumnDensity, composer, infoColumnLayoutDirection, composer, infoColumnViewConfiguration, composer);
            Integer infoColumnChanged = 0;
            ((m0.b_2) (Object) infoColumnContent).Q(infoColumnSkippable, composer, infoColumnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            String productName;
            // A null product and a null name both end in an empty product name. The same pattern
            // is repeated for categoryDesc below.
            if (product == null || (productName = product.name) == null) {
                productName = "";
            }
            l1_2<w4.f_2> productNameTypography = w4.j_2.c_4;
            composerKey = f0.s_2.a;
            s1.w_2 productNameStyle = composer.m(productNameTypography).d;
            composerKey = f0.s_2.a;
            e5_2.c(productName, null, composer.m(b0.s_2.a_5).g(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, productNameStyle,
                    composer, 0, 3120, 22522);
            float smallPadding = 4;
            r0.k_2 categoryModifier = d.h_2.S(modifier, zeroPadding, smallPadding, zeroPadding, zeroPadding);
            Object[] categoryArgs = new Object[1];
            String category;
            if (product == null || (category = product.categoryDesc) == null) {
                category = "";
            }
            categoryArgs[0] = category;
            String categoryText = k1.s0_2.K(art.netease.R.string.orders__product_category_arg, categoryArgs, composer);
            l1_2<w4.f_2> categoryTypography = w4.j_2.c_4;
            composerKey = f0.s_2.a;
            s1.w_2 categoryStyle = composer.m(categoryTypography).a();
            composerKey = f0.s_2.a;
            e5_2.c(categoryText, categoryModifier, w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, null, categoryStyle, composer, 0, 3120, 22520);
            CharSequence deliveryTime;
            if (product == null) {
                deliveryTime = null;
            } else {
                // A deliveryDelay of 0 is treated as unset and gives null. Any other value becomes
                // its decimal text; for example, 3 becomes "3".
                deliveryTime = product.deliveryDelay == 0 ? null : String.valueOf(product.deliveryDelay);
            }
            r0.k_2 deliveryModifier = d.h_2.S(modifier, zeroPadding, 2, zeroPadding, zeroPadding);
            Object[] deliveryArgs = new Object[1];
            composer.f(-1275113757);
            // A null or empty deliveryTime is replaced by wallet__auto_delivery_description.
            // String.valueOf never returns an empty string, so only the null case reaches it. The
            // chosen text is the single argument of orders__submit_product_time_arg.
            CharSequence deliveryText = (deliveryTime != null && deliveryTime.length() != 0 ? 0 : 1) != 0
                    ? k1.s0_2.J(art.netease.R.string.wallet__auto_delivery_description, composer) : deliveryTime;
            composer.E();
            deliveryArgs[0] = deliveryText;
            String deliveryLine = k1.s0_2.K(art.netease.R.string.orders__submit_product_time_arg, deliveryArgs, composer);
            l1_2<w4.f_2> deliveryTypography = w4.j_2.c_4;
            composerKey = f0.s_2.a;
            s1.w_2 deliveryStyle = composer.m(deliveryTypography).a();
            composerKey = f0.s_2.a;
            e5_2.c(deliveryLine, deliveryModifier, w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, null, deliveryStyle, composer, 0, 3120, 22520);
            r0.k_2 priceRowModifier = d.h_2.S(modifier, zeroPadding, smallPadding, zeroPadding, zeroPadding);
            composer.f(693286680);
            k1.x_2 priceRowPolicy = h1_2.a(rowArrangement, rowAlignment, composer, 48);
            d2.b_2 priceRowDensity = (d2.b_2) p4.o0_2.a(composer, -1323940314);
            d2.l_2 priceRowLayoutDirection = composer.m(androidx.compose.ui.platform.q0_2.d());
            g2_2 priceRowViewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.e());
            kb.a_2<m1.a_2> priceRowFactory = nodeCompanion.a();
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> priceRowContent = k1.p_2.a(priceRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(priceRowFactory);
            } else {
                composer.s();
            }
            d2_2 priceRowSkippable = p4.n0_2.a(composer, nodeCompanion, composer, priceRowPolicy, composer, priceRowDensity, composer, priceRowLayoutDirection, composer, priceRowViewConfiguration, composer);
            Integer priceRowChanged = 0;
            ((m0.b_2) (Object) priceRowContent).Q(priceRowSkippable, composer, priceRowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            l1_2<w4.b_2> currencyColorsLocal = w4.j_2.a;
            composerKey = f0.s_2.a;
            long currencyColor = composer.m(currencyColorsLocal).c;
            l1_2<w4.f_2> currencyTypography = w4.j_2.c_4;
            composerKey = f0.s_2.a;
            e5_2.c("\u00a5", null, currencyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(currencyTypography).f,
                    composer, 6, 0, 32762);
            l1_2<w4.b_2> priceColorsLocal = w4.j_2.a;
            composerKey = f0.s_2.a;
            long priceColor = composer.m(priceColorsLocal).c;
            String priceText;
            // e8.a_2.i turns product.price into text. A null product or a null result leaves an
            // empty price next to the currency sign, which is still drawn.
            if (product == null || (priceText = e8.a_2.i(product.price)) == null) {
                priceText = "";
            }
            l1_2<w4.f_2> priceTypography = w4.j_2.c_4;
            composerKey = f0.s_2.a;
            e5_2.c(priceText, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(priceTypography).c, composer, 0,
                    0, 32762);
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
            r0.k_2 productArrowModifier = rowScope.a(modifier, rowAlignment);
            p.f1_2.a(m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_right_16, composer, 0), "", productArrowModifier, null,
                    null, 0.0F, null, composer, 56, 120);
            o4.b_2.a(composer);
        }
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes all four captured arguments unchanged, with changed | 1
                    // so the skip test fails.
                    IncomeDetailPageKt.ProductOrderCard(product, user, onUserClick, onProductClick, nextComposer, changed | 1);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    // Maps IncomeSource ordinals to the branch numbers used by the switches above.
    public static final class WhenMappings {
        /**
         * Indexed by IncomeSource ordinal. Only three entries are set, so any other ordinal reads
         * 0, which none of the switches above treats as a known branch.
         */
        public static final int[] $SwitchMap$com$netease$a42$wallet$IncomeSource;

        static {
            // The array length follows IncomeSource.values(), so every ordinal has a slot. The
            // indices 1, 0 and 2 are fixed numbers rather than read from COMMISSION, STORE and
            // ADMIN_DEDUCTION, so reordering IncomeSource changes which source each branch number
            // stands for.
            int[] mapping = new int[IncomeSource.values().length];
            IncomeSource commission = IncomeSource.COMMISSION;
            mapping[1] = 1;
            IncomeSource store = IncomeSource.STORE;
            mapping[0] = 2;
            IncomeSource adminDeduction = IncomeSource.ADMIN_DEDUCTION;
            mapping[2] = 3;
            $SwitchMap$com$netease$a42$wallet$IncomeSource = mapping;
        }
    }
}
