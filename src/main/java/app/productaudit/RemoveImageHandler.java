/*
 * Removes one MediaManagement from the view model's artworkFiles. It reads the current value with
 * d() and builds a working list with za.u_2.n1, or uses a new empty ArrayList when the current
 * value is null. It then removes the item and writes za.u_2.l1 of the result back through i().
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import app.media2.MediaManagement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveImageHandler extends Lambda implements Function1 {
    public final ProductListingViewModel viewModel;

    public RemoveImageHandler(ProductListingViewModel productListingViewModel) {
        super(1);
        this.viewModel = productListingViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        MediaManagement mediaManagement = (MediaManagement) obj;
        Intrinsics.d(mediaManagement, "it");
        List<MediaManagement> current = this.viewModel.artworkFiles.d();
        List files;
        if (current == null) {
            files = null;
        } else {
            files = za.u_2.n1(current);
        }
        if (files == null) {
            files = new ArrayList<>();
        }
        // List.remove drops only the first element equal to the argument. If no element matches,
        // nothing is removed, but the write-back still happens.
        files.remove(mediaManagement);
        this.viewModel.artworkFiles.i(za.u_2.l1(files));
        return Unit.INSTANCE;
    }
}
