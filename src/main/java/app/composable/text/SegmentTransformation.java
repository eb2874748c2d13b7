/*
 * Formats text into fixed-length segments joined by a separator; a returns the formatted string
 * together with a SegmentOffsetMapping. a turns formatSequence into cumulative ends, cuts text
 * longer than the last end, inserts the separator after every segment but the last, and gives the
 * same ends to the mapping. equals, hashCode and toString all use separator and formatSequence.
 */
package app.composable.text;

import java.util.ArrayList;
import java.util.List;

import lb.l_2;

import s1.s_2;

import y1.e0_2;
import y1.g0_2;

public final class SegmentTransformation implements g0_2 {

    public final List<Integer> formatSequence;
    public final char separator;

    /**
     * Bit 1 of mask replaces separator with a space and bit 2 replaces formatSequence with [4, 4,
     * 4, 4], so the values passed for those slots are ignored.
     */
    public SegmentTransformation(char separator, List formatSequence, int mask) {
        if ((mask & 1) != 0) {
            separator = ' ';
        }
        if ((mask & 2) != 0) {
            formatSequence = o8.a_2.Y(new Integer[]{4, 4, 4, 4});
        }
        l_2.d(formatSequence, "formatSequence");
        this.separator = separator;
        this.formatSequence = formatSequence;
    }

    @Override
    public e0_2 a(s1.a_2 text) {
        String visibleText;
        l_2.d(text, "text");
        List<Integer> formatList = new ArrayList<>();
        int size = this.formatSequence.size();
        int intValue = 0;
        // Running sums turn [3, 4, 4] into [3, 7, 11], the index just past each segment.
        for (int i = 0; i < size; i++) {
            intValue += this.formatSequence.get(i).intValue();
            formatList.add(Integer.valueOf(intValue));
        }
        // Only text longer than the last end (11 for [3, 4, 4]) takes the substring path; shorter
        // text is formatted whole.
        if (text.a.length() > formatList.get(formatList.size() - 1).intValue()) {
            String fullText = text.a;
            int limit = formatList.get(formatList.size() - 1).intValue();
            rb.f_2 range = o8.a_2.q0(0, limit);
            l_2.d(fullText, "<this>");
            l_2.d(range, "range");
            visibleText = fullText.substring(range.b().intValue(), range.f().intValue() + 1);
            l_2.c(visibleText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        } else {
            visibleText = text.a;
        }
        String formattedText = "";
        int position = 0;
        for (int i2 = 0; i2 < visibleText.length(); i2++) {
            formattedText = l_2.h(formattedText, visibleText.charAt(i2));
            // A separator follows the character at index end - 1 for each end but the last, so
            // "12345" with ends [3, 7, 11] gives "123 45" and no trailing separator.
            if (i2 == formatList.get(position).intValue() - 1 && position != formatList.size() - 1) {
                position++;
                formattedText = l_2.h(formattedText, this.separator);
            }
        }
        SegmentOffsetMapping offsetMapping = new SegmentOffsetMapping(formatList);
        return new e0_2(new s1.a_2(formattedText, null, null, 6), offsetMapping);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentTransformation)) {
            return false;
        }
        SegmentTransformation segmentTransformation = (SegmentTransformation) obj;
        if (this.separator != segmentTransformation.separator) {
            return false;
        }
        return l_2.a(this.formatSequence, segmentTransformation.formatSequence);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, which keeps the two consistent.
        return this.formatSequence.hashCode() + (Character.hashCode(this.separator) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.f_2.a("SegmentTransformation(separator=");
        builder.append(this.separator);
        builder.append(", formatSequence=");
        return s_2.a(builder, this.formatSequence, ')');
    }

    public SegmentTransformation() {
        // Mask 3 selects both defaults, a space separator and 4-4-4-4 grouping, e.g. "1234 5678
        // 9012 3456".
        this('\0', null, 3);
    }
}
