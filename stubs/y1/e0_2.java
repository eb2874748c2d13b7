/* Stands in for androidx.compose.ui.text.input.TransformedText under its renamed name y1.e0_2: the shown text (a) and its offset mapping (b). */
package y1;

public final class e0_2 {
    public final s1.a_2 a;
    public final o_2 b;

    public e0_2(s1.a_2 text, o_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
