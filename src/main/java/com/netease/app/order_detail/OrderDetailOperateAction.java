/*
 * Runs the action bar's primary button for the order held in detail, choosing by detail.status and
 * by whether the current user is the seller. At status 1, a seller gets the product page and a
 * buyer sends the order request through OrderDetailActivity.launchOrderRequest. Status 3 passes
 * TRUE to the view model's seller or buyer status action. Statuses 8, 7, 6 and 10 open the product
 * page, and a null detail or any other status does nothing.
 */
package com.netease.app.order_detail;

import android.content.Context;
import android.content.Intent;

import com.netease.a42.order_detail.model.OrderDetail;

import f0.p0_2;

import app.contract.StringArg;

public final class OrderDetailOperateAction extends lb.m_2 implements kb.a_2 {
    public final OrderDetail detail;
    public final Context context;
    /**
     * Needed only for the buyer request and the two status 3 holders; opening the product page
     * uses context alone.
     */
    public final OrderDetailActivity activity;

    @Override
    public Object s() {
        OrderDetail current = detail;
        // detail is null-checked before each status comparison, so a null detail falls through
        // every branch to the final return.
        if (current != null && current.status == p0_2.l(1).intValue()) {
            if (detail.isCurrentUserSeller()) {
                Context ctx = context;
                String productId = detail.product.productId;
                StringArg arg = new StringArg(productId);
                Intent intent = new Intent();
                // ProductDetailActivity is addressed by class name, with a StringArg under "_arg",
                // the same key this activity reads its own id from.
                h5.q_2.a(ctx, "com.netease.a42.product_detail.ProductDetailActivity", intent, "_arg", arg);
                ctx.startActivity(intent);
            } else {
                OrderDetailActivity.launchOrderRequest(activity);
            }
        } else {
            OrderDetail statusThree = detail;
            if (statusThree != null && statusThree.status == p0_2.l(3).intValue()) {
                if (detail.isCurrentUserSeller()) {
                    OrderDetailActivity target = activity;
                    int stable = OrderDetailActivity.STABLE;
                    target.viewModel().sellerStatusAction.j(Boolean.TRUE);
                } else {
                    OrderDetailActivity target = activity;
                    int stable = OrderDetailActivity.STABLE;
                    target.viewModel().buyerStatusAction.j(Boolean.TRUE);
                }
            } else {
                // Only statuses 8, 7, 6 and 10 open the product page; any other status does nothing.
                OrderDetail other = detail;
                if (!(other != null && other.status == p0_2.l(8).intValue())
                        && !(other != null && other.status == p0_2.l(7).intValue())
                        && !(other != null && other.status == p0_2.l(6).intValue())
                        && !(other != null && other.status == p0_2.l(10).intValue())) {
                    return ya.p_2.a;
                }
                Context ctx = context;
                String productId = detail.product.productId;
                StringArg arg = new StringArg(productId);
                Intent intent = new Intent();
                h5.q_2.a(ctx, "com.netease.a42.product_detail.ProductDetailActivity", intent, "_arg", arg);
                ctx.startActivity(intent);
            }
        }
        return ya.p_2.a;
    }

    public OrderDetailOperateAction(OrderDetail detail, Context context, OrderDetailActivity activity) {
        super(0);
        this.detail = detail;
        this.context = context;
        this.activity = activity;
    }
}
