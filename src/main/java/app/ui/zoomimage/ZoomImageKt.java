/*
 * Shows an image with optional zoom and pan. The modifier is checked non-null, the parameters are
 * folded into a dirty bitmask, and the body is skipped when every group reads unchanged and A()
 * holds. Otherwise defaults are resolved, a Boolean loadingState starting at true is created, and
 * a source is picked from the ImageSource2. Inside a layout node built from i_2.d's measure
 * policy, a preview image with a remembered click handler is composed while loadingState is true.
 * Unless previewOnly is set, ImageViewFactory builds a SkipFirstTouchImageView whose
 * LoadedStateListener sets loadingState false. A Restart on L()'s scope reruns the method.
 */
package app.ui.zoomimage;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.imagesource.ImageSource2;
import app.ui.imagesource.UriImageSource;
import app.ui.imagesource.UrlImageSource;
import app.viewer.SkipFirstTouchImageView;

import b0.d0_2;

import com.davemorrissey.labs.subscaleview.ImageSource;

import d.e_2;
import d.h_2;

import f0.a1_2;
import f0.b2_2;
import f0.d2_2;
import f0.d_2;
import f0.g_2;
import f0.s_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import ui.layout.x_2;

import kb.q_2;

import lb.l_2;
import lb.m_2;

import p.f1_2;
import p.n_2;

import r0.k_2;

import s.i_2;
import s.n1_2;

import xe.z_2;

import ya.p_2;

public final class ZoomImageKt {
    public static final void ZoomImage(k_2 modifier, ImageSource2 imageSource, boolean previewOnly, float maxScale,
            float minScale, float doubleTapZoomScale, boolean zoomEnabled, boolean panEnabled, kb.a_2<p_2> onClick,
            g_2 composer, int changed, int defaults) {
        // As in ClickableSurface, bit 0 comes from changed and each parameter owns three bits in
        // argument order: modifier 0xe, imageSource 0x70, previewOnly 0x380, maxScale 0x1c00,
        // minScale 0xe000, doubleTapZoomScale 0x70000, zoomEnabled 0x380000, panEnabled 0x1c00000
        // and onClick 0xe000000. An unset group becomes 6 for a default, or else 4 or 2 from J for
        // objects, c for booleans and h for floats.
        int dirty = changed;
        l_2.d(modifier, "modifier");
        g_2 restartComposer = composer.v(1559837911);
        Object marker = s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        }
        int imageSourceDefault = defaults & 2;
        if (imageSourceDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(imageSource) ? 32 : 16;
        }
        int previewOnlyDefault = defaults & 4;
        if (previewOnlyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(previewOnly) ? 256 : 128;
        }
        int maxScaleDefault = defaults & 8;
        if (maxScaleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.h(maxScale) ? 2048 : 1024;
        }
        int minScaleDefault = defaults & 0x10;
        if (minScaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.h(minScale) ? 16384 : 8192;
        }
        int doubleTapZoomScaleDefault = defaults & 0x20;
        if (doubleTapZoomScaleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.h(doubleTapZoomScale) ? 131072 : 65536;
        }
        int zoomEnabledDefault = defaults & 0x40;
        if (zoomEnabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.c(zoomEnabled) ? 1048576 : 524288;
        }
        int panEnabledDefault = defaults & 0x80;
        if (panEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.c(panEnabled) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        kb.a_2<p_2> onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            if ((changed & 0xe000000) == 0) {
                dirty |= restartComposer.J(onClick) ? 67108864 : 33554432;
            }
        }
        ImageSource2 imageSourceValue;
        // 0xb6db6db keeps bit 0 and the lowest and highest bit of each of the nine groups; the
        // test passes only when bit 0 is clear and each group reads 2 or 6. Example: a maxScale
        // for which h returns true puts 2048 in bits 10–12, which masks to 0 instead of the
        // expected 1024, so the body runs.
        if ((dirty & 0xb6db6db ^ 0x2492492) == 0 && restartComposer.A()) {
            restartComposer.e();
            imageSourceValue = imageSource;
        } else {
            // Defaults: imageSource and onClick become null, previewOnly becomes false,
            // zoomEnabled and panEnabled become true, and each scale becomes 0.0F. No branch here
            // checks bit 0 of changed, so a Restart rerun reapplies these same defaults to the
            // parameters still marked in defaults.
            if (imageSourceDefault != 0) {
                imageSourceValue = null;
            } else {
                imageSourceValue = imageSource;
            }
            if (previewOnlyDefault != 0) {
                previewOnly = false;
            }
            if (maxScaleDefault != 0) {
                maxScale = 0.0F;
            }
            if (minScaleDefault != 0) {
                minScale = 0.0F;
            }
            if (doubleTapZoomScaleDefault != 0) {
                doubleTapZoomScale = 0.0F;
            }
            if (zoomEnabledDefault != 0) {
                zoomEnabled = true;
            }
            if (panEnabledDefault != 0) {
                panEnabled = true;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            } else {
                onClickValue = onClick;
            }
            // true until the full-resolution view reports that its image is loaded
            a1_2 loadingState = (a1_2) o0.g_2.a(new Object[0], null, null, new kb.a_2() {
                @Override
                public Object s() {
                    return e_2.q(Boolean.TRUE, null, 2, null);
                }
            }, restartComposer, 6);
            // A UriImageSource yields its uri and a UrlImageSource its url; a null or any other
            // ImageSource2 yields the empty string. The type of source chooses ImageViewFactory's
            // branch: a Uri goes straight to ImageSource.uri, while a String is looked up in the
            // disk cache.
            Comparable source;
            if (imageSourceValue instanceof UriImageSource) {
                source = ((UriImageSource) imageSourceValue).uri;
            } else if (imageSourceValue instanceof UrlImageSource) {
                source = ((UrlImageSource) imageSourceValue).url;
            } else {
                source = "";
            }
            // boxFlags is modifier's group alone, and it feeds the layout flags below.
            int boxFlags = dirty & 0xe;
            restartComposer.f(-1990474327);
            r0.a_2 alignment = r0.a_2.a_3.b;
            int measureFlags = boxFlags >> 3;
            x_2 measurePolicy = i_2.d(alignment, false, restartComposer, measureFlags & 0x70 | measureFlags & 0xe);
            restartComposer.f(1376089394);
            d2.b_2 density = (d2.b_2) restartComposer.m(CompositionLocalsKt.e_4);
            d2.l_2 layoutDirection = (d2.l_2) restartComposer.m(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = restartComposer.m(CompositionLocalsKt.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, p_2> materializer = k1.p_2.a(modifier);
            // boxFlags is at most 0xe, so after << 3, & 0x70 and << 9 its bits sit within 0xe000,
            // which & 0x1c00 clears. layoutFlags is therefore 6 for every input, and
            // materializerFlags below (6 >> 3 & 0x70) is 0.
            int layoutFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // throw null raises a NullPointerException if h_2.M() returns, so the node is never
            // built when I() is not a d_2.
            if (!(restartComposer.I() instanceof d_2)) {
                h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            // Measure policy, density and layout direction are each set with e_2.w under their own
            // m1.a_2.a_3 key, and ViewConfiguration goes through d0_2.a under a fourth. The last
            // three come from the CompositionLocalsKt locals read above.
            e_2.w(restartComposer, measurePolicy, m1.a_2.a_3.e_4);
            e_2.w(restartComposer, density, m1.a_2.a_3.d_4);
            e_2.w(restartComposer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = d0_2.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer);
            Integer materializerFlags = layoutFlags >> 3 & 0x70;
            ((m0.b_2) (Object) materializer).Q(updater, restartComposer, materializerFlags);
            restartComposer.f(2058660585);
            restartComposer.f(-1253629305);
            if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.A()) {
                restartComposer.e();
            } else if (((boxFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.A()) {
                restartComposer.e();
            } else {
                restartComposer.f(-1860251502);
                // loadingState is set false only by LoadedStateListener, which exists only inside
                // ImageViewFactory. With previewOnly true no factory is composed, so this preview
                // stays for the whole life of the state.
                if ((Boolean) loadingState.getValue()) {
                    // low-resolution preview shown while the zoomable view loads
                    p3.e_2.a_2 requestBuilder = new p3.e_2.a_2(restartComposer.m(AndroidCompositionLocals_androidKt.b_5));
                    ArrayList interceptors = new ArrayList<>();
                    ArrayList mappers = new ArrayList<>();
                    ArrayList keyers = new ArrayList<>();
                    ArrayList fetchers = new ArrayList<>();
                    ArrayList decoders = new ArrayList<>();
                    requestBuilder.d = new p3.b_2(d2.k_2.r(interceptors), d2.k_2.r(mappers), d2.k_2.r(keyers),
                            d2.k_2.r(fetchers), d2.k_2.r(decoders), null);
                    p3.e_2 request = requestBuilder.a();
                    k_2 fillMaxSize = n1_2.h(k_2.a_2.a, 0.0F, 1);
                    restartComposer.f(-3686930);
                    // The ClickHandler is rebuilt and stored with x() only when J(onClickValue)
                    // returns true or g() yields the f0.g_2.a_2.b marker; otherwise the one from
                    // g() is reused. It runs onClickValue only when it is non-null, so with the
                    // default onClick the handler does nothing.
                    boolean onClickChanged = restartComposer.J(onClickValue);
                    Object clickHandler = restartComposer.g();
                    if (onClickChanged || clickHandler == g_2.a_2.b) {
                        kb.a_2 clickAction = onClickValue;
                        final class ClickHandler extends m_2 implements kb.a_2 {
                            @Override
                            public Object s() {
                                kb.a_2<p_2> action = clickAction;
                                if (action != null) {
                                    action.s();
                                }
                                return p_2.a;
                            }

                            public ClickHandler() {
                                super(0);
                            }
                        }
                        clickHandler = new ClickHandler();
                        restartComposer.x(clickHandler);
                    }
                    restartComposer.E();
                    k_2 clickableModifier = n_2.d(fillMaxSize, false, null, null, (kb.a_2) clickHandler, 7);
                    f1_2.a(q3.d_2.a(source, request, null, null, null, 0, restartComposer, 60), "", clickableModifier,
                            null, null, 0.0F, null, restartComposer, 48, 120);
                }
                restartComposer.E();
                if (!previewOnly) {
                    k_2 fillMaxSize = n1_2.h(k_2.a_2.a, 0.0F, 1);
                    // maxScale, minScale, doubleTapZoomScale, zoomEnabled, panEnabled and
                    // onClickValue are reassigned above and so cannot be captured by a local
                    // class; these copies are effectively final.
                    float viewMaxScale = maxScale;
                    float viewMinScale = minScale;
                    float viewDoubleTapZoomScale = doubleTapZoomScale;
                    boolean viewZoomEnabled = zoomEnabled;
                    boolean viewPanEnabled = panEnabled;
                    kb.a_2 viewOnClick = onClickValue;
                    final class ImageViewFactory extends m_2 implements kb.l_2 {
                        @Override
                        public Object W(Object contextArg) {
                            try {
                                Context context = (Context) contextArg;
                                l_2.d(context, "context");
                                SkipFirstTouchImageView imageView = new SkipFirstTouchImageView(context);
                                // Only a Uri or a String source sets an image here. A String is
                                // used as the disk cache key, and the path of the cached file
                                // becomes the image URI.
                                if (source instanceof Uri) {
                                    imageView.setImage(ImageSource.uri((Uri) source));
                                } else if (source instanceof String) {
                                    // load the cached file of the preview request from the disk cache
                                    s3.a_2 diskCache = p3.a_2.a(context).d();
                                    s3.a_2.b_2 snapshot;
                                    // A missing disk cache, no entry for the key, or a null data
                                    // or file all end in an empty path passed to ImageSource.uri.
                                    if (diskCache == null) {
                                        snapshot = null;
                                    } else {
                                        snapshot = diskCache.c((String) source);
                                    }
                                    Throwable failure = null;
                                    try {
                                        File file = null;
                                        if (snapshot != null) {
                                            z_2 data = snapshot.getData();
                                            if (data != null) {
                                                file = data.e();
                                            }
                                        }
                                        String absolutePath;
                                        if (file != null) {
                                            absolutePath = file.getAbsolutePath();
                                            if (absolutePath == null) {
                                                absolutePath = "";
                                            }
                                        } else {
                                            absolutePath = "";
                                        }
                                        imageView.setImage(ImageSource.uri(absolutePath));
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        throw thrown;
                                    } finally {
                                        o8.a_2.g(snapshot, failure);
                                    }
                                }
                                // This listener shares loadingState with the preview branch, so
                                // once this view reports its image loaded the preview branch is no
                                // longer taken.
                                imageView.setOnImageEventListener(new LoadedStateListener(loadingState));
                                // viewOnClick may be null; the listener checks it before running
                                // it.
                                imageView.setOnClickListener(new DisallowInterceptClickListener(viewOnClick));
                                // 0.0F, the default for each scale, skips its setter.
                                if (viewMaxScale != 0.0F) {
                                    imageView.setMaxScale(viewMaxScale);
                                }
                                if (viewMinScale != 0.0F) {
                                    imageView.setMinScale(viewMinScale);
                                }
                                if (viewDoubleTapZoomScale != 0.0F) {
                                    imageView.setDoubleTapZoomScale(viewDoubleTapZoomScale);
                                }
                                imageView.setZoomEnabled(viewZoomEnabled);
                                imageView.setPanEnabled(viewPanEnabled);
                                imageView.skipNextTouch = true;
                                return imageView;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        public ImageViewFactory() {
                            super(1);
                        }

                        // rethrows checked exceptions without declaring them
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }
                    e2.b_2.a(new ImageViewFactory(), fillMaxSize, null, restartComposer, 48, 4);
                }
            }
            ((d.c_2) null).a(restartComposer);
        }
        // When L() returns null, nothing is registered. Restart captures the resolved values;
        // modifier is captured directly, since it is never replaced by a default.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            ImageSource2 restartImageSource = imageSourceValue;
            boolean restartPreviewOnly = previewOnly;
            float restartMaxScale = maxScale;
            float restartMinScale = minScale;
            float restartDoubleTapZoomScale = doubleTapZoomScale;
            boolean restartZoomEnabled = zoomEnabled;
            boolean restartPanEnabled = panEnabled;
            kb.a_2 restartOnClick = onClickValue;
            final class Restart extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip mask keeps, so a rerun through
                    // Restart always runs the body.
                    ZoomImageKt.ZoomImage(modifier, restartImageSource, restartPreviewOnly, restartMaxScale,
                            restartMinScale, restartDoubleTapZoomScale, restartZoomEnabled, restartPanEnabled,
                            restartOnClick, innerComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
