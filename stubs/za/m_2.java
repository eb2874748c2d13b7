/*
 * Stands in for kotlin.collections.ArraysKt under its renamed name za.m_2: O0 joinToString (with the
 * mask of defaults), X0 toSet; forwarded to kotlin-stdlib.
 */
package za;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {

    private m_2() {
    }

    public static <T> String O0(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, (defaults & 8) != 0 ? -1 : limit, (defaults & 16) != 0 ? "..." : truncated, (defaults & 32) != 0 ? null : transform);
    }

    public static <T> Set<T> X0(T[] array) {
        return ArraysKt.toSet(array);
    }
}
