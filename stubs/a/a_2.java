/* Stands in for androidx.activity.compose.BackHandlerKt under its renamed name a.a_2: a(..) BackHandler$default (mask bit 1 leaves enabled true). */
package a;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }
}
