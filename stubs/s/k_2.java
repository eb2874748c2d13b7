/*
 * Stands in for androidx.compose.foundation.layout.BoxScope under its renamed name s.k_2
 * (b(..) align).
 */
package s;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.ValueElement;

public interface k_2 extends androidx.compose.foundation.layout.BoxScope {
    default q0.i_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ModifierChain.join(modifier, new ValueElement("align", java.util.Collections.singletonList(alignment)));
    }
}
