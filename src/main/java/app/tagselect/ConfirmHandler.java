/*
 * Reads the list state at call time, so the confirm reflects every click made so far; the
 * callback, the state and the close action are fixed at construction.
 */
package app.tagselect;

import com.netease.a42.tag.model.Tag;

import java.util.ArrayList;
import java.util.List;

import f0.a1_2;

/**
 * The sheet's confirm: hands the selected tags to the callback, then closes the sheet.
 */
public final class ConfirmHandler extends lb.m_2 implements kb.a_2 {
    public final kb.l_2<List<Tag>, ya.p_2> onConfirm;
    public final a1_2<List<SelectableTagItem>> tagListState;
    public final kb.a_2<ya.p_2> onClose;

    public ConfirmHandler(kb.l_2<List<Tag>, ya.p_2> onConfirm, a1_2<List<SelectableTagItem>> tagListState, kb.a_2<ya.p_2> onClose) {
        super(0);
        this.onConfirm = onConfirm;
        this.tagListState = tagListState;
        this.onClose = onClose;
    }

    @Override
    public Object s() {
        // Built fresh in list order; with nothing SELECTED, onConfirm gets an empty list.
        List<Tag> selected = new ArrayList<>();
        for (SelectableTagItem item : tagListState.getValue()) {
            if (item.status == SelectionStatus.SELECTED) {
                selected.add(item.tag);
            }
        }
        // onConfirm runs first, so it sees the selection while the sheet is still open; if it
        // throws, onClose is not reached.
        onConfirm.W(selected);
        onClose.s();
        return ya.p_2.a;
    }
}
