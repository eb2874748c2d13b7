/*
 * ImageList resolves its defaulted parameters from defaultFlags and keeps imageData in a composer
 * slot, keyed on current.J. It then hands ComposeViewPager the page count and a PageContent
 * lambda. Each page builds a full-size box holding a ZoomImage with a remembered click handler
 * and, when content is given, that page's overlay. A restart action at the end replays ImageList
 * with the resolved values.
 */
package imagelist;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import d.h_2;

import f0.Composer;
import f0.b2_2;
import f0.d2_2;
import f0.s_2;

import imagesource.ImageSource;

import java.util.List;
import java.util.Objects;

import ui.layout.x_2;

import kb.Function0;
import kb.Function1;
import kb.Function2;
import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import r0.k_2;

import s.i_2;
import s.n1_2;

import w0.r_2;

import ya.Unit;

import app.ui.zoomimage.ZoomImageKt;

/**
 * Pager of zoomable images with an optional overlay per page.
 */
public final class ImageListKt {
  /**
   * imageData must be non-null; the defaultFlags bits 1, 4, 8, 16 and 32 replace modifier,
   * initialPage, onPageChanged, onImageClicked and content with their defaults.
   */
  public static final void ImageList(k_2 modifier, final List<? extends ImageSource> imageData,
      final int initialPage, final Function1<? super Integer, Unit> onPageChanged,
      final Function1<? super Integer, Unit> onImageClicked,
      final Function3<? super Integer, ? super Composer, ? super Integer, Unit> content,
      Composer composer, final int changed, final int defaultFlags) {
    List<? extends ImageSource> images = imageData;
    Intrinsics.d(imageData, "imageData");
    Composer current = composer.v(-562573231);
    Object groupMarker = s_2.a;
    k_2 modifier2;
    // For example, defaultFlags 9 sets bits 1 and 8, so modifier becomes k_2.a_2.a and
    // onPageChanged becomes null, while initialPage is kept.
    if ((defaultFlags & 1) != 0) {
      int companionMarker = k_2.Z;
      modifier2 = k_2.a_2.a;
    } else {
      modifier2 = modifier;
    }
    int initialPage2 = (defaultFlags & 4) != 0 ? 0 : initialPage;
    Function1<? super Integer, Unit> onPageChanged2 = (defaultFlags & 8) != 0 ? null : onPageChanged;
    Function1<? super Integer, Unit> onImageClicked2 = (defaultFlags & 16) != 0 ? null : onImageClicked;
    Function3<? super Integer, ? super Composer, ? super Integer, Unit> content2 = (defaultFlags & 32) != 0 ? null : content;
    current.f(-3686930);
    // The slot is given imageData when current.J reports a change or when it still holds
    // Composer.a_2.b; otherwise the list stored earlier is reused.
    boolean dataChanged = current.J(imageData);
    Object cached = current.g();
    if (!dataChanged) {
      int emptyMarker = Composer.a_5;
      if (cached == Composer.a_2.b) {
        current.x(imageData);
        cached = images;
      }
    } else {
      current.x(imageData);
      cached = images;
    }
    current.E();
    // Only the size of pages is used, as the pager's page count; PageContent reads imageData
    // directly.
    List pages = (List) cached;

    // Content of a single pager page: the zoomable image and the optional overlay.
    final class PageContent extends Lambda implements Function3 {
      @Override
      public Object invoke(Object o1, Object o2, Object o3) {
        int page = ((Number) o1).intValue();
        Composer itemComposer = (Composer) o2;
        int itemChanged = ((Number) o3).intValue();
        // When the 14 bits of itemChanged are clear, j(page) adds 4 if true and 2 if false, so
        // itemChanged 0 with j true gives dirty 4.
        int dirty = (itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.j(page) ? 4 : 2) : itemChanged;
        // Java applies & before ^, so the skip test is (dirty & 0x5b) == 0x12; a dirty of 4 gives
        // 0 and goes on to draw, while 18 leaves the choice to itemComposer.A().
        if ((dirty & 0x5b ^ 0x12) == 0 && itemComposer.A()) {
          itemComposer.e();
        } else if (page < imageData.size()) {
          k_2.a_2 companion = k_2.a_2.a;
          k_2 boxModifier = n1_2.h(companion, 0.0F, 1);
          List<? extends ImageSource> list = imageData;
          Function1<? super Integer, Unit> clickListener = onImageClicked2;
          int outerChanged = changed;
          Function3<? super Integer, ? super Composer, ? super Integer, Unit> pageContent = content2;
          itemComposer.f(-1990474327);
          Object boxMarker = s_2.a;
          x_2 measurePolicy = i_2.d(r0.a_2.a_3.b, false, itemComposer, 0);
          itemComposer.f(1376089394);
          d2.b_2 density = itemComposer.m(q0_2.e_4);
          d2.l_2 layoutDirection = itemComposer.m(q0_2.k_3);
          g2_2 viewConfiguration = itemComposer.m(q0_2.o_3);
          Objects.requireNonNull(m1.a_2.X);
          Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
          Function3<d2_2<m1.a_2>, Composer, Integer, Unit> materialized = k1.p_2.a(boxModifier);
          if (!(itemComposer.I() instanceof f0.d_2)) {
            h_2.M();
            throw null;
          }
          itemComposer.z();
          if (itemComposer.p()) {
            itemComposer.n(constructor);
          } else {
            itemComposer.s();
          }
          itemComposer.G();
          Intrinsics.d(itemComposer, "composer");
          d.e_2.w(itemComposer, measurePolicy, m1.a_2.a_3.e_4);
          d.e_2.w(itemComposer, density, m1.a_2.a_3.d_4);
          d.e_2.w(itemComposer, layoutDirection, m1.a_2.a_3.f);
          d2_2 updater = d.a_2.a(itemComposer, viewConfiguration, m1.a_2.a_3.g, itemComposer, "composer", itemComposer);
          Integer zero = 0;
          ((m0.b_2) (Object) materialized).invoke(updater, itemComposer, zero);
          itemComposer.f(2058660585);
          itemComposer.f(-1253629305);
          k_2 imageModifier = n1_2.h(companion, 0.0F, 1);
          r_2.a_2 colorCompanion = r_2.b;
          k_2 backgroundModifier = h_2.C(imageModifier, r_2.c, null, 2);
          ImageSource image = list.get(page);
          Integer boxedPage = page;
          // Shifting the outer flags down 12 bits lines them up for the overlay; for example,
          // 0x10000 becomes 0x10, which passes the 0x70 mask used below.
          int shiftedChanged = outerChanged >> 12;
          itemComposer.f(-3686552);
          boolean listenerChanged = itemComposer.J(clickListener);
          // The non-short-circuit | makes both J calls run every time, so each key is checked even
          // when the first one already changed.
          boolean keysChanged = itemComposer.J(boxedPage) | listenerChanged;
          Object onClick = itemComposer.g();
          // A new ImageClickHandler bound to this page is created when either key changed or the
          // slot holds Composer.a_2.b; otherwise the earlier handler is reused.
          if (keysChanged || onClick == Composer.a_2.b) {
            onClick = new ImageClickHandler(clickListener, page);
            itemComposer.x(onClick);
          }
          itemComposer.E();
          ZoomImageKt.ZoomImage(backgroundModifier, (app.ui.imagesource.ImageSource2) image, false, 10.0F, 0.0F, 0.0F, false, false,
              (Function0) onClick, itemComposer, 3072, 244);
          // The overlay gets the page, the item composer and flags made from dirty's 0xe bits and
          // shiftedChanged's 0x70 bits; dirty 4 with shifted 0x10 gives 0x14.
          if (pageContent != null) {
            pageContent.invoke(page, itemComposer, dirty & 0xe | shiftedChanged & 0x70);
          }
          d.c_2.a(itemComposer);
        }
        return Unit.INSTANCE;
      }

      public PageContent() {
        super(3);
      }
    }

    // The flags combine changed & 0x380, the constant 0xc00 and changed shifted left 3 under
    // 0xe000; for example, changed 0x1000 contributes 0x8000.
    ComposeViewPager.composeViewPager(n1_2.h(modifier2, 0.0F, 1),
        pages.size(),
        initialPage2,
        (Function3) l0.a_2.u(current, -819895714, true, new PageContent()), kb.Function1.of(onPageChanged2), current,
        changed & 0x380 | 0xc00 | 0xe000 & changed << 3, 0);
    b2_2 scope = current.L();
    if (scope != null) {
      final class RestartAction extends Lambda implements Function2 {
        @Override
        public Object invoke(Object o1, Object o2) {
          Composer restartComposer = (Composer) o1;
          ((Number) o2).intValue();
          // The restart passes the resolved values together with the unchanged defaultFlags, so
          // the defaulted parameters resolve to the same values again.
          ImageList(modifier2, imageData, initialPage2, onPageChanged2, onImageClicked2, content2,
              restartComposer, changed | 1, defaultFlags);
          return Unit.INSTANCE;
        }

        public RestartAction() {
          super(2);
        }
      }
      scope.a(new RestartAction());
    }
  }
}
