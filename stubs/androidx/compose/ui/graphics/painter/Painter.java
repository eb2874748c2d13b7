/*
 * Stands in for androidx.compose.ui.graphics.painter.Painter: something an Image or Icon shows.
 * Nothing is drawn here, so draw (j) is never called; a painter is known by what it shows
 * (toString: a resource's name, a drawable ...). The renamed members: h intrinsicSize, j onDraw,
 * a applyAlpha, b applyColorFilter, f applyLayoutDirection. z0.Painter and z0.c_2 are its other names.
 */
package androidx.compose.ui.graphics.painter;

/**
 * Lacks Compose's draw method, which applies alpha and color filter before calling onDraw.
 */
public abstract class Painter {
    public abstract long h();

    public abstract void j(y0.f_2 drawScope);

    public boolean a(float alpha) {
        return false;
    }

    public boolean b(w0.s_2 colorFilter) {
        return false;
    }

    public boolean f(d2.l_2 layoutDirection) {
        return false;
    }
}
