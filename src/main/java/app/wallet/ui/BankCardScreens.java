/*
 * Builds the bank card management screen and its pieces. BankCardPage reads bankCards,
 * uiState.loadState and uiState.unbindBank from AccountManagementViewModel. It lays out a
 * PageScaffold whose top bar and body slots capture those values, then calls BankCardSheet after
 * the scaffold on every run. The sheet passes bank != null to BottomSheetDialog: its unbind
 * handler sets uiState.loading and starts UnbindBankCardTask with the card id, and its dismiss
 * handler clears unbindBank. AddBankCardButton and BankCardItem draw the add-card row and a single
 * card tile; each composable checks its arguments against the bits of changed and registers a
 * restart lambda when L() returns one.
 */
package app.wallet.ui;

import androidx.compose.ui.platform.g2_2;

import b0.e5_2;
import b0.k5_2;

import button.ActionButtonKt;

import com.netease.a42.wallet.TransactionType;
import com.netease.a42.wallet.model.Bank;

import app.dialog.BottomSheetDialogKt;
import dialog.DialogDefaults;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import groups.GroupEnds;

import image.NetworkImageKt;

import java.util.List;

import outline.StringOutline;
import outlines.StringGroupOutline;

import app.composable.layout.PageScaffoldKt;
import page.PageStateKt;

import s.h1_2;
import s.n1_2;

import spacing.Spacing;

import app.ui.loadable.LoadableState;

import theme.AppTheme;
import app.theme.AppTypography;

import app.commission.ui3.NavigationIcon;
import app.commission.ui3.TopBarKt;

import app.wallet.viewmodel.AccountManagementViewModel;
import app.wallet.viewmodel.UnbindBankCardTask;

public final class BankCardScreens {
    /**
     * Bit 2 of defaults marks onBack as omitted, and in that case function0 becomes
     * DefaultAction.INSTANCE. function0 is the only back callback used below, by the top bar and
     * by the restart lambda.
     */
    public static final void BankCardPage(AccountManagementViewModel accountManagementViewModel, kb.a_2<ya.p_2> onBack, f0.g_2 composer, int changed, int defaults) {
        kb.a_2 function0;
        lb.l_2.d(accountManagementViewModel, "viewModel");
        f0.g_2 restartComposer = composer.v(-1803616908);
        // Example: defaults = 2 selects DefaultAction.INSTANCE even if a non-null onBack was
        // passed; defaults = 0 keeps the given onBack.
        if ((defaults & 2) != 0) {
            function0 = DefaultAction.INSTANCE;
        } else {
            function0 = onBack;
        }
        // The value from n.h_2.a is compared with the f0.g_2.a_2.b marker. On a match, a new
        // holder is built with n.g_2.a from f0.j0_2.h(cb.g_2.a, ...); otherwise the earlier holder
        // is reused. Its field a becomes the coroutineScope given to both AccountTopBarAction and
        // BankListContent2.
        Object remembered = n.h_2.a(restartComposer, 773894976, -492369756);
        Object scopeHolder = remembered == f0.g_2.a_2.b
                ? n.g_2.a(f0.j0_2.h(cb.g_2.a, restartComposer), restartComposer)
                : remembered;
        restartComposer.E();
        be.h0_2 coroutineScope = ((f0.a0_2) scopeHolder).a;
        restartComposer.E();
        // The three values are read once per run and captured by the slot classes below. list
        // feeds both the top bar action and the list content, loadState feeds only
        // PageStateLayout, and bank feeds only BankCardSheet.
        List list = (List) n0.d_2.a(accountManagementViewModel.bankCards, restartComposer).getValue();
        LoadableState loadState = (LoadableState) n0.d_2.a(accountManagementViewModel.uiState.loadState, restartComposer).getValue();
        Bank bank = (Bank) n0.d_2.a(accountManagementViewModel.uiState.unbindBank, restartComposer).getValue();
        // Top bar slot. When changedArg masked by 0xb equals 2 and A() is true, it only calls e().
        // Otherwise it draws TopBar with the wallet__account_management title,
        // NavigationIcon.BACK, function0 and AccountTopBarAction. Example: changedArg = 2 gives (2
        // & 0xb) ^ 2 = 0, so the bar is not drawn again while A() holds.
        final class TopBarSlot extends lb.m_2 implements kb.p_2 {
            @Override
            public Object R(Object composerArg, Object changedArg) {
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    NavigationIcon navigationIcon = NavigationIcon.BACK;
                    TopBarKt.TopBar(k1.s0_2.J(art.netease.R.string.wallet__account_management, innerComposer), navigationIcon,
                            function0,
                            (kb.q_2) l0.a_2.u(innerComposer, -819890681, true,
                                    new AccountTopBarAction(list, coroutineScope, accountManagementViewModel)),
                            0, innerComposer, changed << 3 & 0x380 | 0x6c30, 0);
                }
                return ya.p_2.a;
            }

            public TopBarSlot() {
                super(2);
            }
        }
        // topBar and body are both built before PageScaffold is called, and they are passed as its
        // third and eighteenth arguments.
        m0.a_2 topBar = l0.a_2.u(restartComposer, -819893792, true, new TopBarSlot());
        final class BodySlot extends lb.m_2 implements kb.q_2 {
            @Override
            public Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                // Body slot: it skips to e() when changedArg masked by 0x51 equals 0x10 and A() is
                // true. A null uiState.message is turned into an empty string, so PageStateLayout
                // always gets a String.
                if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    LoadableState currentState = loadState;
                    lb.l_2.b(currentState);
                    AccountManagementViewModel viewModel = accountManagementViewModel;
                    String message = viewModel.uiState.message;
                    // PageStateLayout receives StateContent.INSTANCE, an
                    // AccountManagementCoroutine bound to the view model, and BankListContent2 as
                    // its content. That content shares the remembered coroutineScope with the top
                    // bar action.
                    PageStateKt.PageStateLayout(currentState, message == null ? "" : message, null, true, StateContent.INSTANCE,
                            new AccountManagementCoroutine(viewModel, null), null,
                            (kb.p_2) l0.a_2.u(innerComposer, -819890837, true,
                                    new BankListContent2(list, coroutineScope, accountManagementViewModel)),
                            innerComposer, 12610560, 68);
                }
                return ya.p_2.a;
            }

            public BodySlot() {
                super(3);
            }
        }
        m0.a_2 body = l0.a_2.u(restartComposer, -819891164, true, new BodySlot());
        // Only the top bar and the body are supplied; every other scaffold argument is passed as
        // null, zero or false.
        PageScaffoldKt.PageScaffold(null, null, (kb.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, (kb.q_2) body, restartComposer, 384, 12582912, 131067);
        // Receives the Bank chosen for removal. It sets uiState.loading to TRUE first, then starts
        // UnbindBankCardTask with that card's id and the view model through hc.i_2.C on
        // d2.k_2.n(viewModel). This order means the loading flag is already set when the task is
        // launched.
        final class UnbindHandler extends lb.m_2 implements kb.l_2 {
            @Override
            public Object W(Object bankArg) {
                Bank selected = (Bank) bankArg;
                AccountManagementViewModel viewModel = accountManagementViewModel;
                String bankCardId = selected.id;
                viewModel.uiState.loading.j(Boolean.TRUE);
                hc.i_2.C(d2.k_2.n(viewModel), null, 0, new UnbindBankCardTask(bankCardId, viewModel, null), 3, null);
                return ya.p_2.a;
            }

            public UnbindHandler() {
                super(1);
            }
        }
        // Clearing uiState.unbindBank makes the next read of bank null, so BankCardSheet then
        // passes false as the first argument of BottomSheetDialog.
        final class DismissHandler extends lb.m_2 implements kb.a_2 {
            @Override
            public Object s() {
                accountManagementViewModel.uiState.unbindBank.j(null);
                return ya.p_2.a;
            }

            public DismissHandler() {
                super(0);
            }
        }
        // The sheet is called even when bank is null; whether it is shown is decided inside from
        // bank != null.
        BankCardSheet(bank, new UnbindHandler(), new DismissHandler(), restartComposer, 0);
        // L() may return null, and then no restart is registered. PageRestart passes function0 in
        // place of onBack together with the original defaults, so when bit 2 is set the callback
        // resolves again to DefaultAction.INSTANCE.
        b2_2 endRestartGroup = restartComposer.L();
        if (endRestartGroup != null) {
            // Recomposes this page with the same arguments.
            final class PageRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    BankCardPage(accountManagementViewModel, function0, innerComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public PageRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new PageRestart());
        }
    }

    /**
     * bank, onUnbind and onDismiss use the 3-bit slots at masks 14, 112 and 896 of changed. For
     * each slot that is zero, J() on the argument sets the high value (4, 32, 256) or the low one
     * (2, 16, 128).
     */
    public static final void BankCardSheet(Bank bank, kb.l_2<? super Bank, ya.p_2> onUnbind, kb.a_2<ya.p_2> onDismiss, f0.g_2 composer, int changed) {
        int dirty;
        f0.g_2 restartComposer = composer.v(-1894838456);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(bank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.J(onUnbind) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.J(onDismiss) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and the result equals 146 only when every slot
        // holds its low value. Example: changed = 0 with J() false for all three gives dirty =
        // 146; if A() is also true, e() is called instead of building the sheet.
        if ((dirty & 731) != 146 || !restartComposer.A()) {
            // Sheet body: a full-width column built inline, holding two rows that are built the
            // same way with measure policies from h1_2.a.
            final class SheetContent extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                        r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
                        kb.a_2<ya.p_2> dismiss = onDismiss;
                        Bank target = bank;
                        kb.l_2<? super Bank, ya.p_2> unbind = onUnbind;
                        // Column holding the unbind row and the cancel row.
                        innerComposer.f(-483455358);
                        // The column policy comes from s.d_2.d and r0.a_2.a_3.n. The three l1_2
                        // keys are kept in locals so that both rows can read the same values
                        // again.
                        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, innerComposer, 0);
                        innerComposer.f(-1323940314);
                        l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
                        d2.b_2 density = innerComposer.m(localDensity);
                        l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
                        d2.l_2 layoutDirection = innerComposer.m(localLayoutDirection);
                        l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
                        g2_2 viewConfiguration = innerComposer.m(localViewConfiguration);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(fillWidth);
                        // Each layout block checks that I() is an f0.d_2; if it is not, d.h_2.M()
                        // is called and null is thrown before any node call.
                        if (!(innerComposer.I() instanceof f0.d_2)) {
                            d.h_2.M();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.n(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.G();
                        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                        // The setters are applied in the order measure policy, density, layout
                        // direction, view configuration. The last one goes through d.a_2.a, which
                        // returns the updater handed to columnContent.
                        d.e_2.w(innerComposer, columnPolicy, setMeasurePolicy);
                        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                        d.e_2.w(innerComposer, density, setDensity);
                        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                        d.e_2.w(innerComposer, layoutDirection, setLayoutDirection);
                        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 columnUpdater = d.a_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer,
                                "composer", innerComposer);
                        columnContent.Q(columnUpdater, innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1163856341);
                        // Unbind row: full width, padded by d.h_2.S with 16, 16, 24 and 8, and
                        // made clickable with unbindClick.
                        r0.k_2 rowWidth = n1_2.i(modifier, 0.0F, 1);
                        float horizontalPadding = 16;
                        r0.k_2 paddedRow = d.h_2.S(rowWidth, horizontalPadding, horizontalPadding, 24, 8);
                        innerComposer.f(1618982084);
                        // unbindClick is cached through g() and x(). A new UnbindClick is built
                        // when J() is true for any of dismiss, target or unbind, or when g()
                        // returns the f0.g_2.a_2.b marker on first use. Example: if only bank
                        // changed, J(target) is true and a fresh UnbindClick holding the new Bank
                        // is stored; if nothing changed, the old instance is kept.
                        boolean unbindChanged = innerComposer.J(dismiss) | innerComposer.J(target) | innerComposer.J(unbind);
                        Object unbindClick = innerComposer.g();
                        if (unbindChanged || unbindClick == f0.g_2.a_2.b) {
                            unbindClick = new UnbindClick(dismiss, target, unbind);
                            innerComposer.x(unbindClick);
                        }
                        innerComposer.E();
                        r0.k_2 clickableRow = p.n_2.d(paddedRow, false, null, null, (kb.a_2) unbindClick, 7);
                        s.d_2.e_2 rowArrangement = s.d_2.f;
                        innerComposer.f(693286680);
                        r0.a_2.c_2 centerVertically = r0.a_2.a_3.k;
                        k1.x_2 rowPolicy = h1_2.a(rowArrangement, centerVertically, innerComposer, 6);
                        innerComposer.f(-1323940314);
                        d2.b_2 rowDensity = innerComposer.m(localDensity);
                        d2.l_2 rowLayoutDirection = innerComposer.m(localLayoutDirection);
                        g2_2 rowViewConfiguration = innerComposer.m(localViewConfiguration);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(clickableRow);
                        if (!(innerComposer.I() instanceof f0.d_2)) {
                            d.h_2.M();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.n(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        // The row node gets the same four setters as the column, chained in one
                        // b0.f_2.a call that returns rowUpdater.
                        d2_2 rowUpdater = b0.f_2.a(innerComposer, innerComposer, "composer", innerComposer, rowPolicy,
                                setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection,
                                setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer,
                                "composer", innerComposer);
                        rowContent.Q(rowUpdater, innerComposer, 0);
                        // The label uses the g() colour from b0.s_2.a_5 and the i style from
                        // k5_2.a_5, with d.h_2.Q(modifier, 0, 17). Its string is resolved by
                        // StringOutline.startGroupsAndGetString, which takes the same two group
                        // keys that AddBankCardButton opens before its text.
                        e5_2.c(StringOutline.startGroupsAndGetString(innerComposer, 2058660585, -678309503,
                                art.netease.R.string.wallet__unbind, innerComposer),
                                d.h_2.Q(modifier, 0, 17), innerComposer.m(b0.s_2.a_5).g(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, innerComposer.m(k5_2.a_5).i, innerComposer, 0, 0, 32760);
                        d.c_2.a(innerComposer);
                        // Cancel row: it receives 16, 0, 16 and DialogDefaults.bottomPadding, and
                        // it is arranged with s.d_2.b where the unbind row uses s.d_2.f.
                        r0.k_2 cancelRowModifier = d.h_2.T(modifier, horizontalPadding, 0.0F, horizontalPadding,
                                DialogDefaults.bottomPadding, 2);
                        innerComposer.f(693286680);
                        k1.x_2 cancelRowPolicy = h1_2.a(s.d_2.b, centerVertically, innerComposer, 0);
                        innerComposer.f(-1323940314);
                        d2.b_2 cancelRowDensity = innerComposer.m(localDensity);
                        d2.l_2 cancelRowLayoutDirection = innerComposer.m(localLayoutDirection);
                        g2_2 cancelRowViewConfiguration = innerComposer.m(localViewConfiguration);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> cancelRowContent = k1.p_2.a(cancelRowModifier);
                        if (!(innerComposer.I() instanceof f0.d_2)) {
                            d.h_2.M();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.n(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        d2_2 cancelRowUpdater = b0.f_2.a(innerComposer, innerComposer, "composer", innerComposer,
                                cancelRowPolicy, setMeasurePolicy, innerComposer, cancelRowDensity, setDensity, innerComposer,
                                cancelRowLayoutDirection, setLayoutDirection, innerComposer, cancelRowViewConfiguration,
                                setViewConfiguration, innerComposer, "composer", innerComposer);
                        cancelRowContent.Q(cancelRowUpdater, innerComposer, 0);
                        // The last key, 1157296644, opens the group that E() closes after
                        // cancelClick is settled. This is the same bracket as f(1618982084) and
                        // E() around unbindClick.
                        String cancelText = StringGroupOutline.startGroupsGetStringAndGroup(innerComposer, 2058660585,
                                -678309503, art.netease.R.string.core__cancel, innerComposer, 1157296644);
                        boolean dismissChanged = innerComposer.J(dismiss);
                        Object cancelClick = innerComposer.g();
                        // cancelClick follows the same caching as unbindClick but depends only on
                        // dismiss, so a change of bank alone keeps the old CancelClick.
                        if (dismissChanged || cancelClick == f0.g_2.a_2.b) {
                            cancelClick = new CancelClick(dismiss);
                            innerComposer.x(cancelClick);
                        }
                        innerComposer.E();
                        ActionButtonKt.ActionButton(cancelText, null, false, false, null, null, (kb.a_2) cancelClick,
                                innerComposer, 0, 62);
                        // No d.c_2.a follows the cancel row or the column; this call is the last
                        // step of the sheet content.
                        GroupEnds.endNestedLayouts(innerComposer);
                    }
                    return ya.p_2.a;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // bank != null is the first argument, so a null bank passes false while SheetContent
            // is still supplied. dirty >> 3 & 0x70 moves onDismiss's slot into the second argument
            // slot where onDismiss is passed; for example, 256 becomes 32.
            BottomSheetDialogKt.BottomSheetDialog(bank != null, onDismiss, null, false,
                    (kb.q_2) l0.a_2.u(restartComposer, -819900840, true, new SheetContent()), restartComposer,
                    dirty >> 3 & 0x70 | 0x6c00, 4);
        } else {
            restartComposer.e();
        }
        // The restart repeats the call with the same three arguments and changed | 1; a null from
        // L() registers nothing.
        b2_2 endRestartGroup = restartComposer.L();
        if (endRestartGroup != null) {
            // Recomposes this sheet with the same arguments.
            final class SheetRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    BankCardSheet(bank, onUnbind, onDismiss, innerComposer, changed | 1);
                    return ya.p_2.a;
                }

                public SheetRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new SheetRestart());
        }
    }

    /**
     * onClick alone uses the slot at mask 14. When (dirty & 11) == 2 and A() is true, only e()
     * runs and no row is built.
     */
    public static final void AddBankCardButton(kb.a_2 onClick, f0.g_2 composer, int changed) {
        int dirty;
        f0.g_2 restartComposer = composer.v(-1701406736);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.A()) {
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            w0.m_2.a_2 brushCompanion = w0.m_2.a;
            // The stops at positions 0 and 1 both come from the g() colour of b0.s_2.a_5 through
            // w0.r_2.c, with 0.41666666F at the start and 0.18F at the end. A theme colour change
            // therefore changes both stops together.
            ya.h_2[] colorStops = new ya.h_2[2];
            Float startStop = 0.0F;
            l1_2<b0.r_2> localColors = b0.s_2.a_5;
            long startColor = w0.r_2.c(restartComposer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            w0.r_2 startColorValue = new w0.r_2(startColor);
            colorStops[0] = new ya.h_2<>(startStop, startColorValue);
            Float endStop = 1.0F;
            long endColor = w0.r_2.c(restartComposer.m(localColors).g(), 0.18F, 0.0F, 0.0F, 0.0F, 14);
            w0.r_2 endColorValue = new w0.r_2(endColor);
            colorStops[1] = new ya.h_2<>(endStop, endColorValue);
            // d.h_2.A wraps modifier with the brush and the y.g_2.a(4) shape, and p.n_2.d then
            // adds onClick to that result.
            r0.k_2 clickableBackground = p.n_2.d(d.h_2.A(modifier,
                    w0.m_2.a_2.a(brushCompanion, colorStops, 0.0F, 0.0F, 0, 14), y.g_2.a(4), 0.0F, 4), false, null,
                    null, onClick, 7);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            restartComposer.f(693286680);
            // The row uses s.d_2.b with r0.a_2.a_3.l, and its node is set up with the same check
            // and setters as the sheet layouts.
            k1.x_2 rowPolicy = h1_2.a(s.d_2.b, centerVertically, restartComposer, 48);
            restartComposer.f(-1323940314);
            d2.b_2 density = restartComposer.m(androidx.compose.ui.platform.q0_2.e_4);
            d2.l_2 layoutDirection = restartComposer.m(androidx.compose.ui.platform.q0_2.k_3);
            g2_2 viewConfiguration = restartComposer.m(androidx.compose.ui.platform.q0_2.o_3);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(clickableBackground);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            d.e_2.w(restartComposer, rowPolicy, m1.a_2.a_3.e_4);
            d.e_2.w(restartComposer, density, m1.a_2.a_3.d_4);
            d.e_2.w(restartComposer, layoutDirection, m1.a_2.a_3.f);
            d2_2 rowUpdater = d.a_2.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer, "composer",
                    restartComposer);
            rowContent.Q(rowUpdater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            String text = k1.s0_2.J(art.netease.R.string.wallet__add_bank_card, restartComposer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text builds on the weight of 1.0, then padding from d.h_2.Q(weight, 0, 36). It
            // is styled with the l() colour, bodyStyle and c2.c_2(3).
            s.s0_2 weight = new s.s0_2(1.0F, true, androidx.compose.ui.platform.e1_2.b);
            modifier.m(weight);
            r0.k_2 textModifier = d.h_2.Q(weight, 0, 36);
            long textColor = restartComposer.m(localColors).l();
            s1.w_2 textStyle = restartComposer.m(AppTheme.LocalAppTypography).bodyStyle;
            e5_2.c(text, textModifier, textColor, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null,
                    textStyle, restartComposer, 0, 0, 32248);
            d.c_2.a(restartComposer);
        } else {
            restartComposer.e();
        }
        b2_2 endRestartGroup = restartComposer.L();
        if (endRestartGroup != null) {
            // AddBankCardButtonRestart is given the original onClick and changed.
            endRestartGroup.a(new AddBankCardButtonRestart(onClick, changed));
        }
    }

    /**
     * Six arguments use 3-bit slots from mask 14 up to 458752. backgroundColor is a long and is
     * checked with k(); the other five are checked with J().
     */
    public static final void BankCardItem(String bankName, String cardNumber, String iconUrl, TransactionType transactionType, long backgroundColor, kb.a_2 onClick, f0.g_2 composer, int changed) {
        int dirty;
        f0.g_2 restartComposer = composer.v(-579343942);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(bankName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.J(cardNumber) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.J(iconUrl) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.J(transactionType) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.k(backgroundColor) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.J(onClick) ? 131072 : 65536;
        }
        // 374491 covers bits 0, 1, 3 and 4 of each slot and beyond, and 74898 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 is every slot at its low value. Example: if only cardNumber changed,
        // its slot holds 32, which lies outside the mask, so the slot contributes 0 and the total
        // is 74882. The tile is then drawn again.
        if ((374491 & dirty) != 74898 || !restartComposer.A()) {
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            // Order matters: n1_2.i fills the width, p.n_2.d adds onClick, and d.h_2.B then
            // applies backgroundColor with the y.g_2.a(4) shape to that result.
            r0.k_2 cardModifier = d.h_2.B(p.n_2.d(n1_2.i(modifier, 0.0F, 1), false, null, null, onClick, 7),
                    backgroundColor, y.g_2.a(4));
            // Column: header row (icon, name, card type) above the card number.
            restartComposer.f(-483455358);
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, restartComposer, 0);
            restartComposer.f(-1323940314);
            l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = restartComposer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = restartComposer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = restartComposer.m(localViewConfiguration);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(cardModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(restartComposer, columnPolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(restartComposer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(restartComposer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnUpdater = d.a_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer,
                    "composer", restartComposer);
            columnContent.Q(columnUpdater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            // Header row: uniform padding of 16, aligned with r0.a_2.a_3.l, and holding the icon
            // box, bankName and the type label.
            r0.k_2 headerModifier = Spacing.uniformPadding(modifier, 16);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            restartComposer.f(693286680);
            k1.x_2 headerPolicy = h1_2.a(s.d_2.b, centerVertically, restartComposer, 48);
            restartComposer.f(-1323940314);
            d2.b_2 headerDensity = restartComposer.m(localDensity);
            d2.l_2 headerLayoutDirection = restartComposer.m(localLayoutDirection);
            g2_2 headerViewConfiguration = restartComposer.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> headerContent = k1.p_2.a(headerModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            d2_2 headerUpdater = b0.f_2.a(restartComposer, restartComposer, "composer", restartComposer, headerPolicy,
                    setMeasurePolicy, restartComposer, headerDensity, setDensity, restartComposer, headerLayoutDirection,
                    setLayoutDirection, restartComposer, headerViewConfiguration, setViewConfiguration, restartComposer,
                    "composer", restartComposer);
            headerContent.Q(headerUpdater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            // The box of size 24 takes the l() colour with the y.g_2.a shape and uses r0.a_2.a_3.f
            // as its alignment for the icon.
            r0.k_2 iconSize = n1_2.l(modifier, 24);
            l1_2<b0.r_2> localColors = b0.s_2.a_5;
            r0.k_2 iconModifier = d.h_2.B(iconSize, restartComposer.m(localColors).l(), y.g_2.a);
            r0.a_2 center = r0.a_2.a_3.f;
            restartComposer.f(733328855);
            k1.x_2 boxPolicy = s.i_2.d(center, false, restartComposer, 6);
            restartComposer.f(-1323940314);
            d2.b_2 boxDensity = restartComposer.m(localDensity);
            d2.l_2 boxLayoutDirection = restartComposer.m(localLayoutDirection);
            g2_2 boxViewConfiguration = restartComposer.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(iconModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            d2_2 boxUpdater = b0.f_2.a(restartComposer, restartComposer, "composer", restartComposer, boxPolicy,
                    setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection,
                    setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer,
                    "composer", restartComposer);
            boxContent.Q(boxUpdater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-2137368960);
            float size16 = 16;
            float size0 = 0;
            // dirty >> 6 & 0xe moves iconUrl's slot (mask 896) into NetworkImage's first slot; for
            // example, 256 becomes 4. 0x6030 adds fixed bits.
            NetworkImageKt.NetworkImage(iconUrl, size16, null, null, size0, restartComposer, dirty >> 6 & 0xe | 0x6030, 12);
            d.c_2.a(restartComposer);
            r0.k_2 namePadding = d.h_2.Q(modifier, 8, size0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // bankName gets weight 1.0 after padding from d.h_2.Q(modifier, 8, 0), and its own
            // slot bits pass on as dirty & 0xe.
            r0.k_2 nameModifier = namePadding.m(new s.s0_2(1.0F, true, androidx.compose.ui.platform.e1_2.b));
            long nameColor = restartComposer.m(localColors).l();
            l1_2<AppTypography> localTypography = AppTheme.LocalAppTypography;
            e5_2.c(bankName, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    restartComposer.m(localTypography).bodyStyle, restartComposer, dirty & 0xe, 3120, 22520);
            // The label depends only on ordinal: 0 gives wallet__dedit_card, 1 gives
            // wallet__credit_card, and any other value throws ya.c_2. A new TransactionType
            // constant needs a branch here.
            int ordinal = transactionType.ordinal();
            int typeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ya.c_2(1);
                }
                typeLabel = art.netease.R.string.wallet__credit_card;
            } else {
                typeLabel = art.netease.R.string.wallet__dedit_card;
            }
            String typeText = k1.s0_2.J(typeLabel, restartComposer);
            long primaryColor = restartComposer.m(localColors).g();
            restartComposer.f(-697495070);
            // The label colour joins the g() colour passed through w0.r_2.c with 0.068627454F and
            // the l() colour via l0.a_2.w, inside the group keyed -697495070 that E() closes.
            long labelColor = l0.a_2.w(w0.r_2.c(primaryColor, 0.068627454F, 0.0F, 0.0F, 0.0F, 14),
                    restartComposer.m(localColors).l());
            restartComposer.E();
            e5_2.c(typeText, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    restartComposer.m(localTypography).labelStyle, restartComposer, 0, 0, 32762);
            d.c_2.a(restartComposer);
            float size48 = 48;
            // cardNumber sits below the header with padding 48, 6, 48 and 16 and numberStyle.
            // dirty >> 3 & 0xe passes its slot (mask 112) as the first slot; for example, 32
            // becomes 4.
            e5_2.c(cardNumber, d.h_2.S(modifier, size48, 6, size48, size16), restartComposer.m(localColors).l(), 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, null, restartComposer.m(localTypography).numberStyle,
                    restartComposer, dirty >> 3 & 0xe, 3120, 22520);
            d.c_2.a(restartComposer);
        } else {
            restartComposer.e();
        }
        b2_2 endRestartGroup = restartComposer.L();
        if (endRestartGroup != null) {
            // BankCardItemRestart carries all six arguments and the original changed.
            endRestartGroup.a(new BankCardItemRestart(bankName, cardNumber, iconUrl, transactionType, backgroundColor, onClick, changed));
        }
    }
}
