/* Stands in for androidx.compose.ui.text.input.OffsetMapping under its renamed name y1.o_2 (a originalToTransformed, b transformedToOriginal). */
package y1;

public interface o_2 {
    int a(int offset);

    int b(int offset);
}
