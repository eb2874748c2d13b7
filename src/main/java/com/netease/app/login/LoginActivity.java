/*
 * Hosts the login screen. onCreate passes a RootContent lambda to a.c_2.a, and RootContent wraps
 * LoginScreenContent in AppTheme. LoginScreen resolves its defaulted arguments from the page bits
 * and reads the view model's region list and dialog flag. It passes FormContent (which calls
 * LoginHeader) and LoginContent to r4.d_2.a, then draws RegionSelectDialog and AgreementDialog.
 * The view model comes lazily from this activity's ViewModelStore through ViewModelStoreProvider
 * and ViewModelFactory. LoginScreen and LoginHeader each give a() a lambda that calls the same
 * method again with the values they resolved.
 */
package com.netease.app.login;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;

import app.audit.AuditBaseActivity;

import b0.i3_2;
import b0.z2_2;

import dialog.AgreementDialogKt;

import f0.a1_2;
import f0.b2_2;
import f0.p2_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.login.LoginViewModel;
import login.RegionSelectDialogKt;

import app.theme.ThemeKt;

import widget.AppCommonTopAppBarKt;
import app.commission.ui3.NavigationIcon;

public final class LoginActivity extends AuditBaseActivity {
    /**
     * The lazy view model is built on the first getValue: ViewModelLazy takes the store from
     * ViewModelStoreProvider(this) and the factory from ViewModelFactory.INSTANCE, so later reads
     * return the instance kept in that store.
     */
    public final Lazy viewModel$delegate = new ViewModelLazy(
        Reflection.getOrCreateKotlinClass(LoginViewModel.class),
        new ViewModelStoreProvider(this),
        ViewModelFactory.INSTANCE
    );

    /**
     * Static accessor that forces the lazy delegate. The first call builds the view model; later
     * calls return the one already held by the activity's store.
     */
    public static final LoginViewModel getViewModel(LoginActivity $this) {
        return (LoginViewModel) $this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        // Two-argument root lambda: the generic invoke unboxes the Integer and forwards to the
        // typed overload, returning Unit.
        final class RootContent extends Lambda
            implements Function2 {

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((f0.g_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(f0.g_2 $this$invoke, int flags) {

                // The mask 11 keeps bits 1, 2 and 8. The theme is skipped only when bit 2 alone is
                // set among them and A() also returns true; then e() runs instead.
                if ((flags & 11) == 2 && $this$invoke.A()) {
                    $this$invoke.e();
                    return;
                }

                ThemeKt.AppTheme(
                    false,
                    false,
                    (Function2) l0.a_2.u($this$invoke, -819891010, true, new LoginScreenContent(LoginActivity.this)),
                    $this$invoke,
                    384,
                    3
                );

            }

            public RootContent() {
                super(2);
            }
        }

        // The root lambda is wrapped by l0.a_2.v under a fixed key and passed with this activity
        // to a.c_2.a. That is the only content set in onCreate.
        a.c_2.a(
            this,
            null,
            l0.a_2.v(-985537702, true, new RootContent()),
            1
        );
    }

    /**
     * page has one bit per defaultable argument: 1 for modifier, 2 for scaffoldState and 4 for
     * viewModel. index carries per-argument bit groups, and a group is cleared from dirty when its
     * default replaces the argument.
     */
    public final void LoginScreen(r0.k_2 modifier, i3_2 scaffoldState, LoginViewModel viewModel, f0.g_2 flags, int index, int page) {

        flags = flags.v(1533872798);
        Object obj = f0.s_2.a;

        // Set bits of page mark parameters that were left at their defaults
        r0.k_2 $modifier = (page & 1) != 0
            ? r0.k_2.a_2.a
            : modifier;

        // With page bit 2 set, z2_2.c builds a scaffold state and the scaffoldState group 0x70 is
        // cleared from dirty; otherwise index is used as is. Example: index 0x30 with page 2 gives
        // dirty 0.
        i3_2 $scaffoldState;
        int dirty;
        if ((page & 2) != 0) {
            $scaffoldState = z2_2.c(null, null, flags, 3);
            dirty = index & ~0x70;
        } else {
            $scaffoldState = scaffoldState;
            dirty = index;
        }
        // The null here is only a placeholder: when bit 4 is set, the block below either replaces
        // it or throws.
        LoginViewModel $viewModel = (page & 4) != 0 ? null : viewModel;

        // The default view model needs the owner from c3.a_2.a(flags). A null owner raises the
        // IllegalStateException; otherwise d2.i_2.x returns the LoginViewModel for that owner, and
        // the viewModel group 896 is cleared from dirty.
        if ((page & 4) != 0) {
            flags.f(564614654);
            c3.a_2 localOwner = c3.a_2.a_5;
            ViewModelStoreOwner owner = c3.a_2.a(flags);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel vm = d2.i_2.x(LoginViewModel.class, owner, null, null, flags, 0);
            flags.E();
            $viewModel = (LoginViewModel) vm;
            dirty &= ~896;
        }

        // When g() returns the marker f0.g_2.a_2.b, a new value is built and handed to x();
        // otherwise the value from g() is used. The same pattern guards r.m_2 and the agreement
        // callback below.
        flags.f(-3687241);
        Object obj2 = flags.g();
        Object obj3 = f0.g_2.a_2.b;

        if (obj2 == obj3) {
            obj2 = ((d.e_2) null).q(Boolean.FALSE, null, 2, null);
            flags.x(obj2);
        }

        flags.E();
        final a1_2 showAgreement = (a1_2) obj2;
        // regionList and showRegionSelectDialog are read through n0.d_2.b, with an empty list and
        // false as the fallback arguments; RegionSelectDialog uses both below.
        p2_2 regionList = n0.d_2.b($viewModel.regionList, CollectionsKt.emptyList(), flags);
        a1_2 showRegionSelectDialog = (a1_2) n0.d_2.b($viewModel.uiState.showRegionSelectDialog, Boolean.FALSE, flags);
        flags.f(-3687241);
        obj2 = flags.g();
        if (obj2 == obj3) {
            obj2 = new r.m_2();
            flags.x(obj2);
        }
        flags.E();
        // This copy exists because $viewModel is reassigned above, so it is not effectively final
        // and Java would not let the local classes below capture it.
        LoginViewModel loginViewModel = $viewModel;

        // Lambda given as the third argument of r4.d_2.a. It calls LoginHeader with an empty
        // title, FinishLoginAction for this activity and StartLoginAction for the view model.
        final class FormContent extends Lambda implements Function2 {

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((f0.g_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(f0.g_2 $this$invoke, int flags2) {

                if ((flags2 & 11) == 2 && $this$invoke.A()) {
                    $this$invoke.e();
                    return;
                }

                // 35846 is 32768 + 2048 + 1024 + 6, with default1 0. The text group (6) and
                // padding group (3072) are already nonzero, so LoginHeader keeps them as passed,
                // while on and onHelpClick are still tested with J().
                LoginHeader(
                    "",
                    new FinishLoginAction(LoginActivity.this),
                    new StartLoginAction(loginViewModel),
                    0,
                    $this$invoke,
                    35846,
                    0
                );

            }

            public FormContent() {
                super(2);
            }
        }

        // The modifier is built by p.n_2.c from the resolved modifier, the r.m_2 held in the slot
        // and a DismissRegionDialog. dirty & 112 passes on the scaffoldState group of this call's
        // bits.
        r4.d_2.a(
            p.n_2.c(
                $modifier,
                (r.l_2) obj2,
                null,
                false,
                null,
                null,
                new DismissRegionDialog($viewModel),
                28
            ),
            $scaffoldState,
            (Function2) l0.a_2.u(flags, -819903758, true, new FormContent()),
            null,
            null,
            null,
            0,
            false,
            null,
            false,
            null,
            0.0F,
            0L,
            0L,
            0L,
            0L,
            0L,
            (Function3) l0.a_2.u(flags, -819904263, true, new LoginContent($viewModel, this)),
            flags,
            (dirty & 112) | 384,
            12582912,
            131064
        );

        // The Kotlin checks throw NullPointerException if the flag value or the list is null,
        // before either reaches RegionSelectDialog.
        Object showRegionValue = showRegionSelectDialog.getValue();
        Intrinsics.checkNotNullExpressionValue(showRegionValue, "showRegionSelectDialog.value");
        boolean showDialog = ((Boolean) showRegionValue).booleanValue();

        List list = (List) regionList.getValue();
        Intrinsics.checkNotNullExpressionValue(list, "regionList");

        // PhoneChanged writes the string it receives to regionCode. ResetPasswordFlag sets
        // showRegionSelectDialog to false, which is the flag read above for showDialog.
        RegionSelectDialogKt.RegionSelectDialog(
            showDialog,
            list,
            new PhoneChanged($viewModel),
            new ResetPasswordFlag($viewModel),
            null,
            flags,
            64,
            16
        );

        // A new DismissRegionSelector is built when J(showAgreement) is true or g() yields the
        // marker; otherwise the slot's value is reused as the callback passed to AgreementDialog.
        boolean agreed = ((Boolean) showAgreement.getValue()).booleanValue();
        flags.f(-3686930);
        boolean present1 = flags.J(showAgreement);
        obj2 = flags.g();
        if (present1 || obj2 == obj3) {
            obj2 = new DismissRegionSelector(showAgreement);
            flags.x(obj2);
        }

        flags.E();
        AgreementDialogKt.AgreementDialog(
            agreed,
            (Function0) obj2,
            flags,
            0
        );

        // L() can return null, and a rerun lambda is registered with a() only when it returns a
        // scope. The lambda captures the resolved modifier and scaffold state.
        b2_2 scope = flags.L();
        if (scope != null) {
            r0.k_2 finalModifier = $modifier;
            i3_2 finalScaffold = $scaffoldState;

            final class RecomposeScreen extends Lambda
                implements Function2 {

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((f0.g_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(f0.g_2 $this$invoke, int flags2) {
                    // page is passed unchanged, so every set bit again makes the rerun discard the
                    // passed value. With bit 4, loginViewModel is ignored and the view model is
                    // fetched from the owner once more.
                    LoginScreen(
                        finalModifier,
                        finalScaffold,
                        loginViewModel,
                        $this$invoke,
                        index | 1,
                        page
                    );
                }

                public RecomposeScreen() {
                    super(2);
                }
            }

            scope.a(new RecomposeScreen());
        }
    }

    /**
     * default1 marks arguments left at their defaults: 1 text, 2 on, 4 onHelpClick, 8 padding.
     * dirty1 carries 3-bit groups for text 14, on 112, onHelpClick 896 and padding 7168.
     * onHelpClick is never replaced, even when bit 4 is set.
     */
    public final void LoginHeader(String text, Function0<Unit> on, Function0<Unit> onHelpClick, float padding, f0.g_2 flags, int dirty1, int default1) {

        Intrinsics.checkNotNullParameter(onHelpClick, "onHelpClick");
        flags = flags.v(-281034712);
        Object obj = f0.s_2.a;

        // Set bits of default1 mark parameters that were left at their defaults
        int mask = default1 & 1;

        // For text, a default bit gives 6, and a group already nonzero in dirty1 is kept as is.
        // Otherwise J(text) picks 4 when true or 2 when false. The other three groups follow the
        // same rule, with h() testing padding.
        int dirty = mask != 0
            ? 6 | dirty1
            : (dirty1 & 14) == 0
                ? (flags.J(text) ? 4 : 2) | dirty1
                : dirty1;

        if ((default1 & 2) != 0) {
            dirty |= 48;
        } else if ((dirty1 & 112) == 0) {
            dirty |= flags.J(on) ? 32 : 16;
        }

        if ((default1 & 4) != 0) {
            dirty |= 384;
        } else if ((dirty1 & 896) == 0) {
            dirty |= flags.J(onHelpClick) ? 256 : 128;
        }

        if ((default1 & 8) != 0) {
            dirty |= 3072;
        } else if ((dirty1 & 7168) == 0) {
            dirty |= flags.h(padding) ? 2048 : 1024;
        }

        String title = text;
        Function0<Unit> back = on;
        float pad = padding;

        // 5851 keeps bits 1, 2, 8, 16, 64, 128, 512, 1024 and 4096. From FormContent's 35846 these
        // give 1026. Adding 16 and 128, which happens when both J() calls are false, makes 1170,
        // so A() decides. If either J() is true, the top bar is drawn.
        if ((dirty & 5851) == 1170 && flags.A()) {
            flags.e();
        } else {
            // Defaults are applied only on the drawing path. On the skip path title, back and pad
            // keep the raw arguments, and those are what the rerun captures.
            if (mask != 0) {
                title = "";
            }
            if ((default1 & 2) != 0) {
                back = null;
            }
            if ((default1 & 8) != 0) {
                pad = 0;
            }

            // The last int moves dirty's groups into the top bar's layout. Text stays at 14; on
            // (16..64) shifts by 3 to 128..512, and padding (1024..4096) to 8192..32768. Example:
            // dirty bits 16 and 1024 become 128 and 8192.
            AppCommonTopAppBarKt.AppCommonTopAppBar(
                (String) title,
                NavigationIcon.CLOSE,
                back,
                (Function3) l0.a_2.u(
                    flags,
                    -819912656,
                    true,
                    new TopBarContent(onHelpClick, dirty)
                ),
                pad,
                flags,
                (dirty & 14) | 3120 | (dirty << 3 & 896) | (dirty << 3 & 57344),
                0
            );
        }

        b2_2 scope = flags.L();
        if (scope != null) {
            String finalTitle = title;
            Function0<Unit> finalOn = back;
            Function0<Unit> localOnHelpClick = onHelpClick;
            float finalPadding = pad;

            final class RecomposeHeader extends Lambda
                implements Function2 {

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((f0.g_2) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(f0.g_2 $this$invoke, int flags2) {
                    // default1 is passed unchanged, so text, on and padding go back to their
                    // defaults on the rerun whenever their bits are set.
                    LoginHeader(
                        finalTitle,
                        finalOn,
                        localOnHelpClick,
                        finalPadding,
                        $this$invoke,
                        dirty1 | 1,
                        default1
                    );
                }

                public RecomposeHeader() {
                    super(2);
                }
            }

            scope.a(new RecomposeHeader());
        }
    }
}
