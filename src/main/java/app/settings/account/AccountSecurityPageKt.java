/*
 * Builds the account security screen as a composable. AccountSecurityPage settles its back
 * callback and flags the same way as the about screen, then gives a scaffold a TopBarContent
 * lambda, with a back icon and a title, and a PageContent lambda. PageContent lays out one column
 * with two arrow rows: the first shows the current user's masked mobile number and runs an
 * OpenAccountChangeAction on click, and the second runs an OpenUnbindAccountAction. Both actions
 * capture the Context read once in AccountSecurityPage, and a Restart lambda is registered when
 * composer.L() gives a non-null scope.
 */
package app.settings.account;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import com.netease.a42.core.model.LoggedInUser;

import app.commission.ui3.ScaffoldKt;

import app.config.SessionStore;
import app.phone.PhoneNumberMasker;
import app.settings.ArrowRowKt;

import app.commission.ui3.NavigationIcon;
import app.commission.ui3.TopBarKt;

import d.e_2;

import f0.b2_2;
import f0.d2_2;
import f0.s_2;

import ui.layout.s0_2;
import ui.layout.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r0.k_2;

import s.n1_2;

public final class AccountSecurityPageKt {
    public static final void AccountSecurityPage(Function0<Unit> onBack, Composer parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.v(-1130860032);
        Object composerMarker = s_2.a;
        int defaultOnBack = defaults & 1;
        Function0 onBackAction;
        // A defaulted onBack gives dirty = changed | 6, and 6 & 0xb = 2 allows skipping. Without
        // caller flags (changed & 0xe == 0), composer.J adds 4 when true or 2 when false.
        if (defaultOnBack != 0) {
            dirty = changed | 6;
            onBackAction = onBack;
        } else if ((changed & 0xe) == 0) {
            onBackAction = onBack;
            dirty = (composer.J(onBack) ? 4 : 2) | changed;
        } else {
            onBackAction = onBack;
        }
        // This reads as 2 ^ (dirty & 0xb), so it is zero only for dirty & 0xb == 2; then a true
        // composer.A() runs composer.e() instead of the page.
        if ((2 ^ dirty & 0xb) == 0 && composer.A()) {
            composer.e();
        } else {
            // The replacement happens only on the drawing path, so a skipped pass leaves the
            // incoming onBack in onBackAction for Restart.
            if (defaultOnBack != 0) {
                onBackAction = AccountSecurityNoopAction.INSTANCE;
            }
            // Read once here; PageContent copies it into pageContext for both row actions.
            Context context = composer.m(y_2.b_5);
            Function0 topBarBack = onBackAction;
            int topBarDirty = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer barComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.A()) {
                        barComposer.e();
                    } else {
                        NavigationIcon navigationIcon = NavigationIcon.BACK;
                        // onBack's flags (bits 1 to 3) are shifted into the 0x380 field and ORed
                        // with 0x6030; for dirty = 2 that gives 0x80 | 0x6030 = 0x60B0.
                        TopBarKt.TopBar(
                                s0_2.J(art.netease.R.string.setting__account_security_top_bar_title, barComposer),
                                navigationIcon, topBarBack, null, 0, barComposer,
                                topBarDirty << 6 & 0x380 | 0x6030, 8);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class PageContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Parses as (changedFlags & 0x51) ^ 0x10, so the rows are skipped only when
                    // those bits equal 0x10 and contentComposer.A() is true.
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        k_2.a_2 modifier = k_2.a_2.a;
                        // emptyMarker is the 1 that the masking test below picks when there is no
                        // number, which selects the empty string.
                        int emptyMarker = 1;
                        k_2 fullSize = n1_2.h(modifier, 0.0F, 1);
                        Context pageContext = context;
                        contentComposer.f(-1113030915);
                        Object groupMarker = s_2.a;
                        s.d_2 arrangement = s.d_2.a;
                        // columnPolicy takes s.d_2.d and r0.a_2.a_3.n, and the fullSize modifier
                        // goes to k1.p_2.a for this single column.
                        x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, contentComposer, 0);
                        contentComposer.f(1376089394);
                        d2.b_2 density = contentComposer.m(q0_2.e_4);
                        d2.l_2 layoutDirection = contentComposer.m(q0_2.k_3);
                        g2_2 viewConfiguration = contentComposer.m(q0_2.o_3);
                        Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        Function3<d2_2<m1.a_2>, Composer, Integer, Unit> columnContent = k1.p_2.a(fullSize);
                        boolean hasApplier = contentComposer.I() instanceof f0.d_2;
                        // phoneNumber stays null unless a current user exists.
                        String phoneNumber = null;
                        if (!hasApplier) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        contentComposer.z();
                        // A node is made from nodeFactory when contentComposer.p() is true,
                        // otherwise contentComposer.s() runs. The setter writes must come after
                        // this step.
                        if (contentComposer.p()) {
                            contentComposer.n(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.G();
                        // Values are written in a fixed order: measure policy, density, layout
                        // direction, then view configuration through the updater.
                        e_2.w(contentComposer, columnPolicy, m1.a_2.a_3.e_4);
                        e_2.w(contentComposer, density, m1.a_2.a_3.d_4);
                        e_2.w(contentComposer, layoutDirection, m1.a_2.a_3.f);
                        d2_2 columnUpdater = ((d.a_2) null).a(contentComposer, viewConfiguration, m1.a_2.a_3.g,
                                contentComposer, "composer", contentComposer);
                        Integer zero = 0;
                        ((m0.b_2) (Object) columnContent).Q(columnUpdater, contentComposer, zero);
                        contentComposer.f(2058660585);
                        contentComposer.f(276693625);
                        // currentUser() can return null. phoneNumber then stays null, and the test
                        // below yields the empty string just as it does for an empty mobile.
                        LoggedInUser user = SessionStore.INSTANCE.currentUser();
                        if (user != null) {
                            phoneNumber = user.mobile;
                        }
                        // Shows nothing when no phone number is bound, otherwise the masked number.
                        String maskedPhone = (phoneNumber != null && phoneNumber.length() != 0 ? 0 : emptyMarker) != 0
                                ? ""
                                : PhoneNumberMasker.instance.maskMobile(phoneNumber, "86");
                        // The phone row shows maskedPhone, which for a non-empty number comes from
                        // maskMobile with the fixed second argument "86". Each run of this block
                        // builds a new OpenAccountChangeAction over pageContext.
                        ArrowRowKt.ArrowListItem(s0_2.J(art.netease.R.string.setting__phone_num, contentComposer),
                                maskedPhone, null, null, new OpenAccountChangeAction(pageContext), (f0.Composer) contentComposer, 0,
                                12);
                        // The delete-account row passes null where the phone row passes its text,
                        // ends with 14 instead of 12, and opens an OpenUnbindAccountAction.
                        ArrowRowKt.ArrowListItem(s0_2.J(art.netease.R.string.setting__delete_account, contentComposer),
                                null, null, null, new OpenUnbindAccountAction(pageContext), (f0.Composer) contentComposer, 0, 14);
                        ((d.c_2) null).a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public PageContent() {
                    super(3);
                }
            }
            // The top bar is the third argument of Scaffold and the content its eighteenth, each
            // wrapped by l0.a_2.u with its own fixed key and true.
            ScaffoldKt.Scaffold(null, null, (Function2) l0.a_2.u(composer, -819895538, true, new TopBarContent()), null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) l0.a_2.u(composer, -819896285, true, new PageContent()), composer, 384, 12582912,
                    131067);
        }
        // Only a non-null scope from composer.L() gets a Restart lambda.
        b2_2 scope = composer.L();
        if (scope != null) {
            Function0 restartBack = onBackAction;
            // Re-runs this composable when the scope recomposes.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer scopeComposer = (Composer) composerArg;
                    // A restart passes changed | 1 and the unchanged defaults, so a defaulted
                    // onBack is replaced by the no-op action again.
                    AccountSecurityPageKt.AccountSecurityPage(restartBack, scopeComposer, changed | 1, defaults);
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
