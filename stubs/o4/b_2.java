/*
 * Stands in for an R8-outlined end of three nested inlined layouts under the renamed name o4.b_2:
 * a(composer) ends, three times over, the two groups of a layout's content, its node and the two
 * groups around the node (15 ends; ProcessDetailSheetKt and IncomeDetailPageKt open exactly that).
 */
package o4;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void a(Composer composer) {
        for (int i = 0; i < 3; i++) {
            d.c_2.a(composer);
        }
    }
}
