/*
 * Stands in for androidx.compose.foundation.lazy.LazyListScope under its renamed name t.g_2:
 * c(key, content) item, d(count, key, itemContent) items; a_2 its DefaultImpls (a item$default,
 * c/d items$default). LazyListIntervals is the one implementation.
 */
package t;

import androidx.compose.foundation.lazy.LazyListScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends LazyListScope {
    default void c(Object key, kotlin.jvm.functions.Function3 content) {
        item(key, null, content);
    }

    default void d(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, index -> null, itemContent);
    }

    final class a_2 {
        private a_2() {
        }

        public static void a(LazyListScope scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int mask,
                Object marker) {
            scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
        }

        public static void b(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask, Object marker) {
            scope.item((mask & 1) != 0 ? null : key, null, content);
        }

        public static void c(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                kotlin.jvm.functions.Function4 itemContent, int mask, Object marker) {
            // A null contentType is swapped for one giving null for each index, where Compose's
            // items declares that parameter non-null.
            scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 || contentType == null ? index -> null : contentType,
                    itemContent);
        }

        public static void d(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent,
                int mask, Object marker) {
            scope.items(count, (mask & 2) != 0 ? null : key, index -> null, itemContent);
        }
    }
}
