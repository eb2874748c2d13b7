/*
 * Callback that takes a row index and a seller's product and asks the view model to switch the
 * listing page to "edit_product_page" for that product.
 */
package app.product.manage2;

import app.product.manage.ProductManageViewModel;

import com.netease.a42.products.ProductForSeller;

public final class EditProductAction extends lb.m_2 implements kb.p_2 {
    /**
     * ProductRow in OnSaleProductsPage builds a new instance for each composed row, all sharing
     * the page's view model.
     */
    public final ProductManageViewModel viewModel;

    public EditProductAction(ProductManageViewModel productManageViewModel) {
        super(2);
        this.viewModel = productManageViewModel;
    }

    @Override
    public Object R(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ProductForSeller productForSeller = (ProductForSeller) obj2;
        lb.l_2.d(productForSeller, "product");
        this.viewModel.switchProductListingPage("edit_product_page", productForSeller);
        return ya.p_2.a;
    }
}
