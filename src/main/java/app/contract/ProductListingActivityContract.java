/*
 * Declares a launch contract that takes ProductListingArgs and returns a StringResult, passing a
 * fixed activity class name to ActivityContract.
 */
package app.contract;

import androidx.activity.result.b_2;

public abstract class ProductListingActivityContract extends ActivityContract<ProductListingArgs, StringResult> implements b_2<StringResult> {
    public ProductListingActivityContract() {
        super("com.netease.a42.product_listing.ProductListingActivity");
    }
}
