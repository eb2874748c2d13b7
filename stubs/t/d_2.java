/* Stands in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name t.d_2 (LayoutScopeImpl is every scope). */
package t;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
