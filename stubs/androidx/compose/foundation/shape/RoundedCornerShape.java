/* Stands in for androidx.compose.foundation.shape.RoundedCornerShape (the class; y.f_2 under the real name). */
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends y.f_2 {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
