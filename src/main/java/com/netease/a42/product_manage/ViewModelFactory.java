/*
 * Supplier shared through the single static instance that returns a new
 * ProductManageDetailViewModel.Factory on each call. ProductManageDetailActivity hands it to
 * ViewModelLazy.
 */
package com.netease.a42.product_manage;

import kotlin.jvm.functions.Function0;
import lb.Lambda;
import app.product.manage.ProductManageDetailViewModel;

public final class ViewModelFactory extends Lambda implements Function0<ProductManageDetailViewModel.Factory> {
    public static final ViewModelFactory instance = new ViewModelFactory();

    public ViewModelFactory() {
        super(0);
    }

    @Override
    public ProductManageDetailViewModel.Factory invoke() {
        return new ProductManageDetailViewModel.Factory();
    }
}
