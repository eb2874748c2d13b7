// Stands in for Coil's ErrorResult as a4.d_2: a the error drawable (may be null), b the request, c the cause.
package a4;

import android.graphics.drawable.Drawable;

public final class d_2 extends h_2 {
    public final Drawable a;
    public final g_2 b;
    public final Throwable c;

    public d_2(Drawable drawable, g_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public Drawable a() {
        return this.a;
    }

    @Override
    public g_2 b() {
        return this.b;
    }
}
