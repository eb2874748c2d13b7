/* Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the renamed name w0.b_2: a(..) the platform canvas of a canvas. Nothing is drawn by the stand-in, so no canvas is ever made. */
package w0;

public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Canvas a(o_2 canvas) {
        throw new UnsupportedOperationException("nothing is drawn by the stand-in");
    }
}
