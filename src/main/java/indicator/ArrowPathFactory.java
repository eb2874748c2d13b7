package indicator;

import android.graphics.Path;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w0.e0_2;
import w0.f0_2;

// Creates the path used for the arrow head of the progress painter
public final class ArrowPathFactory extends Lambda implements Function0 {
    /**
     * Shared, stateless instance. Each invoke creates a new path, so every lazy holder using it
     * gets its own path.
     */
    public static final ArrowPathFactory INSTANCE = new ArrowPathFactory();

    @Override
    public Object invoke() {
        e0_2 path = l0.a_2.h();
        ((w0.f_2) path).a.setFillType(f0_2.a(1, 1) ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        return path;
    }

    public ArrowPathFactory() {
        super(0);
    }
}
