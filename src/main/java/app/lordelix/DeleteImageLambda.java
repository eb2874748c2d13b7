/*
 * Callback that removes a deleted image from the license view model's selection. It copies the
 * current list, filters the copy and writes the copy back as the new value.
 */
package app.lordelix;

import app.commission.ui4.ArtworkMatcher;
import app.store.viewmodel.LicenseViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Removes from selectedItems every entry that ArtworkMatcher matches against deleteImage.
 */
public final class DeleteImageLambda extends Lambda implements Function1 {
    public final LicenseViewModel $viewModel;

    public DeleteImageLambda(LicenseViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object deleteImage) {
        // A null deleteImage throws before the selection is read or changed.
        Intrinsics.checkNotNullParameter(deleteImage, "deleteImage");
        // Editing a mutable copy and then calling setValue replaces the held list with a new
        // object instead of changing it in place.
        List items = CollectionsKt.toMutableList($viewModel.selectedItems.getValue());
        ArtworkMatcher filter = new ArtworkMatcher(deleteImage, 6);
        items.removeIf(filter);
        $viewModel.selectedItems.setValue(items);
        return Unit.INSTANCE;
    }
}
