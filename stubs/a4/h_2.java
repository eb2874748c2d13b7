// Stands in for Coil's ImageResult as a4.h_2: a() the drawable, b() the request. a4.n_2 is the success and
// a4.d_2 the error.
package a4;

import android.graphics.drawable.Drawable;

public abstract class h_2 {
    public abstract Drawable a();

    public abstract g_2 b();
}
