/*
 * Recounts selected tags and enforces the selection limit. j counts items whose status is
 * SELECTED, writes that count to selectedCountState, and when it is at least maxSelectCount sets
 * every other item to DISABLE in place, without writing tagListState itself. R builds a new
 * instance with its second argument as completion and runs j at once; a builds a copy with the
 * same three fields.
 */
package app.tagselect;

import f0.a1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kb.p_2;

@eb.e_2(
        c = "com.netease.a42.tag.ui.TagSelectDialogKt$TagSelectDialog$3$1$1",
        f = "TagSelectDialog.kt",
        l = {},
        m = "invokeSuspend"
)
public final class UpdateSelectionCoroutine extends eb.i_2 implements p_2 {
    public final a1_2<Integer> selectedCountState;
    public final a1_2<List<SelectableTagItem>> tagListState;
    public final int maxSelectCount;

    @Override
    public Object R(Object p1, Object p2) {
        UpdateSelectionCoroutine launchCoroutine = new UpdateSelectionCoroutine(selectedCountState, tagListState, maxSelectCount, (cb.d_2) p2);
        ya.p_2 result = ya.p_2.a;
        launchCoroutine.j(result);
        return result;
    }

    @Override
    public final Object j(final Object obj) {
        SelectionStatus selected = SelectionStatus.SELECTED;
        e8.a_2.w(obj);
        a1_2<Integer> countState = selectedCountState;
        Iterable tagItems = tagListState.getValue();
        Collection selectedItems = new ArrayList();
        Iterator iterator = tagItems.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((SelectableTagItem) element).status == selected) {
                selectedItems.add(element);
            }
        }

        // The limit check below reads the count back from the state just written rather than using
        // selectedItems directly.
        countState.setValue(new Integer(selectedItems.size()));
        // Example: with maxSelectCount 3 and three of five items SELECTED, the other two become
        // DISABLE; with two SELECTED nothing changes; a maxSelectCount of 0 or less disables every
        // unselected item, since any count is at least that.
        if (((Number) selectedCountState.getValue()).intValue() >= maxSelectCount) {
            Iterator<SelectableTagItem> itemIterator = tagListState.getValue().iterator();

            while (itemIterator.hasNext()) {
                SelectableTagItem item = itemIterator.next();
                if (item.status != selected) {
                    item.setStatus(SelectionStatus.DISABLE);
                }
            }
        }
        return ya.p_2.a;
    }

    public UpdateSelectionCoroutine(a1_2<Integer> selectedCountState, a1_2<List<SelectableTagItem>> tagListState, int maxSelectCount,
                                    cb.d_2<? super UpdateSelectionCoroutine> completion) {
        super(2, (cb.d_2) completion);
        this.selectedCountState = selectedCountState;
        this.tagListState = tagListState;
        this.maxSelectCount = maxSelectCount;
    }

    @Override
    public final cb.d_2<ya.p_2> a(Object p1, cb.d_2<?> completion) {
        return (cb.d_2<ya.p_2>) (cb.d_2) new UpdateSelectionCoroutine(selectedCountState, tagListState, maxSelectCount, (cb.d_2) completion);
    }
}
