package app.message.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import app.commission.ui2.IntentLauncher;
import app.commissiondetail.ui.ActivityStarter;
import app.common.avatar.AvatarKt;
import app.common.badge.BadgeKt;
import app.common.time.TimeFormatter;
import chat.MessageListItemModel;
import app.contract.StringArg;
import app.theme.AppTypography;
import app.theme.ThemeKt;

import b0.d0_2;
import b0.e0_2;
import b0.e5_2;
import b0.k5_2;
import b0.r_2;

import d.c_2;
import d.e_2;
import d.h_2;

import d2.b_2;

import f0.Composer;
import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.s_2;

import java.util.List;
import java.util.Objects;

import ui.layout.x_2;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import p.f1_2;
import p.n_2;

import r0.Modifier;

import s.h1_2;
import s.i1_2;
import s.j1_2;
import s.n1_2;
import s.s0_2;

import s1.w_2;

import ya.Unit;

public final class MessageItemKt {
    public static final void messageItem(int position, MessageListItemModel item, Composer parentComposer, int changed) {
        Intrinsics.d(item, "data");
        Composer composer = parentComposer.v(-722810484);
        Object emptySlot = s_2.a;
        if ((((changed & 0x70) == 0 ? (composer.J(item) ? 32 : 16) | changed : changed) & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            Context context = composer.m(y_2.b_5);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fillWidth = n1_2.i(companion, 0.0F, 1);
            l1_2<r_2> localColors = b0.s_2.a_5;
            // Opens the system message screen for the system account, otherwise the chat with the account
            final class OnItemClick extends Lambda implements Function0 {
                @Override
                public Object s() {
                    if (Intrinsics.a(item.chatId, "sys_message_account")) {
                        Context launchContext = context;
                        String account = item.chatId;
                        Intrinsics.d(launchContext, "context");
                        Intrinsics.d(account, "systemAccount");
                        Intrinsics.d(launchContext, "context");
                        Intrinsics.d(account, "systemAccount");
                        StringArg arg = new StringArg(account);
                        Intrinsics.d(launchContext, "context");
                        Intrinsics.d("com.netease.a42.im_chat.SystemMsgActivity", "className");
                        Intrinsics.d(arg, "args");
                        Intent intent = new Intent();
                        IntentLauncher.launchWithExtra(launchContext, "com.netease.a42.im_chat.SystemMsgActivity", intent, "_arg", arg);
                        ActivityStarter.startActivity(launchContext, "context", intent, "launchIntent", intent);
                    } else {
                        Context launchContext = context;
                        String account = item.chatId;
                        Intrinsics.d(launchContext, "context");
                        Intrinsics.d(account, "accountChatWith");
                        Intrinsics.d(launchContext, "context");
                        Intrinsics.d(account, "accountId");
                        StringArg arg = new StringArg(account);
                        Intrinsics.d(launchContext, "context");
                        Intrinsics.d("com.netease.a42.im_chat.UserChatActivity", "className");
                        Intrinsics.d(arg, "args");
                        Intent intent = new Intent();
                        IntentLauncher.launchWithExtra(launchContext, "com.netease.a42.im_chat.UserChatActivity", intent, "_arg", arg);
                        ActivityStarter.startActivity(launchContext, "context", intent, "launchIntent", intent);
                    }
                    return Unit.a;
                }

                public OnItemClick() {
                    super(0);
                }
            }
            Modifier clickable = n_2.d(h_2.C(fillWidth, composer.m(localColors).l(), null, 2), false, null, null, new OnItemClick(), 7);
            float spacing = 12;
            Modifier padded = h_2.Q(clickable, 16, spacing);
            composer.f(-1989997165);
            s.d_2 arrangements = s.d_2.a;
            s.d_2.d_3 start = s.d_2.b;
            r0.a_2.c_2 topAlignment = r0.a_2.a_3.k;
            x_2 rowPolicy = h1_2.a(start, topAlignment, composer, 0);
            composer.f(1376089394);
            l1_2<b_2> localDensity = q0_2.e_4;
            b_2 density = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.X);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> rowContent = k1.p_2.a(padded);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            composer.G();
            Function2<m1.a_2, x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
            e_2.w(composer, rowPolicy, setMeasurePolicy);
            Function2<m1.a_2, b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            e_2.w(composer, density, setDensity);
            Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            e_2.w(composer, layoutDirection, setLayoutDirection);
            Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 rowSkippable = d0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            rowContent.Q(rowSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            j1_2 rowScope = j1_2.a;
            if (Intrinsics.a(item.chatId, "sys_message_account")) {
                composer.f(196682895);
                Modifier iconModifier = n1_2.l(companion, 48);
                f1_2.a(m1.d_2.u(art.netease.R.drawable.home_messages__ic_system_notice_32, composer, 0), "", iconModifier, null, null,
                        0.0F, null, composer, 440, 120);
                composer.E();
            } else {
                composer.f(196683130);
                AvatarKt.avatar(item.chatIcon, 48, null, null, composer, 48, 12);
                composer.E();
            }
            e_2.c(n1_2.n(companion, spacing), composer, 6);
            s.d_2.l_2 columnArrangement = item.lastMsg.length() > 0 ? s.d_2.h : s.d_2.d;
            Modifier weighted = n1_2.k(i1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), 46, 0.0F, 2);
            r0.a_2.c_2 centerAlignment = r0.a_2.a_3.l;
            Modifier columnModifier = rowScope.a(weighted, centerAlignment);
            composer.f(-1113030915);
            x_2 columnPolicy = s.q_2.a(columnArrangement, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            b_2 columnDensity = composer.m(localDensity);
            d2.l_2 columnLayoutDirection = composer.m(localLayoutDirection);
            g2_2 columnViewConfiguration = composer.m(localViewConfiguration);
            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            d2_2 columnSkippable = e0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                    columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            columnContent.Q(columnSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            Modifier fullWidth = n1_2.i(companion, 0.0F, 1);
            Intrinsics.d(fullWidth, "<this>");
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier titleRowModifier = fullWidth.m(new s0_2(1.0F, true, e1_2.b));
            composer.f(-1989997165);
            x_2 titleRowPolicy = h1_2.a(start, centerAlignment, composer, 48);
            composer.f(1376089394);
            b_2 titleRowDensity = composer.m(localDensity);
            d2.l_2 titleRowLayoutDirection = composer.m(localLayoutDirection);
            g2_2 titleRowViewConfiguration = composer.m(localViewConfiguration);
            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> titleRowContent = k1.p_2.a(titleRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            d2_2 titleRowSkippable = e0_2.a(composer, composer, titleRowPolicy, setMeasurePolicy, composer, titleRowDensity, setDensity,
                    composer, titleRowLayoutDirection, setLayoutDirection, composer, titleRowViewConfiguration, setViewConfiguration,
                    composer);
            titleRowContent.Q(titleRowSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            String title = item.chatName;
            float noPadding = 0;
            Modifier titleModifier = i1_2.a_2.a(rowScope, h_2.S(companion, noPadding, noPadding, spacing, noPadding), 1.0F, false, 2, null);
            l1_2<AppTypography> localTypography = ThemeKt.LocalAppTypography;
            e5_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    w_2.a(composer.m(localTypography).body, w0.r_2.c(composer.m(localColors).g(), 1.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 3120,
                    22524);
            composer.f(-2010474208);
            long time = item.lastMsgTime;
            if (time > 0L) {
                e5_2.c(TimeFormatter.INSTANCE.format(time, false, false, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, null,
                        w_2.a(composer.m(localTypography).caption, w0.r_2.c(composer.m(localColors).g(), 0.25F, 0.0F, 0.0F, 0.0F, 14), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, 0,
                        3072, 24574);
            }
            b0.b_2.a(composer);
            if (item.lastMsg.length() > 0) {
                Modifier messageRowModifier = n1_2.i(companion, 0.0F, 1);
                s.d_2.e_2 spaceBetween = s.d_2.h;
                composer.f(-1989997165);
                x_2 messageRowPolicy = h1_2.a(spaceBetween, centerAlignment, composer, 54);
                composer.f(1376089394);
                b_2 messageRowDensity = composer.m(localDensity);
                d2.l_2 messageRowLayoutDirection = composer.m(localLayoutDirection);
                g2_2 messageRowViewConfiguration = composer.m(localViewConfiguration);
                Function3<d2_2<m1.a_2>, Composer, Integer, Unit> messageRowContent = k1.p_2.a(messageRowModifier);
                if (!(composer.I() instanceof f0.d_2)) {
                    h_2.M();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.n(constructor);
                } else {
                    composer.s();
                }
                d2_2 messageRowSkippable = e0_2.a(composer, composer, messageRowPolicy, setMeasurePolicy, composer, messageRowDensity,
                        setDensity, composer, messageRowLayoutDirection, setLayoutDirection, composer, messageRowViewConfiguration,
                        setViewConfiguration, composer);
                messageRowContent.Q(messageRowSkippable, composer, 0);
                composer.f(2058660585);
                composer.f(-326682362);
                Modifier previewRowModifier = i1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null);
                composer.f(-1989997165);
                x_2 previewRowPolicy = h1_2.a(start, topAlignment, composer, 0);
                composer.f(1376089394);
                b_2 previewRowDensity = composer.m(localDensity);
                d2.l_2 previewRowLayoutDirection = composer.m(localLayoutDirection);
                g2_2 previewRowViewConfiguration = composer.m(localViewConfiguration);
                Function3<d2_2<m1.a_2>, Composer, Integer, Unit> previewRowContent = k1.p_2.a(previewRowModifier);
                if (!(composer.I() instanceof f0.d_2)) {
                    h_2.M();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.n(constructor);
                } else {
                    composer.s();
                }
                d2_2 previewRowSkippable = e0_2.a(composer, composer, previewRowPolicy, setMeasurePolicy, composer, previewRowDensity,
                        setDensity, composer, previewRowLayoutDirection, setLayoutDirection, composer, previewRowViewConfiguration,
                        setViewConfiguration, composer);
                previewRowContent.Q(previewRowSkippable, composer, 0);
                n.q_2.a(composer, 2058660585, -326682362, -421544130);
                if (item.isSendFromMe) {
                    int readIcon = item.isRemoteRead ? art.netease.R.drawable.home_messages__ic_message_read_14
                            : art.netease.R.drawable.home_messages__ic_message_unread_14;
                    Modifier readIconModifier = rowScope.a(h_2.S(companion, noPadding, noPadding, 4, noPadding), centerAlignment);
                    f1_2.a(m1.d_2.u(readIcon, composer, 0), "", readIconModifier, null, null, 0.0F, null, composer, 56, 120);
                }
                composer.E();
                // A multi-line message with a very short first line shows only that line with an ellipsis
                String preview = item.lastMsg;
                if (ae.n_2.p0(preview, "\n", false, 2)) {
                    List lines = ae.n_2.J0(item.lastMsg, new String[]{"\n"}, false, 0, 6);
                    if (((String) lines.get(0)).length() < 5) {
                        preview = Intrinsics.h((String) lines.get(0), "...");
                    }
                }
                e5_2.c(preview, rowScope.a(companion, centerAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                        w_2.a(composer.m(k5_2.a_5).j, w0.r_2.c(composer.m(localColors).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142),
                        composer, 0, 3120, 22524);
                c_2.a(composer);
                BadgeKt.unreadBadge(item.unreadCount, composer, 0);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            }
            m4.e_2.a(composer);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MessageItemKt.messageItem(position, item, nextComposer, changed | 1);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
