/*
 * Sets the shared Boolean state to false once the image view reports its image loaded; every other
 * image event keeps the inherited handling.
 */
package app.ui.zoomimage;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import f0.a1_2;

public final class LoadedStateListener extends SubsamplingScaleImageView.DefaultOnImageEventListener {
    public final a1_2<Boolean> loadedState;

    public LoadedStateListener(a1_2<Boolean> mutableState) {
        this.loadedState = mutableState;
    }

    @Override
    public void onImageLoaded() {
        this.loadedState.setValue(Boolean.FALSE);
    }
}
