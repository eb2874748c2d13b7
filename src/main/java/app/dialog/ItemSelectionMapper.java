/*
 * Builds, in option order, one DialogParamItem per option together with its selected flag, and
 * returns that list wrapped by d.e_2.q.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kb.Function0;
import lb.Intrinsics;
import lb.Lambda;
import za.CollectionsKt;

// Maps each option to an item that is flagged as selected when a selected entry has the same value,
// and wraps the result in a mutable state
public final class ItemSelectionMapper extends Lambda implements Function0 {
    public final List<DialogParamData> $itemOptions;
    public final List<DialogParamData> $selectedItems;

    public ItemSelectionMapper(List<DialogParamData> list, List<DialogParamData> list2) {
        super(0);
        this.$itemOptions = list;
        this.$selectedItems = list2;
    }

    @Override
    public Object invoke() {
        Iterable iterable = this.$itemOptions;
        List<DialogParamData> list = this.$selectedItems;
        ArrayList arrayList = new ArrayList(CollectionsKt.r0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            DialogParamData next = (DialogParamData) it.next();
            Object next2 = null;
            // The selected list is scanned linearly for each option and the scan stops at the
            // first equal value, so the cost grows with the number of options times the number of
            // selections.
            Iterator it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next3 = it2.next();
                if (Intrinsics.areEqual(next.value, ((DialogParamData) next3).value)) {
                    next2 = next3;
                    break;
                }
            }
            // Example: options with values a, b and c and a selection holding b give the flags
            // false, true and false. A duplicate selection changes nothing, and a selection that
            // matches no option adds no item.
            arrayList.add(new DialogParamItem(next, next2 != null));
        }
        return d.e_2.q(arrayList, null, 2, null);
    }
}
