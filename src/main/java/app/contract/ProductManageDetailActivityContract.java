/*
 * Declares a launch contract that takes ManageDetailArgs and returns ProductDetailDone, passing a
 * fixed activity class name to ActivityContract.
 */
package app.contract;

import androidx.activity.result.b_2;

public abstract class ProductManageDetailActivityContract extends ActivityContract<ManageDetailArgs, ProductDetailDone> implements b_2<ProductDetailDone> {
    public ProductManageDetailActivityContract() {
        super("com.netease.a42.product_manage.ProductManageDetailActivity");
    }
}
