/*
 * Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its renamed name
 * s2.b_2: the wrapper of a platform node; a is the wrapped AccessibilityNodeInfo.
 */
package s2;

import android.view.accessibility.AccessibilityNodeInfo;

public class b_2 {
    public final AccessibilityNodeInfo a;

    public b_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
