/*
 * Declares a launch contract that takes ProductPreviewArgs and returns a ProductPreviewResult,
 * passing a fixed activity class name to ActivityContract.
 */
package app.contract;

import androidx.activity.result.b_2;

public abstract class ProductPreviewActivityContract extends ActivityContract<ProductPreviewArgs, ProductPreviewResult> implements b_2<ProductPreviewResult> {
    public ProductPreviewActivityContract() {
        super("com.netease.a42.product_detail.ProductPreviewActivity");
    }
}
