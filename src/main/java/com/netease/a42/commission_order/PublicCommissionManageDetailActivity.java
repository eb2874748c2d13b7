package com.netease.a42.commission_order;

/**
 * The published commission's page under the component name its routes and contract start
 * (com.netease.a42...), the same page its lambdas know as com.netease.app.commission_order's.
 */
public final class PublicCommissionManageDetailActivity extends com.netease.app.commission_order.PublicCommissionManageDetailActivity {
}
