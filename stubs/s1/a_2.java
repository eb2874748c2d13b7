/*
 * Stands in for androidx.compose.ui.text.AnnotatedString under its renamed name s1.a_2: the text
 * (a) and its string annotations (tag, item, range); styles are kept as ranges too. a_3 is the
 * Builder, b_2 a Range. toString() is the text, which a Text shows.
 */
package s1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 implements CharSequence {
    public final String a;
    public final List<b_2<Object>> annotations;

    public a_2(String text, List<b_2<Object>> annotations) {
        this.a = text;
        this.annotations = annotations;
    }

    /**
     * AnnotatedString(text, spanStyles, paragraphStyles) in its $default form: omitted style lists
     * (mask bits 2 and 4) are empty; the style ranges given are not kept. (Added by h12 for the UI
     * kit's dialog and field texts.)
     */
    public a_2(String text, List<?> spanStyles, List<?> paragraphStyles, int mask) {
        this(text, Collections.<b_2<Object>>emptyList());
    }

    /** getStringAnnotations(tag, start, end): the annotations with the tag that overlap the range. */
    public List<b_2<Object>> a(String tag, int start, int end) {
        List<b_2<Object>> out = new ArrayList<>();
        for (b_2<Object> range : annotations) {
            // Ranges that only touch count as overlapping here: an annotation over 0..3 matches a
            // query of 3..6, which Compose's strict overlap test leaves out.
            if (tag.equals(range.d) && range.b <= end && range.c >= start) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a) && ((a_2) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    /** AnnotatedString.Range: an item (a) over start (b) to end (c), with a tag (d). */
    public static final class b_2<T> {
        public final T a;
        public final int b;
        public final int c;
        public final String d;

        public b_2(T item, int start, int end, String tag) {
            this.a = item;
            this.b = start;
            this.c = end;
            this.d = tag;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof b_2)) {
                return false;
            }
            b_2<?> that = (b_2<?>) other;
            return java.util.Objects.equals(that.a, a) && that.b == b && that.c == c && java.util.Objects.equals(that.d, d);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(a, b, c, d);
        }
    }

    /**
     * AnnotatedString.Builder: b append, g pushStyle, f pushStringAnnotation, e pop(index), d pop(),
     * h toAnnotatedString.
     */
    public static final class a_3 {
        private final StringBuilder text;
        private final List<Object[]> open = new ArrayList<>();
        private final List<b_2<Object>> done = new ArrayList<>();

        public a_3(int capacity) {
            this.text = new StringBuilder(capacity);
        }

        public a_3(int capacity, int mask) {
            this((mask & 1) != 0 ? 16 : capacity);
        }

        public void b(String value) {
            text.append(value);
        }

        public int g(Object style) {
            open.add(new Object[] {style, text.length(), null});
            return open.size() - 1;
        }

        public int f(String tag, String annotation) {
            open.add(new Object[] {annotation, text.length(), tag});
            return open.size() - 1;
        }

        public void d() {
            if (open.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            Object[] top = open.remove(open.size() - 1);
            done.add(new b_2<>(top[0], (Integer) top[1], text.length(), (String) top[2]));
        }

        public void e(int index) {
            if (index >= open.size()) {
                throw new IllegalStateException(index + " should be less than " + open.size());
            }
            while (open.size() - 1 >= index) {
                d();
            }
        }

        public a_2 h() {
            List<b_2<Object>> all = new ArrayList<>(done);
            for (Object[] o : open) {
                all.add(new b_2<>(o[0], (Integer) o[1], text.length(), (String) o[2]));
            }
            return new a_2(text.toString(), Collections.unmodifiableList(all));
        }
    }
}
