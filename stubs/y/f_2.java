/* Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name y.f_2. */
package y;

public class f_2 extends a_2 {
    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape prints each corner by name (topStart = ...), unlike this
        // positional text.
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%" : "") + ")";
    }
}
