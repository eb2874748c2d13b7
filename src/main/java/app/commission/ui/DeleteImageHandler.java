/*
 * Edits the view model's media list by copy and replace rather than in place: the current value is
 * copied, filtered and stored back as a new list.
 */
package app.commission.ui;

import app.commission.ui4.ArtworkMatcher;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.media2.MediaManagement;
import app.nordatra.NordaTraViewModel;

/**
 * Removes the media items that ArtworkMatcher selects for the given deleteImage, then publishes the
 * result as a new list.
 */
public final class DeleteImageHandler extends Lambda implements Function1 {
    public final NordaTraViewModel viewModel;

    public DeleteImageHandler(NordaTraViewModel nordaTraViewModel) {
        super(1);
        this.viewModel = nordaTraViewModel;
    }

    @Override
    public Object invoke(Object deleteImage) {
        Intrinsics.checkNotNullParameter(deleteImage, "deleteImage");
        List<MediaManagement> value = this.viewModel.getMediaItems().getValue();
        // A null current value is treated as an empty list, so deleting from an unset list stores
        // an empty list.
        List mutableList = value == null ? null : CollectionsKt.toMutableList(value);
        if (mutableList == null) {
            mutableList = new ArrayList();
        }
        List list = mutableList;
        // ArtworkMatcher built from the deleted item and 1 serves as the removal predicate; if it
        // matches nothing, the stored list holds the same items but is still a new list.
        list.removeIf(new ArtworkMatcher(deleteImage, 1));
        // The list read at the start is never mutated; only the copy is filtered.
        this.viewModel.getMediaItems().setValue(CollectionsKt.toList(list));
        return Unit.INSTANCE;
    }
}
