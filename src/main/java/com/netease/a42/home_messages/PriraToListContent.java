/*
 * Fills a list scope with one entry per message. It passes the message count and a
 * PriraToItemContent over the same list to g_2.a_2.d.
 */
package com.netease.a42.home_messages;

import chat.MessageListItemModel;

import java.util.List;

import kb.l_2;

import lb.m_2;

import t.g_2;

import ya.p_2;

public final class PriraToListContent extends m_2 implements l_2 {
    public final List<MessageListItemModel> $messages;

    public PriraToListContent(List<MessageListItemModel> list) {
        super(1);
        this.$messages = list;
    }

    @Override
    public Object W(Object obj) {
        g_2 lazyListScope = (g_2) obj;
        lb.l_2.d(lazyListScope, "$this$LazyColumn");
        // The count comes from $messages.size(), and each row indexes the same list, so every
        // index handed to PriraToItemContent falls within range.
        g_2.a_2.d(lazyListScope, this.$messages.size(), null, l0.a_2.v(-985530517, true, new PriraToItemContent(this.$messages)), 2, null);
        return p_2.a;
    }
}
