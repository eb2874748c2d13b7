/*
 * Declares a launch contract that takes ProductManageDone and returns ProductDetailDone, passing a
 * fixed activity class name to ActivityContract.
 */
package app.contract;

import androidx.activity.result.b_2;

public abstract class ProductManageActivityContract extends ActivityContract<ProductManageDone, ProductDetailDone> implements b_2<ProductDetailDone> {
    public ProductManageActivityContract() {
        super("com.netease.a42.product_manage.ProductManageActivity");
    }
}
