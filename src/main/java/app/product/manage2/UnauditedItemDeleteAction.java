/*
 * Forwards a tapped row's product into the view model: the callback keeps one
 * ProductManageViewModel and, on each two-argument call, sets removedProduct from its second
 * argument.
 */
package app.product.manage2;

import app.product.manage.ProductManageViewModel;

import com.netease.a42.products.ProductForSeller;

/**
 * Row action of the unpublished lists that hands the tapped product to the view model's
 * removedProduct, where the delete confirmation shows.
 */
public final class UnauditedItemDeleteAction extends lb.m_2 implements kb.p_2 {
    public final ProductManageViewModel viewModel;

    public UnauditedItemDeleteAction(ProductManageViewModel productManageViewModel) {
        super(2);
        this.viewModel = productManageViewModel;
    }

    @Override
    public Object R(Object obj, Object obj2) {
        ((Number) obj).intValue();
        // The first argument is only unboxed, never used; a second argument that is not a
        // ProductForSeller fails this cast before the view model is touched.
        ProductForSeller productForSeller = (ProductForSeller) obj2;
        lb.l_2.d(productForSeller, "product");
        this.viewModel.removedProduct.j(productForSeller);
        return ya.p_2.a;
    }
}
