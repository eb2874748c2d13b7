/*
 * Stands in for androidx.compose.runtime.Updater.set (w), androidx.compose.foundation.layout's
 * Spacer (c) and offset (u), BorderStroke (b), mutableStateOf$default (q) and animation-core's
 * tween (A) and infiniteRepeatable (l) under the renamed name d.e_2, into which R8 merged them.
 * Each forwards to the one implementation of its thing.
 */
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    protected e_2() {
    }

    /** Updater.set: applies the setter to the current node when it is new or the value changed. */
    public static void w(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Updater.Companion.set(composer, value, setter);
    }

    /** Spacer: an empty node with the modifier (its size). */
    public static void c(Modifier modifier, Composer composer, int changed) {
        UiNodes.UiLeaf(modifier, composer, changed & 14);
    }

    /** offset$default(x, y): mask bit 1 leaves x, bit 2 leaves y at 0. */
    public static q0.i_2 u(Modifier modifier, float x, float y, int mask) {
        return s.n1_2.size(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** BorderStroke(width, color). */
    public static p.k_2 b(float width, long color) {
        return new p.k_2(width, color);
    }

    /** Animatable(initialValue, visibilityThreshold) with its mask. */
    public static o.b_2 a(float initialValue, float visibilityThreshold, int mask) {
        // The visibilityThreshold and the mask are dropped in this stub, while Compose's
        // Animatable(Float, Float) keeps the threshold, by default
        // Spring.DefaultDisplacementThreshold, to tell when an animation has settled.
        return new o.b_2<>(initialValue);
    }

    /** tween$default(durationMillis, delayMillis, easing). */
    public static androidx.compose.animation.core.AnimationSpecValue A(int durationMillis, int delayMillis, Object easing, int mask) {
        return new androidx.compose.animation.core.AnimationSpecValue("tween", java.util.Arrays.asList(
                (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? o.w_2.a : easing));
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset). */
    public static androidx.compose.animation.core.AnimationSpecValue l(Object animation, Object repeatMode, long initialStartOffset, int mask) {
        // The initialStartOffset and the mask are dropped in this stub, so a defaulted repeatMode
        // is passed on as given, while Compose puts RepeatMode.Restart in its place.
        return new androidx.compose.animation.core.AnimationSpecValue("infiniteRepeatable", java.util.Arrays.asList(animation, repeatMode));
    }

    /** StateFlow.collectAsState$default(context). */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.runtime.SnapshotMutableState g(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : context, composer, changed & 14, 0);
    }

    public static androidx.compose.runtime.SnapshotMutableState q(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker) {
        return SnapshotStateKt.mutableStateOf$default(value, policy, mask, marker);
    }
}
