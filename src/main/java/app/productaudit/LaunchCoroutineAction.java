/*
 * Zero-argument action that, when invoked, hands the stored scope and a newly built
 * ProductImagesAlbumPickJob for the view model to hc.i_2.C, then returns ya.p_2.a.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;

public final class LaunchCoroutineAction extends lb.m_2 implements kb.a_2 {

    public final be.h0_2 scope;

    public final ProductListingViewModel viewModel;

    @Override
    public Object s() {
        // Each invocation builds a separate job object, so repeated calls never share one.
        hc.i_2.C(scope, null, 0, new ProductImagesAlbumPickJob(viewModel, null), 3, null);
        return ya.p_2.a;
    }

    public LaunchCoroutineAction(be.h0_2 coroutineScope, ProductListingViewModel viewModel) {
        super(0);
        scope = coroutineScope;
        this.viewModel = viewModel;
    }
}
