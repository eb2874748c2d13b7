/*
 * Hosts a Jetpack Compose screen for raising or reducing a payment amount. onCreate copies isPayer
 * from the intent's route argument into the view model and installs the themed
 * PaymentsNegotiationContent, and onResume calls refresh() on the model. PaymentsNegotiationScreen
 * stacks a role-dependent tip, AdjustTypeSelector, PaymentsPriceSection, AdjustPriceDetails and a
 * confirm button, each reading fields of a PaymentsNegotiationViewModel. Changes go back into that
 * model through SetIncreaseAction, SetReduceAction and PriceInputHandler, and the sections pick
 * them up from there. Each section that gets a non-null restart scope registers a lambda that
 * calls it again with the same model.
 */
package com.netease.a42.commission_order;

import a0.h5_2;
import a0.n5_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.k1_2$a;

import e0.w2_2;

import j8.PaymentsNegotiationArgs;
import j8.RouteArgs;
import n5.ConfirmAdjustAction;
import n5.PaymentsNegotiationScreenRestart;
import n8.PriceFormat;
import p4.Buttons;
import q5.AdjustType;
import q5.PaymentsNegotiationViewModel;
import u8.OptionChips;
import u8.SelectionState;
import w4.Dividers;
import w5.BaseComposeActivity;
import y4.PriceTextFields;
import z4.AppColors;
import z4.AppTheme;
import z4.AppTypography;

public final class PaymentsNegotiationActivity extends BaseComposeActivity {
    public static final int DEFAULT_FLAGS;
    /**
     * Holds the screen's view model, built by ViewModelLoader and read through getViewModel(). The
     * isPayer checks in all three section composables go through this holder rather than through
     * their model parameter.
     */
    public final nb.e_2 viewModel;
    /**
     * Holds the route argument from the launching Intent, built by ArgumentLoader and read in
     * onCreate and getArgument(). Its value is null when there is no intent or no "_arg" extra.
     */
    public final nb.e_2 argument;

    static {
        DEFAULT_FLAGS = 0;
    }

    public PaymentsNegotiationActivity() {
        final class ViewModelLoader extends zb.n_2 implements yb.a_2 {
            @Override
            public Object A() {
                // The view model comes from androidx.lifecycle.c0_2 constructed with this
                // activity, so it is keyed to the activity rather than to a composable.
                androidx.lifecycle.a0_2 created = new androidx.lifecycle.c0_2(PaymentsNegotiationActivity.this)
                        .a(PaymentsNegotiationViewModel.class);
                return (PaymentsNegotiationViewModel) created;
            }

            public ViewModelLoader() {
                super(0);
            }
        }
        // nb.f_2.b receives the loader, and the value is only produced when getValue() is called
        // on the holder. That happens at the earliest in onCreate, after the activity object
        // exists.
        viewModel = nb.f_2.b(new ViewModelLoader());
        final class ArgumentLoader extends zb.n_2 implements yb.a_2 {
            @Override
            public Object A() {
                Intent intent = PaymentsNegotiationActivity.this.getIntent();
                // A null intent or a missing "_arg" extra yields null. An extra that is not a
                // PaymentsNegotiationArgs makes one of the two casts throw ClassCastException.
                return (PaymentsNegotiationArgs) (intent != null ? (RouteArgs) intent.getParcelableExtra("_arg") : null);
            }

            public ArgumentLoader() {
                super(0);
            }
        }
        argument = nb.f_2.b(new ArgumentLoader());
    }

    /**
     * Top-level composable of the screen. It reads confirmEnabled and adjustType, picks a confirm
     * tip, and then emits, in this order: the tip box (if any), AdjustTypeSelector, a divider,
     * PaymentsPriceSection, AdjustPriceDetails, a spacer and the confirm button. isPayer is read
     * from activity.getViewModel(), not from the model resolved below.
     */
    public static final void PaymentsNegotiationScreen(PaymentsNegotiationActivity activity,
            PaymentsNegotiationViewModel viewModel, e0.g_2 composer, int changed, int defaultMask) {
        e0.g_2 composer2 = composer.r(1490618929);
        PaymentsNegotiationViewModel model;
        // Bit 0 of defaultMask selects where the model comes from. For example, defaultMask 1
        // gives 1 & 1 = 1, so the owner from c3.a_2.a is used and the viewModel argument is
        // ignored; defaultMask 0 uses the argument. With no owner, an IllegalStateException is
        // thrown and there is no fallback.
        if ((defaultMask & 1) != 0) {
            composer2.e(564614654);
            androidx.lifecycle.e0_2 owner = c3.a_2.a(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.a0_2 created = a2.a_2.z(PaymentsNegotiationViewModel.class, owner, null, null,
                    composer2, 0);
            composer2.L();
            model = (PaymentsNegotiationViewModel) created;
        } else {
            model = viewModel;
        }
        // confirmEnabled can be null before PriceInputHandler has run. That case is mapped to a
        // disabled button further down.
        Boolean confirmEnabled = (Boolean) m0.d_2.a(model.confirmEnabled, composer2).getValue();
        AdjustType adjustType = (AdjustType) m0.d_2.a(model.adjustType, composer2).getValue();
        composer2.e(773894976);
        composer2.e(-492369756);
        Object remembered = composer2.f();
        // A new holder is built from n.i_2.a only when composer2.f() returns the sentinel
        // e0.g_2.a_2.b; otherwise the returned object is reused. Its field a is the coroutine
        // scope that ConfirmAdjustAction receives.
        Object scopeHolder = remembered == e0.g_2.a_2.b
                ? n.i_2.a(e0.l0_2.h(rb.h_2.a, composer2), composer2) : remembered;
        composer2.L();
        be.CoroutineScope coroutineScope = ((e0.c0_2) scopeHolder).a;
        composer2.L();
        // Read through composer2.N(u0_2.f_4) and handed to ConfirmAdjustAction together with the
        // coroutine scope.
        t0.h_2 focusManager = composer2.N(androidx.compose.ui.platform.u0_2.f_4);
        String confirmTips;
        // The tip is chosen from role and type. A payer with INCREASE gets the increase-confirm
        // string, a non-payer with REDUCE gets the reduce-confirm string, and every other pair,
        // including a null adjustType, gets "". For example, a payer who picks REDUCE falls
        // through to the else branch and sees no tip.
        if (activity.getViewModel().isPayer && adjustType == AdjustType.INCREASE) {
            confirmTips = n5.b0_2.a(composer2, 2139751804,
                    art.netease.R.string.commission_order__increase_payments_should_confirm_tips, composer2);
        } else if (!activity.getViewModel().isPayer && adjustType == AdjustType.REDUCE) {
            confirmTips = n5.b0_2.a(composer2, 2139751993,
                    art.netease.R.string.commission_order__reduce_payments_should_confirm_tips, composer2);
        } else {
            composer2.e(2139752114);
            composer2.L();
            confirmTips = "";
        }
        q0.i_2.a_2 modifierCompanion = q0.i_2.a_2.a;
        q0.i_2 columnModifier = s.o1_2.i(modifierCompanion, 0.0F, 1);
        composer2.e(-483455358);
        // Everything emitted from here to the end of the method is content of the node built with
        // columnPolicy (s.d_2.d, q0.a_2.a_3.n).
        j1.b0_2 columnPolicy = s.r_2.a(s.d_2.d, q0.a_2.a_3.n, composer2, 0);
        composer2.e(-1323940314);
        // The three local keys kept here are reused by the nested tips-box nodes, which read their
        // own density, layout direction and view configuration through the same keys.
        e0.o1_2<d2.b_2> localDensity = androidx.compose.ui.platform.u0_2.e_4;
        d2.b_2 density = composer2.N(localDensity);
        e0.o1_2<d2.k_2> localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        d2.k_2 layoutDirection = composer2.N(localLayoutDirection);
        e0.o1_2<androidx.compose.ui.platform.k2_2> localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        androidx.compose.ui.platform.k2_2 viewConfiguration = composer2.N(localViewConfiguration);
        yb.a_2<l1.a_2> constructor = l1.a_2.a_3.b_5;
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> columnContent = j1.t_2.a(columnModifier);
        // This guard comes before each node in this file. If composer2.w() is not an e0.d_2,
        // d.f_2.I() runs, and if that returns, throw null raises a NullPointerException, so
        // nothing below is emitted.
        if (!(composer2.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composer2.t();
        // constructor goes to composer2.z only when composer2.n() returns true; otherwise
        // composer2.G() runs. After that, the measure policy, density, layout direction and view
        // configuration are passed to w2_2.I together with their l1.a_2.a_3 setters.
        if (composer2.n()) {
            composer2.z(constructor);
        } else {
            composer2.G();
        }
        composer2.v();
        yb.p_2<l1.a_2, j1.b0_2, nb.p_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        w2_2.I(composer2, columnPolicy, setMeasurePolicy);
        yb.p_2<l1.a_2, d2.b_2, nb.p_2> setDensity = l1.a_2.a_3.d_4;
        w2_2.I(composer2, density, setDensity);
        yb.p_2<l1.a_2, d2.k_2, nb.p_2> setLayoutDirection = l1.a_2.a_3.f;
        w2_2.I(composer2, layoutDirection, setLayoutDirection);
        yb.p_2<l1.a_2, androidx.compose.ui.platform.k2_2, nb.p_2> setViewConfiguration = l1.a_2.a_3.g;
        e0.g2_2 columnSkippable = d.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2, "composer",
                composer2);
        ((l0.b_2) (Object) columnContent).J(columnSkippable, composer2, 0);
        composer2.e(2058660585);
        composer2.e(-1163856341);
        composer2.e(-2104040136);
        // An empty tip skips the whole tips box, so only the two role/type pairs above produce it.
        // The box modifier is built by q4.a_2.a from the value read through a0.t_2.a_5.
        if (confirmTips.length() > 0) {
            q0.i_2 tipsBoxModifier = q4.a_2.a(composer2.N(a0.t_2.a_5), modifierCompanion, null, 2, composer2,
                    733328855);
            q0.a_2 topStart = q0.a_2.a_3.b;
            j1.b0_2 outerBoxPolicy = s.j_2.d(topStart, false, composer2, 0);
            composer2.e(-1323940314);
            d2.b_2 outerDensity = composer2.N(localDensity);
            d2.k_2 outerLayoutDirection = composer2.N(localLayoutDirection);
            androidx.compose.ui.platform.k2_2 outerViewConfiguration = composer2.N(localViewConfiguration);
            yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> outerContent = j1.t_2.a(tipsBoxModifier);
            if (!(composer2.w() instanceof e0.d_2)) {
                d.f_2.I();
                throw null;
            }
            composer2.t();
            if (composer2.n()) {
                composer2.z(constructor);
            } else {
                composer2.G();
            }
            e0.g2_2 outerSkippable = a0.f_2.a(composer2, composer2, "composer", composer2, outerBoxPolicy,
                    setMeasurePolicy, composer2, outerDensity, setDensity, composer2, outerLayoutDirection,
                    setLayoutDirection, composer2, outerViewConfiguration, setViewConfiguration, composer2,
                    "composer", composer2);
            ((l0.b_2) (Object) outerContent).J(outerSkippable, composer2, 0);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            q0.i_2 fillWidth = s.o1_2.i(modifierCompanion, 0.0F, 1);
            e0.o1_2<AppColors> localColors = AppTheme.LocalColors;
            // Tip background: the accent color is passed through v0.r_2.c with 0.1F, and the
            // result then goes through d.f_2.M with 16 and 10, on top of a full-width base.
            q0.i_2 tipsModifier = d.f_2.M(d.f_2.x(fillWidth,
                    v0.r_2.c(composer2.N(localColors).accent, 0.1F, 0.0F, 0.0F, 0.0F, 14), null, 2), 16, 10);
            composer2.e(733328855);
            j1.b0_2 innerBoxPolicy = s.j_2.d(topStart, false, composer2, 0);
            composer2.e(-1323940314);
            d2.b_2 innerDensity = composer2.N(localDensity);
            d2.k_2 innerLayoutDirection = composer2.N(localLayoutDirection);
            androidx.compose.ui.platform.k2_2 innerViewConfiguration = composer2.N(localViewConfiguration);
            yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> innerContent = j1.t_2.a(tipsModifier);
            if (!(composer2.w() instanceof e0.d_2)) {
                d.f_2.I();
                throw null;
            }
            composer2.t();
            if (composer2.n()) {
                composer2.z(constructor);
            } else {
                composer2.G();
            }
            e0.g2_2 innerSkippable = a0.f_2.a(composer2, composer2, "composer", composer2, innerBoxPolicy,
                    setMeasurePolicy, composer2, innerDensity, setDensity, composer2, innerLayoutDirection,
                    setLayoutDirection, composer2, innerViewConfiguration, setViewConfiguration, composer2,
                    "composer", composer2);
            ((l0.b_2) (Object) innerContent).J(innerSkippable, composer2, 0);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            // The tip text uses the label typography and the plain accent color, the same color
            // whose 0.1F variant forms the box background.
            r1.z_2 tipsStyle = composer2.N(AppTheme.LocalTypography).label;
            h5_2.c(confirmTips, null, composer2.N(localColors).accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, tipsStyle, composer2, 0, 0, 32762);
            o4.e_2.a(composer2);
        }
        composer2.L();
        // The child sections get changed 72 and defaultMask 0, so each one uses the model passed
        // here and skips its own owner lookup. These calls are emitted in the order they are
        // written.
        activity.AdjustTypeSelector(model, composer2, 72, 0);
        Dividers.divider(false, false, composer2, 0, 3);
        activity.PaymentsPriceSection(model, composer2, 72, 0);
        activity.AdjustPriceDetails(model, composer2, 72, 0);
        q0.i_2 spacerModifier = s.o1_2.i(modifierCompanion, 0.0F, 1);
        // The same 16 goes to s.o1_2.j for the spacer and to d.f_2.M for the button modifier, so
        // changing it affects both.
        float spacing = 16;
        d.d_2.c(s.o1_2.j(spacerModifier, spacing), composer2, 6);
        // A null confirmEnabled counts as false, so the button starts disabled until
        // PriceInputHandler sees an amount above 0. For example, input "0" gives amount 0 and
        // false, while "15" gives true.
        boolean enabled = confirmEnabled != null ? confirmEnabled.booleanValue() : false;
        // The button label comes from core__confirm. The click runs ConfirmAdjustAction with the
        // scope, the focus manager and the activity, so the confirm logic lives outside this
        // method.
        Buttons.primaryButton(j1.w0_2.G(art.netease.R.string.core__confirm, composer2),
                d.f_2.M(modifierCompanion, spacing, 0), enabled, false, null, null,
                new ConfirmAdjustAction(coroutineScope, focusManager, activity), composer2, 0, 56);
        // The restart entry is built from activity, model and the incoming changed and
        // defaultMask. Unlike the section restarts below, nothing is ORed into changed here.
        e0.e2_2 restartScope = y.n_2.a(composer2);
        if (restartScope != null) {
            restartScope.a(new PaymentsNegotiationScreenRestart(activity, model, changed, defaultMask));
        }
    }

    /**
     * Static accessor for the route argument. It returns null when the intent or its "_arg" extra
     * is absent.
     */
    public static final PaymentsNegotiationArgs getArgument(PaymentsNegotiationActivity activity) {
        return (PaymentsNegotiationArgs) activity.argument.getValue();
    }

    /**
     * Returns the value of the viewModel holder. onCreate, onResume and every isPayer check in the
     * sections go through this method.
     */
    public final PaymentsNegotiationViewModel getViewModel() {
        return (PaymentsNegotiationViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaymentsNegotiationViewModel model = getViewModel();
        PaymentsNegotiationArgs args = (PaymentsNegotiationArgs) argument.getValue();
        // isPayer is written before any content is installed, so every composable that checks
        // getViewModel().isPayer sees the role from the route. Missing args give false, which
        // selects the non-payer paths: the REDUCE tip and the amount notes in both price sections.
        model.isPayer = args != null ? args.isPayer : false;
        final class ContentLambda extends zb.n_2 implements yb.p_2 {
            @Override
            public Object t0(Object first, Object second) {
                e0.g_2 composer = (e0.g_2) first;
                // For example, second 2 gives 2 & 0xb = 2; when composer.u() is also true, only
                // composer.B() runs and the themed content is not emitted again. second 3 gives 3,
                // so the theme is emitted.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.u()) {
                    composer.B();
                } else {
                    // The content is PaymentsNegotiationContent for this activity, wrapped by
                    // f0.e_2.q and passed to AppTheme.theme with false, false.
                    AppTheme.theme(false, false,
                            (yb.p_2) f0.e_2.q(composer, 24352688, true,
                                    new PaymentsNegotiationContent(PaymentsNegotiationActivity.this)),
                            composer, 432, 1);
                }
                return nb.p_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // The content lambda is handed to a.c_2.a together with this activity. This call comes
        // after isPayer has been set.
        a.c_2.a(this, null, f0.e_2.r(553249145, true, new ContentLambda()), 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // refresh() runs on every resume, including the first one right after onCreate.
        getViewModel().refresh();
    }

    /**
     * Builds a row with the adjust-type label and an inner row of two option chips, increase and
     * reduce. The chip that matches adjustType is SELECTED, and tapping a chip runs
     * SetIncreaseAction or SetReduceAction on the resolved model.
     */
    public final void AdjustTypeSelector(PaymentsNegotiationViewModel viewModel, e0.g_2 composer, int changed,
            int defaultMask) {
        SelectionState selected = SelectionState.SELECTED;
        SelectionState unselected = SelectionState.UNSELECTED;
        e0.g_2 composer2 = composer.r(743041465);
        int useDefault = defaultMask & 1;
        PaymentsNegotiationViewModel model;
        // The skip path needs bit 0 of defaultMask. For example, defaultMask 1 and changed 0 give
        // 0 | 2 = 2 and 2 & 0xb = 2, so if composer2.u() is true only composer2.B() runs and the
        // passed model is kept. With changed 72, the value is 74 & 0xb = 10, so the path is not
        // taken. The call from PaymentsNegotiationScreen passes defaultMask 0, so it never takes
        // this path.
        if (useDefault == 1 && ((useDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer2.u()) {
            composer2.B();
            model = viewModel;
        } else {
            composer2.q();
            PaymentsNegotiationViewModel resolvedModel;
            // If bit 0 of changed is set (the restart lambda passes changed | 1) and composer2.F()
            // is false, the passed model is kept. Otherwise bit 0 of defaultMask fetches the model
            // from the owner, and if that bit is clear the argument is used.
            if ((changed & 1) != 0 && !composer2.F()) {
                composer2.B();
                resolvedModel = viewModel;
            } else if (useDefault != 0) {
                composer2.e(564614654);
                androidx.lifecycle.e0_2 owner = c3.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.a0_2 created = a2.a_2.z(PaymentsNegotiationViewModel.class, owner, null, null,
                        composer2, 0);
                composer2.L();
                resolvedModel = (PaymentsNegotiationViewModel) created;
            } else {
                resolvedModel = viewModel;
            }
            composer2.O();
            AdjustType adjustType = (AdjustType) m0.d_2.a(resolvedModel.adjustType, composer2).getValue();
            q0.i_2.a_2 modifierCompanion = q0.i_2.a_2.a;
            q0.i_2 fillWidth = s.o1_2.i(modifierCompanion, 0.0F, 1);
            q0.i_2 background = d.f_2.x(fillWidth, composer2.N(a0.t_2.a_5).l(), null, 2);
            // optionPadding 10 is used by the row modifier (together with 16) and by both chip
            // paddings, whose vertical part is 7: d.f_2.e(10, 7, 10, 7).
            float optionPadding = 10;
            q0.i_2 rowModifier = d.f_2.M(background, 16, optionPadding);
            s.d_2.e_2 spaceBetween = s.d_2.h;
            q0.a_2.c_2 centerVertically = q0.a_2.a_3.l;
            composer2.e(693286680);
            j1.b0_2 rowPolicy = s.i1_2.a(spaceBetween, centerVertically, composer2, 54);
            composer2.e(-1323940314);
            e0.o1_2<d2.b_2> localDensity = androidx.compose.ui.platform.u0_2.e_4;
            d2.b_2 density = composer2.N(localDensity);
            e0.o1_2<d2.k_2> localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            d2.k_2 layoutDirection = composer2.N(localLayoutDirection);
            e0.o1_2<androidx.compose.ui.platform.k2_2> localViewConfiguration =
                    androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.k2_2 viewConfiguration = composer2.N(localViewConfiguration);
            l1.a_2.a_3 uiNodeCompanion = l1.a_2.S;
            yb.a_2<l1.a_2> constructor = l1.a_2.a_3.b_5;
            yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> rowContent = j1.t_2.a(rowModifier);
            if (!(composer2.w() instanceof e0.d_2)) {
                d.f_2.I();
                throw null;
            }
            composer2.t();
            if (composer2.n()) {
                composer2.z(constructor);
            } else {
                composer2.G();
            }
            d.c_2.a(composer2, composer2, "composer", uiNodeCompanion);
            yb.p_2<l1.a_2, j1.b0_2, nb.p_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            w2_2.I(composer2, rowPolicy, setMeasurePolicy);
            yb.p_2<l1.a_2, d2.b_2, nb.p_2> setDensity = l1.a_2.a_3.d_4;
            w2_2.I(composer2, density, setDensity);
            yb.p_2<l1.a_2, d2.k_2, nb.p_2> setLayoutDirection = l1.a_2.a_3.f;
            w2_2.I(composer2, layoutDirection, setLayoutDirection);
            yb.p_2<l1.a_2, androidx.compose.ui.platform.k2_2, nb.p_2> setViewConfiguration = l1.a_2.a_3.g;
            e0.g2_2 rowSkippable = d.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2,
                    "composer", composer2);
            ((l0.b_2) (Object) rowContent).J(rowSkippable, composer2, 0);
            String adjustTypeLabel = c5.a_2.a(composer2, 2058660585, -678309503,
                    art.netease.R.string.commission_order__adjust_type, composer2);
            e0.o1_2<AppTypography> localTypography = AppTheme.LocalTypography;
            r1.z_2 labelStyle = composer2.N(localTypography).label;
            h5_2.c(adjustTypeLabel, null, v0.r_2.c(composer2.N(a0.t_2.a_5).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer2, 0, 0, 32762);
            composer2.e(693286680);
            // The inner row, built with s.d_2.b and q0.a_2.a_3.k, holds the increase chip, a
            // divider and the reduce chip, in that order.
            j1.b0_2 optionsPolicy = s.i1_2.a(s.d_2.b, q0.a_2.a_3.k, composer2, 0);
            composer2.e(-1323940314);
            d2.b_2 optionsDensity = composer2.N(localDensity);
            d2.k_2 optionsLayoutDirection = composer2.N(localLayoutDirection);
            androidx.compose.ui.platform.k2_2 optionsViewConfiguration = composer2.N(localViewConfiguration);
            yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> optionsContent = j1.t_2.a(modifierCompanion);
            if (!(composer2.w() instanceof e0.d_2)) {
                d.f_2.I();
                throw null;
            }
            composer2.t();
            if (composer2.n()) {
                composer2.z(constructor);
            } else {
                composer2.G();
            }
            e0.g2_2 optionsSkippable = a0.a_2.a(composer2, composer2, "composer", uiNodeCompanion, composer2,
                    optionsPolicy, setMeasurePolicy, uiNodeCompanion, composer2, optionsDensity, setDensity,
                    uiNodeCompanion, composer2, optionsLayoutDirection, setLayoutDirection, uiNodeCompanion,
                    composer2, optionsViewConfiguration, setViewConfiguration, composer2, "composer", composer2);
            ((l0.b_2) (Object) optionsContent).J(optionsSkippable, composer2, 0);
            String increaseLabel = c5.a_2.a(composer2, 2058660585, -678309503,
                    art.netease.R.string.commission_order__increase_payments, composer2);
            // A null adjustType leaves both chips UNSELECTED; otherwise exactly one is SELECTED.
            // For example, REDUCE gives an UNSELECTED increase chip and a SELECTED reduce chip.
            SelectionState increaseState = adjustType == AdjustType.INCREASE ? selected : unselected;
            float verticalPadding = 7;
            s.d1_2 increasePadding = d.f_2.e(optionPadding, verticalPadding, optionPadding, verticalPadding);
            // model is assigned inside this argument list and then used by the reduce chip and the
            // restart lambda. Java's definite-assignment rule needs this assignment to stay ahead
            // of those uses.
            OptionChips.optionChip(increaseLabel, increaseState, new SetIncreaseAction(model = resolvedModel), null,
                    increasePadding, composer2, 24576, 8);
            Dividers.divider(false, false, composer2, 54, 0);
            String reduceLabel = j1.w0_2.G(art.netease.R.string.commission_order__reduce_payments, composer2);
            SelectionState reduceState = adjustType == AdjustType.REDUCE ? selected : unselected;
            s.d1_2 reducePadding = d.f_2.e(optionPadding, verticalPadding, optionPadding, verticalPadding);
            OptionChips.optionChip(reduceLabel, reduceState, new SetReduceAction(model), null, reducePadding,
                    composer2, 24576, 8);
            o4.e_2.a(composer2);
        }
        // composer2.y() can return null, and in that case no restart lambda is registered.
        e0.e2_2 restartScope = composer2.y();
        if (restartScope != null) {
            PaymentsNegotiationViewModel restartModel = model;
            final class AdjustTypeSelectorRestart extends zb.n_2 implements yb.p_2 {
                @Override
                public Object t0(Object first, Object second) {
                    e0.g_2 restartComposer = (e0.g_2) first;
                    ((Number) second).intValue();
                    PaymentsNegotiationActivity activity = PaymentsNegotiationActivity.this;
                    PaymentsNegotiationViewModel currentModel = restartModel;
                    // The rerun passes changed | 1, so it takes the keep-passed-model branch when
                    // composer2.F() is false. For example, changed 72 becomes 73, and defaultMask
                    // is passed unchanged.
                    int restartChanged = changed | 1;
                    int restartDefaults = defaultMask;
                    activity.AdjustTypeSelector(currentModel, restartComposer, restartChanged, restartDefaults);
                    return nb.p_2.a;
                }

                public AdjustTypeSelectorRestart() {
                    super(2);
                }
            }
            restartScope.a(new AdjustTypeSelectorRestart());
        }
    }

    /**
     * Builds the adjusted-price section. It shows a label chosen by adjustType, a ¥ sign only for
     * a positive price, a price field filtered by NumericInputFilter and handled by
     * PriceInputHandler, and, for non-payers, a note with the adjusted actual amount and service
     * charge. The three adjusted values come from the model and default to 0 when null.
     */
    public final void AdjustPriceDetails(PaymentsNegotiationViewModel viewModel, e0.g_2 composer, int changed,
            int defaultMask) {
        e0.g_2 composer2 = composer.r(355451488);
        PaymentsNegotiationViewModel model;
        if ((defaultMask & 1) != 0) {
            composer2.e(564614654);
            androidx.lifecycle.e0_2 owner = c3.a_2.a(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.a0_2 created = a2.a_2.z(PaymentsNegotiationViewModel.class, owner, null, null,
                    composer2, 0);
            composer2.L();
            model = (PaymentsNegotiationViewModel) created;
        } else {
            model = viewModel;
        }
        // Here adjustType only chooses the label; the chips that change it are in
        // AdjustTypeSelector.
        AdjustType adjustType = (AdjustType) m0.d_2.a(model.adjustType, composer2).getValue();
        Long adjustedPriceValue = (Long) m0.d_2.a(model.adjustedPrice, composer2).getValue();
        long adjustedPrice;
        // A null adjusted value means no input has been handled yet. The resulting 0 hides the ¥
        // sign, clears the field text and makes the note show "-".
        if (adjustedPriceValue != null) {
            adjustedPrice = adjustedPriceValue;
        } else {
            adjustedPrice = 0L;
        }
        Long actualAmountValue = (Long) m0.d_2.a(model.adjustedActualAmount, composer2).getValue();
        long actualAmount;
        if (actualAmountValue != null) {
            actualAmount = actualAmountValue;
        } else {
            actualAmount = 0L;
        }
        Long serviceChargeValue = (Long) m0.d_2.a(model.adjustedServiceCharge, composer2).getValue();
        long serviceCharge;
        if (serviceChargeValue != null) {
            serviceCharge = serviceChargeValue;
        } else {
            serviceCharge = 0L;
        }
        // modifier starts as the plain companion and is reassigned at most once, when
        // adjustedPrice is positive.
        q0.i_2 modifier = q0.i_2.a_2.a;
        q0.i_2 columnModifier = f4.a_2.g(d.f_2.x(modifier, composer2.N(a0.t_2.a_5).l(), null, 2), 16);
        composer2.e(-483455358);
        j1.b0_2 columnPolicy = s.r_2.a(s.d_2.d, q0.a_2.a_3.n, composer2, 0);
        composer2.e(-1323940314);
        e0.o1_2<d2.b_2> localDensity = androidx.compose.ui.platform.u0_2.e_4;
        d2.b_2 density = composer2.N(localDensity);
        e0.o1_2<d2.k_2> localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        d2.k_2 layoutDirection = composer2.N(localLayoutDirection);
        e0.o1_2<androidx.compose.ui.platform.k2_2> localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        androidx.compose.ui.platform.k2_2 viewConfiguration = composer2.N(localViewConfiguration);
        l1.a_2.a_3 uiNodeCompanion = l1.a_2.S;
        yb.a_2<l1.a_2> constructor = l1.a_2.a_3.b_5;
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> columnContent = j1.t_2.a(columnModifier);
        if (!(composer2.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.z(constructor);
        } else {
            composer2.G();
        }
        d.c_2.a(composer2, composer2, "composer", uiNodeCompanion);
        yb.p_2<l1.a_2, j1.b0_2, nb.p_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        w2_2.I(composer2, columnPolicy, setMeasurePolicy);
        yb.p_2<l1.a_2, d2.b_2, nb.p_2> setDensity = l1.a_2.a_3.d_4;
        w2_2.I(composer2, density, setDensity);
        yb.p_2<l1.a_2, d2.k_2, nb.p_2> setLayoutDirection = l1.a_2.a_3.f;
        w2_2.I(composer2, layoutDirection, setLayoutDirection);
        yb.p_2<l1.a_2, androidx.compose.ui.platform.k2_2, nb.p_2> setViewConfiguration = l1.a_2.a_3.g;
        e0.g2_2 columnSkippable = d.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2, "composer",
                composer2);
        ((l0.b_2) (Object) columnContent).J(columnSkippable, composer2, 0);
        composer2.e(2058660585);
        composer2.e(-1163856341);
        q0.i_2 rowModifier = s.o1_2.i(modifier, 0.0F, 1);
        s.d_2.e_2 spaceBetween = s.d_2.h;
        q0.a_2.c_2 centerVertically = q0.a_2.a_3.l;
        composer2.e(693286680);
        j1.b0_2 rowPolicy = s.i1_2.a(spaceBetween, centerVertically, composer2, 54);
        composer2.e(-1323940314);
        d2.b_2 rowDensity = composer2.N(localDensity);
        d2.k_2 rowLayoutDirection = composer2.N(localLayoutDirection);
        androidx.compose.ui.platform.k2_2 rowViewConfiguration = composer2.N(localViewConfiguration);
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> rowContent = j1.t_2.a(rowModifier);
        if (!(composer2.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.z(constructor);
        } else {
            composer2.G();
        }
        e0.g2_2 rowSkippable = a0.a_2.a(composer2, composer2, "composer", uiNodeCompanion, composer2, rowPolicy,
                setMeasurePolicy, uiNodeCompanion, composer2, rowDensity, setDensity, uiNodeCompanion, composer2,
                rowLayoutDirection, setLayoutDirection, uiNodeCompanion, composer2, rowViewConfiguration,
                setViewConfiguration, composer2, "composer", composer2);
        ((l0.b_2) (Object) rowContent).J(rowSkippable, composer2, 0);
        n.s_2.a(composer2, 2058660585, -678309503, -842285389);
        String adjustLabel;
        // The label follows the enum ordinal: 0 gives increase_to, 1 gives reduce_to, and any
        // other ordinal throws nb.c_2. A null adjustType gives an empty label.
        if (adjustType != null) {
            int ordinal = adjustType.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new nb.c_2(1);
                }
                labelRes = art.netease.R.string.commission_order__reduce_to;
            } else {
                labelRes = art.netease.R.string.commission_order__increase_to;
            }
            adjustLabel = j1.w0_2.G(labelRes, composer2);
        } else {
            adjustLabel = "";
        }
        composer2.L();
        e0.o1_2<AppTypography> localTypography = AppTheme.LocalTypography;
        r1.z_2 labelStyle = composer2.N(localTypography).label;
        h5_2.c(adjustLabel, null, v0.r_2.c(composer2.N(a0.t_2.a_5).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer2, 0, 0, 32762);
        composer2.e(-492369756);
        // Holds the width of the hidden measuring text, written by SizeReporter. It starts at 0
        // and is created only when composer2.f() returns the sentinel, so later passes reuse the
        // same object.
        Object widthSlot = composer2.f();
        Object empty = e0.g_2.a_2.b;
        if (widthSlot == empty) {
            widthSlot = d.d_2.q(0, null, 2, null);
            composer2.H(widthSlot);
        }
        composer2.L();
        e0.c1_2 textWidthState = (e0.c1_2) widthSlot;
        composer2.e(-492369756);
        // Holds the field's minimum width as a d2.d_2, starting at 0. It is overwritten with
        // measuredWidth on every pass before it is read.
        Object minWidthSlot = composer2.f();
        if (minWidthSlot == empty) {
            minWidthSlot = d.d_2.q(new d2.d_2(0), null, 2, null);
            composer2.H(minWidthSlot);
        }
        composer2.L();
        e0.c1_2 minWidthState = (e0.c1_2) minWidthSlot;
        // The input keeps at least the width of the measured price text plus 2dp
        float measuredWidth = composer2.N(localDensity).l(((Number) textWidthState.getValue()).intValue()) + 2;
        // On the first pass textWidthState is still 0, so the minimum is l(0) + 2. Later values
        // depend on what SizeReporter has stored by then.
        minWidthState.setValue(new d2.d_2(measuredWidth));
        q0.i_2 companion;
        // Only a positive adjustedPrice widens the field. companion keeps the unwidened modifier
        // for the symbol, the hidden text and the box, while modifier goes to the price field. For
        // example, adjustedPrice 0 leaves modifier as the plain companion.
        if (adjustedPrice > 0L) {
            float minWidth = ((d2.d_2) minWidthState.getValue()).a;
            companion = modifier;
            modifier = s.o1_2.o(companion, 0.0F, minWidth, 1);
        } else {
            companion = modifier;
        }
        // The price row modifier uses centerVertically; the row holds the ¥ sign followed by the
        // box with the field.
        s.t1_2 alignedModifier = new s.t1_2(centerVertically, k1_2$a.b);
        companion.T(alignedModifier);
        composer2.e(693286680);
        j1.b0_2 priceRowPolicy = s.i1_2.a(s.d_2.b, q0.a_2.a_3.k, composer2, 0);
        composer2.e(-1323940314);
        d2.b_2 priceRowDensity = composer2.N(localDensity);
        d2.k_2 priceRowLayoutDirection = composer2.N(localLayoutDirection);
        androidx.compose.ui.platform.k2_2 priceRowViewConfiguration = composer2.N(localViewConfiguration);
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> priceRowContent = j1.t_2.a(alignedModifier);
        if (!(composer2.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.z(constructor);
        } else {
            composer2.G();
        }
        e0.g2_2 priceRowSkippable = a0.a_2.a(composer2, composer2, "composer", uiNodeCompanion, composer2,
                priceRowPolicy, setMeasurePolicy, uiNodeCompanion, composer2, priceRowDensity, setDensity,
                uiNodeCompanion, composer2, priceRowLayoutDirection, setLayoutDirection, uiNodeCompanion, composer2,
                priceRowViewConfiguration, setViewConfiguration, composer2, "composer", composer2);
        ((l0.b_2) (Object) priceRowContent).J(priceRowSkippable, composer2, 0);
        n.s_2.a(composer2, 2058660585, -678309503, -1486080453);
        // The ¥ sign appears only for a positive adjustedPrice, which matches the empty field text
        // for 0.
        if (adjustedPrice > 0L) {
            float zero = 0;
            q0.i_2 symbolModifier = d.f_2.O(companion, zero, 1, zero, zero);
            r1.z_2 currencyStyle = composer2.N(localTypography).currency;
            h5_2.c("\u00a5", symbolModifier, v0.r_2.c(composer2.N(a0.t_2.a_5).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, currencyStyle, composer2, 6, 0, 32760);
        }
        composer2.L();
        composer2.e(733328855);
        // The box's content is the hidden measuring text followed by the price field.
        j1.b0_2 boxPolicy = s.j_2.d(q0.a_2.a_3.b, false, composer2, 0);
        composer2.e(-1323940314);
        d2.b_2 boxDensity = composer2.N(localDensity);
        d2.k_2 boxLayoutDirection = composer2.N(localLayoutDirection);
        androidx.compose.ui.platform.k2_2 boxViewConfiguration = composer2.N(localViewConfiguration);
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> boxContent = j1.t_2.a(companion);
        if (!(composer2.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.z(constructor);
        } else {
            composer2.G();
        }
        e0.g2_2 boxSkippable = a0.a_2.a(composer2, composer2, "composer", uiNodeCompanion, composer2, boxPolicy,
                setMeasurePolicy, uiNodeCompanion, composer2, boxDensity, setDensity, uiNodeCompanion, composer2,
                boxLayoutDirection, setLayoutDirection, uiNodeCompanion, composer2, boxViewConfiguration,
                setViewConfiguration, composer2, "composer", composer2);
        ((l0.b_2) (Object) boxContent).J(boxSkippable, composer2, 0);
        composer2.e(2058660585);
        composer2.e(-2137368960);
        // A second copy of the price text, drawn with w2_2.o(companion, 0.0F), is measured by
        // SizeReporter. Its width goes into textWidthState and from there into the field's minimum
        // width.
        q0.i_2 hiddenModifier = w2_2.o(companion, 0.0F);
        composer2.e(1157296644);
        // The SizeReporter is rebuilt when composer2.P(textWidthState) is true or when nothing is
        // stored yet, so it stays bound to the textWidthState used here.
        boolean stateChanged = composer2.P(textWidthState);
        Object sizeReporter = composer2.f();
        if (stateChanged || sizeReporter == empty) {
            sizeReporter = new SizeReporter(textWidthState);
            composer2.H(sizeReporter);
        }
        composer2.L();
        q0.i_2 measuredModifier = w2_2.D(hiddenModifier, (yb.l_2) sizeReporter);
        r1.z_2 inputStyle = composer2.N(localTypography).input;
        // This shows the same string the field receives, so the measured width follows the entered
        // price. For example, adjustedPrice 2500 gives PriceFormat.centsToYuan(2500) in both
        // places.
        h5_2.c(adjustedPrice > 0L ? PriceFormat.centsToYuan(adjustedPrice) : "", measuredModifier, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, inputStyle, composer2, 0, 0, 32764);
        s.d1_2 noPadding = d.f_2.b(0);
        // For 0 the text is empty; the placeholder string from price_after_adjust_payments is
        // passed to the field alongside it.
        String priceText = adjustedPrice > 0L ? PriceFormat.centsToYuan(adjustedPrice) : "";
        String placeholder = j1.w0_2.G(art.netease.R.string.commission_order__price_after_adjust_payments,
                composer2);
        // The input and placeholder styles are copies of the input and hint styles, with c2.e_2(6)
        // as the only value supplied.
        r1.z_2 textStyle = r1.z_2.a(composer2.N(localTypography).input, 0L, 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, new c2.e_2(6), null, 0L, null, 245759);
        r1.z_2 placeholderStyle = r1.z_2.a(composer2.N(localTypography).hint, 0L, 0L, null, null, null, null, null,
                0L, null, null, null, 0L, null, null, new c2.e_2(6), null, 0L, null, 245759);
        y.u0_2 keyboardOptions = new y.u0_2(0, false, 3, 0, 11);
        PaymentsNegotiationViewModel restartModel = model;
        // Both the filter and PriceInputHandler go to priceTextField. The handler recomputes
        // confirmEnabled and the adjusted price, charge and actual amount on this model, so the
        // confirm button and the note follow the typed value.
        PriceInputHandler onValueChange = new PriceInputHandler(restartModel);
        NumericInputFilter inputFilter = NumericInputFilter.INSTANCE;
        PriceTextFields.priceTextField(priceText, onValueChange, modifier, placeholder, inputFilter, textStyle,
                placeholderStyle, noPadding, false, true, 0, null, null, null, null, 0L, 0L, keyboardOptions, null,
                composer2, 817913856, 0, 392448);
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        // Only non-payers see the note. A zero actual amount or service charge prints "-" instead
        // of a formatted value, unlike PaymentsPriceSection, which formats zeros. For example,
        // actualAmount 2750 and serviceCharge 250 show centsToYuan of each, while actualAmount 0
        // shows "-".
        if (!getViewModel().isPayer) {
            q0.a_2.b_2 end = q0.a_2.a_3.p;
            s.x_2 endAligned = new s.x_2(end, k1_2$a.b);
            companion.T(endAligned);
            float zero = 0;
            q0.i_2 noteModifier = d.f_2.O(endAligned, zero, 8, zero, zero);
            String note = j1.w0_2.H(art.netease.R.string.commission_order__actual_and_service_charge,
                    new Object[]{actualAmount == 0L ? "-" : PriceFormat.centsToYuan(actualAmount),
                    serviceCharge != 0L ? PriceFormat.centsToYuan(serviceCharge) : "-"}, composer2);
            r1.z_2 noteStyle = composer2.N(localTypography).note;
            h5_2.c(note, noteModifier, v0.r_2.c(composer2.N(a0.t_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, noteStyle, composer2, 0, 0, 32760);
        }
        e0.e2_2 restartScope = y.n_2.a(composer2);
        if (restartScope != null) {
            final class AdjustPriceDetailsRestart extends zb.n_2 implements yb.p_2 {
                @Override
                public Object t0(Object first, Object second) {
                    e0.g_2 restartComposer = (e0.g_2) first;
                    ((Number) second).intValue();
                    PaymentsNegotiationActivity activity = PaymentsNegotiationActivity.this;
                    PaymentsNegotiationViewModel currentModel = restartModel;
                    // The rerun passes changed | 1 and the original defaultMask, with the same
                    // model captured as restartModel.
                    int restartChanged = changed | 1;
                    int restartDefaults = defaultMask;
                    activity.AdjustPriceDetails(currentModel, restartComposer, restartChanged, restartDefaults);
                    return nb.p_2.a;
                }

                public AdjustPriceDetailsRestart() {
                    super(2);
                }
            }
            restartScope.a(new AdjustPriceDetailsRestart());
        }
    }

    /**
     * Builds the read-only section for the current price: a label, a ¥ sign and
     * PriceFormat.centsToYuan(price), plus a note for non-payers with the current actual amount
     * and service charge. Null model values are treated as 0, so a missing price still shows
     * centsToYuan(0).
     */
    public final void PaymentsPriceSection(PaymentsNegotiationViewModel viewModel, e0.g_2 composer, int changed,
            int defaultMask) {
        e0.g_2 composer2 = composer.r(688934367);
        PaymentsNegotiationViewModel model;
        if ((defaultMask & 1) != 0) {
            composer2.e(564614654);
            androidx.lifecycle.e0_2 owner = c3.a_2.a(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.a0_2 created = a2.a_2.z(PaymentsNegotiationViewModel.class, owner, null, null,
                    composer2, 0);
            composer2.L();
            model = (PaymentsNegotiationViewModel) created;
        } else {
            model = viewModel;
        }
        Long priceValue = (Long) m0.d_2.a(model.price, composer2).getValue();
        long price = priceValue != null ? priceValue.longValue() : 0L;
        Long actualAmountValue = (Long) m0.d_2.a(model.actualAmount, composer2).getValue();
        long actualAmount = actualAmountValue != null ? actualAmountValue.longValue() : 0L;
        Long serviceChargeValue = (Long) m0.d_2.a(model.serviceCharge, composer2).getValue();
        long serviceCharge = serviceChargeValue != null ? serviceChargeValue.longValue() : 0L;
        // Unlike in AdjustPriceDetails, modifier is never reassigned in this method.
        q0.i_2 modifier = q0.i_2.a_2.a;
        q0.i_2 columnModifier = f4.a_2.g(d.f_2.x(modifier, composer2.N(a0.t_2.a_5).l(), null, 2), 16);
        composer2.e(-483455358);
        j1.b0_2 columnPolicy = s.r_2.a(s.d_2.d, q0.a_2.a_3.n, composer2, 0);
        composer2.e(-1323940314);
        e0.o1_2<d2.b_2> localDensity = androidx.compose.ui.platform.u0_2.e_4;
        d2.b_2 density = composer2.N(localDensity);
        e0.o1_2<d2.k_2> localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        d2.k_2 layoutDirection = composer2.N(localLayoutDirection);
        e0.o1_2<androidx.compose.ui.platform.k2_2> localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        androidx.compose.ui.platform.k2_2 viewConfiguration = composer2.N(localViewConfiguration);
        l1.a_2.a_3 uiNodeCompanion = l1.a_2.S;
        yb.a_2<l1.a_2> constructor = l1.a_2.a_3.b_5;
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> columnContent = j1.t_2.a(columnModifier);
        if (!(composer2.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.z(constructor);
        } else {
            composer2.G();
        }
        d.c_2.a(composer2, composer2, "composer", uiNodeCompanion);
        yb.p_2<l1.a_2, j1.b0_2, nb.p_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        w2_2.I(composer2, columnPolicy, setMeasurePolicy);
        yb.p_2<l1.a_2, d2.b_2, nb.p_2> setDensity = l1.a_2.a_3.d_4;
        w2_2.I(composer2, density, setDensity);
        yb.p_2<l1.a_2, d2.k_2, nb.p_2> setLayoutDirection = l1.a_2.a_3.f;
        w2_2.I(composer2, layoutDirection, setLayoutDirection);
        yb.p_2<l1.a_2, androidx.compose.ui.platform.k2_2, nb.p_2> setViewConfiguration = l1.a_2.a_3.g;
        e0.g2_2 columnSkippable = d.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2, "composer",
                composer2);
        ((l0.b_2) (Object) columnContent).J(columnSkippable, composer2, 0);
        composer2.e(2058660585);
        composer2.e(-1163856341);
        q0.i_2 rowModifier = s.o1_2.i(modifier, 0.0F, 1);
        s.d_2.e_2 spaceBetween = s.d_2.h;
        q0.a_2.c_2 centerVertically = q0.a_2.a_3.l;
        composer2.e(693286680);
        j1.b0_2 rowPolicy = s.i1_2.a(spaceBetween, centerVertically, composer2, 54);
        composer2.e(-1323940314);
        d2.b_2 rowDensity = composer2.N(localDensity);
        d2.k_2 rowLayoutDirection = composer2.N(localLayoutDirection);
        androidx.compose.ui.platform.k2_2 rowViewConfiguration = composer2.N(localViewConfiguration);
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> rowContent = j1.t_2.a(rowModifier);
        if (!(composer2.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.z(constructor);
        } else {
            composer2.G();
        }
        // restartModel is captured here so the restart lambda reruns the section with the same
        // model.
        PaymentsNegotiationViewModel restartModel = model;
        e0.g2_2 rowSkippable = a0.a_2.a(composer2, composer2, "composer", uiNodeCompanion, composer2, rowPolicy,
                setMeasurePolicy, uiNodeCompanion, composer2, rowDensity, setDensity, uiNodeCompanion, composer2,
                rowLayoutDirection, setLayoutDirection, uiNodeCompanion, composer2, rowViewConfiguration,
                setViewConfiguration, composer2, "composer", composer2);
        ((l0.b_2) (Object) rowContent).J(rowSkippable, composer2, 0);
        String priceLabel = c5.a_2.a(composer2, 2058660585, -678309503,
                art.netease.R.string.commission_order__payments_price, composer2);
        e0.o1_2<AppTypography> localTypography = AppTheme.LocalTypography;
        r1.z_2 labelStyle = composer2.N(localTypography).label;
        h5_2.c(priceLabel, null, v0.r_2.c(composer2.N(a0.t_2.a_5).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer2, 0, 0, 32762);
        s.t1_2 alignedModifier = new s.t1_2(centerVertically, k1_2$a.b);
        modifier.T(alignedModifier);
        composer2.e(693286680);
        j1.b0_2 priceRowPolicy = s.i1_2.a(s.d_2.b, q0.a_2.a_3.k, composer2, 0);
        composer2.e(-1323940314);
        d2.b_2 priceRowDensity = composer2.N(localDensity);
        d2.k_2 priceRowLayoutDirection = composer2.N(localLayoutDirection);
        androidx.compose.ui.platform.k2_2 priceRowViewConfiguration = composer2.N(localViewConfiguration);
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> priceRowContent = j1.t_2.a(alignedModifier);
        if (!(composer2.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composer2.t();
        if (composer2.n()) {
            composer2.z(constructor);
        } else {
            composer2.G();
        }
        e0.g2_2 priceRowSkippable = a0.a_2.a(composer2, composer2, "composer", uiNodeCompanion, composer2,
                priceRowPolicy, setMeasurePolicy, uiNodeCompanion, composer2, priceRowDensity, setDensity,
                uiNodeCompanion, composer2, priceRowLayoutDirection, setLayoutDirection, uiNodeCompanion, composer2,
                priceRowViewConfiguration, setViewConfiguration, composer2, "composer", composer2);
        ((l0.b_2) (Object) priceRowContent).J(priceRowSkippable, composer2, 0);
        composer2.e(2058660585);
        composer2.e(-678309503);
        // The symbol and the price text each get d.f_2.O, with 1 and 2 in different argument
        // positions. Here the ¥ is shown whatever the price is, unlike in AdjustPriceDetails.
        float zero = 0;
        q0.i_2 symbolModifier = d.f_2.O(modifier, zero, 1, zero, zero);
        r1.z_2 currencyStyle = composer2.N(localTypography).currency;
        h5_2.c("\u00a5", symbolModifier, v0.r_2.c(composer2.N(a0.t_2.a_5).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, currencyStyle, composer2, 6, 0, 32760);
        q0.i_2 priceModifier = d.f_2.O(modifier, 2, zero, zero, zero);
        String priceText = PriceFormat.centsToYuan(price);
        r1.z_2 priceStyle = composer2.N(localTypography).price;
        h5_2.c(priceText, priceModifier, v0.r_2.c(composer2.N(a0.t_2.a_5).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle, composer2, 0, 0, 32760);
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        // The non-payer note formats both values even when they are 0, using the same resource and
        // color factor as the adjusted note.
        if (!getViewModel().isPayer) {
            q0.a_2.b_2 end = q0.a_2.a_3.p;
            s.x_2 endAligned = new s.x_2(end, k1_2$a.b);
            modifier.T(endAligned);
            float noteOffset = 0;
            q0.i_2 noteModifier = d.f_2.O(endAligned, noteOffset, 8, noteOffset, noteOffset);
            String note = j1.w0_2.H(art.netease.R.string.commission_order__actual_and_service_charge,
                    new Object[]{PriceFormat.centsToYuan(actualAmount), PriceFormat.centsToYuan(serviceCharge)},
                    composer2);
            r1.z_2 noteStyle = composer2.N(localTypography).note;
            h5_2.c(note, noteModifier, v0.r_2.c(composer2.N(a0.t_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, noteStyle, composer2, 0, 0, 32760);
        }
        e0.e2_2 restartScope = y.n_2.a(composer2);
        if (restartScope != null) {
            final class PaymentsPriceSectionRestart extends zb.n_2 implements yb.p_2 {
                @Override
                public Object t0(Object first, Object second) {
                    e0.g_2 restartComposer = (e0.g_2) first;
                    ((Number) second).intValue();
                    PaymentsNegotiationActivity activity = PaymentsNegotiationActivity.this;
                    PaymentsNegotiationViewModel currentModel = restartModel;
                    // The rerun passes changed | 1 and the original defaultMask.
                    int restartChanged = changed | 1;
                    int restartDefaults = defaultMask;
                    activity.PaymentsPriceSection(currentModel, restartComposer, restartChanged, restartDefaults);
                    return nb.p_2.a;
                }

                public PaymentsPriceSectionRestart() {
                    super(2);
                }
            }
            restartScope.a(new PaymentsPriceSectionRestart());
        }
    }
}
