package ui.sizing;

import g3.f1_2;

import java.util.NoSuchElementException;

public final class SizeSelector {
    public static final Integer[] SIZES = new Integer[] {5, 10, 20, 30, 50};

    // Uses the first size that is at least one and a half times the given size.
    public static final f1_2 selectSize(int measuredSize) {
        Number size;
        int index = 0;
        Integer[] sizes = SIZES;
        int length = sizes.length;

        do {
            if (index >= length) {
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }

            size = sizes[index];
            index++;
        } while (!(size.intValue() >= measuredSize * 3 / 2));

        return new f1_2(size.intValue(), measuredSize * 3, false, size.intValue(), Integer.MAX_VALUE, Integer.MIN_VALUE);
    }
}
