package app.productaudit;

import java.util.ArrayList;
import java.util.List;

import app.listing.ProductListingViewModel;
import app.media2.MediaManagement;
import app.commission.ui4.ArtworkMatcher;

/**
 * Removes the given image from the view model's description images.
 */
public final class DeleteImageHandler2 extends lb.m_2 implements kb.l_2 {

    public final ProductListingViewModel viewModel;

    @Override
    public Object W(Object deleteImage) {
        // A null list is replaced by an empty ArrayList, so the removal and the write below always
        // run.
        List<MediaManagement> list = viewModel.descriptionImages.d();
        List collection;
        if (list == null) {
            collection = null;
        } else {
            collection = za.u_2.n1(list);
        }
        if (collection == null) {
            collection = new ArrayList<>();
        }
        // Every entry that ArtworkMatcher matches for deleteImage is dropped, including
        // duplicates.
        collection.removeIf(new ArtworkMatcher(deleteImage, 5));
        // The whole list is written back as a new value rather than edited where it is stored.
        viewModel.descriptionImages.i(collection);
        return ya.p_2.a;
    }

    public DeleteImageHandler2(ProductListingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
