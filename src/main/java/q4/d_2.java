/*
 * Static forwarder: a passes all nine arguments, the composer and both masks included, to
 * RatingBar.Stars in the same order, and adds nothing.
 */
package q4;

import rating.RatingBar;

/**
 * The kit's rating bar (rating.RatingBar.Stars) under the name the painter evaluation screen calls it by.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, double rating, int size, int spacing, boolean readOnly,
            kotlin.jvm.functions.Function1 onRatingChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        RatingBar.Stars(modifier, rating, size, spacing, readOnly, onRatingChange, composer, changed, defaults);
    }
}
