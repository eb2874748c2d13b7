/*
 * Stands in for androidx.compose.foundation.layout.RowScope under its renamed name s.i1_2 (a(..)
 * align; a_2 its DefaultImpls with weight$default). In the second-renaming files s.i1_2 is RowKt:
 * its static a(..) is rowMeasurePolicy.
 */
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.ValueElement;

import java.util.Arrays;
import java.util.Collections;

public interface i1_2 extends androidx.compose.foundation.layout.RowScope {
    default q0.i_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return ModifierChain.join(modifier, new ValueElement("align", Collections.singletonList(alignment)));
    }

    static j1.b0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return h1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    final class a_2 {
        private a_2() {
        }

        /** weight$default: mask bit 2 leaves fill true. */
        public static q0.i_2 a(Object scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            boolean actualFill = (mask & 2) != 0 || fill;
            // No check on weight here, unlike Compose, which throws unless weight is greater than
            // zero.
            return ModifierChain.join(modifier, new ValueElement("weight", Arrays.asList(weight, actualFill)));
        }
    }
}
