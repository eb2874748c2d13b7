/*
 * Item content for the add button at the end of the image row: it passes onClick and label to
 * ItemContent as a BUTTON tile with no image and no delete handler.
 */
package app.grid.ui;

import kb.q_2;

import lb.l_2;
import lb.m_2;

import ya.p_2;

public final class ButtonItem extends m_2 implements q_2 {
    public final kb.a_2<p_2> onClick;
    public final String label;
    public final int mask;

    public ButtonItem(kb.a_2<p_2> onClick, String str, int i) {
        super(3);
        this.onClick = onClick;
        this.label = str;
        this.mask = i;
    }

    @Override
    public Object Q(Object obj, Object obj2, Object obj3) {
        t.d_2 lazyItemScope = (t.d_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.d(lazyItemScope, "$this$item");
        if (((intValue & 81) ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            // Defaults 17 (1 + 16) leaves image and onDelete unset; bits 13–15 of mask move to
            // ItemContent's onClick bits 7–9, e.g. 8192 gives 128, then | 48 fills the itemType
            // bits.
            ImageListKt.ItemContent(null, ItemType.BUTTON, this.onClick, this.label, null, composer, ((this.mask >> 6) & 896) | 48, 17);
        }
        return p_2.a;
    }
}
