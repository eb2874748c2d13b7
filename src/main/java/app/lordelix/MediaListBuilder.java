/*
 * Turns the license view model's selected media into image items and hands them, together with the
 * tapped index, to a coroutine on the captured scope. The list is built in full before the
 * coroutine starts, so setting a new selectedItems value afterwards does not change it.
 */
package app.lordelix;

import app.contract.ImageItem;
import app.coroutine2.CoroutineKt;
import app.media2.LocalMedia;
import app.media2.MediaManagement;
import app.store.viewmodel.LicenseViewModel;

import com.netease.a42.media_manager.model.Media;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Given a tapped index, builds ImageItem entries from selectedItems. It passes them with the index
 * to SelectArtworkAction through launchMain.
 */
public final class MediaListBuilder extends Lambda implements Function1 {
    public final LicenseViewModel $viewModel;
    public final CoroutineScope $scope;

    public MediaListBuilder(LicenseViewModel $viewModel, CoroutineScope $scope) {
        super(1);
        this.$viewModel = $viewModel;
        this.$scope = $scope;
    }

    @Override
    public Object invoke(Object index) {
        int index1 = ((Number) index).intValue();
        ArrayList<ImageItem> items = new ArrayList<>();
        Iterable $this$map$iv = $viewModel.selectedItems.getValue();
        ArrayList destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        Iterator iterator = $this$map$iv.iterator();
        while (iterator.hasNext()) {
            MediaManagement it = (MediaManagement) iterator.next();
            LocalMedia localMedia = it.localMedia;
            Media media = it.media;
            // A missing local media gives a null uri, and a missing media gives a null url. For
            // example, an entry with only local media yields an item that has a uri and no url.
            ImageItem imageItem = new ImageItem(localMedia == null ? null : localMedia.uri,
                    media != null ? media.url : null, null, Boolean.TRUE, null, null, 52);
            destination$iv$iv.add(Boolean.valueOf(items.add(imageItem)));
        }
        // The index is passed through unchanged and is not checked against the size of items here.
        CoroutineKt.launchMain($scope, new SelectArtworkAction($viewModel, items, index1, null));
        return Unit.INSTANCE;
    }
}
