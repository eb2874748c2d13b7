/*
 * Handles the product preview result. When the preview reports a commit, it asks the listing view
 * model to reload the product by its current id; otherwise it does nothing.
 */
package com.netease.app.product_listing;

import app.contract.ProductPreviewActivityContract;
import app.contract.ProductPreviewResult;

public final class ReloadOnSuccessObserver extends ProductPreviewActivityContract {

    public final ProductListingActivity activity;

    public ReloadOnSuccessObserver(ProductListingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object obj) {
        ProductPreviewResult result = (ProductPreviewResult) obj;
        // A null result counts as not committed.
        boolean isCommit = result == null ? false : result.isCommit;
        if (isCommit) {
            int i = ProductListingActivity.defaultIndex;
            activity.getListingViewModel().reloadProduct(
                    activity.getListingViewModel().productId);
        }
    }
}
