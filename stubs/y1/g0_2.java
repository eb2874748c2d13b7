/*
 * Stands in for androidx.compose.ui.text.input.VisualTransformation under its renamed name y1.g0_2:
 * a(text) filter, the text a person sees for the field's text (TransformedText).
 */
package y1;

public interface g0_2 extends VisualTransformation {
    e0_2 a(s1.a_2 text);
}
