/*
 * Draws a scaffold with a top bar and a paging list of the view model's applications. The changed
 * and defaults bit masks decide whether each argument is compared and whether the body is skipped.
 * They also decide whether the view model comes from the ViewModelStoreOwner and whether onBack
 * becomes null. A remembered scope and the resolved view model are shared by the list rows and the
 * footer. A restart lambda calls the function again with the resolved values.
 */
package app.commission.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.commission.viewmodel.MyApplicationViewModel;
import app.ui.topbar.CommonTopAppBarKt;
import app.commission.ui3.NavigationIcon;
import app.composable.layout.AppScaffoldKt;
import app.ui.widget.PagingListKt;

import be.h0_2;

import f0.b2_2;
import f0.j0_2;

import ui.layout.s0_2;

import s.n1_2;

public final class MyApplicationScreenKt {
    public static final void MyApplicationScreen(MyApplicationViewModel viewModel, kb.a_2<ya.p_2> onBack, f0.g_2 composer,
            int changed, int defaults) {
        // dirty starts as the caller's bits, and this method ORs in its own comparison results.
        int dirty = changed;
        f0.g_2 restartComposer = composer.v(-110949628);
        MyApplicationViewModel currentViewModel;
        // The view model is compared only when the caller left bits 0xe clear. J returning true
        // gives 4 and false gives 2. When defaults bit 0x1 requests the default instance, the
        // result is simply 2. For example, changed 0 with J true gives dirty 4.
        if ((changed & 0xe) == 0) {
            int viewModelDirty;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.J(viewModel)) {
                    viewModelDirty = 4;
                } else {
                    viewModelDirty = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelDirty = 2;
            }
            dirty = viewModelDirty | changed;
        } else {
            currentViewModel = viewModel;
        }
        // Defaults bit 0x2 means onBack was not supplied, so dirty gets 0x30 at once. Otherwise,
        // if changed has nothing in 0x70, J(onBack) decides between 32 and 16.
        int onBackDefault = defaults & 2;
        kb.a_2<ya.p_2> currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            currentOnBack = onBack;
        } else {
            currentOnBack = onBack;
            if ((changed & 0x70) == 0) {
                dirty |= restartComposer.J(onBack) ? 32 : 16;
            }
        }
        // The body is skipped only if dirty & 0x5b equals 0x12 and A() is true. For example, 0x12
        // (view model 2, onBack 16) can skip. Defaults bit 0x2 sets 0x30, which masks to 0x10 and
        // can also skip with view model 2. Dirty 0x14 masks to 0x10 and never skips.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            restartComposer.u();
            // Calls with changed bit 0x1 set, as every restart makes, take this path when r() is
            // false. Defaults are not resolved again here. The view model bits are only cleared
            // when the default instance was requested.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Default view model comes from the current ViewModelStoreOwner.
                    restartComposer.f(564614654);
                    ViewModelStoreOwner storeOwner = c3.a_2.a(restartComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Whatever d2.i_2.x returns replaces the argument for the rest of this call.
                    // It is also captured by the restart lambda below.
                    ViewModel created = d2.i_2.x(MyApplicationViewModel.class, storeOwner, null, null, restartComposer, 0);
                    restartComposer.E();
                    currentViewModel = (MyApplicationViewModel) created;
                    // The view model bits are cleared because the value drawn is no longer the one
                    // the caller passed.
                    dirty &= ~0xe;
                }
                // onBack becomes null whenever bit 0x2 is set, even if the caller also passed a
                // non-null value.
                if (onBackDefault != 0) {
                    currentOnBack = null;
                }
            }
            restartComposer.H();
            // Remembered coroutine scope for the screen.
            restartComposer.f(-723524056);
            restartComposer.f(-3687241);
            Object rememberedValue = restartComposer.g();
            // A new holder is built from j0_2.h(cb.g_2.a, ...) only when g() returns f0.g_2.a_2.b.
            // Any other stored value is used as it is.
            Object scopeHolder = rememberedValue == f0.g_2.a_2.b
                    ? n.g_2.a(j0_2.h(cb.g_2.a, restartComposer), restartComposer)
                    : rememberedValue;
            restartComposer.E();
            // The holder is cast to f0.a0_2, and its field a is the be.h0_2 scope handed to the
            // row and footer content.
            final h0_2 scope = ((f0.a0_2) scopeHolder).a;
            restartComposer.E();
            // Final copies are needed because the local classes below capture these values.
            final kb.a_2 backAction = currentOnBack;
            final int dirtyFlags = dirty;
            final MyApplicationViewModel screenViewModel = currentViewModel;
            final class TopBarContent extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o2, Object o3) {
                    f0.g_2 innerComposer = (f0.g_2) o2;
                    if ((((Number) o3).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // dirtyFlags << 3 & 0x380 moves the onBack bits from 0x70 up to 0x380. For
                        // example, 0x20 becomes 0x100, and 0x6030 is then ORed in. backAction may
                        // be null when onBack was defaulted.
                        CommonTopAppBarKt.CommonTopAppBar(s0_2.J(art.netease.R.string.commission_application__my_application, innerComposer),
                                NavigationIcon.BACK, backAction, null, 0, innerComposer, dirtyFlags << 3 & 0x380 | 0x6030, 8);
                    }
                    return ya.p_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScreenContent extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object o2, Object o3, Object o4) {
                    f0.g_2 innerComposer = (f0.g_2) o3;
                    int innerChanged = ((Number) o4).intValue();
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // h3.f_2.a reads screenViewModel.applications into the items that
                        // PagingList pages through.
                        h3.c_2 items = h3.f_2.a(screenViewModel.applications, innerComposer);
                        r0.k_2 modifier = n1_2.h(r0.k_2.a_2.a, 0.0F, 1);
                        // The row content and the footer both receive the same remembered scope
                        // and the same resolved view model.
                        PagingListKt.PagingList(items, 1, d.h_2.C(modifier, innerComposer.m(b0.s_2.a_5).a(), null, 2), false,
                                null, 8, false, null, null, t.k_2.a(0, 0, innerComposer, 3), null, null, null, null,
                                (kb.q_2) l0.a_2.u(innerComposer, -819893541, true, new ApplicationListItem(scope, screenViewModel)),
                                l0.a_2.u(innerComposer, -819890300, true, new ApplicationListFooter(scope, screenViewModel)),
                                innerComposer, 196664, 221184, 15832);
                    }
                    return ya.p_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // A new TopBarContent and a new ScreenContent are created each time this branch runs,
            // and each closes over the current captured values.
            AppScaffoldKt.AppScaffold(null, null, (kb.p_2) l0.a_2.u(restartComposer, -819892455, true, new TopBarContent()), null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (kb.q_2) l0.a_2.u(restartComposer, -819893176, true, new ScreenContent()), restartComposer, 384, 12582912,
                    131067);
        }
        // L() is called whether or not the body was skipped. Only a non-null result receives the
        // restart content.
        b2_2 scopeUpdate = restartComposer.L();
        if (scopeUpdate != null) {
            final MyApplicationViewModel restartViewModel = currentViewModel;
            final kb.a_2 restartOnBack = currentOnBack;
            final class RestartContent extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o2, Object o3) {
                    f0.g_2 innerComposer = (f0.g_2) o2;
                    // changed | 1 sets bit 0x1. That keeps dirty & 0x5b from ever equalling 0x12,
                    // so a restart never skips at the top-level check. It passes the already
                    // resolved view model and onBack with the original defaults.
                    MyApplicationScreen(restartViewModel, restartOnBack, innerComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartContent());
        }
    }
}
