package app.productaudit;

import app.listing.ProductListingViewModel;
import app.media2.MediaManagement;
import app.commission.ui4.ArtworkMatcher;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class DeleteImageHandler extends Lambda implements Function1 {
    public final ProductListingViewModel viewModel;

    @Override
    public Object invoke(Object deleteImage) {
        Intrinsics.checkNotNullParameter(deleteImage, "deleteImage");
        List<MediaManagement> value = this.viewModel.copyrightImages.getValue();
        // toMutableList makes a copy, so the list held by the view model is never changed in
        // place; only the setValue below replaces it.
        List<MediaManagement> copyToMutableList = value != null ? CollectionsKt.toMutableList(value) : null;
        if (copyToMutableList == null) {
            copyToMutableList = new ArrayList<>();
        }
        copyToMutableList.removeIf(new ArtworkMatcher(deleteImage, 4));
        // The new list is published even when nothing matched, so observers get a fresh but equal
        // list.
        this.viewModel.copyrightImages.setValue(copyToMutableList);
        return Unit.INSTANCE;
    }

    public DeleteImageHandler(ProductListingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
