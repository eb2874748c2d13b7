/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name
 * l0.a_2: u(composer, key, tracked, block) is composableLambda, v(key, tracked, block)
 * composableLambdaInstance. The result is typed by the caller (it is every FunctionN name and
 * every ComposableLambda name).
 * The shrinker merged other top-level functions into this class, written here from their callers
 * with the UI stand-in's values (a colour is a packed ARGB long, a size or offset two packed floats,
 * a modifier a chain of elements): c(long)/b(int) Color, J luminance, w compositeOver, j(w, h) Size,
 * B(size) its center, h() Path(), s(modifier, shape) clip, t(modifier) clipToBounds,
 * Q(modifier, degrees) rotate, K(modifier, onPositioned) onGloballyPositioned (kept as elements;
 * nothing is laid out, so the callback is not called).
 */
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T u(Composer composer, int key, boolean tracked, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(int key, boolean tracked, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /**
     * The ARGB stays in the low 32 bits, so J and w read channels from the low bits too; Compose's
     * Color(Long) and Color(Int) shift the ARGB into the high 32 bits.
     */
    public static long c(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    private static float channel(long argb, int shift) {
        return ((argb >> shift) & 0xFF) / 255f;
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static float J(long argb) {
        double r = linear(channel(argb, 16));
        double g = linear(channel(argb, 8));
        double bl = linear(channel(argb, 0));
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * bl);
    }

    public static long w(long foreground, long background) {
        float fa = channel(foreground, 24);
        float ba = channel(background, 24);
        float a = fa + ba * (1f - fa);
        long result = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = a == 0f ? 0f : (channel(foreground, shift) * fa + channel(background, shift) * ba * (1f - fa)) / a;
            result |= ((long) Math.round(c * 255f)) << shift;
        }
        return result;
    }

    public static long j(int width, int height) {
        return v0.f_2.a(width, height);
    }

    public static long B(long size) {
        return v0.c_2.e(v0.f_2.e(size) / 2f, v0.f_2.c(size) / 2f);
    }

    public static w0.e0_2 h() {
        return new w0.f_2();
    }

    public static q0.i_2 s(Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static q0.i_2 t(Modifier modifier) {
        return d.h_2.add(modifier, "clipToBounds");
    }

    /**
     * This only records a named rotate element with its angle, while Compose's rotate turns the
     * content when drawing.
     */
    public static q0.i_2 Q(Modifier modifier, float degrees) {
        return d.h_2.add(modifier, "rotate", degrees);
    }

    public static q0.i_2 K(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return d.h_2.add(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
