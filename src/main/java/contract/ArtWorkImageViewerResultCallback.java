/*
 * Adds nothing but a public no-argument constructor to ArtWorkImageViewerActivityContract; a
 * subclass supplies a(Object), which receives the viewer's result.
 */
package contract;

import app.contract.ArtWorkImageViewerActivityContract;

/**
 * The art-work viewer's contract (ImageViewerArgs in, ArtWorkImageViewerResult out) that is also
 * the callback of its result: a page registers one object as both and implements a(Object).
 */
public abstract class ArtWorkImageViewerResultCallback extends ArtWorkImageViewerActivityContract {
    public ArtWorkImageViewerResultCallback() {
        super();
    }
}
