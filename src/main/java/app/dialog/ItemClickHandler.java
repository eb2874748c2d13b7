/*
 * Row click handler for the param sheet. With multiSelect it copies every SelectableParam of the
 * current selection, flips the selected flag of each copy whose param value matches the clicked
 * one under lb.l_2.a, and stores the new list in the holder. Without it, it passes o8.a_2.X of the
 * clicked param to onConfirm, then runs onOtherClick when lb.l_2.a finds no match between the
 * clicked value and activeId.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.List;

public final class ItemClickHandler extends lb.m_2 implements kb.l_2 {
    public final boolean multiSelect;
    public final f0.a1_2<List<SelectableParam>> selection;
    public final kb.l_2<List<ParamItem>, ya.p_2> onConfirm;
    public final String activeId;
    public final kb.a_2<ya.p_2> onOtherClick;

    @Override
    public Object W(Object o) {
        SelectableParam clickItem = (SelectableParam) o;
        lb.l_2.d(clickItem, "clickItem");
        if (multiSelect) {
            // Toggle the clicked entry on a copy of the current selection.
            ArrayList updated = new ArrayList<>();
            Iterable current = selection.getValue();
            ArrayList copies = new ArrayList<>(za.q_2.r0(current, 10));
            for (SelectableParam entry : (Iterable<SelectableParam>) current) {
                // Toggling the copies leaves the list currently in the holder, and its entries,
                // unmodified.
                copies.add(new SelectableParam(entry.param, entry.selected));
            }
            updated.addAll(copies);
            int size = updated.size();
            int next;
            for (int index = 0; index < size; index = next) {
                next = index + 1;
                // The loop does not stop at a match, so entries with duplicate values are all
                // flipped together.
                if (lb.l_2.a(((SelectableParam) updated.get(index)).param.value, clickItem.param.value)) {
                    ((SelectableParam) updated.get(index)).selected = !((SelectableParam) updated.get(index)).selected;
                }
            }
            selection.setValue(updated);
        } else {
            onConfirm.W(o8.a_2.X(clickItem.param));
            if (!lb.l_2.a(clickItem.param.value, activeId)) {
                onOtherClick.s();
            }
        }
        return ya.p_2.a;
    }

    public ItemClickHandler(boolean multiSelect, f0.a1_2<List<SelectableParam>> selection,
            kb.l_2<? super List<ParamItem>, ya.p_2> onConfirm, String activeId, kb.a_2<ya.p_2> onOtherClick) {
        super(1);
        this.multiSelect = multiSelect;
        this.selection = selection;
        this.onConfirm = (kb.l_2<List<ParamItem>, ya.p_2>) (kb.l_2) onConfirm;
        this.activeId = activeId;
        this.onOtherClick = onOtherClick;
    }
}
