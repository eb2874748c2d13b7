/*
 * Per-item content lambda for a list of image URLs. For each index it loads the URL at that
 * position and draws it in a modifier built with sizes 80 and 4, and it puts a gap before every
 * item except the first.
 */
package app.lordelix;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.f1_2;

import s.n1_2;

public final class ImageListItems extends Lambda implements Function4 {
    public final List<String> $images;

    public ImageListItems(List<String> $images) {
        super(4);
        this.$images = $images;
    }

    @Override
    public Object invoke(Object $this$items, Object index, Object composer, Object changed) {
        t.d_2 itemScope = (t.d_2) $this$items;
        int index2 = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changed3 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the index bits of changed (mask 112) are all clear, composer2.j(index2) decides
        // whether 32 or 16 is OR-ed in. For example, changed 0 with j true gives dirty 32.
        int dirty = (changed3 & 112) == 0 ? changed3 | (composer2.j(index2) ? 32 : 16) : changed3;
        // (dirty & 721) ^ 144 is zero only when, among the bits 1, 16, 64, 128 and 512, exactly 16
        // and 128 are set. For example, dirty 144 skips the item if A() is true.
        if (((dirty & 721) ^ 144) == 0 && composer2.A()) {
            composer2.e();
        } else {
            composer2.f(1630027561);
            // Gap between consecutive images
            if (index2 != 0) {
                d.e_2.c(n1_2.n(r0.k_2.a_2.a, 8), composer2, 6);
            }
            composer2.E();
            // get throws IndexOutOfBoundsException when the index is past the end of $images, so
            // the item count must not exceed the list size.
            q3.a_2 painter = q4.h_2.l(this.$images.get(index2), composer2, 0);
            r0.k_2 modifier = l0.a_2.s(n1_2.l(r0.k_2.a_2.a, 80), y.g_2.a(4));
            f1_2.a(painter, null, modifier, null, k1.d_2.a_2.b, 0.0F, null, composer2, 24624, 104);
        }
        return Unit.INSTANCE;
    }
}
