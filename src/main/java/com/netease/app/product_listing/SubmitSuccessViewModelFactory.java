/*
 * Singleton factory whose s() builds a new
 * ProductListingViewModel2.ProductListingViewModelFactory, which SubmitSuccessActivity passes to
 * its view model delegate.
 */
package com.netease.app.product_listing;

import app.listing.ProductListingViewModel2;

public final class SubmitSuccessViewModelFactory extends lb.m_2 implements kb.a_2 {
    public static final SubmitSuccessViewModelFactory INSTANCE = new SubmitSuccessViewModelFactory();

    @Override
    public Object s() {
        return new ProductListingViewModel2.ProductListingViewModelFactory();
    }

    public SubmitSuccessViewModelFactory() {
        super(0);
    }
}
