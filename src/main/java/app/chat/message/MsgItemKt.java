/*
 * Shows one system-notice item. BaseMsgItem receives the timestamp, modifier and showTime flag,
 * and its content lambda lays out a row with a notice icon followed by a showMessageText bubble
 * carrying the text, title and click action. Change flags for all six arguments are gathered into
 * dirty, three bits each, and then shifted into the slots that BaseMsgItem and showMessageText
 * use. Defaults are applied only when the body runs, and a rerun lambda registered on the scope
 * calls showMsgItem again with the captured values.
 */
package app.chat.message;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.j1_2;

import f0.b2_2;
import f0.d2_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.x_2;

import kb.q_2;

import lb.m_2;

import s.h1_2;
import s.n1_2;
import s.r_2;

import ya.p_2;

import app.chat.item.BaseMsgItemKt;

public final class MsgItemKt {
    /**
     * defaults bits: 1 timestamp, 2 text, 4 modifier, 8 title, 0x10 onClick, 0x20 showTime.
     * changed slots: timestamp 0xe, text 0x70, modifier 0x380, title 0x1c00, onClick 0xe000,
     * showTime 0x70000.
     */
    public static final void showMsgItem(long timestamp, String text, r0.k_2 modifier, String title,
            kb.a_2<p_2> onClick, boolean showTime, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        lb.l_2.d(text, "text");
        f0.g_2 restarted = composer.v(1823999438);
        Object sourceMarker = s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // timestamp is a long, so its slot is filled from restarted.k rather than J; showTime,
            // a boolean, uses restarted.c further down in the same way.
            dirty = (restarted.k(timestamp) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.J(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r0.k_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restarted.J(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int titleDefault = defaults & 8;
        String actualTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            actualTitle = title;
        } else if ((changed & 0x1c00) == 0) {
            actualTitle = title;
            dirty |= restarted.J(title) ? 2048 : 1024;
        } else {
            actualTitle = title;
        }
        int onClickDefault = defaults & 0x10;
        kb.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            actualOnClick = onClick;
            dirty |= restarted.J(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        int showTimeDefault = defaults & 0x20;
        if (showTimeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restarted.c(showTime) ? 131072 : 65536;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0x5b6db & dirty ^ 0x12492) == 0 && restarted.A()) {
            // Reached only when dirty & 0x5b6db equals 0x12492: each of the six slots has its
            // lowest bit (2, 16, 128, 1024, 8192, 65536) set and its highest clear, and the value
            // 1 is absent, so a rerun carrying changed | 1 always rebuilds.
            restarted.e();
        } else {
            if (modifierDefault != 0) {
                int modifierKey = r0.k_2.Z;
                actualModifier = r0.k_2.a_2.a;
            }
            if (titleDefault != 0) {
                actualTitle = "";
            }
            if (onClickDefault != 0) {
                actualOnClick = NoopAction.INSTANCE;
            }
            // Unlike title and onClick, showTime's default is written into the parameter itself,
            // so capturedShowTime below is true after a default pass.
            if (showTimeDefault != 0) {
                showTime = true;
            }
            // These copies are what MsgItemContent captures, fixing the post-default title and
            // click action and the flags it forwards to showMessageText.
            String contentTitle = actualTitle;
            kb.a_2 contentOnClick = actualOnClick;
            int contentDirty = dirty;
            final class MsgItemContent extends m_2 implements q_2 {
                @Override
                public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    r_2 itemScope = (r_2) scopeArg;
                    f0.g_2 itemComposer = (f0.g_2) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    lb.l_2.d(itemScope, "$this$BaseMsgItem");
                    // The content is built unless itemChanged & 0x51 equals exactly 0x10 and
                    // itemComposer.A() returns true.
                    if ((itemChanged & 0x51 ^ 0x10) == 0 && itemComposer.A()) {
                        itemComposer.e();
                    } else {
                        r0.k_2.a_2 emptyModifier = r0.k_2.a_2.a;
                        float noPadding = 0;
                        r0.k_2 rowModifier = ((d.h_2) null).S(emptyModifier, noPadding, noPadding, 12, noPadding);
                        String messageText = text;
                        String messageTitle = contentTitle;
                        kb.a_2<p_2> messageOnClick = contentOnClick;
                        int itemDirty = contentDirty;
                        itemComposer.f(-1989997165);
                        Object rowMarker = s_2.a;
                        s.d_2 arrangementCompanion = s.d_2.a;
                        x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, itemComposer, 0);
                        itemComposer.f(1376089394);
                        d2.b_2 density = itemComposer.m(q0_2.e_4);
                        d2.l_2 layoutDirection = itemComposer.m(q0_2.k_3);
                        g2_2 viewConfiguration = itemComposer.m(q0_2.o_3);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> rowContent = k1.p_2.a(rowModifier);
                        if (!(itemComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        itemComposer.z();
                        if (itemComposer.p()) {
                            itemComposer.n(nodeFactory);
                        } else {
                            itemComposer.s();
                        }
                        itemComposer.G();
                        lb.l_2.d(itemComposer, "composer");
                        ((d.e_2) null).w(itemComposer, rowPolicy, m1.a_2.a_3.e_4);
                        ((d.e_2) null).w(itemComposer, density, m1.a_2.a_3.d_4);
                        ((d.e_2) null).w(itemComposer, layoutDirection, m1.a_2.a_3.f);
                        d2_2 rowSkippable = ((d.a_2) null).a(itemComposer, viewConfiguration, m1.a_2.a_3.g,
                                itemComposer, "composer", itemComposer);
                        ((m0.b_2) (Object) rowContent).Q(rowSkippable, itemComposer, 0);
                        itemComposer.f(2058660585);
                        itemComposer.f(-326682362);
                        z0.c_2 noticeIcon = m1.d_2.u(art.netease.R.drawable.im_chat__ic_systemnotice_32, itemComposer,
                                0);
                        r0.k_2 iconModifier = l0.a_2.s(emptyModifier, y.g_2.a);
                        w0.r_2.a_2 colorCompanion = w0.r_2.b;
                        j1_2.b(noticeIcon, null, iconModifier, w0.r_2.h, itemComposer, 3128, 0);
                        ((d.e_2) null).c(n1_2.n(emptyModifier, 8), itemComposer, 6);
                        // itemDirty >> 3 moves text from 0x70 to 0xe, title from 0x1c00 to 0x380
                        // and onClick from 0xe000 to 0x1c00, which are showMessageText's slots.
                        // Modifier lands in 0x70 but is masked out, because null is passed with
                        // defaults 2 and showMessageText uses its own default. For example, a
                        // title flag of 2048 becomes 256.
                        int shifted = itemDirty >> 3;
                        MessageTextKt.showMessageText(messageText, null, messageTitle, messageOnClick, itemComposer,
                                shifted & 0xe | shifted & 0x380 | shifted & 0x1c00, 2);
                        ((d.c_2) null).a(itemComposer);
                    }
                    return p_2.a;
                }

                public MsgItemContent() {
                    super(3);
                }
            }
            // Flags for BaseMsgItem: timestamp keeps 0xe, dirty >> 3 & 0x70 brings modifier from
            // 0x380 into the second slot, dirty >> 9 & 0x380 brings showTime from 0x70000 into the
            // third, and 0xc00 is a fixed value for the content lambda's slot.
            BaseMsgItemKt.BaseMsgItem(timestamp, actualModifier, showTime,
                    (q_2) l0.a_2.u(restarted, -819894967, true, new MsgItemContent()), restarted,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty >> 9 & 0x380, 0);
        }
        // A null scope registers nothing; otherwise the captured post-default values are replayed
        // with changed | 1 and the original defaults, so showTime's default is set again on the
        // rerun.
        b2_2 scope = restarted.L();
        if (scope != null) {
            r0.k_2 capturedModifier = actualModifier;
            String capturedTitle = actualTitle;
            kb.a_2 capturedOnClick = actualOnClick;
            boolean capturedShowTime = showTime;
            final class MsgItemRecompose extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MsgItemKt.showMsgItem(timestamp, text, capturedModifier, capturedTitle, capturedOnClick,
                            capturedShowTime, nextComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public MsgItemRecompose() {
                    super(2);
                }
            }
            scope.a(new MsgItemRecompose());
        }
    }
}
