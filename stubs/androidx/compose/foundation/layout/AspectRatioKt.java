/* Stands in for androidx.compose.foundation.layout.AspectRatioKt as the Java files call it (aspectRatio$default). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static q0.i_2 aspectRatio$default(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) {
        return d.h_2.z(modifier, ratio, matchHeightConstraintsFirst, mask);
    }
}
