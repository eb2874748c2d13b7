/*
 * Nav destination lambda for the audit-failed tab: when the host composes the route, Q calls
 * AuditFailedList with the stored view model and flag.
 */
package app.product.manage2;

import app.product.manage.ProductManageViewModel;

/**
 * Destination content of the "audit failed" tab in the unpublished page's nav host: the list of
 * that tab, with the page's view model and whether the seller has no products at all.
 */
public final class AuditFailedTabContent extends lb.m_2 implements kb.q_2 {
    public final ProductManageViewModel viewModel;
    public final boolean noProducts;

    public AuditFailedTabContent(ProductManageViewModel productManageViewModel, boolean noProducts) {
        super(3);
        this.viewModel = productManageViewModel;
        this.noProducts = noProducts;
    }

    @Override
    public Object Q(Object entry, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The view model fills two parameters, the nav entry is not read, and changed and defaults
        // are both 0.
        UnPublishedPageKt.AuditFailedList(this.viewModel, this.noProducts, this.viewModel, (f0.g_2) composerArg, 0, 0);
        return ya.p_2.a;
    }
}
