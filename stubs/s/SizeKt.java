/*
 * Stands in for androidx.compose.foundation.layout.SizeKt under the half-renamed name s.SizeKt:
 * the real names (with their $default masks, as the files pass them) and the renamed ones.
 */
package s;

import androidx.compose.ui.Modifier;

/**
 * Each method forwards to a member of n1_2. The mask-taking fillMaxWidth and the $default
 * overloads without the trailing marker have no Compose counterpart, since Compose's fillMaxWidth
 * takes only a modifier and a fraction.
 */
public class SizeKt extends n1_2 {
    protected SizeKt() {
    }

    public static q0.i_2 fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return i(modifier, fraction, mask);
    }

    public static q0.i_2 fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return i(modifier, fraction, mask);
    }

    public static q0.i_2 fillMaxWidth$default(Modifier modifier, float fraction, int mask) {
        return i(modifier, fraction, mask);
    }

    public static q0.i_2 fillMaxHeight$default(Modifier modifier, float fraction, int mask, Object marker) {
        return g(modifier, fraction, mask);
    }

    public static q0.i_2 fillMaxHeight$default(Modifier modifier, float fraction, int mask) {
        return g(modifier, fraction, mask);
    }

    public static q0.i_2 fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        return h(modifier, fraction, mask);
    }

    public static q0.i_2 width(Modifier modifier, float width) {
        return n(modifier, width);
    }

    public static q0.i_2 height(Modifier modifier, float height) {
        return j(modifier, height);
    }

    public static q0.i_2 size(Modifier modifier, float size) {
        return l(modifier, size);
    }

    public static q0.i_2 size(Modifier modifier, float width, float height) {
        return m(modifier, width, height);
    }
}
