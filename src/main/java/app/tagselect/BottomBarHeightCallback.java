/*
 * Stores a measured height in the integer state it was given; each call overwrites the last value,
 * so the state holds the latest measure.
 */
package app.tagselect;

import f0.a1_2;

/**
 * Keeps the measured height of the sheet's bottom bar, which pads the tag grid.
 */
public final class BottomBarHeightCallback extends lb.m_2 implements kb.l_2 {
    public final a1_2<Integer> bottomBarHeight;

    public BottomBarHeightCallback(a1_2<Integer> bottomBarHeight) {
        super(1);
        this.bottomBarHeight = bottomBarHeight;
    }

    @Override
    public Object W(Object coordinates) {
        // Any other argument leaves the stored height as it was.
        if (coordinates instanceof k1.m_2) {
            // The size is a packed IntSize: the height is its low half.
            bottomBarHeight.setValue((int) (((k1.m_2) coordinates).d() & 0xffffffffL));
        }
        return ya.p_2.a;
    }
}
