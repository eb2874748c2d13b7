/*
 * Draws one received commission order as a clickable card in a padded column. The order status
 * ordinal picks the status label, the status color and whether a contact-buyer button appears. The
 * missed-deadline flag picks the deadline color. The card holds a title row (weighted title plus
 * status text), a row with an end-time icon and the formatted deadline, and, for ordinal 2 only, a
 * right-aligned button. Tapping the card opens the order detail activity with the order id. The
 * button starts a chat with the demander. The whole body is skipped when the data is unchanged and
 * the composer allows skipping, and a restart scope re-runs the function with the same order.
 */
package app.commission.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;

import b0.d0_2;
import b0.e0_2;
import b0.e5_2;

import com.netease.a42.commission_manage.model.CommissionOrder;
import com.netease.a42.core.model.User;

import f0.Composer;
import f0.ScopeUpdateScope;
import f0.d2_2;
import f0.l1_2;

import java.util.Objects;

import ui.layout.s0_2;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import app.commissiondetail.ui.ActivityStarter;

import lb.Intrinsics;

import app.contract.StringArg;
import app.contract.UserChatNavigationKt;

import p.f1_2;

import app.compose.groups.GroupErrorsKt;

import s.h1_2;
import s.n1_2;

import app.theme.AppTypography;
import app.theme.ThemeKt;

import app.format.TimeFormatter;

import app.buttons.HollowButtonKt;

import ya.Unit;

public final class ReceiveCommissionItemKt {
    /**
     * The low bits of changed (mask 14) describe commissionOrder, and the other bits come from the
     * caller.
     */
    public static final void ReceiveCommissionItem(final CommissionOrder commissionOrder, Composer composer, final int changed) {
        int dirty;
        String statusText;
        Intrinsics.d(commissionOrder, "data");
        Composer itemComposer = composer.v(-495736798);
        Object compositionMarker = f0.s_2.a;
        // When the caller has not stated whether the order changed, the composer is asked. It
        // yields 4 for changed and 2 for unchanged, so changed=0 with an unchanged order gives
        // dirty=2.
        if ((changed & 14) == 0) {
            dirty = (itemComposer.J(commissionOrder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the order bits read unchanged (dirty=2 gives 2&11=2) and
        // the composer allows skipping; otherwise the whole card is composed.
        if (!((dirty & 11) == 2 && itemComposer.A())) {
            final Context localContext = itemComposer.consume(androidx.compose.ui.platform.y_2.b_5);
            // Ordinal 0 maps to wait-start, 1 and 2 to ongoing, 3 and 4 to finish, 5, 6, 8 and 9
            // to shutdown, and 7 to canceled; any other ordinal throws.
            switch (commissionOrder.order.status.ordinal()) {
                case 0: {
                    statusText = s0_2.J(art.netease.R.string.commission_manage__status_wait_start, itemComposer);
                    break;
                }
                case 1:
                case 2: {
                    statusText = s0_2.J(art.netease.R.string.commission_manage__status_ongoing, itemComposer);
                    break;
                }
                case 3:
                case 4: {
                    statusText = s0_2.J(art.netease.R.string.commission_manage__status_finish, itemComposer);
                    break;
                }
                case 5:
                case 6:
                case 8:
                case 9: {
                    statusText = s0_2.J(art.netease.R.string.commission_manage__status_shutdown, itemComposer);
                    break;
                }
                case 7: {
                    statusText = s0_2.J(art.netease.R.string.commission_manage__status_canceled, itemComposer);
                    break;
                }
                default: {
                    throw new ya.c_2(1);
                }
            }
            long statusColor = 0;
            // Each branch reads its color inside its own keyed group, so the composer can tell the
            // branches apart when the status changes. Ordinal 0 uses j() of the color scheme, 1
            // and 2 use the theme accent, and 3 to 9 use g() adjusted by 0.75.
            switch (commissionOrder.order.status.ordinal()) {
                case 0: {
                    itemComposer.f(-495735774);
                    statusColor = itemComposer.consume(b0.s_2.a_5).j();
                    itemComposer.E();
                    break;
                }
                case 1:
                case 2: {
                    itemComposer.f(-495735641);
                    statusColor = itemComposer.consume(ThemeKt.LocalColors).accent;
                    itemComposer.E();
                    break;
                }
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9: {
                    itemComposer.f(-495735274);
                    long l11 = itemComposer.consume(b0.s_2.a_5).g();
                    statusColor = w0.r_2.c(l11, 0.75f, 0.0f, 0.0f, 0.0f, 14);
                    itemComposer.E();
                    break;
                }
                default: {
                    throw GroupErrorsKt.unmatchedBranch(itemComposer, -495738650, 1);
                }
            }
            // Only ordinal 2 shows the contact button. Ordinal 1 shares the ongoing label with 2
            // but gets no button.
            int showContactButton = 0;
            switch (commissionOrder.order.status.ordinal()) {
                case 0:
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9: {
                    showContactButton = 0;
                    break;
                }
                case 2: {
                    showContactButton = 1;
                    break;
                }
                default: {
                    throw new ya.c_2(1);
                }
            }
            long endTime = 0;
            // A missed deadline takes the theme warning color; otherwise g() is adjusted by
            // 0.41666666. Both branches use separate keyed groups.
            if (commissionOrder.commission.deadlineMissed) {
                itemComposer.f(-495734571);
                endTime = itemComposer.consume(ThemeKt.LocalColors).warning;
                itemComposer.E();
            } else {
                itemComposer.f(-495734515);
                long l12 = itemComposer.consume(b0.s_2.a_5).g();
                endTime = w0.r_2.c(l12, 0.41666666f, 0.0f, 0.0f, 0.0f, 14);
                itemComposer.E();
            }
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            l1_2<b0.r_2> localColors = b0.s_2.a_5;
            // Opens the order detail screen when the item is clicked
            r0.k_2 clickableModifier = p.n_2.d(n1_2.p(n1_2.i(d.h_2.C(modifier, itemComposer.consume(localColors).l(), null, 2), 0.0f, 1), null, false, 3),
                    false, null, null, new Function0<Unit>() {
                        @Override
                        public final Unit invoke() {
                            Context localContext2 = localContext;
                            String str = commissionOrder.order.id;
                            Intrinsics.d(localContext2, "context");
                            Intrinsics.d(str, "orderId");
                            Intrinsics.d(localContext2, "context");
                            Intrinsics.d(str, "id");
                            StringArg araArg = new StringArg(str);
                            Intrinsics.d(localContext2, "context");
                            // The detail activity is addressed by its class-name string rather
                            // than a class reference.
                            String string = "com.netease.a42.commission_order.ReceiveCommissionManageDetailActivity";
                            Intrinsics.d(string, "className");
                            Intrinsics.d(araArg, "args");
                            Intent intent = new Intent();
                            // The order id, wrapped in a StringArg, is attached to the intent
                            // under the key "_arg".
                            IntentLauncher.launchWithExtra(localContext2, string, intent, "_arg", araArg);
                            ActivityStarter.startActivity(localContext2, "context", intent, "launchIntent", intent);
                            return Unit.INSTANCE;
                        }
                    }, 7);
            // Padding of 16 and 16 is applied after the click and background modifiers, so the
            // padded area stays clickable and painted.
            r0.k_2 padding2 = d.h_2.Q(clickableModifier, 16, 16);
            itemComposer.f(-483455358);
            s.d_2 arrangement = s.d_2.a;
            // The outer column stacks the title row, the end-time row and the optional button
            // vertically.
            k1.x_2 columnMeasurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, itemComposer, 0);
            itemComposer.f(-1323940314);
            l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = itemComposer.consume(localDensity);
            l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = itemComposer.consume(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = itemComposer.consume(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> materializer = k1.p_2.a(padding2);
            // Layout nodes need an f0.d_2 applier; with any other applier, composition ends here
            // instead of building the column.
            if (!(itemComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            itemComposer.z();
            // While inserting, a new node is created from constructor; on recomposition the
            // existing node is reused.
            if (itemComposer.p()) {
                itemComposer.createNode(constructor);
            } else {
                itemComposer.s();
            }
            itemComposer.G();
            Function2<m1.a_2, k1.x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
            // The measure policy, density, layout direction and view configuration are written
            // onto the node in this order, through the setters shared by all three layouts in this
            // function.
            d.e_2.w(itemComposer, columnMeasurePolicy, setMeasurePolicy);
            Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(itemComposer, density, setDensity);
            Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(itemComposer, layoutDirection, setLayoutDirection);
            Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnUpdater = d0_2.a(itemComposer, viewConfiguration, setViewConfiguration, itemComposer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) materializer).Q(columnUpdater, itemComposer, columnChanged);
            itemComposer.f(2058660585);
            itemComposer.f(-1163856341);
            r0.k_2 fillAvailableWidth = n1_2.i(modifier, 0.0f, 1);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            s.d_2.e_2 spaceBetween = s.d_2.h;
            itemComposer.f(693286680);
            // The title row spreads its children apart horizontally and centers them vertically.
            k1.x_2 height = h1_2.a(spaceBetween, centerVertically, itemComposer, 54);
            itemComposer.f(-1323940314);
            d2.b_2 density2 = itemComposer.consume(localDensity);
            d2.l_2 layoutDirection2 = itemComposer.consume(localLayoutDirection);
            g2_2 viewConfiguration2 = itemComposer.consume(localViewConfiguration);
            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> terrainMaterializer2 = k1.p_2.a(fillAvailableWidth);
            if (!(itemComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            itemComposer.z();
            if (itemComposer.p()) {
                itemComposer.createNode(constructor);
            } else {
                itemComposer.s();
            }
            final Context context = localContext;
            d2_2 titleRowUpdater = e0_2.a(itemComposer, itemComposer, height, setMeasurePolicy, itemComposer, density2, setDensity,
                    itemComposer, layoutDirection2, setLayoutDirection, itemComposer, viewConfiguration2, setViewConfiguration, itemComposer);
            Integer titleRowChanged = 0;
            ((m0.b_2) (Object) terrainMaterializer2).Q(titleRowUpdater, itemComposer, titleRowChanged);
            itemComposer.f(2058660585);
            itemComposer.f(-678309503);
            // The check guards the row weight; the constant 1.0 always passes it.
            if (!(1.0F > 0.0)) {
                String str2 = "invalid weight 1.0; must be greater than zero";
                throw new IllegalArgumentException(str2.toString());
            }
            e1_2 noInspectorInfo = e1_2.b;
            // Weight 1 with fill set to true makes the title take all the width the status text
            // leaves free.
            s.s0_2 layoutWeight = new s.s0_2(1.0F, true, noInspectorInfo);
            Intrinsics.d(layoutWeight, "other");
            String str = commissionOrder.commission.title;
            l1_2<AppTypography> localTypography = ThemeKt.LocalTypography;
            s1.w_2 titleStyle = itemComposer.consume(localTypography).title;
            // The title is drawn in g() with factor 1.0 and the title typography.
            e5_2.c(str, layoutWeight, w0.r_2.c(itemComposer.consume(localColors).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, null, titleStyle, itemComposer, 0, 3120, 22520);
            // The status text uses the label and color chosen by the status switches above.
            e5_2.c(statusText, null, statusColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, null, itemComposer.consume(localTypography).body12Medium, itemComposer, 0, 3072,
                    24570);
            // These closing calls mirror, in reverse, the groups and node opened for the title
            // row; they must stay paired with the f calls above.
            itemComposer.E();
            itemComposer.E();
            itemComposer.F();
            itemComposer.E();
            itemComposer.E();
            r0.k_2 fillAvailableWidth2 = n1_2.i(modifier, 0.0f, 1);
            float zeroDp = 0;
            // The end-time row sits 9 below the title row and holds its children together at the
            // start.
            r0.k_2 endTimeRowModifier = d.h_2.S(fillAvailableWidth2, zeroDp, 9, zeroDp, zeroDp);
            itemComposer.f(693286680);
            k1.x_2 endTimeRowMeasurePolicy = h1_2.a(s.d_2.b, centerVertically, itemComposer, 48);
            itemComposer.f(-1323940314);
            d2.b_2 density3 = itemComposer.consume(localDensity);
            d2.l_2 layoutDirection3 = itemComposer.consume(localLayoutDirection);
            g2_2 viewConfiguration3 = itemComposer.consume(localViewConfiguration);
            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> materialized = k1.p_2.a(endTimeRowModifier);
            if (!(itemComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            itemComposer.z();
            if (itemComposer.p()) {
                itemComposer.createNode(constructor);
            } else {
                itemComposer.s();
            }
            d2_2 endTimeRowUpdater = e0_2.a(itemComposer, itemComposer, endTimeRowMeasurePolicy, setMeasurePolicy, itemComposer, density3,
                    setDensity, itemComposer, layoutDirection3, setLayoutDirection, itemComposer, viewConfiguration3, setViewConfiguration,
                    itemComposer);
            Integer endTimeRowChanged = 0;
            ((m0.b_2) (Object) materialized).Q(endTimeRowUpdater, itemComposer, endTimeRowChanged);
            itemComposer.f(2058660585);
            itemComposer.f(-678309503);
            // Icon for the deadline, with "end time" as its content description.
            f1_2.a(m1.d_2.u(art.netease.R.drawable.commissions__ic_endtime_outline_11, itemComposer, 0),
                    "end time", null, null, null, 0.0f, null, itemComposer, 56, 124);
            // A start padding of 4 separates the deadline text from the icon.
            r0.k_2 alignmentY2 = d.h_2.S(modifier, 4, zeroDp, zeroDp, zeroDp);
            // The end time is stored in seconds
            e5_2.c(TimeFormatter.INSTANCE.format(commissionOrder.commission.deadline * 1000, false, false, false),
                    alignmentY2, endTime, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, itemComposer.consume(localTypography).body12Shape, itemComposer, 0, 0, 32760);
            // The end-time row is finished here, so the button below lies in the outer column.
            d.c_2.a(itemComposer);
            if (showContactButton != 0) {
                r0.a_2.b_2 endAlignment = r0.a_2.a_3.p;
                // The button is aligned to the end of the column, with 12 of top padding.
                s.w_2 alignMeasurePolicy = new s.w_2(endAlignment, noInspectorInfo);
                Intrinsics.d(alignMeasurePolicy, "other");
                HollowButtonKt.greyHollowLabeledButton(d.h_2.S(alignMeasurePolicy, zeroDp, 12, zeroDp, zeroDp),
                        s0_2.J(art.netease.R.string.commission_manage__contact_buyer, itemComposer), false, null, null,
                        (kb.a_2) new Function0<Unit>() {
                            @Override
                            public final Unit invoke() {
                                User user = commissionOrder.commission.demander;
                                // The demander may be null; the resulting null account is still
                                // passed to startUserChatOrShowError.
                                String account = user == null ? null : user.nimAccount;
                                UserChatNavigationKt.startUserChatOrShowError(context, account);
                                return Unit.INSTANCE;
                            }
                        }, itemComposer, 0, 28);
            }
            d.c_2.a(itemComposer);
        } else {
            // Skipped path: nothing is drawn, and the composer keeps the previous output.
            itemComposer.e();
        }
        // A restart scope exists only when the composer asks for one; it re-invokes this function
        // with the same order and changed | 1.
        ScopeUpdateScope scope = itemComposer.L();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer nextComposer, Integer ignored) {
                    ignored.intValue();
                    ReceiveCommissionItem(commissionOrder, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
