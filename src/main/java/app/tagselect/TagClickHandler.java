/*
 * Rebuilds the whole tag list on every tap from the current state, flipping the clicked item and
 * counting SELECTED items in the same pass, then setting every other item's status from that
 * count.
 */
package app.tagselect;

import java.util.ArrayList;
import java.util.List;

import f0.a1_2;

/**
 * A tag tapped in the sheet: a NORMAL tag becomes SELECTED while fewer than maxSelectCount are
 * selected, a SELECTED one NORMAL again; DISABLE tags do nothing. Then the count is written and the
 * other tags are disabled at the limit or enabled below it.
 */
public final class TagClickHandler extends lb.m_2 implements kb.l_2 {
    public final a1_2<Integer> selectedCountState;
    public final int maxSelectCount;
    public final a1_2<List<SelectableTagItem>> tagListState;

    public TagClickHandler(a1_2<Integer> selectedCountState, int maxSelectCount, a1_2<List<SelectableTagItem>> tagListState) {
        super(1);
        this.selectedCountState = selectedCountState;
        this.maxSelectCount = maxSelectCount;
        this.tagListState = tagListState;
    }

    @Override
    public Object W(Object obj) {
        SelectableTagItem clicked = (SelectableTagItem) obj;
        List<SelectableTagItem> items = new ArrayList<>();
        int count = 0;
        for (SelectableTagItem item : tagListState.getValue()) {
            SelectionStatus status = item.status;
            // Identity, not equality: only the very object in the current list is flipped.
            if (item == clicked) {
                if (status == SelectionStatus.SELECTED) {
                    status = SelectionStatus.NORMAL;
                } else if (status == SelectionStatus.NORMAL && selectedCountState.getValue() < maxSelectCount) {
                    status = SelectionStatus.SELECTED;
                }
            }
            if (status == SelectionStatus.SELECTED) {
                count++;
            }
            // The copy carries the new status; the objects of the old list keep theirs.
            items.add(new SelectableTagItem(item.tag, status));
        }
        // With limit 2 and A SELECTED, tapping B gives count 2 and C turns DISABLE; tapping A then
        // gives 1, and A and C go NORMAL. With limit 0 no tag can be picked and every unpicked tag
        // turns DISABLE.
        for (SelectableTagItem item : items) {
            if (item.status != SelectionStatus.SELECTED) {
                item.setStatus(count >= maxSelectCount ? SelectionStatus.DISABLE : SelectionStatus.NORMAL);
            }
        }
        // The count is written first, then the list; both come from this one pass.
        selectedCountState.setValue(count);
        tagListState.setValue(items);
        return ya.p_2.a;
    }
}
