/*
 * Stands in for androidx.compose.foundation.lazy.LazyDslKt under its renamed name t.c_2: a(..)
 * LazyColumn, b(..) LazyColumn with userScrollEnabled, c(..) LazyRow, d(..) LazyRow with userScrollEnabled. Every item is composed
 * (a LazyColumn's state gets the composed items as its layout info).
 */
package t;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class c_2 {
    protected c_2() {
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1<?, ?> content, Composer composer,
            int changed, int defaults) {
        LazyKt.LazyListEmit("LazyColumn", modifier, content, state, composer, 0);
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            Composer composer, int changed, int defaults) {
        // userScrollEnabled is dropped here, so unlike Compose the list is not made unscrollable
        // by false.
        LazyKt.LazyListEmit("LazyColumn", modifier, content, state, composer, 0);
    }

    public static void c(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1<?, ?> content, Composer composer,
            int changed, int defaults) {
        // LazyRow gets no state here, unlike Compose, where the state tracks its scroll position.
        LazyKt.LazyListEmit("LazyRow", modifier, content, composer, 0);
    }

    public static void d(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            Composer composer, int changed, int defaults) {
        LazyKt.LazyListEmit("LazyRow", modifier, content, composer, 0);
    }
}
