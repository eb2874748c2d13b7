/*
 * Builds the commission application form with Compose: a top bar titled by the view model's mode,
 * a weighted scrolling column of price, finish-days, description and artwork sections, a submit
 * button below it, and four dialogs. ApplicationCreationViewModel holds the state. The screen
 * reads price, finishDays, desc and artworks from it and passes them down, and each section's
 * callbacks hand edits back to the view model, so new values show on the next composition. Dialogs
 * read their flags from viewModel.dialogs, and each dismiss lambda passes Boolean.FALSE back.
 * Every function ends by giving the composer's scope, when non-null, a Restart lambda that calls
 * it again with changed | 1.
 */
package app.commission.ui4;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

import b0.e5_2;
import b0.k5_2;

import com.netease.a42.media_manager.model.Media;

import f0.a1_2;
import f0.b2_2;
import f0.d2_2;
import f0.j0_2;
import f0.l1_2;
import f0.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import p.i2_2;

import s.c1_2;
import s.h1_2;
import s.n1_2;

import z.t0_2;

import za.u_2;

import app.buttons.ButtonKt;
import app.commission.application.ApplicationCreationViewModel;
import app.commission.application.CancelApplicationCoroutine;
import app.commission.ui3.DismissReason;
import app.commission.ui3.ScaffoldKt;
import app.composable.text.InputFieldKt;
import app.composable.text.PhoneInputDefaults;
import app.composable.text.TextFieldKt;
import app.coroutine2.CoroutineKt;
import app.dialog.ConfirmDialogKt;
import app.grid.ui.ImageListKt;
import app.media2.LocalMedia;
import app.media2.MediaManagement;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.theme.ThemeKt;
import app.ui.background.SectionBackgroundKt;
import app.ui.divider.DividerKt;
import app.ui.layout.LayoutGroupsKt;
import app.composable.layout.AppScaffoldKt;
import app.util.PriceFormat;

public final class CommissionApplicationScreen {
    /**
     * Screen entry point. Bit 1 of defaultFlags marks viewModel as omitted and bit 2 marks onBack
     * as omitted. An omitted view model is resolved from the current ViewModelStoreOwner, and an
     * omitted onBack becomes null. dirty starts from changed and records per-argument state in
     * three-bit slots: viewModel in 0xe and onBack in 0x70. For onBack the caller's bits win, and
     * the slot is filled from J only when changed leaves it at zero.
     */
    public static final void CommissionApplicationScreen(ApplicationCreationViewModel viewModel, Function0<Unit> onBack,
            f0.g_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        f0.g_2 restartComposer = composer.v(1270831384);
        Object composerMarker = s_2.a;
        int viewModelDefault = defaultFlags & 1;
        // An omitted view model puts 2 into its slot. The skip test below requires exactly that
        // bit, so without it the screen could never skip.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        int onBackDefault = defaultFlags & 2;
        Function0<Unit> back;
        // An omitted onBack sets both 16 and 32 in its slot. 16 is what the skip test looks for,
        // and 32 lies outside the 0x5b mask, so an omitted onBack never blocks skipping. A given
        // onBack gets 32 when J(onBack) is true and 16 when it is false.
        if (onBackDefault != 0) {
            dirty |= 0x30;
            back = onBack;
        } else {
            back = onBack;
            if ((changed & 0x70) == 0) {
                dirty |= restartComposer.J(onBack) ? 32 : 16;
            }
        }
        ApplicationCreationViewModel vm;
        // Skipping needs three things: viewModel omitted, (dirty & 0x5b) equal to 0x12, and A()
        // true, so a caller-supplied view model always takes the else branch. Example: changed 0
        // with viewModel omitted and J(onBack) false gives dirty 2 | 16 = 0x12, so the body is
        // bypassed. With J(onBack) true the slot gets 32 instead, the mask keeps only 2, and the
        // screen is built again.
        if ((~defaultFlags & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && restartComposer.A()) {
            restartComposer.e();
            // On this path vm is the argument exactly as passed. It is used only by Restart below,
            // whose defaultFlags still mark it as omitted.
            vm = viewModel;
        } else {
            restartComposer.u();
            // Bit 1 of changed together with r() false reuses the arguments as given instead of
            // resolving defaults. Restart sets bit 1, so a re-run keeps the view model it captured
            // rather than asking the owner again, as long as r() stays false.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                vm = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    restartComposer.f(564614654);
                    c3.a_2 ownerLocal = c3.a_2.a_5;
                    e0_2 owner = c3.a_2.a(restartComposer);
                    // A null owner leaves nothing to resolve against and throws
                    // IllegalStateException. Otherwise d2.i_2.x is asked for an
                    // ApplicationCreationViewModel for that owner, and its a0_2 result is cast to
                    // the view model type.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    a0_2 created = d2.i_2.x(ApplicationCreationViewModel.class, owner, null, null, restartComposer, 0);
                    restartComposer.E();
                    vm = (ApplicationCreationViewModel) created;
                    dirty &= ~0xe;
                } else {
                    vm = viewModel;
                }
                // An omitted onBack is resolved to null here and reaches the top bar as
                // backAction.
                if (onBackDefault != 0) {
                    back = null;
                }
            }
            restartComposer.H();
            // Coroutine scope holder: the value from g() is reused unless it equals f0.g_2.a_2.b,
            // in which case a new holder is built from j0_2.h(EmptyCoroutineContext). The screen
            // only null-checks it; SubmitSuccessDialog and ArtworkSection build their own holders
            // in a like way.
            restartComposer.f(-723524056);
            restartComposer.f(-3687241);
            Object remembered = restartComposer.g();
            Object scopeHolder = remembered == f0.g_2.a_2.b
                    ? n.g_2.a(j0_2.h(EmptyCoroutineContext.INSTANCE, restartComposer), restartComposer) : remembered;
            restartComposer.E();
            Objects.requireNonNull((f0.a0_2) scopeHolder);
            restartComposer.E();
            // The four form values are read on each composition from the view model through
            // n0.d_2.a and unwrapped with getValue. Any of them may be null; Content turns a null
            // into an empty string or EmptyList before handing it to a section.
            String price = (String) n0.d_2.a(vm.price, restartComposer).getValue();
            String finishDays = (String) n0.d_2.a(vm.finishDays, restartComposer).getValue();
            String desc = (String) n0.d_2.a(vm.desc, restartComposer).getValue();
            List artworks = (List) n0.d_2.a(vm.artworks, restartComposer).getValue();
            // vm, back and dirty are reassigned above, so these effectively final copies are what
            // the local classes below capture.
            ApplicationCreationViewModel screenViewModel = vm;
            Function0 backAction = back;
            int flags = dirty;
            // Top bar slot for AppScaffold. The title comes from mode: ordinal 0 picks the
            // application title, 1 the modify-application title, and any other ordinal throws
            // ya.c_2(1). A new mode therefore needs a case here and in Content's button label.
            final class TopBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    // (changedArg & 0xb) must equal 2, meaning bit 2 is set and bits 1 and 8 are
                    // clear. For example, 2 or 6 can skip when A() is true, while 3 or 10 always
                    // rebuild the bar.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.A()) {
                        inner.e();
                    } else {
                        int ordinal = screenViewModel.mode.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new ya.c_2(1);
                            }
                            titleRes = art.netease.R.string.commission_application__modify_application;
                        } else {
                            titleRes = art.netease.R.string.commission_application__application;
                        }
                        // flags << 3 & 0x380 moves onBack's bits from slot 0x70 into 0x380, the
                        // slot of backAction as the third argument; 0x6c30 fills the other slots.
                        // Example: flags 0x12 shifts to 0x90, masks to 0x80, and gives 0x6cb0. The
                        // actions slot holds TopBarActions for the same view model.
                        ScaffoldKt.NavigationTopBar(s0_2.J(titleRes, inner), DismissReason.BACK, kb.Function0.of(backAction),
                                kb.Function3.of((Function3) l0.a_2.u(inner, -819891032, true, new TopBarActions(screenViewModel))),
                                0, (f0.Composer) inner, flags << 3 & 0x380 | 0x6c30, 0);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            // Scaffold body. It requires a non-null padding argument. It lays out an outer column
            // holding, in order, a weighted scrolling column with the four sections and then the
            // submit button.
            final class Content extends Lambda implements Function3 {
                @Override
                public Object invoke(Object padding, Object composerArg, Object changedArg) {
                    c1_2 paddingValues = (c1_2) padding;
                    f0.g_2 inner = (f0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // (innerChanged & 0x51) must equal 0x10, meaning bit 16 is set and bits 1 and
                    // 64 are clear. For example, 0x10 skips when A() is true, while 0x11 or 0x50
                    // always rebuild the body.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && inner.A()) {
                        inner.e();
                    } else {
                        ApplicationCreationViewModel model = screenViewModel;
                        String priceInput = price;
                        String finishDaysInput = finishDays;
                        String descInput = desc;
                        List<MediaManagement> artworkList = artworks;
                        inner.f(-1113030915);
                        Object innerMarker = s_2.a;
                        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                        s.d_2 arrangement = s.d_2.a;
                        s.d_2.l_2 top = s.d_2.d;
                        r0.a_2.b_2 start = r0.a_2.a_3.n;
                        // Columns and rows in this file are built with one recurring sequence. It
                        // computes the measure policy and reads density, layout direction and view
                        // configuration from q0_2's locals. It then calls n(constructor) or s()
                        // depending on p(), writes the policy and the three values into the node,
                        // and invokes the modifier's materializer with 0. Each opening is followed
                        // later by its closing calls.
                        x_2 columnPolicy = s.q_2.a(top, start, inner, 0);
                        inner.f(1376089394);
                        l1_2<d2.b_2> densityLocal = q0_2.e_4;
                        d2.b_2 density = inner.m(densityLocal);
                        l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
                        d2.l_2 layoutDirection = inner.m(layoutDirectionLocal);
                        l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
                        g2_2 viewConfiguration = inner.m(viewConfigurationLocal);
                        Objects.requireNonNull(m1.a_2.X);
                        Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
                        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer = k1.p_2.a(modifier);
                        if (!(inner.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        inner.z();
                        if (inner.p()) {
                            inner.n(constructor);
                        } else {
                            inner.s();
                        }
                        inner.G();
                        Intrinsics.checkNotNullParameter(inner, "composer");
                        Function2<m1.a_2, x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
                        ((d.e_2) null).w(inner, columnPolicy, setMeasurePolicy);
                        Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
                        ((d.e_2) null).w(inner, density, setDensity);
                        Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
                        ((d.e_2) null).w(inner, layoutDirection, setLayoutDirection);
                        Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 updater = ((d.a_2) null).a(inner, viewConfiguration, setViewConfiguration, inner, "composer",
                                inner);
                        Integer zero = 0;
                        ((m0.b_2) (Object) materializer).invoke(updater, inner, zero);
                        inner.f(2058660585);
                        inner.f(276693625);
                        Intrinsics.checkNotNullParameter(modifier, "<this>");
                        // Rejects a weight that is not above zero; with the constant 1.0 the check
                        // always passes.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Weight 1.0 with fill true lets the scrolling column take the height that
                        // remains once the submit button, composed after it in the outer column,
                        // has been measured.
                        s.s0_2 weight = new s.s0_2(1.0F, true, e1_2.b);
                        modifier.m(weight);
                        r0.k_2 scrollModifier = i2_2.c(weight, i2_2.b(0, inner, 1), false, null, false, 14);
                        inner.f(-1113030915);
                        x_2 scrollPolicy = s.q_2.a(top, start, inner, 0);
                        inner.f(1376089394);
                        d2.b_2 scrollDensity = inner.m(densityLocal);
                        d2.l_2 scrollLayoutDirection = inner.m(layoutDirectionLocal);
                        g2_2 scrollViewConfiguration = inner.m(viewConfigurationLocal);
                        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> scrollMaterializer = k1.p_2.a(scrollModifier);
                        if (!(inner.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        inner.z();
                        if (inner.p()) {
                            inner.n(constructor);
                        } else {
                            inner.s();
                        }
                        d2_2 scrollUpdater = b0.f_2.a(inner, inner, "composer", inner, scrollPolicy, setMeasurePolicy,
                                inner, scrollDensity, setDensity, inner, scrollLayoutDirection, setLayoutDirection, inner,
                                scrollViewConfiguration, setViewConfiguration, inner, "composer", inner);
                        Integer scrollZero = 0;
                        ((m0.b_2) (Object) scrollMaterializer).invoke(scrollUpdater, inner, scrollZero);
                        inner.f(2058660585);
                        inner.f(276693625);
                        // Each section checks its parameters with checkNotNullParameter, so null
                        // view-model values are replaced first: price, finish days and description
                        // with an empty string, and the artwork list with EmptyList. A divider
                        // follows each of the first three sections.
                        CommissionApplicationScreen.PriceSection(priceInput == null ? "" : priceInput, model, inner, 64);
                        DividerKt.SectionDivider(false, false, inner, 0, 3);
                        CommissionApplicationScreen.FinishDaysSection(finishDaysInput == null ? "" : finishDaysInput,
                                model, inner, 64);
                        DividerKt.SectionDivider(false, false, inner, 0, 3);
                        CommissionApplicationScreen.DescriptionSection(descInput == null ? "" : descInput, model, inner,
                                64);
                        DividerKt.SectionDivider(false, false, inner, 0, 3);
                        CommissionApplicationScreen.ArtworkSection(
                                artworkList == null ? (List) EmptyList.INSTANCE : artworkList, model, inner, 72);
                        // This E, E, F, E, E run closes what was opened for the scrolling column,
                        // in reverse order, and the same run after the button closes the outer
                        // column. Adding or removing a layout here needs a matching run.
                        inner.E();
                        inner.E();
                        inner.F();
                        inner.E();
                        inner.E();
                        // The button label uses the same mode mapping as the title: 0 gives
                        // confirm application, 1 gives save modification, and anything else throws
                        // ya.c_2(1). For the enable check an empty string counts like null, so
                        // price "120", finish days "7" and a description with no artworks still
                        // leave the button disabled. A click runs SubmitApplicationAction for the
                        // model.
                        int ordinal = model.mode.ordinal();
                        int buttonRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new ya.c_2(1);
                            }
                            buttonRes = art.netease.R.string.commission_application__save_modify;
                        } else {
                            buttonRes = art.netease.R.string.commission_application__confirm_application;
                        }
                        // The button is enabled only when every field has been filled in.
                        CommissionApplicationScreen.SubmitButton(s0_2.J(buttonRes, inner),
                                (priceInput != null && priceInput.length() != 0 ? 0 : 1) == 0
                                && (finishDaysInput != null && finishDaysInput.length() != 0 ? 0 : 1) == 0
                                && (descInput != null && descInput.length() != 0 ? 0 : 1) == 0
                                && (artworkList != null && !artworkList.isEmpty() ? 0 : 1) == 0,
                                new SubmitApplicationAction(model), inner, 0);
                        inner.E();
                        inner.E();
                        inner.F();
                        inner.E();
                        inner.E();
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            // AppScaffold receives TopBar and Content, each wrapped by l0.a_2.u with its own key
            // and true. The rest of its arguments are left as null, false or zero.
            AppScaffoldKt.AppScaffold(null, null, (Function2) l0.a_2.u(restartComposer, -819893774, true, new TopBar()),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) l0.a_2.u(restartComposer, -819892038, true, new Content()), restartComposer, 384,
                    12582912, 131067);
            // The four dialogs are composed on every pass that does not skip. Each reads its own
            // flag from viewModel.dialogs, so which ones show is decided by the view model. The
            // order is the submit success notice, the withdraw confirmation, the withdraw failure,
            // then the modify failure.
            SubmitSuccessDialog(vm, restartComposer, 8);
            WithdrawConfirmDialog(vm, restartComposer, 8);
            WithdrawDialog(vm, restartComposer, 8);
            ModifyFailedDialog(vm, restartComposer, 8);
        }
        // Whether the body ran or was skipped, a non-null scope from L() receives Restart. Restart
        // calls the screen again with the captured vm and back, changed | 1, and the same
        // defaultFlags. Bit 1 then stays in dirty & 0x5b, which can never equal 0x12, so the
        // re-run never skips. It takes the branch that keeps the captured arguments when r() is
        // false.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            ApplicationCreationViewModel restartViewModel = vm;
            Function0 restartBack = back;
            // changedArg is read and dropped; the original changed is reused with bit 1 added.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommissionApplicationScreen.CommissionApplicationScreen(restartViewModel, restartBack, inner,
                            changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Description block: a section-background column holding a title and a BoxedTextField that
     * shows desc. Edits go through DescChange to viewModel.desc. This function never changes desc
     * itself, so the field shows new text only after the screen reads the view model again and
     * passes it back in. Both parameters must be non-null.
     */
    public static final void DescriptionSection(String desc, ApplicationCreationViewModel viewModel, f0.g_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        f0.g_2 restartComposer = composer.v(-971130279);
        Object composerMarker = s_2.a;
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        Object composerMarker2 = s_2.a;
        r0.k_2 backgroundModifier = SectionBackgroundKt.sectionBackground(restartComposer.m(b0.s_2.a_5), modifier,
                null, 2, restartComposer, -1113030915);
        s.d_2 arrangement = s.d_2.a;
        x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, restartComposer, 0);
        restartComposer.f(1376089394);
        d2.b_2 density = restartComposer.m(q0_2.e_4);
        d2.l_2 layoutDirection = restartComposer.m(q0_2.k_3);
        g2_2 viewConfiguration = restartComposer.m(q0_2.o_3);
        m1.a_2.a_3 nodeCompanion = m1.a_2.X;
        Objects.requireNonNull(nodeCompanion);
        Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer = k1.p_2.a(backgroundModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(constructor);
        } else {
            restartComposer.s();
        }
        ((d.d_2) null).a(restartComposer, restartComposer, "composer", nodeCompanion);
        ((d.e_2) null).w(restartComposer, columnPolicy, m1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        ((d.e_2) null).w(restartComposer, density, m1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        ((d.e_2) null).w(restartComposer, layoutDirection, m1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        d2_2 updater = ((d.a_2) null).a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer, "composer",
                restartComposer);
        Integer zero = 0;
        ((m0.b_2) (Object) materializer).invoke(updater, restartComposer, zero);
        String title = ComposeGroups.startGroupsAndGetString(restartComposer, 2058660585, 276693625,
                art.netease.R.string.commission_application__application_desc, restartComposer);
        float horizontal = 16;
        float none = 0;
        r0.k_2 titleModifier = ((d.h_2) null).S(modifier, horizontal, horizontal, horizontal, none);
        Object composerMarker3 = s_2.a;
        long titleColor = restartComposer.m(b0.s_2.a_5).g();
        l1_2<AppTypography> typographyLocal = ThemeKt.LocalTypography;
        Object composerMarker4 = s_2.a;
        e5_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                restartComposer.m(typographyLocal).sectionTitle, restartComposer, 0, 0, 32760);
        r0.k_2 fieldModifier = n1_2.e(((d.h_2) null).S(modifier, horizontal, none, horizontal, none), 0.0F, 120, 1);
        String hint = s0_2.J(art.netease.R.string.commission_application__please_input_application_desc,
                restartComposer);
        // Hands the edited text to viewModel.desc as it is. Unlike the price and finish-days
        // fields, no filter lambda accompanies this field.
        final class DescChange extends Lambda implements Function1 {
            @Override
            public Object invoke(Object text) {
                String value = (String) text;
                Intrinsics.checkNotNullParameter(value, "it");
                viewModel.desc.j(value);
                return Unit.INSTANCE;
            }

            public DescChange() {
                super(1);
            }
        }
        // changed << 3 & 0x70 moves desc's bits from slot 0xe into 0x70, the slot of
        // BoxedTextField's second argument, where desc sits. Example: changed 4 becomes 0x20,
        // giving 0x6020. The 64 passed from Content becomes 0x200, which masks to 0 and leaves
        // 0x6000.
        TextFieldKt.BoxedTextField(fieldModifier, desc, new DescChange(), hint, 100, 0, false, null, null, null,
                restartComposer, changed << 3 & 0x70 | 0x6000, 992);
        // This section, like ArtworkSection, takes its restart scope from z.n_2.a rather than L().
        // Restart repeats the call with the same desc and view model and changed | 1.
        b2_2 scope = z.n_2.a(restartComposer);
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommissionApplicationScreen.DescriptionSection(desc, viewModel, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Failure notice after a withdraw attempt, shown from dialogs.withdrawFailed, which is read
     * through n0.d_2.b with FALSE as the starting value. It has a confirm label but null for the
     * cancel label. Both action slots get EmptyActionC and EmptyActionD, which do nothing, so only
     * Dismiss changes state.
     */
    public static final void WithdrawDialog(ApplicationCreationViewModel viewModel, f0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        f0.g_2 restartComposer = composer.v(269178768);
        Object composerMarker = s_2.a;
        // Passes FALSE back to withdrawFailed, the same flag the dialog reads, so the next
        // composition hands ConfirmDialog a false flag.
        final class Dismiss extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                viewModel.dialogs.withdrawFailed.j(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public Dismiss() {
                super(0);
            }
        }
        ConfirmDialogKt.ConfirmDialog((a1_2) n0.d_2.b(viewModel.dialogs.withdrawFailed, Boolean.FALSE, restartComposer),
                s0_2.J(art.netease.R.string.commission_application__withdraw_application_failed, restartComposer),
                new s1.a_2(s0_2.J(art.netease.R.string.commission_application__the_demander_has_selected_you_and_can_not_withdraw,
                restartComposer), null, null, 6), s0_2.J(art.netease.R.string.core__confirm, restartComposer), null,
                kb.Function0.of(EmptyActionC.INSTANCE), kb.Function0.of(EmptyActionD.INSTANCE), kb.Function0.of(new Dismiss()), false, false, null, null, null, null, null,
                false, restartComposer, 907739136, 0, 64528);
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommissionApplicationScreen.WithdrawDialog(viewModel, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Footer with a thin line above a padded row holding FilledTextButton. dirty gives each
     * parameter a three-bit slot: text in 0xe, enabled in 0x70 and onClick in 0x380. A slot the
     * caller left at zero is filled from the composer with 4, 32 or 256 when J or c returns true,
     * and with 2, 16 or 128 when it returns false.
     */
    public static final void SubmitButton(String text, boolean enabled, Function0<Unit> onClick, f0.g_2 composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        f0.g_2 restartComposer = composer.v(-1307660076);
        Object composerMarker = s_2.a;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(onClick) ? 256 : 128;
        }
        // Skips when (dirty & 0x2db) equals 0x92 and A() is true. Example: changed 0 with J and c
        // all returning false gives 2 + 16 + 128 = 0x92, so the body is bypassed. If c(enabled)
        // returns true, the slot gets 32 instead of 16, bit 16 is missing, and the footer is
        // rebuilt.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            Object composerMarker2 = s_2.a;
            r0.k_2 backgroundModifier = SectionBackgroundKt.sectionBackground(restartComposer.m(b0.s_2.a_5), modifier,
                    null, 2, restartComposer, -1113030915);
            s.d_2 arrangement = s.d_2.a;
            x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, restartComposer, 0);
            restartComposer.f(1376089394);
            l1_2<d2.b_2> densityLocal = q0_2.e_4;
            d2.b_2 density = restartComposer.m(densityLocal);
            l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
            d2.l_2 layoutDirection = restartComposer.m(layoutDirectionLocal);
            l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
            g2_2 viewConfiguration = restartComposer.m(viewConfigurationLocal);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer = k1.p_2.a(backgroundModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(constructor);
            } else {
                restartComposer.s();
            }
            ((d.d_2) null).a(restartComposer, restartComposer, "composer", nodeCompanion);
            Function2<m1.a_2, x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
            ((d.e_2) null).w(restartComposer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            ((d.e_2) null).w(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            ((d.e_2) null).w(restartComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 updater = ((d.a_2) null).a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer,
                    "composer", restartComposer);
            Integer zero = 0;
            ((m0.b_2) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(276693625);
            r0.k_2 dividerModifier = n1_2.j(n1_2.i(modifier, 0.0F, 1), 1);
            Object composerMarker3 = s_2.a;
            ((d.e_2) null)
                    .c(((d.h_2) null)
                    .C(dividerModifier, w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14),
                    null, 2), restartComposer, 0);
            r0.k_2 rowModifier = ((d.h_2) null).Q(n1_2.i(modifier, 0.0F, 1), 16, 8);
            restartComposer.f(-1989997165);
            x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, restartComposer, 0);
            restartComposer.f(1376089394);
            d2.b_2 rowDensity = restartComposer.m(densityLocal);
            d2.l_2 rowLayoutDirection = restartComposer.m(layoutDirectionLocal);
            g2_2 rowViewConfiguration = restartComposer.m(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> rowMaterializer = k1.p_2.a(rowModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(constructor);
            } else {
                restartComposer.s();
            }
            d2_2 rowUpdater = b0.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer,
                    rowPolicy, setMeasurePolicy, nodeCompanion, restartComposer, rowDensity, setDensity, nodeCompanion,
                    restartComposer, rowLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer,
                    rowViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowZero);
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            // The flag word moves each slot to FilledTextButton's positions: text stays in 0xe as
            // argument one, enabled moves from 0x70 to 0x380 as argument three, and onClick moves
            // from 0x380 to 0x380000 as argument seven. Example: dirty 0x92 gives 0x2 | 0x80 |
            // 0x80000 = 0x80082.
            ButtonKt.FilledTextButton(text, null, enabled, false, null, null, kb.Function0.of(onClick), restartComposer,
                    dirty & 0xe | dirty << 3 & 0x380 | dirty << 12 & 0x380000, 58);
            LayoutGroupsKt.endLayoutGroups(restartComposer);
        }
        // Restart repeats the call with the same text, enabled and onClick. The added bit 1 lies
        // inside the 0x2db mask, so the re-run never takes the skip path.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommissionApplicationScreen.SubmitButton(text, enabled, onClick, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Asks the user to confirm withdrawing, shown from dialogs.withdrawConfirm; it is the only
     * dialog in this file with a cancel label. Confirm hands the withdrawal to a
     * CancelApplicationCoroutine but does not clear withdrawConfirm itself; only Dismiss passes
     * FALSE back to that flag. The action slot after Confirm holds EmptyActionE.
     */
    public static final void WithdrawConfirmDialog(ApplicationCreationViewModel viewModel, f0.g_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        f0.g_2 restartComposer = composer.v(-289419950);
        Object composerMarker = s_2.a;
        final class Confirm extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ApplicationCreationViewModel model = viewModel;
                String applicationId = model.applicationId;
                // A null applicationId throws here before loading is touched. After the check,
                // TRUE goes to dialogs.loading before the coroutine is handed off, so the loading
                // flag is set first.
                Intrinsics.checkNotNullParameter(applicationId, "applicationId");
                model.dialogs.loading.j(Boolean.TRUE);
                // CancelApplicationCoroutine receives applicationId and the model. It is passed to
                // hc.i_2.C with a scope from d2.k_2.n(model), not with a holder built during
                // composition as SubmitSuccessDialog uses.
                hc.i_2.C(d2.k_2.n(model), null, 0, new CancelApplicationCoroutine(applicationId, model, null), 3, null);
                return Unit.INSTANCE;
            }

            public Confirm() {
                super(0);
            }
        }
        // Passes FALSE back to withdrawConfirm, the flag this dialog reads.
        final class Dismiss extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                viewModel.dialogs.withdrawConfirm.j(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public Dismiss() {
                super(0);
            }
        }
        ConfirmDialogKt.ConfirmDialog((a1_2) n0.d_2.b(viewModel.dialogs.withdrawConfirm, Boolean.FALSE, restartComposer),
                s0_2.J(art.netease.R.string.commission_application__are_you_sure_withdraw_application, restartComposer),
                new s1.a_2(s0_2.J(art.netease.R.string.commission_application__are_you_sure_withdraw_application_desc,
                restartComposer), null, null, 6), s0_2.J(art.netease.R.string.core__confirm, restartComposer),
                s0_2.J(art.netease.R.string.core__cancel, restartComposer), kb.Function0.of(new Confirm()), kb.Function0.of(EmptyActionE.INSTANCE),
                kb.Function0.of(new Dismiss()), false, false, null, null, null, null, null, false, restartComposer, 907542528, 0, 64512);
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommissionApplicationScreen.WithdrawConfirmDialog(viewModel, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Notice shown after a successful submit, from dialogs.submitSuccess. It builds a coroutine
     * scope holder: the value from n.h_2.a is reused unless it equals f0.g_2.a_2.b, in which case
     * a new holder is made from j0_2.h(EmptyCoroutineContext), and the holder's field a is the
     * scope. Confirm passes CreateSuccessDialogEffect for the view model to hc.i_2.C on that
     * scope. Dismiss passes FALSE back to submitSuccess, and the remaining action is EmptyActionF.
     */
    public static final void SubmitSuccessDialog(ApplicationCreationViewModel viewModel, f0.g_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        f0.g_2 restartComposer = composer.v(-2090484656);
        Object composerMarker = s_2.a;
        Object remembered = n.h_2.a(restartComposer, -723524056, -3687241);
        Object scopeHolder = remembered == f0.g_2.a_2.b
                ? n.g_2.a(j0_2.h(EmptyCoroutineContext.INSTANCE, restartComposer), restartComposer) : remembered;
        restartComposer.E();
        CoroutineScope coroutineScope = ((f0.a0_2) scopeHolder).a;
        restartComposer.E();
        final class Confirm extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                hc.i_2.C(coroutineScope, null, 0, new CreateSuccessDialogEffect(viewModel, null), 3, null);
                return Unit.INSTANCE;
            }

            public Confirm() {
                super(0);
            }
        }
        // Passes FALSE back to submitSuccess, the flag this dialog reads.
        final class Dismiss extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                viewModel.dialogs.submitSuccess.j(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public Dismiss() {
                super(0);
            }
        }
        ConfirmDialogKt.ConfirmDialog((a1_2) n0.d_2.b(viewModel.dialogs.submitSuccess, Boolean.FALSE, restartComposer),
                s0_2.J(art.netease.R.string.commission_application__application_submit_success, restartComposer),
                new s1.a_2(s0_2.J(art.netease.R.string.commission_application__application_submit_success_desc,
                restartComposer), null, null, 6), s0_2.J(art.netease.R.string.core__confirm, restartComposer), null,
                kb.Function0.of(new Confirm()), kb.Function0.of(EmptyActionF.INSTANCE), kb.Function0.of(new Dismiss()), false, false, null, null, null, null, null, false,
                restartComposer, 907542528, 0, 64528);
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommissionApplicationScreen.SubmitSuccessDialog(viewModel, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Artwork block: a header row with the section title and a limit hint, then ImageList over one
     * address per artwork. It builds a scope holder the same way SubmitSuccessDialog does.
     * ArtworkClick passes an effect to CoroutineKt.launchMain on that scope and AddArtwork passes
     * one to hc.i_2.C, while DeleteArtwork hands a new list straight to viewModel.artworks. Both
     * parameters must be non-null.
     */
    public static final void ArtworkSection(List<MediaManagement> artworks, ApplicationCreationViewModel viewModel,
            f0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(artworks, "artworks");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        f0.g_2 restartComposer = composer.v(190586021);
        Object composerMarker = s_2.a;
        Object remembered = n.h_2.a(restartComposer, -723524056, -3687241);
        Object scopeHolder = remembered == f0.g_2.a_2.b
                ? n.g_2.a(j0_2.h(EmptyCoroutineContext.INSTANCE, restartComposer), restartComposer) : remembered;
        restartComposer.E();
        CoroutineScope rememberedScope = ((f0.a0_2) scopeHolder).a;
        restartComposer.E();
        Context context = restartComposer.m(y_2.b_5);
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        Object composerMarker2 = s_2.a;
        r0.k_2 backgroundModifier = SectionBackgroundKt.sectionBackground(restartComposer.m(b0.s_2.a_5), modifier,
                null, 2, restartComposer, -1113030915);
        s.d_2 arrangement = s.d_2.a;
        x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, restartComposer, 0);
        restartComposer.f(1376089394);
        l1_2<d2.b_2> densityLocal = q0_2.e_4;
        d2.b_2 density = restartComposer.m(densityLocal);
        l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
        d2.l_2 layoutDirection = restartComposer.m(layoutDirectionLocal);
        l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
        g2_2 viewConfiguration = restartComposer.m(viewConfigurationLocal);
        m1.a_2.a_3 nodeCompanion = m1.a_2.X;
        Objects.requireNonNull(nodeCompanion);
        Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer = k1.p_2.a(backgroundModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(constructor);
        } else {
            restartComposer.s();
        }
        ((d.d_2) null).a(restartComposer, restartComposer, "composer", nodeCompanion);
        Function2<m1.a_2, x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
        ((d.e_2) null).w(restartComposer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
        ((d.e_2) null).w(restartComposer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
        ((d.e_2) null).w(restartComposer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 updater = ((d.a_2) null).a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        Integer zero = 0;
        ((m0.b_2) (Object) materializer).invoke(updater, restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(276693625);
        float horizontal = 16;
        r0.k_2 headerModifier = ((d.h_2) null).S(modifier, horizontal, horizontal, horizontal, 12);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        restartComposer.f(-1989997165);
        x_2 headerPolicy = h1_2.a(s.d_2.b, centerVertically, restartComposer, 48);
        restartComposer.f(1376089394);
        d2.b_2 headerDensity = restartComposer.m(densityLocal);
        d2.l_2 headerLayoutDirection = restartComposer.m(layoutDirectionLocal);
        g2_2 headerViewConfiguration = restartComposer.m(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> headerMaterializer = k1.p_2.a(headerModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(constructor);
        } else {
            restartComposer.s();
        }
        CoroutineScope coroutineScope = rememberedScope;
        d2_2 headerUpdater = b0.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer,
                headerPolicy, setMeasurePolicy, nodeCompanion, restartComposer, headerDensity, setDensity, nodeCompanion,
                restartComposer, headerLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer,
                headerViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer headerZero = 0;
        ((m0.b_2) (Object) headerMaterializer).invoke(headerUpdater, restartComposer, headerZero);
        String title = ComposeGroups.startGroupsAndGetString(restartComposer, 2058660585, -326682362,
                art.netease.R.string.commission_application__display_artwork, restartComposer);
        Object composerMarker3 = s_2.a;
        long titleColor = restartComposer.m(b0.s_2.a_5).g();
        l1_2<AppTypography> typographyLocal = ThemeKt.LocalTypography;
        Object composerMarker4 = s_2.a;
        e5_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                restartComposer.m(typographyLocal).sectionTitle, restartComposer, 0, 0, 32762);
        String limit = s0_2.J(art.netease.R.string.commission_application__display_artwork_limit_num, restartComposer);
        float none = 0;
        r0.k_2 limitModifier = ((d.h_2) null).S(modifier, 4, none, none, none);
        Object composerMarker5 = s_2.a;
        long limitColor = w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.25F, 0.0F, 0.0F, 0.0F, 14);
        l1_2<AppTypography> typographyLocal2 = ThemeKt.LocalTypography;
        Object composerMarker6 = s_2.a;
        e5_2.c(limit, limitModifier, limitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                restartComposer.m(typographyLocal2).hint, restartComposer, 0, 0, 32760);
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        // A local file is shown by its own address; otherwise the uploaded media's address is used.
        ArrayList urls = new ArrayList<>();
        // Example: an artwork with both a local uri and uploaded media contributes the uri, one
        // with only media contributes media.url, and one with neither is skipped. Three artworks
        // can therefore give two urls, and positions in urls need not line up with positions in
        // artworks.
        for (MediaManagement artwork : artworks) {
            LocalMedia localMedia = artwork.localMedia;
            Object url;
            if (localMedia == null) {
                url = null;
            } else {
                url = localMedia.uri;
            }
            if (url == null) {
                Media media = artwork.media;
                if (media == null) {
                    url = null;
                } else {
                    url = media.url;
                }
            }
            if (url == null) {
                continue;
            }
            urls.add(url);
        }
        // No artwork is marked as selected; ImageList always receives this empty list.
        EmptyList selected = EmptyList.INSTANCE;
        r0.k_2.a_2 gridModifier = r0.k_2.a_2.a;
        float gridNone = 0;
        // Receives the index ImageList reports and passes DisplayArtworkAdderEffect, with the view
        // model and that index, to CoroutineKt.launchMain on the scope built above.
        final class ArtworkClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object indexArg) {
                int index = ((Number) indexArg).intValue();
                CoroutineKt.launchMain(coroutineScope, new DisplayArtworkAdderEffect(viewModel, index, null));
                return Unit.INSTANCE;
            }

            public ArtworkClick() {
                super(1);
            }
        }
        // Passes PickLocalArtworksEffect for the view model to hc.i_2.C on the same scope. New
        // items reach this section only through viewModel.artworks being read again by the screen.
        final class AddArtwork extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                hc.i_2.C(coroutineScope, null, 0, new PickLocalArtworksEffect(viewModel, null), 3, null);
                return Unit.INSTANCE;
            }

            public AddArtwork() {
                super(0);
            }
        }
        // deleteImage must be non-null. The current list from viewModel.artworks.d() goes through
        // u_2.n1. When the list is null, or that step yields null, a new empty ArrayList is used
        // instead, so deleting with no artworks still hands a list back.
        final class DeleteArtwork extends Lambda implements Function1 {
            @Override
            public Object invoke(Object deleteImage) {
                Intrinsics.checkNotNullParameter(deleteImage, "deleteImage");
                List<MediaManagement> current = viewModel.artworks.d();
                List remaining;
                if (current == null) {
                    remaining = null;
                } else {
                    remaining = u_2.n1(current);
                }
                if (remaining == null) {
                    remaining = new ArrayList<>();
                }
                // removeIf drops every entry that ArtworkMatcher(deleteImage, 0) accepts, so
                // several matching entries go in one call. What remains, passed through u_2.l1,
                // goes back to viewModel.artworks.
                remaining.removeIf(new ArtworkMatcher(deleteImage, 0));
                viewModel.artworks.j(u_2.l1(remaining));
                return Unit.INSTANCE;
            }

            public DeleteArtwork() {
                super(1);
            }
        }
        // ImageList gets the urls, the empty selection, the three callbacks and a modifier built
        // on gridModifier. The section shows a deletion only after the screen reads
        // viewModel.artworks again and passes the new list in.
        ImageListKt.ImageList(urls, selected, ((d.h_2) null).S(gridModifier, gridNone, gridNone, gridNone, horizontal),
                kb.Function1.of(new ArtworkClick()), kb.Function0.of(new AddArtwork()), kb.Function1.of(new DeleteArtwork()), 5, 0.0F, 0.0F, 0.0F, restartComposer,
                1572872, 896);
        b2_2 scope = z.n_2.a(restartComposer);
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommissionApplicationScreen.ArtworkSection(artworks, viewModel, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Finish-days block: a full-width row with the title and the day unit in an inner label row,
     * followed by an InputField. The field shows finishDaysStr, filters input with
     * FinishDaysInputFilter, and hands text through FinishDaysChange to viewModel.finishDays. Both
     * parameters must be non-null, and Content passes an empty string for a missing value.
     */
    public static final void FinishDaysSection(String finishDaysStr, ApplicationCreationViewModel viewModel,
            f0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(finishDaysStr, "finishDaysStr");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        f0.g_2 restartComposer = composer.v(-1381658884);
        Object composerMarker = s_2.a;
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        Object composerMarker2 = s_2.a;
        r0.k_2 backgroundModifier = SectionBackgroundKt.sectionBackground(restartComposer.m(b0.s_2.a_5), modifier,
                null, 2, restartComposer, -1113030915);
        s.d_2 arrangement = s.d_2.a;
        x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, restartComposer, 0);
        restartComposer.f(1376089394);
        l1_2<d2.b_2> densityLocal = q0_2.e_4;
        d2.b_2 density = restartComposer.m(densityLocal);
        l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
        d2.l_2 layoutDirection = restartComposer.m(layoutDirectionLocal);
        l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
        g2_2 viewConfiguration = restartComposer.m(viewConfigurationLocal);
        m1.a_2.a_3 nodeCompanion = m1.a_2.X;
        Objects.requireNonNull(nodeCompanion);
        Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer = k1.p_2.a(backgroundModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(constructor);
        } else {
            restartComposer.s();
        }
        ((d.d_2) null).a(restartComposer, restartComposer, "composer", nodeCompanion);
        Function2<m1.a_2, x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
        ((d.e_2) null).w(restartComposer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
        ((d.e_2) null).w(restartComposer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
        ((d.e_2) null).w(restartComposer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 updater = ((d.a_2) null).a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        Integer zero = 0;
        ((m0.b_2) (Object) materializer).invoke(updater, restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(276693625);
        r0.k_2 fullWidth = n1_2.i(modifier, 0.0F, 1);
        float horizontal = 16;
        float none = 0;
        r0.k_2 rowModifier = ((d.h_2) null).Q(fullWidth, horizontal, none);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        s.d_2.e_2 spaceBetween = s.d_2.h;
        restartComposer.f(-1989997165);
        x_2 rowPolicy = h1_2.a(spaceBetween, centerVertically, restartComposer, 54);
        restartComposer.f(1376089394);
        d2.b_2 rowDensity = restartComposer.m(densityLocal);
        d2.l_2 rowLayoutDirection = restartComposer.m(layoutDirectionLocal);
        g2_2 rowViewConfiguration = restartComposer.m(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> rowMaterializer = k1.p_2.a(rowModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(constructor);
        } else {
            restartComposer.s();
        }
        d2_2 rowUpdater = b0.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer,
                rowPolicy, setMeasurePolicy, nodeCompanion, restartComposer, rowDensity, setDensity, nodeCompanion,
                restartComposer, rowLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer,
                rowViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer rowZero = 0;
        ((m0.b_2) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowZero);
        restartComposer.f(2058660585);
        restartComposer.f(-326682362);
        r0.k_2 labelModifier = ((d.h_2) null).S(modifier, none, horizontal, horizontal, horizontal);
        restartComposer.f(-1989997165);
        x_2 labelPolicy = h1_2.a(s.d_2.b, centerVertically, restartComposer, 48);
        restartComposer.f(1376089394);
        d2.b_2 labelDensity = restartComposer.m(densityLocal);
        d2.l_2 labelLayoutDirection = restartComposer.m(layoutDirectionLocal);
        g2_2 labelViewConfiguration = restartComposer.m(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> labelMaterializer = k1.p_2.a(labelModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(constructor);
        } else {
            restartComposer.s();
        }
        d2_2 labelUpdater = b0.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer,
                labelPolicy, setMeasurePolicy, nodeCompanion, restartComposer, labelDensity, setDensity, nodeCompanion,
                restartComposer, labelLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer,
                labelViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer labelZero = 0;
        ((m0.b_2) (Object) labelMaterializer).invoke(labelUpdater, restartComposer, labelZero);
        // The title and the day unit share the inner label row. The unit uses the hint style and a
        // color from w0.r_2.c with 0.25, the same value the price unit and the artwork limit text
        // use.
        String title = ComposeGroups.startGroupsAndGetString(restartComposer, 2058660585, -326682362,
                art.netease.R.string.commission_application__finish_days, restartComposer);
        Object composerMarker3 = s_2.a;
        long titleColor = restartComposer.m(b0.s_2.a_5).g();
        l1_2<AppTypography> typographyLocal = ThemeKt.LocalTypography;
        Object composerMarker4 = s_2.a;
        e5_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                restartComposer.m(typographyLocal).sectionTitle, restartComposer, 0, 0, 32762);
        String unit = s0_2.J(art.netease.R.string.commission_application__day, restartComposer);
        r0.k_2 unitModifier = ((d.h_2) null).S(modifier, 4, none, none, none);
        Object composerMarker5 = s_2.a;
        long unitColor = w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.25F, 0.0F, 0.0F, 0.0F, 14);
        l1_2<AppTypography> typographyLocal2 = ThemeKt.LocalTypography;
        Object composerMarker6 = s_2.a;
        e5_2.c(unit, unitModifier, unitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                restartComposer.m(typographyLocal2).hint, restartComposer, 0, 0, 32760);
        // This run closes the inner label row. The two runs after the InputField close the outer
        // row and then the section column, so three openings are matched by three runs.
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        String hint = s0_2.J(art.netease.R.string.commission_application__please_input_finish_days, restartComposer);
        PhoneInputDefaults inputDefaults = PhoneInputDefaults.EMPTY;
        l1_2<AppTypography> typographyLocal3 = ThemeKt.LocalTypography;
        Object composerMarker7 = s_2.a;
        s1.w_2 textStyle = s1.w_2.a(restartComposer.m(typographyLocal3).input, 0L, 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, new c2.c_2(6), null, 0L, null, 245759);
        Object composerMarker8 = s_2.a;
        s1.w_2 materialStyle = restartComposer.m(k5_2.a_5).i;
        Object composerMarker9 = s_2.a;
        s1.w_2 hintStyle = s1.w_2.a(materialStyle,
                w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                null, null, null, 0L, null, null, null, 0L, null, null, new c2.c_2(6), null, 0L, null, 245758);
        c1_2 contentPadding = ((d.h_2) null).b(none);
        t0_2 keyboardOptions = new t0_2(0, false, 3, 0, 11);
        // Forwards the text it receives to viewModel.finishDays without further checks.
        final class FinishDaysChange extends Lambda implements Function1 {
            @Override
            public Object invoke(Object text) {
                String value = (String) text;
                Intrinsics.checkNotNullParameter(value, "it");
                viewModel.finishDays.j(value);
                return Unit.INSTANCE;
            }

            public FinishDaysChange() {
                super(1);
            }
        }
        // changed & 0xe keeps finishDaysStr's bits in slot 0xe, since it is also InputField's
        // first argument. The 64 Content passes has no bits there, so the flag word is 0x30c06000.
        InputFieldKt.InputField(finishDaysStr, new FinishDaysChange(), null, hint, FinishDaysInputFilter.INSTANCE,
                textStyle, hintStyle, contentPadding, false, true, 0, null, null, null, null, 0L, 0L, keyboardOptions,
                null, restartComposer, changed & 0xe | 0x30c06000, 0, 392452);
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommissionApplicationScreen.FinishDaysSection(finishDaysStr, viewModel, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Price block, laid out like the finish-days block, with PriceInputFilter and with PriceChange
     * forwarding text to viewModel.price; the yuan unit sits beside the title. Below that row come
     * a full-width line and a budget row with a label and the demander's budget range, taken from
     * viewModel.minBudget and maxBudget. Both parameters must be non-null.
     */
    public static final void PriceSection(String priceStr, ApplicationCreationViewModel viewModel, f0.g_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(priceStr, "priceStr");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        f0.g_2 restartComposer = composer.v(128455364);
        Object composerMarker = s_2.a;
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        Object composerMarker2 = s_2.a;
        r0.k_2 backgroundModifier = SectionBackgroundKt.sectionBackground(restartComposer.m(b0.s_2.a_5), modifier,
                null, 2, restartComposer, -1113030915);
        s.d_2 arrangement = s.d_2.a;
        x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, restartComposer, 0);
        restartComposer.f(1376089394);
        l1_2<d2.b_2> densityLocal = q0_2.e_4;
        d2.b_2 density = restartComposer.m(densityLocal);
        l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
        d2.l_2 layoutDirection = restartComposer.m(layoutDirectionLocal);
        l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
        g2_2 viewConfiguration = restartComposer.m(viewConfigurationLocal);
        m1.a_2.a_3 nodeCompanion = m1.a_2.X;
        Objects.requireNonNull(nodeCompanion);
        Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer = k1.p_2.a(backgroundModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(constructor);
        } else {
            restartComposer.s();
        }
        ((d.d_2) null).a(restartComposer, restartComposer, "composer", nodeCompanion);
        Function2<m1.a_2, x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
        ((d.e_2) null).w(restartComposer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
        ((d.e_2) null).w(restartComposer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
        ((d.e_2) null).w(restartComposer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 updater = ((d.a_2) null).a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        Integer zero = 0;
        ((m0.b_2) (Object) materializer).invoke(updater, restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(276693625);
        r0.k_2 fullWidth = n1_2.i(modifier, 0.0F, 1);
        float horizontal = 16;
        float none = 0;
        r0.k_2 rowModifier = ((d.h_2) null).Q(fullWidth, horizontal, none);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        s.d_2.e_2 spaceBetween = s.d_2.h;
        restartComposer.f(-1989997165);
        x_2 rowPolicy = h1_2.a(spaceBetween, centerVertically, restartComposer, 54);
        restartComposer.f(1376089394);
        d2.b_2 rowDensity = restartComposer.m(densityLocal);
        d2.l_2 rowLayoutDirection = restartComposer.m(layoutDirectionLocal);
        g2_2 rowViewConfiguration = restartComposer.m(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> rowMaterializer = k1.p_2.a(rowModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(constructor);
        } else {
            restartComposer.s();
        }
        d2_2 rowUpdater = b0.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer,
                rowPolicy, setMeasurePolicy, nodeCompanion, restartComposer, rowDensity, setDensity, nodeCompanion,
                restartComposer, rowLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer,
                rowViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer rowZero = 0;
        ((m0.b_2) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowZero);
        restartComposer.f(2058660585);
        restartComposer.f(-326682362);
        r0.k_2 labelModifier = ((d.h_2) null).S(modifier, none, horizontal, horizontal, horizontal);
        restartComposer.f(-1989997165);
        x_2 labelPolicy = h1_2.a(s.d_2.b, centerVertically, restartComposer, 48);
        restartComposer.f(1376089394);
        d2.b_2 labelDensity = restartComposer.m(densityLocal);
        d2.l_2 labelLayoutDirection = restartComposer.m(layoutDirectionLocal);
        g2_2 labelViewConfiguration = restartComposer.m(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> labelMaterializer = k1.p_2.a(labelModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(constructor);
        } else {
            restartComposer.s();
        }
        d2_2 labelUpdater = b0.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer,
                labelPolicy, setMeasurePolicy, nodeCompanion, restartComposer, labelDensity, setDensity, nodeCompanion,
                restartComposer, labelLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer,
                labelViewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer labelZero = 0;
        ((m0.b_2) (Object) labelMaterializer).invoke(labelUpdater, restartComposer, labelZero);
        String title = ComposeGroups.startGroupsAndGetString(restartComposer, 2058660585, -326682362,
                art.netease.R.string.commission_application__expect_price, restartComposer);
        Object composerMarker3 = s_2.a;
        long titleColor = restartComposer.m(b0.s_2.a_5).g();
        l1_2<AppTypography> typographyLocal = ThemeKt.LocalTypography;
        Object composerMarker4 = s_2.a;
        e5_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                restartComposer.m(typographyLocal).sectionTitle, restartComposer, 0, 0, 32762);
        String unit = s0_2.J(art.netease.R.string.commission_application__yuan, restartComposer);
        r0.k_2 unitModifier = ((d.h_2) null).S(modifier, 4, none, none, none);
        Object composerMarker5 = s_2.a;
        long unitColor = w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.25F, 0.0F, 0.0F, 0.0F, 14);
        l1_2<AppTypography> typographyLocal2 = ThemeKt.LocalTypography;
        Object composerMarker6 = s_2.a;
        e5_2.c(unit, unitModifier, unitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                restartComposer.m(typographyLocal2).hint, restartComposer, 0, 0, 32760);
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        String hint = s0_2.J(art.netease.R.string.commission_application__please_input_expect_price, restartComposer);
        PhoneInputDefaults inputDefaults = PhoneInputDefaults.EMPTY;
        l1_2<AppTypography> typographyLocal3 = ThemeKt.LocalTypography;
        Object composerMarker7 = s_2.a;
        s1.w_2 textStyle = s1.w_2.a(restartComposer.m(typographyLocal3).input, 0L, 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, new c2.c_2(6), null, 0L, null, 245759);
        Object composerMarker8 = s_2.a;
        s1.w_2 materialStyle = restartComposer.m(k5_2.a_5).i;
        Object composerMarker9 = s_2.a;
        s1.w_2 hintStyle = s1.w_2.a(materialStyle,
                w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                null, null, null, 0L, null, null, null, 0L, null, null, new c2.c_2(6), null, 0L, null, 245758);
        c1_2 contentPadding = ((d.h_2) null).b(none);
        t0_2 keyboardOptions = new t0_2(0, false, 3, 0, 11);
        // Forwards the text it receives to viewModel.price as it is.
        final class PriceChange extends Lambda implements Function1 {
            @Override
            public Object invoke(Object text) {
                String value = (String) text;
                Intrinsics.checkNotNullParameter(value, "it");
                viewModel.price.j(value);
                return Unit.INSTANCE;
            }

            public PriceChange() {
                super(1);
            }
        }
        // Same flag word as in FinishDaysSection: priceStr's bits stay in slot 0xe, and the 64
        // from Content adds nothing, leaving 0x30c06000.
        InputFieldKt.InputField(priceStr, new PriceChange(), null, hint, PriceInputFilter.INSTANCE, textStyle,
                hintStyle, contentPadding, false, true, 0, null, null, null, null, 0L, 0L, keyboardOptions, null,
                restartComposer, changed & 0xe | 0x30c06000, 0, 392452);
        ((d.c_2) null).a(restartComposer);
        r0.k_2 lineModifier = ((d.h_2) null).R(n1_2.i(n1_2.j(modifier, 1), 0.0F, 1), horizontal, 0.0F, 2);
        Object composerMarker10 = s_2.a;
        ((d.e_2) null).c(((d.h_2) null).C(lineModifier, restartComposer.m(b0.s_2.a_5).a(), null, 2), restartComposer,
                0);
        r0.k_2 budgetRowModifier = ((d.h_2) null).Q(n1_2.i(modifier, 0.0F, 1), horizontal, none);
        restartComposer.f(-1989997165);
        x_2 budgetRowPolicy = h1_2.a(spaceBetween, centerVertically, restartComposer, 54);
        restartComposer.f(1376089394);
        d2.b_2 budgetDensity = restartComposer.m(densityLocal);
        d2.l_2 budgetLayoutDirection = restartComposer.m(layoutDirectionLocal);
        g2_2 budgetViewConfiguration = restartComposer.m(viewConfigurationLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> budgetMaterializer = k1.p_2.a(budgetRowModifier);
        if (!(restartComposer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(constructor);
        } else {
            restartComposer.s();
        }
        d2_2 budgetUpdater = b0.a_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer,
                budgetRowPolicy, setMeasurePolicy, nodeCompanion, restartComposer, budgetDensity, setDensity,
                nodeCompanion, restartComposer, budgetLayoutDirection, setLayoutDirection, nodeCompanion,
                restartComposer, budgetViewConfiguration, setViewConfiguration, restartComposer, "composer",
                restartComposer);
        Integer budgetZero = 0;
        ((m0.b_2) (Object) budgetMaterializer).invoke(budgetUpdater, restartComposer, budgetZero);
        String budgetLabel = ComposeGroups.startGroupsAndGetString(restartComposer, 2058660585, -326682362,
                art.netease.R.string.commission_application__demander_price_budget, restartComposer);
        r0.k_2 budgetLabelModifier = ((d.h_2) null).S(modifier, none, horizontal, horizontal, horizontal);
        Object composerMarker11 = s_2.a;
        long budgetLabelColor = w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14);
        l1_2<AppTypography> typographyLocal4 = ThemeKt.LocalTypography;
        Object composerMarker12 = s_2.a;
        e5_2.c(budgetLabel, budgetLabelModifier, budgetLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, restartComposer.m(typographyLocal4).label, restartComposer, 0, 0, 32760);
        // The range text is the yen sign and a space, the formatted minBudget, a hyphen and the
        // formatted maxBudget. If formatPrice returned 100 and 500, it would read ¥ 100-500. It is
        // drawn in the accent color with the priceText style, while the label beside it uses the
        // label style.
        String budgetRange = androidx.activity.f_2.a("\u00a5 ").append(PriceFormat.formatPrice(viewModel.minBudget))
                .append('-').append(PriceFormat.formatPrice(viewModel.maxBudget)).toString();
        l1_2<ColorScheme> colorsLocal = ThemeKt.LocalColors;
        Object composerMarker13 = s_2.a;
        long budgetRangeColor = restartComposer.m(colorsLocal).accent;
        l1_2<AppTypography> typographyLocal5 = ThemeKt.LocalTypography;
        Object composerMarker14 = s_2.a;
        e5_2.c(budgetRange, null, budgetRangeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                restartComposer.m(typographyLocal5).priceText, restartComposer, 0, 0, 32762);
        // These two runs follow the budget row and then the section column.
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommissionApplicationScreen.PriceSection(priceStr, viewModel, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Notice shown when a modification is refused, from dialogs.modifyFailed. Its title reuses the
     * withdraw-failed string, while the message is the can-not-modify one. Both action slots get
     * EmptyActionA and EmptyActionB, which do nothing, so only Dismiss changes state.
     */
    public static final void ModifyFailedDialog(ApplicationCreationViewModel viewModel, f0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        f0.g_2 restartComposer = composer.v(247271504);
        Object composerMarker = s_2.a;
        // Passes FALSE back to modifyFailed, the flag this dialog reads.
        final class Dismiss extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                viewModel.dialogs.modifyFailed.j(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public Dismiss() {
                super(0);
            }
        }
        ConfirmDialogKt.ConfirmDialog((a1_2) n0.d_2.b(viewModel.dialogs.modifyFailed, Boolean.FALSE, restartComposer),
                s0_2.J(art.netease.R.string.commission_application__withdraw_application_failed, restartComposer),
                new s1.a_2(s0_2.J(art.netease.R.string.commission_application__the_demander_has_selected_you_and_can_not_modify,
                restartComposer), null, null, 6), s0_2.J(art.netease.R.string.core__confirm, restartComposer), null,
                kb.Function0.of(EmptyActionA.INSTANCE), kb.Function0.of(EmptyActionB.INSTANCE), kb.Function0.of(new Dismiss()), false, false, null, null, null, null, null,
                false, restartComposer, 907739136, 0, 64528);
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommissionApplicationScreen.ModifyFailedDialog(viewModel, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
