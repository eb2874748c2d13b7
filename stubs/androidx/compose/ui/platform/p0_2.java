/*
 * Stands in for androidx.compose.ui.platform.ComposeView under its renamed name p0_2 (made with
 * the $default constructor; setContent takes the composable content).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public class p0_2 extends ComposeView {
    public p0_2(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
        super(context, attrs, defStyleAttr, mask);
    }
}
