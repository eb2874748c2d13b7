/*
 * Stands in for kotlin.sequences.SequencesKt under the renamed name zd.n_2, forwarding to it: h0 is
 * firstOrNull (the pages read the current destination from the front of its hierarchy).
 */
package zd;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> T h0(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
