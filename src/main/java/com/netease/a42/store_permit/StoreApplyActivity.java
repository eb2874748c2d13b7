/*
 * Store application screen. The constructor only wires two lazies: a LicenseViewModel resolved
 * through ViewModelLazy from the activity's own store and default factory, and an
 * ImageSelectionFilter built on first use. onCreate registers a media picker whose results replace
 * selectedItems, registers the image viewer with the filter as both contract and callback, and
 * hands a StoreApplyScreen composable to a.c_2.a. Helper classes reach the view model through
 * getViewModel.
 */
package com.netease.a42.store_permit;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;

import java.util.List;

import app.audit.AuditBaseActivity;
import app.contract.ImageViewerArgs;
import app.store.viewmodel.LicenseViewModel;
import app.theme.ThemeKt;

import f0.Composer;

import lb.Intrinsics;
import lb.Lambda;
import lb.Reflection;

import media.MediaPickerLauncher;
import media.MediaPickerType;

import kb.Function0;
import kb.Function1;
import kb.Function2;

import ya.Lazy;
import ya.LazyKt;
import ya.Unit;

import l0.ComposableLambdaKt;

public final class StoreApplyActivity extends AuditBaseActivity {
    /**
     * Resolved on first getValue. The store and factory producers run then, not during
     * construction, because the activity's view-model store is not available until it is attached.
     */
    public final Lazy viewModelLazy;

    public MediaPickerLauncher mediaPicker;

    public ActivityResultLauncher<ImageViewerArgs> imageViewerLauncher;

    /**
     * The lazy returns one ImageSelectionFilter instance for both getValue calls in onCreate.
     */
    public final Lazy imageSelectionFilter;

    public StoreApplyActivity() {
        ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(this);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LicenseViewModel.class), new ViewModelStoreProvider(this), factoryProducer);
        final class ImageSelectionFilterFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new ImageSelectionFilter(StoreApplyActivity.this);
            }

            ImageSelectionFilterFactory() {
                super(0);
            }
        }
        this.imageSelectionFilter = LazyKt.lazy(new ImageSelectionFilterFactory());
    }

    /**
     * Static accessor for the nested and separate helper classes. The first call creates or
     * fetches the LicenseViewModel.
     */
    public static final LicenseViewModel getViewModel(StoreApplyActivity storeApplyActivity) {
        return (LicenseViewModel) storeApplyActivity.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ImagesPickedCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                List images = (List) obj;
                // Throws if the picker delivers null instead of a list.
                Intrinsics.checkNotNullParameter(images, "images");
                // Replaces the whole selection with the picked images rather than appending to it.
                StoreApplyActivity.getViewModel(StoreApplyActivity.this).selectedItems.setValue(images);
                return Unit.INSTANCE;
            }

            ImagesPickedCallback() {
                super(1);
            }
        }
        this.mediaPicker = new MediaPickerLauncher(this, MediaPickerType.SYSTEM_LOCAL_ALBUM, new ImagesPickedCallback());
        // Registered in onCreate, before the activity starts, as the activity result API requires.
        // Passing the same object twice makes it both the contract and the result callback.
        this.imageViewerLauncher = registerForActivityResult((ImageSelectionFilter) this.imageSelectionFilter.getValue(), (ImageSelectionFilter) this.imageSelectionFilter.getValue());
        final class StoreApplyScreen extends Lambda implements Function2 {
            @Override // kb.Function2
            public Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Same skip rule as elsewhere: flags 2 with a skipping composer jump to the group
                // end, and any other case composes the themed surface.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ThemeKt.ThemedSurface(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -819892801, true, new StoreApplyContent(StoreApplyActivity.this)), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            StoreApplyScreen() {
                super(2);
            }
        }
        a.c_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985531488, true, new StoreApplyScreen()), 1);
    }
}
