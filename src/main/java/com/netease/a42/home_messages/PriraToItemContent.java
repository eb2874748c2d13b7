/*
 * Draws one row of a message list. It receives a scope, a row index, a composer and a flags
 * integer, then passes the message at that index to MessageItemKt.messageItem or skips the row.
 */
package com.netease.a42.home_messages;

import chat.MessageListItemModel;

import f0.g_2;

import java.util.List;

import kb.r_2;

import lb.l_2;
import lb.m_2;

import app.message.ui.MessageItemKt;

import t.d_2;

import ya.p_2;

public final class PriraToItemContent extends m_2 implements r_2 {
    public final List<MessageListItemModel> $messages;

    public PriraToItemContent(List<MessageListItemModel> list) {
        super(4);
        this.$messages = list;
    }

    @Override
    public Object t0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d_2 lazyItemScope = (d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.d(lazyItemScope, "$this$items");
        // When bits 16, 32 and 64 are all clear, the index is checked through composer.j: the
        // result is 32 if it returns true, otherwise 16.
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // The row is skipped only when changed & 721 equals 144 and composer.A() is true. For
        // example, a starting value of 0 becomes 16, and 16 & 721 = 16, so the row draws. The
        // value 32 shifted right by 3 and masked with 14 passes 4.
        if ((changed & 721) != 144 || !composer.A()) {
            MessageItemKt.messageItem(index, this.$messages.get(index), (f0.Composer) composer, (changed >> 3) & 14);
        } else {
            composer.e();
        }
        return p_2.a;
    }
}
