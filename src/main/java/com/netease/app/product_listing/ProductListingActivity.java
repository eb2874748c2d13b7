/*
 * Hosts the product listing editor. It reads ProductListingArgs from the "_arg" intent extra,
 * stores the listing type and, for EDIT, the product id in ProductListingViewModel, and calls
 * finish() when either is missing. onCreate then builds four media pickers whose callbacks pass
 * the picked lists to view model fields. It starts the param-config load or the edit-product load
 * depending on the type's ordinal and sets five result launchers, each from an observer bound to
 * this activity. Last, it hands themed ProductListingContent to a.c_2.a; toListingState turns
 * picked media into ImageViewerArgs.
 */
package com.netease.app.product_listing;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.b0_2;

import app.audit.AuditBaseActivity;
import app.contract.ImageItem;
import app.contract.ImageViewerArgs;
import app.contract.NavArgs;
import app.contract.ProductListingArgs;
import app.contract.ProductListingType;
import app.contract.ProductPreviewArgs;
import app.listing.ProductForEditLoader;
import app.listing.ProductListingViewModel;
import app.media2.LocalMedia;
import app.media2.MediaManagement;
import app.theme.ThemeKt;

import com.netease.a42.media_manager.model.Media;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lb.a0_2;

import media.MediaPickerLauncher;
import media.MediaPickerType;

public final class ProductListingActivity extends AuditBaseActivity {
    public static final int $stable;
    /** $stable under the name the listing's other files read. */
    public static final int defaultIndex = 0;
    /**
     * All five observer delegates are built in the constructor from small factories whose s()
     * makes one observer bound to this activity; onCreate reads them through getValue when it sets
     * the result launchers.
     */
    public final ya.e_2 contentHandler$delegate;
    public final ya.e_2 feedbackHandler$delegate;
    public final ya.e_2 launchArgs$delegate;
    /**
     * The four pickers and five launchers stay null until onCreate assigns them.
     */
    public MediaPickerLauncher albumArtworkPicker;
    public MediaPickerLauncher albumImagePicker;
    public MediaPickerLauncher albumSecondaryPicker;
    public androidx.activity.result.c_2<ProductListingArgs> listingResultLauncher;
    public androidx.activity.result.c_2<ImageViewerArgs> contentResultLauncher;
    public MediaPickerLauncher directoryArtworkPicker;
    public androidx.activity.result.c_2<ImageViewerArgs> feedbackResultLauncher;
    public final ya.e_2 productDetailHandler$delegate;
    public final ya.e_2 productListHandler$delegate;
    public androidx.activity.result.c_2<ProductPreviewArgs> previewResultLauncher;
    public androidx.activity.result.c_2<ImageViewerArgs> shareResultLauncher;
    public final ya.e_2 shareHandler$delegate;
    public final ya.e_2 viewModel$delegate;

    static {
        int i10;
        i10 = 0;
        $stable = i10;
    }

    public ProductListingActivity() {
        // The view model delegate joins the ProductListingViewModel class, this activity's store
        // through ProductListingViewModelStoreProvider, and the shared factory singleton;
        // getListingViewModel reads its value.
        ProductListingViewModelFactory productListingViewModelFactoryInstance = ProductListingViewModelFactory.INSTANCE;
        ProductListingViewModelStoreProvider productListingViewModelStoreProvider = new ProductListingViewModelStoreProvider(this);
        this.viewModel$delegate = new b0_2<>(a0_2.a(ProductListingViewModel.class), productListingViewModelStoreProvider, productListingViewModelFactoryInstance);
        final class ProductListingArgsLoader extends lb.m_2 implements kb.a_2 {
            ProductListingArgsLoader() {
                super(0);
            }

            @Override
            public Object s() {
                Intent intent;
                intent = ProductListingActivity.this.getIntent();
                // A null intent or a missing extra yields null, which onCreate answers with
                // finish(); an extra of another NavArgs type makes the cast throw
                // ClassCastException.
                return (ProductListingArgs) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
            }
        }

        this.launchArgs$delegate = ya.f_2.a(new ProductListingArgsLoader());
        final class ReloadOnSuccessFactory extends lb.m_2 implements kb.a_2 {
            ReloadOnSuccessFactory() {
                super(0);
            }

            @Override
            public Object s() {
                return new ReloadOnSuccessObserver(ProductListingActivity.this);
            }
        }

        // Delegates and observers pair up as follows: productDetailHandler with
        // ReloadOnSuccessObserver, productListHandler with AuditProgressResultObserver,
        // feedbackHandler with ListingReviewObserver, shareHandler with ListingStatusObserver, and
        // contentHandler with ListingVisibilityObserver.
        this.productDetailHandler$delegate = ya.f_2.a(new ReloadOnSuccessFactory());
        final class AuditProgressFactory extends lb.m_2 implements kb.a_2 {
            AuditProgressFactory() {
                super(0);
            }

            @Override
            public Object s() {
                return new AuditProgressResultObserver(ProductListingActivity.this);
            }
        }

        this.productListHandler$delegate = ya.f_2.a(new AuditProgressFactory());
        final class ListingReviewFactory extends lb.m_2 implements kb.a_2 {
            ListingReviewFactory() {
                super(0);
            }

            @Override
            public Object s() {
                return new ListingReviewObserver(ProductListingActivity.this);
            }
        }

        this.feedbackHandler$delegate = ya.f_2.a(new ListingReviewFactory());
        final class ListingStatusFactory extends lb.m_2 implements kb.a_2 {
            ListingStatusFactory() {
                super(0);
            }

            @Override
            public Object s() {
                return new ListingStatusObserver(ProductListingActivity.this);
            }
        }

        this.shareHandler$delegate = ya.f_2.a(new ListingStatusFactory());
        final class ListingVisibilityFactory extends lb.m_2 implements kb.a_2 {
            ListingVisibilityFactory() {
                super(0);
            }

            @Override
            public Object s() {
                return new ListingVisibilityObserver(ProductListingActivity.this);
            }
        }

        this.contentHandler$delegate = ya.f_2.a(new ListingVisibilityFactory());
    }

    public final ProductListingViewModel getListingViewModel() {
        return (ProductListingViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Trace: no args gives a null navType and finish(). EDIT with a null productId also
        // finishes. Any other non-null type is stored as listingType, and the id is stored only
        // for EDIT.
        ProductListingArgs launchArgs = (ProductListingArgs) this.launchArgs$delegate.getValue();
        ProductListingType navType = null;
        String productId = null;
        if (launchArgs != null) {
            navType = launchArgs.productListingType;
        }
        ProductListingArgs args2 = (ProductListingArgs) this.launchArgs$delegate.getValue();
        if (args2 != null) {
            productId = args2.productId;
        }
        if (navType == null) {
            finish();
        } else {
            getListingViewModel().listingType = navType;
            if (navType == ProductListingType.EDIT) {
                if (productId == null) {
                    finish();
                } else {
                    getListingViewModel().productId = productId;
                }
            }
        }
        // Three pickers open the local album and one opens a local directory; each callback passes
        // its picked list straight to one view model field.
        MediaPickerType mediaPickerTypeAlbum = MediaPickerType.SYSTEM_LOCAL_ALBUM;
        final class AlbumImagesCallback extends lb.m_2 implements kb.l_2 {
            AlbumImagesCallback() {
                super(1);
            }

            @Override
            public Object W(Object obj) {
                List list = (List) obj;
                lb.l_2.d(list, "images");
                ProductListingActivity activity = ProductListingActivity.this;
                int stable = ProductListingActivity.$stable;
                activity.getListingViewModel().descriptionImages.j(list);
                return ya.p_2.a;
            }
        }
        this.albumImagePicker = new MediaPickerLauncher(this, mediaPickerTypeAlbum, new AlbumImagesCallback());
        final class SecondaryImagesCallback extends lb.m_2 implements kb.l_2 {
            SecondaryImagesCallback() {
                super(1);
            }

            @Override
            public Object W(Object obj) {
                List list = (List) obj;
                lb.l_2.d(list, "images");
                ProductListingActivity activity = ProductListingActivity.this;
                int stable = ProductListingActivity.$stable;
                activity.getListingViewModel().copyrightImages.j(list);
                return ya.p_2.a;
            }
        }
        this.albumSecondaryPicker = new MediaPickerLauncher(this, mediaPickerTypeAlbum, new SecondaryImagesCallback());
        final class DirectoryArtworksCallback extends lb.m_2 implements kb.l_2 {
            DirectoryArtworksCallback() {
                super(1);
            }

            @Override
            public Object W(Object obj) {
                List list = (List) obj;
                lb.l_2.d(list, "artworks");
                ProductListingActivity activity = ProductListingActivity.this;
                int stable = ProductListingActivity.$stable;
                activity.getListingViewModel().artworkFiles.j(list);
                return ya.p_2.a;
            }
        }
        // The directory picker and the album artwork picker both feed artworkFiles, so artworks
        // can come from either source.
        this.directoryArtworkPicker = new MediaPickerLauncher(this, MediaPickerType.SYSTEM_LOCAL_DIR, new DirectoryArtworksCallback());
        final class AlbumArtworksCallback extends lb.m_2 implements kb.l_2 {
            AlbumArtworksCallback() {
                super(1);
            }

            @Override
            public Object W(Object obj) {
                List list = (List) obj;
                lb.l_2.d(list, "artworks");
                ProductListingActivity activity = ProductListingActivity.this;
                int stable = ProductListingActivity.$stable;
                activity.getListingViewModel().artworkFiles.j(list);
                return ya.p_2.a;
            }
        }
        this.albumArtworkPicker = new MediaPickerLauncher(this, mediaPickerTypeAlbum, new AlbumArtworksCallback());
        // The type's ordinal picks the first load. Ordinal 0 asks the view model for the product
        // param config. Ordinal 1 sets loading and hands a ProductForEditLoader for the stored
        // productId to hc.i_2.C. Any other ordinal starts neither.
        int ordinal = getListingViewModel().listingType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ProductListingViewModel listingViewModel = getListingViewModel();
                String editProductId = getListingViewModel().productId;
                Objects.requireNonNull(listingViewModel);
                lb.l_2.d(editProductId, "productId");
                listingViewModel.setLoading(true);
                hc.i_2.C(d2.k_2.n(listingViewModel), null, 0, new ProductForEditLoader(listingViewModel, editProductId, null), 3, null);
            }
        } else {
            getListingViewModel().getProductParamConfig();
        }
        // Each launcher is the result of r, which gets the same observer as both of its arguments.
        this.previewResultLauncher = r((ReloadOnSuccessObserver) this.productDetailHandler$delegate.getValue(), (ReloadOnSuccessObserver) this.productDetailHandler$delegate.getValue());
        this.listingResultLauncher = r((AuditProgressResultObserver) this.productListHandler$delegate.getValue(), (AuditProgressResultObserver) this.productListHandler$delegate.getValue());
        this.feedbackResultLauncher = r((ListingReviewObserver) this.feedbackHandler$delegate.getValue(), (ListingReviewObserver) this.feedbackHandler$delegate.getValue());
        this.shareResultLauncher = r((ListingStatusObserver) this.shareHandler$delegate.getValue(), (ListingStatusObserver) this.shareHandler$delegate.getValue());
        this.contentResultLauncher = r((ListingVisibilityObserver) this.contentHandler$delegate.getValue(), (ListingVisibilityObserver) this.contentHandler$delegate.getValue());
        final class ThemedListingContent extends lb.m_2 implements kb.p_2 {
            ThemedListingContent() {
                super(2);
            }

            @Override
            public Object R(Object obj, Object obj2) {
                f0.g_2 composer2;
                m0.a_2 contentBlock;
                composer2 = (f0.g_2) obj;
                // Drawing is skipped only when the changed flags masked with 11 equal 2 and
                // composer.A() is true. For flags 2: 2 & 11 = 2 and 2 ^ 2 = 0, so the skip can
                // happen. For flags 3: 3 & 11 = 3 and 3 ^ 2 = 1, so the themed
                // ProductListingContent is drawn.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer2.A()) {
                    contentBlock = l0.a_2.u(composer2, -819903534, true, new ProductListingContent(ProductListingActivity.this));
                    ThemeKt.ThemedSurface(false, false, (kb.p_2) contentBlock, composer2, 432, 1);
                } else {
                    composer2.e();
                }
                return ya.p_2.a;
            }
        }

        // The themed content lambda goes to a.c_2.a with this activity, after every picker and
        // launcher is set.
        a.c_2.a(this,
            null,
            l0.a_2.v(-985541555, true, new ThemedListingContent()),
            1
        );
    }

    /**
     * Builds viewer arguments from picked media: i10 becomes the first ImageViewerArgs argument
     * and each MediaManagement becomes one ImageItem, in list order.
     */
    public static final ImageViewerArgs toListingState(ProductListingActivity productListingActivity, List list, int i10) {
        // A null activity throws NullPointerException before the list is read.
        Objects.requireNonNull(productListingActivity);
        ArrayList arrayList;
        if (list == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>(za.q_2.r0(list, 10));
            for (MediaManagement managementVar : (List<MediaManagement>) list) {
                LocalMedia localMedia = managementVar.localMedia;
                Media media = managementVar.media;
                // The item takes the local media's uri and the remote media's url, each null when
                // that side is absent; an entry with neither still adds an item with both null.
                ImageItem imageItem = new ImageItem(localMedia == null ? null : localMedia.uri,
                        media == null ? null : media.url, null, Boolean.TRUE, Boolean.FALSE, null, 36);
                arrayList.add(imageItem);
            }
        }
        // A null list gives an empty item list, so the returned arguments never carry a null list.
        ArrayList arrayList2 = arrayList == null ? new ArrayList<>() : arrayList;
        return new ImageViewerArgs(i10, null, arrayList2);
    }
}
