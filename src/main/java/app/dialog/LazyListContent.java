/*
 * Adds items to a LazyColumn receiver through t.g_2.a_2.d. The item content is a
 * ProcessDetailItemContent that shares the same status list.
 */
package app.dialog;

import java.util.List;
import kb.Function1;
import lb.Intrinsics;
import lb.Lambda;
import ya.Unit;

// Lambda wrapper for LazyColumn content
public final class LazyListContent extends Lambda implements Function1 {
    public final List<ProcessDetail> $statuses;

    public LazyListContent(List<ProcessDetail> list) {
        super(1);
        this.$statuses = list;
    }

    @Override
    public Object invoke(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        Intrinsics.d(LazyColumn, "$this$LazyColumn");
        // The item count passed is the list size at the moment of the call, for example 0 for an
        // empty list.
        t.g_2.a_2.d(LazyColumn, this.$statuses.size(), null, l0.a_2.v(-985537884, true, new ProcessDetailItemContent(this.$statuses)), 2, null);
        return Unit.INSTANCE;
    }
}
