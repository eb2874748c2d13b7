/*
 * Stands in for androidx.compose.ui.text.input.TextFieldValue (the name y1.TextFieldValue): the
 * text of a field (a_5, an AnnotatedString), its selection (b_5, a packed TextRange) and
 * composition; a(..) is copy$default. toString() is the text.
 */
package y1;

public class TextFieldValue {
    public final s1.a_2 a_5;
    public final long b_5;
    public final Object c_5;

    public TextFieldValue(s1.a_2 text, long selection, Object composition) {
        this.a_5 = text;
        this.b_5 = selection;
        this.c_5 = composition;
    }

    /** The $default constructor with a String: mask bit 2 puts the selection at the end. */
    public TextFieldValue(String text, long selection, Object composition, int mask) {
        // Compose's default selection is TextRange.Zero, not the end, and Compose clamps every
        // selection to the text's length; this stub does not.
        this(new s1.a_2(text == null ? "" : text, java.util.Collections.emptyList()),
                (mask & 2) != 0 ? k1.s0_2.f(text == null ? 0 : text.length(), text == null ? 0 : text.length()) : selection,
                (mask & 4) != 0 ? null : composition);
    }

    public String getText() {
        return a_5.a;
    }

    /** copy$default with a String: mask bit 2 keeps the selection, bit 4 the composition. */
    public static TextFieldValue a(TextFieldValue value, String text, long selection, Object composition, int mask) {
        return new TextFieldValue(new s1.a_2(text == null ? value.a_5.a : text, java.util.Collections.emptyList()),
                (mask & 2) != 0 ? value.b_5 : selection, (mask & 4) != 0 ? value.c_5 : composition);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).a_5.equals(a_5) && ((TextFieldValue) other).b_5 == b_5
                && java.util.Objects.equals(((TextFieldValue) other).c_5, c_5);
    }

    @Override
    public int hashCode() {
        return a_5.hashCode() * 31 + Long.hashCode(b_5);
    }

    @Override
    public String toString() {
        return a_5.a;
    }
}
