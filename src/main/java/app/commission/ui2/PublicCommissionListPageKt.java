/*
 * Renders one commission as a clickable card. The commission's status selects the status text, its
 * color, and whether a payment row or a contact button is added. A column then lays out a title
 * row, a deadline and applicant row, and the optional payment row and contact button. Clicking the
 * card passes the commission id to clickItem. The contact button hands the artist's nimAccount,
 * together with the Context read at the start, to UserChatNavigationKt.startUserChatOrShowError.
 * At the end the function registers a lambda that calls it again with the same commission and
 * callback.
 */
package app.commission.ui2;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import app.buttons.HollowButtonKt;
import app.common.util.CommonUtilsKt;
import app.compose.groups.GroupErrorsKt;
import app.compose.strings.GroupedStringsKt;
import app.contract.UserChatNavigationKt;
import app.format.TimeFormatter;
import app.theme.AppTypography;
import app.theme.ThemeKt;

import art.netease.R;

import b0.d0_2;
import b0.e0_2;
import b0.e5_2;

import com.netease.a42.commission_manage.model.PublicCommission;
import com.netease.a42.core.model.User;

import f0.Composer;
import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.Objects;

import ui.layout.s0_2;

import kb.Function0;
import kb.Function2;
import kb.Function3;
import kb.Function1;

import p.f1_2;

import s.h1_2;
import s.n1_2;

import ya.Unit;

public final class PublicCommissionListPageKt {
    /**
     * In changed, the bits in 14 are tested before comparing publicCommission and the bits in 112
     * before comparing clickItem. The combined result is then masked with 91 and compared against
     * 18 to decide whether to skip.
     */
    public static final void PublicCommissionItem(PublicCommission publicCommission, Function1<? super String, Unit> clickItem, Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.v(539861391);
        Object composerKey = f0.s_2.a;
        // Take changed 0: group.J(publicCommission) true gives 4, and group.J(clickItem) false
        // adds 16, so dirty is 20. Then 20 & 91 = 16, not 18, so the card is drawn. If both checks
        // are false, dirty is 2 | 16 = 18, which can skip.
        if ((changed & 14) == 0) {
            dirty = (group.J(publicCommission) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.J(clickItem) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && group.A()) {
            group.e();
        } else {
            // The Context is read here, before any status branch, so the contact button's lambda
            // further down can capture it.
            Context context = group.m(androidx.compose.ui.platform.y_2.b_5);
            // Ordinals 0 to 4 map to the wait-start, ongoing, finish, canceled and shutdown texts.
            // Any other ordinal throws ya.c_2.
            int ordinal = publicCommission.status.ordinal();
            int statusRes;
            if (ordinal == 0) {
                statusRes = R.string.commission_manage__status_wait_start;
            } else if (ordinal == 1) {
                statusRes = R.string.commission_manage__status_ongoing;
            } else if (ordinal == 2) {
                statusRes = R.string.commission_manage__status_finish;
            } else if (ordinal == 3) {
                statusRes = R.string.commission_manage__status_canceled;
            } else if (ordinal == 4) {
                statusRes = R.string.commission_manage__status_shutdown;
            } else {
                throw new ya.c_2(1);
            }
            String statusText = s0_2.J(statusRes, group);
            // Ordinal 0 uses j() of the b0.s_2.a_5 value and ordinal 1 the theme highlight.
            // Ordinals 2 to 4 share g() passed through w0.r_2.c with 0.75f. Any other ordinal
            // throws through GroupErrorsKt.unmatchedBranch.
            int ordinal2 = publicCommission.status.ordinal();
            long statusColor;
            if (ordinal2 == 0) {
                group.f(539862227);
                statusColor = group.m(b0.s_2.a_5).j();
                group.E();
            } else if (ordinal2 == 1) {
                group.f(539862318);
                statusColor = group.m(ThemeKt.LocalAppColors).highlight;
                group.E();
            } else if (ordinal2 == 2 || ordinal2 == 3 || ordinal2 == 4) {
                group.f(539862487);
                statusColor = w0.r_2.c(group.m(b0.s_2.a_5).g(), 0.75f, 0.0f, 0.0f, 0.0f, 14);
                group.E();
            } else {
                throw GroupErrorsKt.unmatchedBranch(group, 539859604, 1);
            }
            // The contact button is only offered for the second status
            int ordinal3 = publicCommission.status.ordinal();
            int showContact;
            // Ordinal 0 falls to the outer else and gets 0. Ordinals outside 0 to 4 throw here, as
            // in the text mapping above.
            if (ordinal3 != 0) {
                if (ordinal3 == 1) {
                    showContact = 1;
                } else if (ordinal3 == 2 || ordinal3 == 3 || ordinal3 == 4) {
                    showContact = 0;
                } else {
                    throw new ya.c_2(1);
                }
            } else {
                showContact = 0;
            }
            // The payment row is only shown for the last status
            int ordinal4 = publicCommission.status.ordinal();
            int showPayment;
            if (ordinal4 == 0 || ordinal4 == 1 || ordinal4 == 2 || ordinal4 == 3) {
                showPayment = 0;
            } else if (ordinal4 == 4) {
                showPayment = 1;
            } else {
                throw new ya.c_2(1);
            }
            String applyText;
            // Zero applicants selects the empty text. Otherwise the format receives selectCount
            // first and applyCount second, so 2 selected of 5 applicants passes {2, 5}.
            if (publicCommission.applyCount == 0) {
                applyText = StringResourceHelper.getStringResource(group, 539863241, R.string.commission_manage__apply_empty, group);
            } else {
                group.f(539863323);
                applyText = s0_2.K(R.string.commission_manage__apply_and_select_person, new Object[]{publicCommission.selectCount, publicCommission.applyCount}, group);
                group.E();
            }
            long deadlineColor;
            // A missed deadline uses the theme warning color. Otherwise g() goes through w0.r_2.c
            // with 0.41666666f, the same value used by the secondary texts below.
            if (publicCommission.deadlineMissed) {
                group.f(539863543);
                deadlineColor = group.m(ThemeKt.LocalAppColors).warning;
                group.E();
            } else {
                group.f(539863599);
                deadlineColor = w0.r_2.c(group.m(b0.s_2.a_5).g(), 0.41666666f, 0.0f, 0.0f, 0.0f, 14);
                group.E();
            }
            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            l1_2<b0.r_2> localColors = b0.s_2.a_5;
            // A click anywhere on the card passes only publicCommission.id to clickItem, not the
            // commission object.
            kb.a_2 onCommissionClick = () -> {
                clickItem.invoke(publicCommission.id);
                return Unit.INSTANCE;
            };
            r0.k_2 clickableModifier = p.n_2.d(n1_2.p(n1_2.i(((d.h_2) null).C(modifierCompanion, group.m(localColors).l(), null, 2), 0.0f, 1), null, false, 3), false, null, null, onCommissionClick, 7);
            float outerPadding = 16;
            // The same outer padding of 16 is given for both padding arguments of the card.
            r0.k_2 paddedModifier = ((d.h_2) null).Q(clickableModifier, outerPadding, outerPadding);

            // Column holding all rows of the item
            group.f(-483455358);
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, group, 0);
            group.f(-1323940314);
            l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = group.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = group.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = group.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            Function0<m1.a_2> nodeConstructor = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> columnContent = k1.p_2.a(paddedModifier);
            if (!(group.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeConstructor);
            } else {
                group.s();
            }
            group.G();
            // These setter functions and nodeConstructor are taken once here and reused for every
            // row below. Density, layout direction and view configuration, however, are read again
            // for each row.
            Function2<m1.a_2, k1.x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
            ((d.e_2) null).w(group, columnPolicy, setMeasurePolicy);
            Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            ((d.e_2) null).w(group, density, setDensity);
            Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            ((d.e_2) null).w(group, layoutDirection, setLayoutDirection);
            Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnUpdater = d0_2.a(group, viewConfiguration, setViewConfiguration, group);
            ((m0.b_2) (Object) columnContent).Q(columnUpdater, group, 0);
            group.f(2058660585);
            group.f(-1163856341);

            // Row: title and status
            r0.k_2 titleRowModifier = n1_2.i(modifierCompanion, 0.0f, 1);
            // The title row uses spaceBetween with centerVertically, while the info and payment
            // rows use start with the same vertical value.
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            s.d_2.e_2 spaceBetween = s.d_2.h;
            group.f(693286680);
            k1.x_2 titleRowPolicy = h1_2.a(spaceBetween, centerVertically, group, 54);
            group.f(-1323940314);
            d2.b_2 titleRowDensity = group.m(localDensity);
            d2.l_2 titleRowLayoutDirection = group.m(localLayoutDirection);
            g2_2 titleRowViewConfiguration = group.m(localViewConfiguration);
            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> titleRowContent = k1.p_2.a(titleRowModifier);
            if (!(group.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeConstructor);
            } else {
                group.s();
            }
            d2_2 titleRowUpdater = e0_2.a(group, group, titleRowPolicy, setMeasurePolicy, group, titleRowDensity, setDensity, group, titleRowLayoutDirection, setLayoutDirection, group, titleRowViewConfiguration, setViewConfiguration, group);
            ((m0.b_2) (Object) titleRowContent).Q(titleRowUpdater, group, 0);
            group.f(2058660585);
            group.f(-678309503);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            e1_2 noInspectorInfo = e1_2.b;
            // Only the title receives titleWeight, built from 1.0f and true. The status text is
            // passed null as its modifier.
            s.s0_2 titleWeight = new s.s0_2(1.0f, true, noInspectorInfo);
            String title = publicCommission.title;
            l1_2<AppTypography> localTypography = ThemeKt.LocalAppTypography;
            s1.w_2 titleStyle = group.m(localTypography).title;
            // The title passes 1.0f to w0.r_2.c. The secondary texts use 0.41666666f, and
            // finished, canceled and shutdown statuses use 0.75f.
            e5_2.c(title, titleWeight, w0.r_2.c(group.m(localColors).g(), 1.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, group, 0, 3120, 22520);
            e5_2.c(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, group.m(localTypography).label, group, 0, 3072, 24570);
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();

            // Row: end time and apply info
            r0.k_2 infoRowFill = n1_2.i(modifierCompanion, 0.0f, 1);
            float noPadding = 0;
            // Only the second of the four padding arguments is non-zero here (9). The payment row
            // puts 18 and the contact button 12 in the same slot.
            r0.k_2 infoRowModifier = ((d.h_2) null).S(infoRowFill, noPadding, 9, noPadding, noPadding);
            group.f(693286680);
            s.d_2.d_3 start = s.d_2.b;
            k1.x_2 infoRowPolicy = h1_2.a(start, centerVertically, group, 48);
            group.f(-1323940314);
            d2.b_2 infoRowDensity = group.m(localDensity);
            d2.l_2 infoRowLayoutDirection = group.m(localLayoutDirection);
            g2_2 infoRowViewConfiguration = group.m(localViewConfiguration);
            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> infoRowContent = k1.p_2.a(infoRowModifier);
            if (!(group.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            group.z();
            if (group.p()) {
                group.n(nodeConstructor);
            } else {
                group.s();
            }
            d2_2 infoRowUpdater = e0_2.a(group, group, infoRowPolicy, setMeasurePolicy, group, infoRowDensity, setDensity, group, infoRowLayoutDirection, setLayoutDirection, group, infoRowViewConfiguration, setViewConfiguration, group);
            ((m0.b_2) (Object) infoRowContent).Q(infoRowUpdater, group, 0);
            group.f(2058660585);
            group.f(-678309503);
            f1_2.a(m1.d_2.u(R.drawable.commissions__ic_endtime_outline_11, group, 0), "end time", null, null, null, 0.0f, null, group, 56, 124);
            r0.k_2 deadlineModifier = ((d.h_2) null).S(modifierCompanion, 4, noPadding, noPadding, noPadding);
            // The deadline is multiplied by 1000 before TimeFormatter.format, with all three
            // boolean options false. It is colored with deadlineColor, chosen above from
            // deadlineMissed.
            e5_2.c(TimeFormatter.INSTANCE.format(publicCommission.deadline * 1000, false, false, false), deadlineModifier, deadlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, group.m(localTypography).caption, group, 0, 0, 32760);
            float gap = 8;
            // The separator and the apply text each get 8 as their first padding argument. The
            // deadline text gets 4, after the icon.
            r0.k_2 separatorModifier = ((d.h_2) null).S(modifierCompanion, gap, noPadding, noPadding, noPadding);
            s1.w_2 captionStyle = group.m(localTypography).caption;
            e5_2.c("|", separatorModifier, w0.r_2.c(group.m(localColors).g(), 0.41666666f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, group, 6, 0, 32760);
            r0.k_2 applyModifier = ((d.h_2) null).S(modifierCompanion, gap, noPadding, noPadding, noPadding);
            s1.w_2 bodyStyle = group.m(localTypography).body;
            e5_2.c(applyText, applyModifier, w0.r_2.c(group.m(localColors).g(), 0.41666666f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, group, 0, 0, 32760);
            group.E();
            group.E();
            group.F();
            group.E();
            group.E();

            group.f(-1580171640);
            // group.f(-1580171640) before this test and group.E() after it run in both cases,
            // whether or not the payment row is built.
            if (showPayment != 0) {
                // Row aligned to the end: actual payment
                r0.a_2.b_2 alignEnd = r0.a_2.a_3.p;
                s.w_2 alignedModifier = new s.w_2(alignEnd, noInspectorInfo);
                r0.k_2 paymentRowModifier = ((d.h_2) null).S(alignedModifier, noPadding, 18, noPadding, noPadding);
                group.f(693286680);
                k1.x_2 paymentRowPolicy = h1_2.a(start, centerVertically, group, 48);
                group.f(-1323940314);
                d2.b_2 paymentRowDensity = group.m(localDensity);
                d2.l_2 paymentRowLayoutDirection = group.m(localLayoutDirection);
                g2_2 paymentRowViewConfiguration = group.m(localViewConfiguration);
                Function3<d2_2<m1.a_2>, Composer, Integer, Unit> paymentRowContent = k1.p_2.a(paymentRowModifier);
                if (!(group.I() instanceof f0.d_2)) {
                    ((d.h_2) null).M();
                    throw null;
                }
                group.z();
                if (group.p()) {
                    group.n(nodeConstructor);
                } else {
                    group.s();
                }
                d2_2 paymentRowUpdater = e0_2.a(group, group, paymentRowPolicy, setMeasurePolicy, group, paymentRowDensity, setDensity, group, paymentRowLayoutDirection, setLayoutDirection, group, paymentRowViewConfiguration, setViewConfiguration, group);
                ((m0.b_2) (Object) paymentRowContent).Q(paymentRowUpdater, group, 0);
                // stringResourceInGroups receives the actual-pay string along with the same two
                // keys that the other rows pass to group.f right after their content.
                String actualPayLabel = GroupedStringsKt.stringResourceInGroups(group, 2058660585, -678309503, R.string.commission_manage__actual_pay, group);
                s1.w_2 labelStyle = group.m(localTypography).body;
                e5_2.c(actualPayLabel, null, w0.r_2.c(group.m(localColors).g(), 0.41666666f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, group, 0, 0, 32762);
                // The currency sign sits between the label and the amount, with a first padding
                // argument of 2.
                e5_2.c("\u00a5", ((d.h_2) null).S(modifierCompanion, 2, noPadding, noPadding, noPadding), w0.r_2.c(group.m(localColors).g(), 0.41666666f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, group.m(localTypography).caption, group, 6, 0, 32760);
                // payPrice goes through CommonUtilsKt.formatAmount and is the only text drawn in
                // the price style.
                String priceText = CommonUtilsKt.formatAmount(publicCommission.payPrice);
                s1.w_2 priceStyle = group.m(localTypography).price;
                e5_2.c(priceText, null, w0.r_2.c(group.m(localColors).g(), 0.41666666f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle, group, 0, 0, 32762);
                ((d.c_2) null).a(group);
            }
            group.E();
            // Under the mappings above, ordinal 1 sets only showContact and ordinal 4 only
            // showPayment, so a card never shows both the button and the payment row.
            if (showContact != 0) {
                r0.a_2.b_2 alignEnd = r0.a_2.a_3.p;
                s.w_2 alignedModifier = new s.w_2(alignEnd, noInspectorInfo);
                // The painter may be null; the chat then shows its error toast.
                kb.a_2 onContactPainter = () -> {
                    User painter = publicCommission.artist;
                    String userId = painter == null ? null : painter.nimAccount;
                    UserChatNavigationKt.startUserChatOrShowError(context, userId);
                    return Unit.INSTANCE;
                };
                // The button is end-aligned, gets 12 as its second padding argument, and is
                // labeled with the contact-painter string.
                HollowButtonKt.greyHollowLabeledButton(((d.h_2) null).S(alignedModifier, noPadding, 12, noPadding, noPadding), s0_2.J(R.string.commission_manage__contact_painter, group), false, null, null, onContactPainter, group, 0, 28);
            }
            ((d.c_2) null).a(group);
        }
        // This runs after both the skip branch and the draw branch. When group.L() returns a
        // scope, the lambda given to scope.a calls PublicCommissionItem again with the original
        // changed plus bit 1, so 16 becomes 17.
        b2_2 scope = group.L();
        if (scope != null) {
            scope.a((restartComposer, restartChanged) -> {
                PublicCommissionItem(publicCommission, clickItem, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
