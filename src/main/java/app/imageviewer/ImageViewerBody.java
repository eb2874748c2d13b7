/*
 * Compose content for the image viewer screen. It observes the view model's floatingLayerVisible,
 * images and editable, and when the image list is non-empty it builds one container holding the
 * image list, the optional download bar, the toolbar and the activity's own content. Page changes
 * go to PageSelectedHandler, taps go to FloatingLayerToggle, and each page's extra drawing goes to
 * ImageViewerContent. A null or empty list draws nothing.
 */
package app.imageviewer;

import android.net.Uri;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.netease.a42.image_viewer_app.ImageViewerActivity;

import app.contract.ImageItem;

import f0.d2_2;
import f0.p2_2;
import f0.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import imagelist.ImageListKt;

import app.ui.imagesource.UriImageSource;
import app.ui.imagesource.UrlImageSource;

import lb.Intrinsics;
import lb.Lambda;

import ui.layout.x_2;

import kotlin.Unit;

import s.n1_2;

public final class ImageViewerBody extends Lambda implements Function2 {

    public final ImageViewerActivity $activity;
    public final ImageViewerViewModel $this_ImageList;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // changedArg & 0xb must equal 2 for the first branch. For example, changed 2 gives 2 & 0xb
        // = 2 and 2 ^ 2 = 0, so that branch is taken if composer.A() also holds. Changed 3 gives
        // 3, which is non-zero, so the body always runs.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            p2_2 showFloatingLayer = n0.d_2.b(this.$this_ImageList.floatingLayerVisible, Boolean.TRUE, composer);
            List images = (List) n0.d_2.a(this.$this_ImageList.images, composer).getValue();
            boolean editable = this.$this_ImageList.editable.getValue().booleanValue();
            // A null or empty list skips everything below, including the toolbar and
            // renderContent.
            if (!(images == null || images.isEmpty())) {
                r0.k_2 applySize = n1_2.h(r0.k_2.a_2.a, 0.0F, 1);
                ImageViewerActivity activity = this.$activity;
                ImageViewerViewModel viewModel = this.$this_ImageList;
                composer.f(-1990474327);
                Object runtimeValue = s_2.a;
                x_2 measurePolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
                composer.f(1376089394);
                d2.b_2 density = composer.m(CompositionLocalsKt.LocalDensity);
                d2.l_2 layoutDirection = composer.m(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = composer.m(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(m1.a_2.X);
                Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
                Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> content = k1.p_2.a(applySize);
                // Guard before building the node: when composer.I() is not an f0.d_2, d.h_2.M() is
                // called, and should it return, throw null raises a NullPointerException.
                if (!(composer.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.n(constructor);
                } else {
                    composer.s();
                }
                composer.G();
                Intrinsics.checkNotNullParameter(composer, "composer");
                d.e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
                d.e_2.w(composer, density, m1.a_2.a_3.d_4);
                d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
                d2_2 updater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
                Integer zero = 0;
                ((m0.b_2) (Object) content).invoke(updater, composer, zero);
                composer.f(2058660585);
                composer.f(-1253629305);
                // Each item adds at most one source. A non-empty title wins and is used as a URL;
                // failing that, a non-null uri is used. A null item, or one with neither, adds
                // nothing, so sources can be shorter than images.
                ArrayList sources = new ArrayList<>();
                for (ImageItem item : (List<ImageItem>) images) {
                    String title;
                    boolean hasTitle = item != null && (title = item.getTitle()) != null && title.length() > 0;
                    if (hasTitle) {
                        String url = item.getTitle();
                        Intrinsics.checkNotNull(url);
                        sources.add(new UrlImageSource(url));
                        continue;
                    }
                    if ((item == null ? null : item.getUri()) != null) {
                        Uri uri = item.getUri();
                        Intrinsics.checkNotNull(uri);
                        sources.add(new UriImageSource(uri));
                    }
                }
                // Starts at activity.position, reports page changes to PageSelectedHandler and
                // taps to FloatingLayerToggle, and takes ImageViewerContent, wrapped by l0.a_2.u,
                // as its per-page content lambda.
                ImageListKt.ImageList(null, sources, activity.position, new PageSelectedHandler(images, viewModel),
                        new FloatingLayerToggle(showFloatingLayer, viewModel, activity),
                        (Function3) l0.a_2.u(composer, -819890725, true, new ImageViewerContent(images)), (f0.Composer) composer, 196672, 1);
                composer.f(-1077892287);
                // The download bar needs two things: editable, as read at the top of this run, and
                // the floating layer being shown.
                if (editable) {
                    Object shown = showFloatingLayer.getValue();
                    Intrinsics.checkNotNullExpressionValue(shown, "showFloatingLayer.value");
                    if ((Boolean) shown) {
                        ImageViewerActivity.DownloadBar(activity, viewModel, (f0.Composer) composer, 72, 0);
                    }
                }
                composer.E();
                composer.f(-1077892147);
                Object floatingShown = showFloatingLayer.getValue();
                Intrinsics.checkNotNullExpressionValue(floatingShown, "showFloatingLayer.value");
                if ((Boolean) floatingShown) {
                    // currentIndex may be null before any page change; the flags then stay as they
                    // are, but the toolbar is still shown.
                    Integer currentIndex = viewModel.currentIndex.d();
                    if (currentIndex != null) {
                        // Uses the same watermark and editable rule as PageSelectedHandler.
                        // List.get throws IndexOutOfBoundsException if currentIndex is at or past
                        // the size of images.
                        ImageItem item = (ImageItem) images.get(currentIndex);
                        boolean watermark = (item == null ? false : Intrinsics.areEqual(item.getWatermark(), Boolean.TRUE))
                                && Intrinsics.areEqual(item.selected, Boolean.FALSE);
                        viewModel.watermarkVisible.setValue(watermark);
                        // editable was already read earlier in this run, so the value set here
                        // reaches the download bar only on a later run of this body.
                        viewModel.editable.setValue(item == null ? false : Intrinsics.areEqual(item.getEditable(), Boolean.TRUE));
                    }
                    ImageViewerActivity.ImageViewerToolbar(activity, viewModel, (f0.Composer) composer, 72, 0);
                }
                composer.E();
                // The activity's extra content is composed last, inside the same container, after
                // the download bar and toolbar.
                activity.renderContent((f0.Composer) composer, 8);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            }
        }
        return Unit.INSTANCE;
    }

    public ImageViewerBody(ImageViewerViewModel viewModel, ImageViewerActivity activity) {
        super(2);
        $this_ImageList = viewModel;
        $activity = activity;
    }
}
