/*
 * Holds three static Function2 values, each produced by l0.a_2.v from a distinct integer key,
 * false and one of the preview singletons; the two YuanEach entries wrap previews with identical
 * bodies.
 */
package app.commission.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListingComposables {
    public static final ListingComposables INSTANCE = new ListingComposables();
    /**
     * Assigned once during class initialization; because these fields are not final, they can be
     * replaced at run time.
     */
    public static Function2<Composer, Integer, Unit> lambdaSearchField = (Function2<Composer, Integer, Unit>) (Function2) l0.a_2.v(-985531474, false, SearchFieldPreview.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambdaYuanEachLabel = (Function2<Composer, Integer, Unit>) (Function2) l0.a_2.v(-985534957, false, YuanEachPreviewOne.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambdaYuanEachIcon = (Function2<Composer, Integer, Unit>) (Function2) l0.a_2.v(-985540184, false, YuanEachPreviewTwo.INSTANCE);
}
