/*
 * Callback with no arguments that asks the captured LazyPagingItems to reload from the start;
 * ListPageLoader passes it to PullRefreshIndicator as the refresh action.
 */
package app.composable.layout;

import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class ItemsRefresher extends Lambda implements Function0<Unit> {
    public final LazyPagingItems<Object> $items;

    public ItemsRefresher(LazyPagingItems<Object> pagingItems) {
        super(0);
        this.$items = pagingItems;
    }

    @Override
    public Unit invoke() {
        this.$items.refresh();
        // Function0 must return a value, so the Unit singleton stands in for void.
        return Unit.INSTANCE;
    }
}
