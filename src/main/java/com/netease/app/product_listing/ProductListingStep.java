/*
 * Pairs each listing step with its navigation route string.
 */
package com.netease.app.product_listing;

/**
 * 上架流程步骤枚举
 **/
public enum ProductListingStep {

    STEP_ONE("step_one_page"),
    STEP_TWO("step_two_page");

    public final String route;

    ProductListingStep(String route) {
        this.route = route;
    }
}
