/*
 * Stands in for androidx.compose.foundation's padding, background, border and aspectRatio
 * modifiers and PaddingValues builders under the renamed name d.h_2 (R8 merged them): each
 * modifier adds an element with the values the code passed. M() is invalidApplier.
 * S/T padding(start, top, end, bottom)(+mask), P padding(all), Q/R padding(horizontal, vertical)
 * (+mask), O padding(PaddingValues); C/B/A background; z aspectRatio; b/c/d/e/f PaddingValues;
 * D/E a PaddingValues' start/end in a layout direction.
 */
package d;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.ValueElement;

import java.util.Arrays;

/**
 * Each modifier here is only recorded as a named element holding its arguments, so nothing is
 * measured, laid out or drawn, unlike Compose foundation's modifiers.
 */
public class h_2 {
    protected h_2() {
    }

    public static q0.i_2 add(Modifier modifier, String name, Object... values) {
        return ModifierChain.join(modifier, new ValueElement(name, Arrays.asList(values)));
    }

    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Negative sides are recorded as given, whereas Compose's padding throws
     * IllegalArgumentException for a negative value.
     */
    public static q0.i_2 S(Modifier modifier, float start, float top, float end, float bottom) {
        return add(modifier, "padding", start, top, end, bottom);
    }

    public static q0.i_2 T(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return S(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static q0.i_2 P(Modifier modifier, float all) {
        return S(modifier, all, all, all, all);
    }

    public static q0.i_2 Q(Modifier modifier, float horizontal, float vertical) {
        return S(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static q0.i_2 R(Modifier modifier, float horizontal, float vertical, int mask) {
        return Q(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static q0.i_2 O(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return add(modifier, "padding", padding);
    }

    public static q0.i_2 B(Modifier modifier, long color, Object shape) {
        return add(modifier, "background", w0.r_2.k(color), shape);
    }

    public static q0.i_2 C(Modifier modifier, long color, Object shape, int mask) {
        return B(modifier, color, (mask & 2) != 0 ? w0.RectangleShapeKt.a : shape);
    }

    public static q0.i_2 A(Modifier modifier, long color, Object shape, float alpha, int mask) {
        return B(modifier, color, (mask & 2) != 0 ? w0.RectangleShapeKt.a : shape);
    }

    public static q0.i_2 A(Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return add(modifier, "background", brush, (mask & 2) != 0 ? w0.RectangleShapeKt.a : shape, (mask & 4) != 0 ? 1f : alpha);
    }

    /**
     * A ratio of zero or below is recorded as given, whereas Compose's aspectRatio throws
     * IllegalArgumentException unless the ratio is positive.
     */
    public static q0.i_2 z(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return add(modifier, "aspectRatio", ratio, (mask & 2) == 0 && matchHeightConstraintsFirst);
    }

    public static s.d1_2 b(float all) {
        return new s.d1_2(all, all, all, all);
    }

    public static s.d1_2 c(float horizontal, float vertical) {
        return new s.d1_2(horizontal, vertical, horizontal, vertical);
    }

    public static s.d1_2 d(float horizontal, float vertical, int mask) {
        return c((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static s.d1_2 e(float start, float top, float end, float bottom) {
        return new s.d1_2(start, top, end, bottom);
    }

    public static s.d1_2 f(float start, float top, float end, float bottom, int mask) {
        return e((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static float D(s.c1_2 padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection.ordinal() == 0 ? padding.a() : padding.d();
    }

    public static float E(s.c1_2 padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection.ordinal() == 0 ? padding.d() : padding.a();
    }
}
