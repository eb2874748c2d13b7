/*
 * Item content for each shown image: for index i it takes the i-th image and, if present, the i-th
 * tip, builds or reuses an ItemClick bound to i, and hands them to ItemContent as an IMAGE tile
 * followed by a spacer of the given spacing. onDelete and the flags from ImageList go through
 * unchanged.
 */
package app.grid.ui;

import java.util.List;

import kb.l_2;
import kb.r_2;

import lb.m_2;

import r0.k_2;

import s.n1_2;

import ya.p_2;

public final class ImageItems extends m_2 implements r_2 {
    public final List<String> tips;
    public final List<Object> images;
    public final l_2<Integer, p_2> onItemClick;
    public final int flags;
    public final l_2<Object, p_2> onDelete;
    public final float spacing;

    public ImageItems(List<String> tipList, List<? extends Object> imageList, l_2<? super Integer, p_2> onItemClick, int i, l_2<Object, p_2> onDelete, float f) {
        super(4);
        this.tips = tipList;
        this.images = (List<Object>) imageList;
        this.onItemClick = (l_2<Integer, p_2>) onItemClick;
        this.flags = i;
        this.onDelete = onDelete;
        this.spacing = f;
    }

    @Override
    public Object t0(Object obj, Object obj2, Object obj3, Object obj4) {
        t.d_2 lazyItemScope = (t.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        f0.g_2 composer = (f0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        lb.l_2.d(lazyItemScope, "$this$items");
        // If the caller gave no bits in 112, J(intValue) adds 32 or 16; the body is left out only
        // when the result & 721 equals 144 and A() holds, e.g. 128 plus 16 (J false) gives 144.
        if (((((intValue2 & 112) == 0 ? intValue2 | (composer.j(intValue) ? 32 : 16) : intValue2) & 721) ^ 144) == 0 && composer.A()) {
            composer.e();
        } else {
            // tips may be shorter than images, in which case this tile gets no label.
            String str = intValue < this.tips.size() ? this.tips.get(intValue) : null;
            Object image = this.images.get(intValue);
            Integer index = intValue;
            // Remember the click callback for this index
            composer.f(-3686552);
            boolean changed = composer.J(this.onItemClick) | composer.J(index);
            Object remembered = composer.g();
            if (changed || remembered == f0.g_2.a_2.b) {
                remembered = new ItemClick(this.onItemClick, intValue);
                composer.x(remembered);
            }
            composer.E();
            ImageListKt.ItemContent(image, ItemType.IMAGE, (kb.a_2) remembered, str, this.onDelete, composer, ((this.flags >> 3) & 57344) | 56, 0);
            int i = k_2.Z;
            d.e_2.c(n1_2.n(k_2.a_2.a, this.spacing), composer, 0);
        }
        return p_2.a;
    }
}
