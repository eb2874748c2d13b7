/*
 * Callback that takes a row index and a seller's product and hands the product to the view model's
 * sellingProduct through its j call. Unlike the edit and detail actions, it switches no page.
 */
package app.product.manage2;

import app.product.manage.ProductManageViewModel;

import com.netease.a42.products.ProductForSeller;

public final class RemoveProductAction extends lb.m_2 implements kb.p_2 {
    public final ProductManageViewModel viewModel;

    public RemoveProductAction(ProductManageViewModel productManageViewModel) {
        super(2);
        this.viewModel = productManageViewModel;
    }

    @Override
    public Object R(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ProductForSeller productForSeller = (ProductForSeller) obj2;
        lb.l_2.d(productForSeller, "product");
        this.viewModel.sellingProduct.j(productForSeller);
        return ya.p_2.a;
    }
}
