/*
 * Shows a screen for rating a demander after a commission order, built from composable functions
 * that read state held by an EvaluateDemanderViewModel. The constructor sets up two holders: one
 * gets the view model from a provider bound to this activity, the other reads an
 * EvaluateDemanderArg from the launching intent's "_arg" extra. onCreate hands an ActivityContent
 * lambda to the activity, and that lambda wraps EvaluateDemanderContent in AppTheme. The three
 * static functions each take the activity and read the view model through getViewModel.
 * StatefulScreen passes loadState, stateMessage and submitEnabled to StatePage. OrderDetailSection
 * draws the user, title, income and deadline of the order, and EvaluateScreen draws the score
 * stars, the score text and the description input. Each function ends by registering a restart
 * object that holds the same activity and changed flags, so it can be invoked again.
 */
package com.netease.a42.commission_order;

import a0.h5_2;
import a0.n5_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import args.ActivityArg;
import args.EvaluateDemanderArg;
import avatar.AvatarKt;
import base.BaseComposeActivity;

import com.netease.a42.commission_order.model.ReceivedCommissionDetailResponse;
import com.netease.a42.commission_order.model.ReceivedCommissionForDetail;
import com.netease.a42.commission_order.model.ReceivedCommissionOrder;
import com.netease.a42.core.model.user.User;

import divider.DividerKt;

import e0.w2_2;

import evaluate.DescribeInputOptions;
import evaluate.EvaluateScreenRestart;
import evaluate.OnDescribeChanged;
import evaluate.OnScoreChanged;
import evaluate.OrderDetailSectionRestart;
import evaluate.ScreenAction;
import evaluate.ScreenContent;
import evaluate.ScreenSuspendAction;
import evaluate.StatefulScreenRestart;

import input.TextInputKt;

import java.util.Objects;

import page.StatePageKt;
import rating.RatingBar;
import state.LoadState;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeKt;
import time.TimeFormatter;
import util.PriceUtils;
import viewmodel.EvaluateDemanderViewModel;

public final class EvaluateDemanderActivity extends BaseComposeActivity {
    public static final int DEFAULT_FLAGS;
    /**
     * Holder for the screen's view model, built in the constructor from ViewModelInitializer.
     * Every composable below reaches the view model by casting this holder's value in
     * getViewModel.
     */
    public final nb.e_2 viewModel;
    /**
     * Holder for the launch argument. Its value is null when the activity has no intent or the
     * "_arg" extra is absent.
     */
    public final nb.e_2 intentArgs;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Both holders are assigned here, before onCreate runs. Each initializer captures
     * EvaluateDemanderActivity.this, so it works on the activity that owns the field.
     */
    public EvaluateDemanderActivity() {
        final class ViewModelInitializer extends zb.n_2 implements yb.a_2 {
            @Override
            public Object A() {
                // The view model is requested from a provider constructed on this activity rather
                // than created directly. This means the instance is supplied by the provider keyed
                // to this activity, not by this code.
                androidx.lifecycle.a0_2 created = new androidx.lifecycle.c0_2(EvaluateDemanderActivity.this)
                        .a(EvaluateDemanderViewModel.class);
                zb.m_2.c(created, "ViewModelProvider(this).\u2026derViewModel::class.java)");
                // The check above gets a message quoting the source expression; the cast narrows
                // the provider's result to the screen's view model type.
                return (EvaluateDemanderViewModel) created;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel = nb.f_2.b(new ViewModelInitializer());
        final class ArgsInitializer extends zb.n_2 implements yb.a_2 {
            @Override
            public Object A() {
                Intent intent = EvaluateDemanderActivity.this.getIntent();
                // A missing intent short-circuits to null without touching extras. If the extra is
                // some other ActivityArg subtype, the cast to EvaluateDemanderArg throws
                // ClassCastException when the holder's value is read.
                return (EvaluateDemanderArg) (intent != null ? (ActivityArg) intent.getParcelableExtra("_arg") : null);
            }

            public ArgsInitializer() {
                super(0);
            }
        }
        intentArgs = nb.f_2.b(new ArgsInitializer());
    }

    /**
     * Draws the evaluation area: a header row with the score label, rating stars and score text,
     * followed by the description input. The view model supplies describe, scoreTextRes and
     * requestFocus, each read through the same wrapper on this composer, so all three are values
     * taken at this composition.
     */
    public static final void EvaluateScreen(EvaluateDemanderActivity activity, e0.g_2 composer, int changed) {
        Objects.requireNonNull(activity);
        e0.g_2 composerRestartGroup = composer.r(2100953415);
        String describe = (String) m0.d_2.a(activity.getViewModel().describe, composerRestartGroup).getValue();
        Integer scoreTextRes = (Integer) m0.d_2.a(activity.getViewModel().scoreTextRes, composerRestartGroup)
                .getValue();
        Boolean requestFocus = (Boolean) m0.d_2.a(activity.getViewModel().requestFocus, composerRestartGroup)
                .getValue();
        // The block up to the matching close remembers a focus object across recompositions. The
        // same object is attached to the description input's modifier below, which ties a focus
        // request to that input.
        composerRestartGroup.e(-492369756);
        Object runtimeMarker = e0.u_2.a;
        Object remembered = composerRestartGroup.f();
        // The focus object is created only when the slot still holds the empty marker, which
        // happens on the first composition. Later passes reuse the stored instance, so the input
        // keeps the same focus target.
        if (remembered == e0.g_2.a_2.b) {
            remembered = new t0.v_2();
            composerRestartGroup.H(remembered);
        }
        composerRestartGroup.L();
        t0.v_2 focusRequester = (t0.v_2) remembered;
        // The focus object is triggered only when requestFocus matches Boolean.TRUE. A null or
        // FALSE value from the view model leaves focus alone on this pass.
        if (zb.m_2.a(requestFocus, Boolean.TRUE)) {
            focusRequester.a();
        }
        q0.i_2.a_2 modifier = q0.i_2.a_2.a;
        // The column starts from the plain modifier, and every child modifier below is also
        // derived from that same base rather than from this one.
        q0.i_2 fillWidth = s.o1_2.i(modifier, 0.0F, 1);
        composerRestartGroup.e(-483455358);
        s.d_2 arrangement = s.d_2.a;
        j1.b0_2 columnPolicy = s.r_2.a(s.d_2.d, q0.a_2.a_3.n, composerRestartGroup, 0);
        composerRestartGroup.e(-1323940314);
        e0.o1_2<d2.b_2> localDensity = androidx.compose.ui.platform.u0_2.e_4;
        d2.b_2 density = composerRestartGroup.N(localDensity);
        e0.o1_2<d2.k_2> localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        d2.k_2 layoutDirection = composerRestartGroup.N(localLayoutDirection);
        e0.o1_2<androidx.compose.ui.platform.k2_2> localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        androidx.compose.ui.platform.k2_2 viewConfiguration = composerRestartGroup.N(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.S);
        yb.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_5;
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> columnContent = j1.t_2.a(fillWidth);
        // The node is emitted only if the composer's applier has the expected type. Otherwise the
        // helper is called and the method ends by throwing, so the layout is never built against a
        // wrong applier.
        if (!(composerRestartGroup.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composerRestartGroup.t();
        // One branch creates the node through nodeFactory and the other reuses the existing node.
        // The measure policy, density, layout direction and view configuration are then written
        // through the setters that follow.
        if (composerRestartGroup.n()) {
            composerRestartGroup.z(nodeFactory);
        } else {
            composerRestartGroup.G();
        }
        composerRestartGroup.v();
        zb.m_2.d(composerRestartGroup, "composer");
        yb.p_2<l1.a_2, j1.b0_2, nb.p_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        w2_2.I(composerRestartGroup, columnPolicy, setMeasurePolicy);
        yb.p_2<l1.a_2, d2.b_2, nb.p_2> setDensity = l1.a_2.a_3.d_4;
        w2_2.I(composerRestartGroup, density, setDensity);
        yb.p_2<l1.a_2, d2.k_2, nb.p_2> setLayoutDirection = l1.a_2.a_3.f;
        w2_2.I(composerRestartGroup, layoutDirection, setLayoutDirection);
        yb.p_2<l1.a_2, androidx.compose.ui.platform.k2_2, nb.p_2> setViewConfiguration = l1.a_2.a_3.g;
        e0.g2_2 columnSkippable = d.a_2.a(composerRestartGroup, viewConfiguration, setViewConfiguration,
                composerRestartGroup, "composer", composerRestartGroup);
        Integer integer = 0;
        ((l0.b_2) (Object) columnContent).J(columnSkippable, composerRestartGroup, integer);
        composerRestartGroup.e(2058660585);
        composerRestartGroup.e(-1163856341);
        q0.i_2 headerWidth = s.o1_2.i(modifier, 0.0F, 1);
        e0.o1_2<a0.s_2> localColors = a0.t_2.a_5;
        // The header background colour comes from the theme's colour local, so the header follows
        // the active theme rather than a fixed colour.
        q0.i_2 headerBackground = d.f_2.x(headerWidth, composerRestartGroup.N(localColors).l(), null, 2);
        float padding = 16;
        q0.i_2 headerModifier = d.f_2.O(headerBackground, padding, padding, padding, 8);
        q0.a_2.c_2 centerVertically = q0.a_2.a_3.l;
        composerRestartGroup.e(693286680);
        // The header row uses the vertically centred alignment, so the label, stars and score text
        // share one centre line.
        j1.b0_2 rowPolicy = s.i1_2.a(s.d_2.b, centerVertically, composerRestartGroup, 48);
        composerRestartGroup.e(-1323940314);
        d2.b_2 rowDensity = composerRestartGroup.N(localDensity);
        d2.k_2 rowLayoutDirection = composerRestartGroup.N(localLayoutDirection);
        androidx.compose.ui.platform.k2_2 rowViewConfiguration = composerRestartGroup.N(localViewConfiguration);
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> rowContent = j1.t_2.a(headerModifier);
        if (!(composerRestartGroup.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composerRestartGroup.t();
        if (composerRestartGroup.n()) {
            composerRestartGroup.z(nodeFactory);
        } else {
            composerRestartGroup.G();
        }
        e0.g2_2 rowSkippable = a0.f_2.a(composerRestartGroup, composerRestartGroup, "composer", composerRestartGroup,
                rowPolicy, setMeasurePolicy, composerRestartGroup, rowDensity, setDensity, composerRestartGroup,
                rowLayoutDirection, setLayoutDirection, composerRestartGroup, rowViewConfiguration,
                setViewConfiguration, composerRestartGroup, "composer", composerRestartGroup);
        Integer integer1 = 0;
        ((l0.b_2) (Object) rowContent).J(rowSkippable, composerRestartGroup, integer1);
        // The label text comes from the commission_order__synthesize_score resource. It is
        // resolved inside the groups opened by this helper call, which pairs it with the closes
        // further down.
        String scoreLabel = c5.a_2.a(composerRestartGroup, 2058660585, -678309503,
                art.netease.R.string.commission_order__synthesize_score, composerRestartGroup);
        r1.z_2 titleStyle = composerRestartGroup.N(ThemeKt.LocalTypography).title;
        h5_2.c(scoreLabel, null, v0.r_2.c(composerRestartGroup.N(localColors).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerRestartGroup, 0, 0,
                32762);
        float noPadding = 0;
        // Score changes from the stars go to an OnScoreChanged that holds the activity. The
        // activity is therefore the only path from this widget back to the screen's state.
        RatingBar.Stars(d.f_2.M(modifier, 12, noPadding), 0.0, 24, 4, false, new OnScoreChanged(activity),
                composerRestartGroup, 3456, 18);
        // This small group covers only the score text lookup, so the lookup has its own slot
        // whether or not a resource id is present.
        composerRestartGroup.e(-1131420802);
        // A null scoreTextRes gives an empty string, so the text slot is always emitted. For
        // example, before any score is chosen the row shows the label and stars next to blank
        // text; once a resource id arrives, its string is shown there.
        String scoreText = scoreTextRes == null ? "" : j1.w0_2.G(scoreTextRes.intValue(), composerRestartGroup);
        composerRestartGroup.L();
        r1.z_2 scoreTextStyle = ((b0.j5_2) composerRestartGroup.N(n5_2.a_5)).j;
        h5_2.c(scoreText, null, v0.r_2.c(composerRestartGroup.N(localColors).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, scoreTextStyle, composerRestartGroup, 0, 0,
                32762);
        // These closing calls pair with the groups opened for the header row and the column.
        // Nesting the header differently means changing the openings and this sequence together.
        composerRestartGroup.L();
        composerRestartGroup.L();
        composerRestartGroup.M();
        composerRestartGroup.L();
        composerRestartGroup.L();
        // The description modifier chain starts from the remembered focus object, then adds full
        // width, the theme background, a fixed height and horizontal padding. Reordering the chain
        // changes which area the background and padding cover.
        q0.i_2 describeModifier = d.f_2.M(s.o1_2.j(d.f_2.x(s.o1_2.i(t0.x_2.a(modifier, focusRequester), 0.0F, 1),
                composerRestartGroup.N(localColors).l(), null, 2), 224), padding, noPadding);
        // A null description from the view model is shown as empty text, so the input never
        // receives null.
        String describeText = describe == null ? "" : describe;
        String hint = j1.w0_2.G(art.netease.R.string.commission_order__evaluate_describe_hint_text,
                composerRestartGroup);
        // Edits go to OnDescribeChanged, which holds the activity, and the hint text comes from a
        // string resource. The current text is whatever the view model's describe held at this
        // composition.
        TextInputKt.TextInput(describeModifier, describeText, new OnDescribeChanged(activity), hint, 200, 0, false,
                DescribeInputOptions.INSTANCE, null, null, composerRestartGroup, 12607488, 864);
        // When a restart scope is present, EvaluateScreenRestart is registered with the same
        // activity and changed flags, so a later restart calls this function with identical
        // arguments.
        e0.e2_2 restartScope = y.n_2.a(composerRestartGroup);
        if (restartScope != null) {
            restartScope.a(new EvaluateScreenRestart(activity, changed));
        }
    }

    /**
     * Draws the order summary in two parts. The first is a user row with the avatar, the nickname
     * and an arrow. Below a divider is a body holding the title, the income and, when there is
     * one, the deadline. All of it comes from the view model's detail response, and every field
     * falls back to an empty or null value, so an unloaded response still lays out.
     */
    public static final void OrderDetailSection(EvaluateDemanderActivity activity, e0.g_2 composer, int changed) {
        Objects.requireNonNull(activity);
        e0.g_2 composerRestartGroup = composer.r(1971201184);
        e0.o1_2<Context> localContext = androidx.compose.ui.platform.z_2.b_5;
        Object runtimeMarker = e0.u_2.a;
        Context context = composerRestartGroup.N(localContext);
        ReceivedCommissionDetailResponse value = (ReceivedCommissionDetailResponse) m0.d_2
                .a(activity.getViewModel().detail, composerRestartGroup).getValue();
        ReceivedCommissionForDetail commission;
        User user;
        // The user is taken from the response's commission. It is null when either the response or
        // its commission is null, and the avatar and nickname below handle that case.
        if (value != null && (commission = value.commission) != null) {
            user = commission.user;
        } else {
            user = null;
        }
        // The order and the commission are pulled out once here. This lets the income and deadline
        // code below check one local instead of walking the response again.
        ReceivedCommissionOrder order = value != null ? value.order : null;
        ReceivedCommissionForDetail detail = value != null ? value.commission : null;
        q0.i_2.a_2 modifier = q0.i_2.a_2.a;
        q0.i_2 fillWidth = s.o1_2.i(modifier, 0.0F, 1);
        e0.o1_2<a0.s_2> localColors = a0.t_2.a_5;
        q0.i_2 background = d.f_2.x(fillWidth, composerRestartGroup.N(localColors).l(), null, 2);
        float none = 0;
        float large = 16;
        // The outer column draws the theme background at full width. Padding is applied with only
        // the large value set and the other three at zero.
        q0.i_2 columnModifier = d.f_2.O(background, none, large, none, none);
        composerRestartGroup.e(-483455358);
        s.d_2 arrangement = s.d_2.a;
        s.d_2.l_2 top = s.d_2.d;
        q0.a_2.b_2 start = q0.a_2.a_3.n;
        j1.b0_2 columnPolicy = s.r_2.a(top, start, composerRestartGroup, 0);
        composerRestartGroup.e(-1323940314);
        e0.o1_2<d2.b_2> localDensity = androidx.compose.ui.platform.u0_2.e_4;
        d2.b_2 density = composerRestartGroup.N(localDensity);
        e0.o1_2<d2.k_2> localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        d2.k_2 layoutDirection = composerRestartGroup.N(localLayoutDirection);
        e0.o1_2<androidx.compose.ui.platform.k2_2> localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        androidx.compose.ui.platform.k2_2 viewConfiguration = composerRestartGroup.N(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.S);
        yb.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_5;
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> columnContent = j1.t_2.a(columnModifier);
        if (!(composerRestartGroup.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composerRestartGroup.t();
        if (composerRestartGroup.n()) {
            composerRestartGroup.z(nodeFactory);
        } else {
            composerRestartGroup.G();
        }
        composerRestartGroup.v();
        zb.m_2.d(composerRestartGroup, "composer");
        yb.p_2<l1.a_2, j1.b0_2, nb.p_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        w2_2.I(composerRestartGroup, columnPolicy, setMeasurePolicy);
        yb.p_2<l1.a_2, d2.b_2, nb.p_2> setDensity = l1.a_2.a_3.d_4;
        w2_2.I(composerRestartGroup, density, setDensity);
        yb.p_2<l1.a_2, d2.k_2, nb.p_2> setLayoutDirection = l1.a_2.a_3.f;
        w2_2.I(composerRestartGroup, layoutDirection, setLayoutDirection);
        yb.p_2<l1.a_2, androidx.compose.ui.platform.k2_2, nb.p_2> setViewConfiguration = l1.a_2.a_3.g;
        e0.g2_2 columnSkippable = d.a_2.a(composerRestartGroup, viewConfiguration, setViewConfiguration,
                composerRestartGroup, "composer", composerRestartGroup);
        Integer integer = 0;
        ((l0.b_2) (Object) columnContent).J(columnSkippable, composerRestartGroup, integer);
        composerRestartGroup.e(2058660585);
        composerRestartGroup.e(-1163856341);
        // The user row is padded using only the large and none values, and it centres its children
        // vertically like the header in EvaluateScreen.
        q0.i_2 userRowModifier = d.f_2.M(modifier, large, none);
        q0.a_2.c_2 centerVertically = q0.a_2.a_3.l;
        composerRestartGroup.e(693286680);
        s.d_2.d_3 horizontalStart = s.d_2.b;
        j1.b0_2 userRowPolicy = s.i1_2.a(horizontalStart, centerVertically, composerRestartGroup, 48);
        composerRestartGroup.e(-1323940314);
        d2.b_2 userRowDensity = composerRestartGroup.N(localDensity);
        d2.k_2 userRowLayoutDirection = composerRestartGroup.N(localLayoutDirection);
        androidx.compose.ui.platform.k2_2 userRowViewConfiguration = composerRestartGroup.N(localViewConfiguration);
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> userRowContent = j1.t_2.a(userRowModifier);
        if (!(composerRestartGroup.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composerRestartGroup.t();
        if (composerRestartGroup.n()) {
            composerRestartGroup.z(nodeFactory);
        } else {
            composerRestartGroup.G();
        }
        // The row's measure-policy setter is kept under a second name, and the body column and the
        // pay row below pass that name.
        yb.p_2<l1.a_2, j1.b0_2, nb.p_2> measurePolicyUpdater = setMeasurePolicy;
        e0.g2_2 userRowSkippable = a0.f_2.a(composerRestartGroup, composerRestartGroup, "composer",
                composerRestartGroup, userRowPolicy, setMeasurePolicy, composerRestartGroup, userRowDensity,
                setDensity, composerRestartGroup, userRowLayoutDirection, setLayoutDirection, composerRestartGroup,
                userRowViewConfiguration, setViewConfiguration, composerRestartGroup, "composer",
                composerRestartGroup);
        Integer integer1 = 0;
        ((l0.b_2) (Object) userRowContent).J(userRowSkippable, composerRestartGroup, integer1);
        composerRestartGroup.e(2058660585);
        composerRestartGroup.e(-678309503);
        s.k1_2 rowScope = s.k1_2.a_5;
        // With no user, the avatar receives null instead of an address. The avatar is aligned to
        // the row's vertical centre through the row scope.
        AvatarKt.Avatar(user != null ? user.avatar : null, 24, rowScope.b(modifier, centerVertically), null,
                composerRestartGroup, 48, 8);
        String nickname;
        // The nickname falls back to an empty string when either the user or its nickname is null.
        if (user == null || (nickname = user.nickname) == null) {
            nickname = "";
        }
        float small = 8;
        q0.i_2 nicknameModifier = f0.e_2.o(d.f_2.O(modifier, small, none, none, none));
        e0.o1_2<AppTypography> localTypography = (e0.o1_2) ThemeKt.LocalTypography;
        r1.z_2 subtitleStyle = composerRestartGroup.N(localTypography).body;
        long nicknameColor = v0.r_2.c(composerRestartGroup.N(localColors).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
        Number number = null;
        // The nickname is drawn with the body style and the theme's base colour, passed through
        // the colour helper with a 0.75 factor.
        h5_2.c(nickname, nicknameModifier, nicknameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                null, subtitleStyle, composerRestartGroup, 0, 3120, 22520);
        // The arrow icon has an empty content description. Its modifier goes through the row scope
        // with a weight factor of 1.0, so the arrow takes the row's remaining width.
        p.m1_2.a(j1.g_2.x(art.netease.R.drawable.commission_order__ic_arrow_grey_right_10, composerRestartGroup, 0),
                "", s.j1_2.c(rowScope, f4.a_2.g(modifier, 2), 1.0F, false, 2, null), q0.a_2.a_3.e, null, 0.0F, null,
                composerRestartGroup, 3128, 112);
        d.b_2.a(composerRestartGroup);
        // A divider separates the user row from the body column. The body column reuses the same
        // top and start arrangement as the outer column.
        DividerKt.Divider(false, false, (f0.g_2) (Object) composerRestartGroup, 0, 3);
        q0.i_2 bodyModifier = d.f_2.O(s.o1_2.i(modifier, 0.0F, 1), large, small, large, large);
        composerRestartGroup.e(-483455358);
        j1.b0_2 bodyPolicy = s.r_2.a(top, start, composerRestartGroup, 0);
        composerRestartGroup.e(-1323940314);
        d2.b_2 bodyDensity = composerRestartGroup.N(localDensity);
        d2.k_2 bodyLayoutDirection = composerRestartGroup.N(localLayoutDirection);
        androidx.compose.ui.platform.k2_2 bodyViewConfiguration = composerRestartGroup.N(localViewConfiguration);
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> bodyContent = j1.t_2.a(bodyModifier);
        if (!(composerRestartGroup.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composerRestartGroup.t();
        if (composerRestartGroup.n()) {
            composerRestartGroup.z(nodeFactory);
        } else {
            composerRestartGroup.G();
        }
        e0.g2_2 bodySkippable = a0.f_2.a(composerRestartGroup, composerRestartGroup, "composer",
                composerRestartGroup, bodyPolicy, measurePolicyUpdater, composerRestartGroup, bodyDensity,
                setDensity, composerRestartGroup, bodyLayoutDirection, setLayoutDirection, composerRestartGroup,
                bodyViewConfiguration, setViewConfiguration, composerRestartGroup, "composer", composerRestartGroup);
        Integer integer2 = 0;
        ((l0.b_2) (Object) bodyContent).J(bodySkippable, composerRestartGroup, integer2);
        composerRestartGroup.e(2058660585);
        composerRestartGroup.e(-1163856341);
        String title;
        // The title falls back to empty text when the commission or its title is null.
        if (detail == null || (title = detail.title) == null) {
            title = "";
        }
        r1.z_2 titleStyle = composerRestartGroup.N(localTypography).title;
        h5_2.c(title, null, v0.r_2.c(composerRestartGroup.N(localColors).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composerRestartGroup, 0, 3120, 22522);
        // A second divider sits between the title and the pay row, this time called with different
        // flag arguments from the first.
        DividerKt.Divider(false, false, (f0.g_2) (Object) composerRestartGroup, 48, 1);
        composerRestartGroup.e(693286680);
        j1.b0_2 payRowPolicy = s.i1_2.a(horizontalStart, centerVertically, composerRestartGroup, 48);
        composerRestartGroup.e(-1323940314);
        d2.b_2 payRowDensity = composerRestartGroup.N(localDensity);
        d2.k_2 payRowLayoutDirection = composerRestartGroup.N(localLayoutDirection);
        androidx.compose.ui.platform.k2_2 payRowViewConfiguration = composerRestartGroup.N(localViewConfiguration);
        yb.q_2<e0.g2_2<l1.a_2>, e0.g_2, Integer, nb.p_2> payRowContent = j1.t_2.a(modifier);
        if (!(composerRestartGroup.w() instanceof e0.d_2)) {
            d.f_2.I();
            throw null;
        }
        composerRestartGroup.t();
        if (composerRestartGroup.n()) {
            composerRestartGroup.z(nodeFactory);
        } else {
            composerRestartGroup.G();
        }
        e0.g2_2 payRowSkippable = a0.f_2.a(composerRestartGroup, composerRestartGroup, "composer",
                composerRestartGroup, payRowPolicy, measurePolicyUpdater, composerRestartGroup, payRowDensity,
                setDensity, composerRestartGroup, payRowLayoutDirection, setLayoutDirection, composerRestartGroup,
                payRowViewConfiguration, setViewConfiguration, composerRestartGroup, "composer",
                composerRestartGroup);
        Integer integer3 = 0;
        ((l0.b_2) (Object) payRowContent).J(payRowSkippable, composerRestartGroup, integer3);
        // The pay label comes from the commission_order__get_payamount resource and uses the
        // caption style.
        String payLabel = c5.a_2.a(composerRestartGroup, 2058660585, -678309503,
                art.netease.R.string.commission_order__get_payamount, composerRestartGroup);
        r1.z_2 payLabelStyle = composerRestartGroup.N(localTypography).caption;
        h5_2.c(payLabel, null, v0.r_2.c(composerRestartGroup.N(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, payLabelStyle, composerRestartGroup, 0, 0,
                32762);
        String payAmount;
        // The amount is empty when there is no order or when formatPrice returns null. Otherwise
        // the order's income is formatted and drawn in the theme's accent colour.
        if (order == null || (payAmount = PriceUtils.formatPrice(order.income)) == null) {
            payAmount = "";
        }
        float tiny = 4;
        q0.i_2 payAmountModifier = d.f_2.O(modifier, tiny, none, none, none);
        r1.z_2 amountStyle = composerRestartGroup.N(localTypography).amount;
        e0.o1_2<AppColors> localAppColors = (e0.o1_2) ThemeKt.LocalColors;
        h5_2.c(payAmount, payAmountModifier, composerRestartGroup.N(localAppColors).accent, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, amountStyle, composerRestartGroup, 0, 0, 32760);
        // The deadline is read only from a non-null commission, so the block below runs only when
        // both the commission and its deadline are present.
        if (detail != null) {
            number = detail.deadline;
        }
        if (number != null) {
            // The number is turned into milliseconds before formatting. For example, a deadline of
            // 90 becomes 90000 when passed to formatTime.
            long longValue = number.longValue();
            q0.i_2 separatorModifier = d.f_2.O(modifier, small, none, none, none);
            r1.z_2 separatorStyle = composerRestartGroup.N(localTypography).body;
            // A "|" separator is drawn first, so the deadline parts sit apart from the pay amount
            // within the same row.
            h5_2.c("|", separatorModifier,
                    v0.r_2.c(composerRestartGroup.N(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, separatorStyle, composerRestartGroup, 6, 0,
                    32760);
            q0.i_2 iconModifier = d.f_2.O(modifier, small, none, none, none);
            p.m1_2.a(j1.g_2.x(art.netease.R.drawable.commissions__ic_endtime_outline_11, composerRestartGroup, 0),
                    "end time", iconModifier, null, null, 0.0F, null, composerRestartGroup, 56, 120);
            // The end time is stored in seconds.
            String endTime = TimeFormatter.formatTime(TimeFormatter.INSTANCE, longValue * 1000, false, false, 6);
            q0.i_2 endTimeModifier = d.f_2.O(modifier, tiny, none, none, none);
            r1.z_2 endTimeStyle = composerRestartGroup.N(localTypography).caption;
            h5_2.c(endTime, endTimeModifier,
                    v0.r_2.c(composerRestartGroup.N(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, endTimeStyle, composerRestartGroup, 0, 0,
                    32760);
            q0.i_2 deadlineModifier = d.f_2.O(modifier, tiny, none, none, none);
            // The deadline label comes from the commission_order__deadline resource and is drawn
            // after the formatted time.
            String deadline = j1.w0_2.G(art.netease.R.string.commission_order__deadline, composerRestartGroup);
            r1.z_2 deadlineStyle = composerRestartGroup.N(localTypography).caption;
            h5_2.c(deadline, deadlineModifier,
                    v0.r_2.c(composerRestartGroup.N(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, deadlineStyle, composerRestartGroup, 0, 0,
                    32760);
            // Reading detail here cannot hit null, because number was only set from a non-null
            // detail. The overtime text is added only when deadlineMissed is set, and it uses the
            // accent colour.
            if (detail.deadlineMissed) {
                q0.i_2 overtimeModifier = d.f_2.O(modifier, 2, none, none, none);
                String overtimeText = j1.w0_2.G(art.netease.R.string.commission_order__has_over_time,
                        composerRestartGroup);
                r1.z_2 overtimeStyle = composerRestartGroup.N(localTypography).caption;
                h5_2.c(overtimeText, overtimeModifier, composerRestartGroup.N(localAppColors).accent, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, overtimeStyle, composerRestartGroup, 0, 0,
                        32760);
            }
        }
        // This closing sequence unwinds the pay row, the body column, the user row and the outer
        // column in turn. Any child added or moved above needs its groups matched here.
        composerRestartGroup.L();
        composerRestartGroup.L();
        composerRestartGroup.M();
        composerRestartGroup.L();
        composerRestartGroup.L();
        composerRestartGroup.L();
        composerRestartGroup.L();
        composerRestartGroup.M();
        composerRestartGroup.L();
        composerRestartGroup.L();
        composerRestartGroup.L();
        composerRestartGroup.L();
        composerRestartGroup.M();
        composerRestartGroup.L();
        composerRestartGroup.L();
        // When a restart scope exists, OrderDetailSectionRestart is registered with the same
        // activity and changed value, so a restart repeats this call.
        e0.e2_2 restartScope = composerRestartGroup.y();
        if (restartScope != null) {
            restartScope.a(new OrderDetailSectionRestart(activity, changed));
        }
    }

    /**
     * Passes the load state, two action objects and the state message to StatePage, together with
     * content built from ScreenContent. That content receives the activity, the current
     * submitEnabled value and a coroutine scope remembered by this composition.
     */
    public static final void StatefulScreen(EvaluateDemanderActivity activity, e0.g_2 composer, int changed) {
        Objects.requireNonNull(activity);
        e0.g_2 composerRestartGroup = composer.r(-896104612);
        Boolean submitEnabled = (Boolean) m0.d_2.a(activity.getViewModel().submitEnabled, composerRestartGroup)
                .getValue();
        LoadState loadState = (LoadState) m0.d_2.a(activity.getViewModel().loadState, composerRestartGroup)
                .getValue();
        composerRestartGroup.e(773894976);
        Object runtimeMarker = e0.u_2.a;
        composerRestartGroup.e(-492369756);
        Object remembered = composerRestartGroup.f();
        // The coroutine-scope holder is built only when the slot holds the empty marker, and a
        // remembered holder is reused otherwise. This keeps the scope handed to ScreenContent the
        // same across recompositions.
        Object scopeHolder = remembered == e0.g_2.a_2.b
                ? n.i_2.a(e0.l0_2.h(rb.h_2.a, composerRestartGroup), composerRestartGroup)
                : remembered;
        composerRestartGroup.L();
        be.CoroutineScope coroutineScope = ((e0.c0_2) scopeHolder).a;
        composerRestartGroup.L();
        zb.m_2.b(loadState);
        // Both actions hold the activity. The suspending one is created with a null second
        // argument.
        ScreenAction action = new ScreenAction(activity);
        ScreenSuspendAction suspendAction = new ScreenSuspendAction(activity, null);
        // stateMessage is read as a plain field rather than through the observing wrapper used for
        // submitEnabled and loadState. A null message is shown as empty text.
        String stateMessage = activity.getViewModel().stateMessage;
        StatePageKt.StatePage(loadState, action, suspendAction, stateMessage == null ? "" : stateMessage, null,
                (yb.p_2) f0.e_2.q(composerRestartGroup, -1337324024, true,
                        new ScreenContent(activity, submitEnabled, coroutineScope)),
                composerRestartGroup, 196608, 16);
        // StatefulScreenRestart is registered only when a restart scope is returned, and it
        // carries the same activity and changed flags.
        e0.e2_2 restartScope = composerRestartGroup.y();
        if (restartScope != null) {
            restartScope.a(new StatefulScreenRestart(activity, changed));
        }
    }

    /**
     * This is the single way the composables reach the view model. It casts the value of the
     * holder built by ViewModelInitializer.
     */
    public final EvaluateDemanderViewModel getViewModel() {
        return (EvaluateDemanderViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass's onCreate runs first, and then the composed content is installed.
        super.onCreate(bundle);
        final class ActivityContent extends zb.n_2 implements yb.p_2 {
            @Override
            public Object t0(Object composerArg, Object changedArg) {
                e0.g_2 composer = (e0.g_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
                    composer.B();
                } else {
                    // The theme is composed with its two boolean flags false.
                    // EvaluateDemanderContent, which holds this activity, is its content.
                    ThemeKt.AppTheme(false, false,
                            (yb.p_2) f0.e_2.q(composer, -581430336, true,
                                    new EvaluateDemanderContent(EvaluateDemanderActivity.this)),
                            (f0.g_2) (Object) composer, 432, 1);
                }
                return nb.p_2.a;
            }

            public ActivityContent() {
                super(2);
            }
        }
        // ActivityContent is wrapped with its key and handed over together with this activity. It
        // is the only content set up in onCreate.
        a.c_2.a(this, null, f0.e_2.r(-313675703, true, new ActivityContent()), 1);
    }
}
