package com.netease.app.order_detail;

import android.content.Context;

import com.netease.a42.core.model.User;
import com.netease.a42.order_detail.model.OrderDetail;

import app.contract.UserChatNavigationKt;

/**
 * Opens chat with the other party. When the current user is the seller, the buyer's id is used.
 * Otherwise the seller's id is used. A null detail or seller passes a null id to
 * startUserChat.
 */
public final class OrderDetailContactAction extends lb.m_2 implements kb.a_2 {
    public final OrderDetail detail;
    public final Context context;

    @Override
    public Object s() {
        OrderDetail current = detail;
        int sellerSide = current != null && current.isCurrentUserSeller() ? 1 : 0;
        String userId = null;
        if (sellerSide != 0) {
            userId = detail.buyer.nimAccount;
        } else {
            OrderDetail other = detail;
            if (other != null) {
                User seller = other.seller;
                if (seller != null) {
                    userId = seller.nimAccount;
                }
            }
        }
        UserChatNavigationKt.startUserChat(context, userId);
        return ya.p_2.a;
    }

    public OrderDetailContactAction(OrderDetail detail, Context context) {
        super(0);
        this.detail = detail;
        this.context = context;
    }
}
