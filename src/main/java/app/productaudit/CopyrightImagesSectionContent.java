package app.productaudit;

import app.listing.ProductListingViewModel;
import app.media2.MediaManagement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CopyrightImagesSectionContent extends Lambda implements Function2 {
    public final List<MediaManagement> images;
    public final String copyright;
    public final be.h0_2 scope;
    public final ProductListingViewModel viewModel;
    public final int changed;
    public final int defaults;

    public CopyrightImagesSectionContent(List<MediaManagement> list, String str, be.h0_2 coroutineScope, ProductListingViewModel productListingViewModel, int i, int i2) {
        super(2);
        this.images = list;
        this.copyright = str;
        this.scope = coroutineScope;
        this.viewModel = productListingViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        ((Number) obj2).intValue();
        // The captured changed value is OR'd with 1, so bit 0 is always set in the int passed on.
        // The int that invoke receives as its second argument is unboxed but not used.
        ProductListingSectionsKt.ImageUploadSection(this.images, this.copyright, this.scope, this.viewModel, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
