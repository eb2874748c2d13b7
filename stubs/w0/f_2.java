/* Stands in for androidx.compose.ui.graphics.AndroidPath under its renamed name w0.f_2: a path over the platform's (a). */
package w0;

public class f_2 implements e0_2 {
    public final android.graphics.Path a;

    public f_2(android.graphics.Path path) {
        this.a = path;
    }

    public f_2() {
        this(new android.graphics.Path());
    }

    @Override
    public void reset() {
        a.reset();
    }

    @Override
    public void d(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void close() {
        a.close();
    }

    @Override
    public void o(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void k(long offset) {
        a.offset(v0.c_2.c(offset), v0.c_2.d(offset));
    }
}
