/*
 * Stands in for hc.i_2, a renamed class that merges kotlinx.coroutines.BuildersKt with
 * kotlin.text.CharsKt: C(scope, context, start, block, defaults, unused) is launch with its defaults
 * (start is the ordinal of CoroutineStart), A(c) is Char.isWhitespace; both the real ones.
 */
package hc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class i_2 {

    private i_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job C(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults, Object unused) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.values()[(defaults & 2) != 0 ? 0 : start], block);
    }

    public static boolean A(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
