/* Stands in for androidx.compose.foundation.lazy.LazyListScope under the half-renamed name t.LazyListScope (DefaultImpls item, items). */
package t;

@SuppressWarnings("rawtypes")
public interface LazyListScope extends g_2 {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType,
                kotlin.jvm.functions.Function3 content, int mask, Object marker) {
            g_2.a_2.a(scope, key, contentType, content, mask, marker);
        }

        /** items$default(count, key, itemContent) of the LazyListScope without contentType. */
        public static void items$default(androidx.compose.foundation.lazy.LazyListScope scope, int count,
                kotlin.jvm.functions.Function1 key, Object itemContent, int mask, Object marker) {
            g_2.a_2.d(scope, count, key, (kotlin.jvm.functions.Function4) itemContent, mask, marker);
        }

        public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key,
                kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent, int mask, Object marker) {
            g_2.a_2.c(scope, count, key, contentType, itemContent, mask, marker);
        }
    }
}
