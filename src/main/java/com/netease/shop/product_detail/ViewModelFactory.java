/*
 * One shared instance whose s() builds a new ProductDetailViewModel.Factory on each call;
 * ProductDetailActivity passes it when it creates its view model holder.
 */
package com.netease.shop.product_detail;

import app.productdetail.ProductDetailViewModel;

public final class ViewModelFactory extends lb.m_2 implements kb.a_2 {
    public static final ViewModelFactory instance;

    @Override
    public Object s() {
        return new ProductDetailViewModel.Factory();
    }

    static {
        ViewModelFactory viewModelFactory = new ViewModelFactory();
        instance = viewModelFactory;
    }

    public ViewModelFactory() {
        super(0);
    }
}
