/*
 * Stands in for androidx.compose.ui's graphics-layer and layout modifiers and OffsetKt under the
 * renamed name h0.b_2 (R8 merged them): b(x, y) Offset, e(..) alpha, s(..) graphicsLayer$default,
 * x(..) layout (with the code's measure block). Each modifier is an element with its values; nothing
 * is drawn or measured.
 */
package h0;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static long b(float x, float y) {
        return v0.c_2.e(x, y);
    }

    public static q0.i_2 e(Modifier modifier, float alpha) {
        return d.h_2.add(modifier, "alpha", alpha);
    }

    public static q0.i_2 s(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin,
            Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        // Keeps only scaleX, scaleY, alpha and rotationZ and ignores mask; the real
        // graphicsLayer$default applies all its arguments, with defaults chosen by mask bits.
        return d.h_2.add(modifier, "graphicsLayer", scaleX, scaleY, alpha, rotationZ);
    }

    public static q0.i_2 x(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return d.h_2.add(modifier, "layout", measure);
    }
}
