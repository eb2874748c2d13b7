/*
 * Declares a launch contract that takes ImageViewerArgs and returns an ArtWorkImageViewerResult,
 * passing a fixed activity class name to ActivityContract.
 */
package app.contract;

import androidx.activity.result.b_2;

public abstract class ArtWorkImageViewerActivityContract extends ActivityContract<ImageViewerArgs, ArtWorkImageViewerResult> implements b_2<ArtWorkImageViewerResult> {
    public ArtWorkImageViewerActivityContract() {
        super("com.netease.a42.commission_order.ArtWorkImageViewerActivity");
    }
}
