/*
 * Restart lambda that calls ImageViewerActivity.DownloadBar again with the captured activity, view
 * model and default mask, setting bit 0 of the captured changed flags; for example, 72 becomes 73.
 * The incoming changed argument is read and ignored.
 */
package app.imageviewer;

import com.netease.a42.image_viewer_app.ImageViewerActivity;

import functions.Function2;

import lb.Lambda;

import kotlin.Unit;

public final class ImageViewerRecomposeAction extends Lambda implements Function2 {
    public final ImageViewerActivity $activity;
    public final ImageViewerViewModel $viewModel;
    public final int $$changed;
    public final int $$default;

    public ImageViewerRecomposeAction(ImageViewerActivity $super, ImageViewerViewModel viewModel, int changed, int defaults) {
        super(2);
        $activity = $super;
        $viewModel = viewModel;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 p1 = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        ImageViewerActivity.DownloadBar($activity, $viewModel, (f0.Composer) p1, $$changed | 1, $$default);
        return Unit.INSTANCE;
    }
}
