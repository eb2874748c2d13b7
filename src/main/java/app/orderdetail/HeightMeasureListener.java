/*
 * Layout callback: W takes the coordinates, converts coordinates.d() through d2.j_2.d and writes
 * the Integer into the shared state delegate, so composables reading it see each new measurement.
 */
package app.orderdetail;

import f0.a1_2;

public final class HeightMeasureListener extends lb.m_2 implements kb.l_2 {

    public final a1_2<Integer> $heightState$delegate;

    public HeightMeasureListener(a1_2<Integer> $heightState$delegate) {
        super(1);
        this.$heightState$delegate = $heightState$delegate;
    }

    @Override
    public Object W(Object obj) {
        k1.m_2 coordinates = (k1.m_2) obj;
        lb.l_2.d(coordinates, "coordinates");
        $heightState$delegate.setValue(d2.j_2.d(coordinates.d()));
        return ya.p_2.a;
    }
}
