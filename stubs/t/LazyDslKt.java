/* Stands in for androidx.compose.foundation.lazy.LazyDslKt under the half-renamed name t.LazyDslKt (LazyColumn). */
package t;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyDslKt extends c_2 {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            Composer composer, int changed, int defaults) {
        // Unlike Compose, state, padding and scroll settings are not passed on.
        LazyKt.LazyListEmit("LazyColumn", modifier, content, composer, 0);
    }
}
