/*
 * Stands in for androidx.activity.compose.ComponentActivityKt under its renamed name a.c_2:
 * a(..) is setContent$default (mask bit 1 leaves the parent context out).
 */
package a;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionContext;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComponentActivity activity, CompositionContext parent, kotlin.jvm.functions.Function2 content, int mask) {
        ComponentActivityKt.setContent(activity, (mask & 1) != 0 ? null : parent, content);
    }
}
