/*
 * Maps offsets between raw text and its separated form, using the cumulative segment ends from
 * SegmentTransformation, such as [3, 7, 11].
 */
package app.composable.text;

import java.util.List;

import y1.o_2;

import za.u_2;

public final class SegmentOffsetMapping implements o_2 {

    public final List<Integer> offsets;

    public SegmentOffsetMapping(List<Integer> offsets) {
        this.offsets = offsets;
    }

    @Override
    public int a(int offset) {
        int index = 0;
        for (Object obj : this.offsets) {
            // a subtracts one per earlier segment: offset 5 fails 5 <= 3 but passes 5 <= 1 + 7,
            // giving 4.
            if (offset <= (index + ((Number) obj).intValue())) {
                return offset - index;
            }
            index = index + 1;
        }
        return ((Number) u_2.Q0(this.offsets)).intValue();
    }

    @Override
    public int b(int offset) {
        int index = 0;
        for (Object obj : this.offsets) {
            // b adds one per earlier segment: offset 4 fails 4 <= 2 but passes 4 <= 6, giving 5.
            if (offset <= (((Number) obj).intValue() - 1)) {
                return offset + index;
            }
            index = index + 1;
        }
        return (((Number) u_2.Q0(this.offsets)).intValue()) + o8.a_2.K(this.offsets);
    }
}
