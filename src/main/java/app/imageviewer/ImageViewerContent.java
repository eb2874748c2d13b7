/*
 * Per-page content lambda that ImageViewerBody passes to the image list. Given a page index, it
 * looks up the matching ImageItem, and only when that item's selected is Boolean.TRUE does it
 * build an outer container (applySize then an r_2.c background), an inner container, and a text
 * from the image_viewer_app__has_deleted string resource in colour r_2.d. A null item, or one
 * whose selected is null or FALSE, draws nothing. The outer and inner layout steps share the same
 * node constructor and setters.
 */
package app.imageviewer;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.e5_2;

import app.contract.ImageItem;

import f0.d2_2;
import f0.l1_2;
import f0.s_2;

import java.util.List;
import java.util.Objects;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import lb.Intrinsics;
import lb.Lambda;

import ui.layout.x_2;

import kotlin.Unit;

import s.n1_2;

import w0.r_2;

public final class ImageViewerContent extends Lambda implements Function3 {

    public final List<ImageItem> $images;

    @Override
    public Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        int i = ((Number) indexArg).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        int l = ((Number) changedArg).intValue();
        // When the index bits of changedArg (mask 0xe) are empty, they are filled in from
        // composer.j(i): 4 if it returns true, otherwise 2. The result must mask to 0x12 under
        // 0x5b for the first branch. For example, changed 0x12 keeps its bits, masks to 0x12 and
        // can take that branch if composer.A() holds. Changed 0 becomes 4 (masks to 0) or 2 (masks
        // to 2), so with changed 0 the body always runs.
        if ((((l & 0xe) == 0 ? l | (composer.j(i) ? 4 : 2) : l) & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            // The page index goes straight into images; List.get throws IndexOutOfBoundsException
            // for an index at or past the list's size.
            ImageItem image = this.$images.get(i);
            // Deleted images get a black overlay with a notice.
            if (image == null ? false : Intrinsics.areEqual(image.selected, Boolean.TRUE)) {
                r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                r0.k_2 applySize = n1_2.h(modifier, 0.0F, 1);
                r_2.a_2 colors = r_2.b;
                r0.k_2 applyBg = d.h_2.C(applySize, r_2.c, null, 2);
                r0.a_2 alignment = r0.a_2.a_3.f;
                composer.f(-1990474327);
                Object runtimeValue = s_2.a;
                x_2 measurePolicy = s.i_2.d(alignment, false, composer, 6);
                composer.f(1376089394);
                l1_2<d2.b_2> localDensity = CompositionLocalsKt.LocalDensity;
                d2.b_2 density = composer.m(localDensity);
                l1_2<d2.l_2> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                d2.l_2 layoutDirection = composer.m(localLayoutDirection);
                l1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = composer.m(localViewConfiguration);
                Objects.requireNonNull(m1.a_2.X);
                Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
                Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> content = k1.p_2.a(applyBg);
                // Same guard as for the outer node: a composer.I() that is not an f0.d_2 ends in
                // d.h_2.M() and then throw null.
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
                // These setters and the constructor are kept in locals because the inner container
                // reuses them below.
                Function2<m1.a_2, x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
                d.e_2.w(composer, measurePolicy, setMeasurePolicy);
                Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
                d.e_2.w(composer, density, setDensity);
                Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
                d.e_2.w(composer, layoutDirection, setLayoutDirection);
                Function2<m1.a_2, ViewConfiguration, Unit> setViewConfiguration = m1.a_2.a_3.g;
                d2_2 updater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
                Integer zero = 0;
                ((m0.b_2) (Object) content).invoke(updater, composer, zero);
                composer.f(2058660585);
                composer.f(-1253629305);
                // The inner container's background comes from e() on b0.s_2.a_5, read through
                // composer.m like the density and layout direction, rather than from a fixed
                // colour as on the outer container.
                r0.k_2 overlay = d.h_2.C(d.h_2.z(n1_2.i(modifier, 0.0F, 1), 1.0F, false, 2),
                        composer.m(b0.s_2.a_5).e(), null, 2);
                composer.f(-1990474327);
                x_2 innerMeasurePolicy = s.i_2.d(alignment, false, composer, 6);
                composer.f(1376089394);
                d2.b_2 innerDensity = composer.m(localDensity);
                d2.l_2 innerLayoutDirection = composer.m(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = composer.m(localViewConfiguration);
                Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> innerContent = k1.p_2.a(overlay);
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
                // b0.f_2.a receives the inner measure policy, density, layout direction and view
                // configuration, each paired with the same setter used for the outer node, so both
                // nodes are updated the same way.
                d2_2 innerUpdater = b0.f_2.a(composer, composer, "composer", composer, innerMeasurePolicy, setMeasurePolicy,
                        composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer,
                        innerViewConfiguration, setViewConfiguration, composer, "composer", composer);
                Integer zero1 = 0;
                ((m0.b_2) (Object) innerContent).invoke(innerUpdater, composer, zero1);
                // z4.a_2.a receives the two group keys and the string resource id, and its result
                // is the text drawn just below.
                String deletedText = z4.a_2.a(composer, 2058660585, -1253629305,
                        art.netease.R.string.image_viewer_app__has_deleted, composer);
                long textColor = r_2.d;
                e5_2.c(deletedText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 384, 0, 65530);
                m4.e_2.a(composer);
            }
        }
        return Unit.INSTANCE;
    }

    public ImageViewerContent(List<? extends ImageItem> $super) {
        super(3);
        $images = (List<ImageItem>) $super;
    }
}
