/*
 * Keeps all six arguments and the changed flags of one tagSelectContent call, and on each R call
 * repeats that call in the composer it is given.
 */
package app.tagselect;

import java.util.List;

/**
 * Restarts tagSelectContent with the same arguments.
 */
public final class TagSelectContentRestart extends lb.m_2 implements kb.p_2 {
    public final String title;
    public final String description;
    public final List tagItems;
    public final kb.l_2 onTagClick;
    public final kb.a_2 onClose;
    public final kb.a_2 onConfirm;
    public final int changed;

    public TagSelectContentRestart(String title, String description, List tagItems, kb.l_2 onTagClick, kb.a_2 onClose, kb.a_2 onConfirm, int changed) {
        super(2);
        this.title = title;
        this.description = description;
        this.tagItems = tagItems;
        this.onTagClick = onTagClick;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object R(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 on the captured flags; the changedArg passed to R is unboxed and
        // dropped.
        TagSelectDialogKt.tagSelectContent(title, description, tagItems, onTagClick, onClose, onConfirm, (f0.g_2) composer, changed | 1);
        return ya.p_2.a;
    }
}
