/*
 * Listener that, on each call, stores an Integer computed from the given layout coordinates into a
 * shared state.
 */
package app.commission.painter;

import f0.a1_2;

public final class CoordinatesWidthListener extends lb.m_2 implements kb.l_2 {

    public final a1_2<Integer> widthState;

    public CoordinatesWidthListener(a1_2<Integer> mutableState) {
        super(1);
        this.widthState = mutableState;
    }

    @Override
    public Object W(Object obj) {
        k1.m_2 layoutCoordinates = (k1.m_2) obj;
        lb.l_2.d(layoutCoordinates, "coordinates");
        // Stores d2.j_2.d applied to the coordinates' d(), replacing whatever widthState held
        // before.
        this.widthState.setValue(d2.j_2.d(layoutCoordinates.d()));
        return ya.p_2.a;
    }
}
