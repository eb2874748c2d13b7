/*
 * Singleton factory whose s() builds a new ProductListingViewModel.Factory; ProductListingActivity
 * passes INSTANCE to its view model delegate.
 */
package com.netease.app.product_listing;

import app.listing.ProductListingViewModel;

public final class ProductListingViewModelFactory extends lb.m_2 implements kb.a_2 {
    public static final ProductListingViewModelFactory INSTANCE = new ProductListingViewModelFactory();

    @Override
    public Object s() {
        return new ProductListingViewModel.Factory();
    }

    public ProductListingViewModelFactory() {
        super(0);
    }
}
