/*
 * Stands in for androidx.compose.foundation.layout.RowScope under the half-renamed name s.RowScope
 * (DefaultImpls with weight$default as a(..)).
 */
package s;

public interface RowScope extends i1_2 {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static q0.i_2 a(Object scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return i1_2.a_2.a(scope, modifier, weight, fill, mask, marker);
        }
    }
}
