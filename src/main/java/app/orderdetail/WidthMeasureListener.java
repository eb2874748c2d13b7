/*
 * Layout callback: each time W receives coordinates it writes d2.j_2.d(coordinates.d()) into the
 * shared Integer state delegate, so readers of that state pick up the new value.
 */
package app.orderdetail;

import f0.a1_2;

public final class WidthMeasureListener extends lb.m_2 implements kb.l_2 {

    public final a1_2<Integer> $widthState$delegate;

    public WidthMeasureListener(a1_2<Integer> $widthState$delegate) {
        super(1);
        this.$widthState$delegate = $widthState$delegate;
    }

    @Override
    public Object W(Object obj) {
        k1.m_2 coordinates = (k1.m_2) obj;
        lb.l_2.d(coordinates, "coordinates");
        $widthState$delegate.setValue(d2.j_2.d(coordinates.d()));
        return ya.p_2.a;
    }
}
