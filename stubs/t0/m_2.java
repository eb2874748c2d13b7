/* Stands in for androidx.compose.ui.draw.ShadowKt under the renamed name t0.m_2: a(..) shadow, kept as an element (nothing is drawn). */
package t0;

import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static q0.i_2 a(Modifier modifier, float elevation, Object shape, boolean clip) {
        return d.h_2.add(modifier, "shadow", elevation, shape, clip);
    }
}
