/*
 * Reads tagItems at the index each call receives and draws one TagItemChip with the shared click
 * callback; the list and the callback are fixed at construction.
 */
package app.tagselect;

import java.util.List;

/**
 * One cell of the sheet's tag grid: the tag at the given index, tapped through onTagClick.
 */
public final class TagGridItemContent extends lb.m_2 implements kb.r_2 {
    public final List tagItems;
    public final kb.l_2 onTagClick;

    public TagGridItemContent(List tagItems, kb.l_2 onTagClick) {
        super(4);
        this.tagItems = tagItems;
        this.onTagClick = onTagClick;
    }

    @Override
    public Object t0(Object scope, Object index, Object composer, Object changed) {
        // An index outside the list throws IndexOutOfBoundsException; scope and changed are not
        // read.
        SelectableTagItem item = (SelectableTagItem) tagItems.get(((Number) index).intValue());
        TagItemChipKt.TagItemChip(item, onTagClick, (f0.g_2) composer, 0);
        return ya.p_2.a;
    }
}
