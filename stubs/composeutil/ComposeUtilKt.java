/*
 * Stands in for R8-outlined Compose helpers under the name composeutil.ComposeUtilKt (the chat
 * message rows): composableLambda(composer, key, tracked, block) (as l0.a_2.u) and
 * Modifier.rotate(degrees) (l0.a_2.Q).
 */
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return l0.a_2.u(composer, key, tracked, block);
    }

    public static q0.i_2 rotate(Modifier modifier, float degrees) {
        return l0.a_2.Q(modifier, degrees);
    }
}
