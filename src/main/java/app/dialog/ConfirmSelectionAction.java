/*
 * Confirm action for the multi-select sheet: when run, it reads the selection holder's current
 * list and keeps the SelectableParam entries whose selected flag is true. It unwraps each to its
 * ParamItem in list order, passes that list to onConfirm and then runs onDismiss.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.List;

public final class ConfirmSelectionAction extends lb.m_2 implements kb.a_2 {
    public final kb.l_2<List<ParamItem>, ya.p_2> onConfirm;
    public final f0.a1_2<List<SelectableParam>> selection;
    public final kb.a_2<ya.p_2> onDismiss;

    @Override
    public Object s() {
        kb.l_2<List<ParamItem>, ya.p_2> callback = this.onConfirm;
        Iterable current = selection.getValue();
        // Keep only the selected entries and pass on their params.
        ArrayList chosen = new ArrayList<>();
        for (Object element : current) {
            Object candidate;
            Object entry = candidate = element;
            if (((SelectableParam) candidate).selected) {
                chosen.add(entry);
            }
        }
        // The value from za.q_2.r0(chosen, 10) only sets the initial capacity. With nothing
        // selected, onConfirm still gets an empty list and onDismiss still runs.
        ArrayList<ParamItem> params = new ArrayList<>(za.q_2.r0(chosen, 10));
        for (SelectableParam item : (ArrayList<SelectableParam>) chosen) {
            params.add(item.param);
        }
        callback.W(params);
        onDismiss.s();
        return ya.p_2.a;
    }

    public ConfirmSelectionAction(kb.l_2<? super List<ParamItem>, ya.p_2> onConfirm,
            f0.a1_2<List<SelectableParam>> selection, kb.a_2<ya.p_2> onDismiss) {
        super(0);
        this.onConfirm = (kb.l_2<List<ParamItem>, ya.p_2>) (kb.l_2) onConfirm;
        this.selection = selection;
        this.onDismiss = onDismiss;
    }
}
