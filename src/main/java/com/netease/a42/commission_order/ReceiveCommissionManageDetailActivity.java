package com.netease.a42.commission_order;

/**
 * The received commission's order page under the component name its routes and list start
 * (com.netease.a42...), the same page its lambdas know as com.netease.app.commission_order's.
 */
public final class ReceiveCommissionManageDetailActivity extends com.netease.app.commission_order.ReceiveCommissionManageDetailActivity {
}
