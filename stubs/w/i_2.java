/* Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its renamed name w.i_2 (a(..) bringIntoViewRequester, kept as an element). */
package w;

import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    public static q0.i_2 a(Modifier modifier, e_2 requester) {
        return d.h_2.add(modifier, "bringIntoViewRequester", requester);
    }
}
