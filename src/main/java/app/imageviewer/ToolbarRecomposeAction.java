package app.imageviewer;

import com.netease.a42.image_viewer_app.ImageViewerActivity;

import lb.Lambda;

/**
 * Runs ImageViewerToolbar again with the same arguments; bit 0 of changed marks the re-entry.
 */
public final class ToolbarRecomposeAction extends Lambda implements kb.Function2 {
    public final ImageViewerActivity $activity;
    public final ImageViewerViewModel $viewModel;
    public final int $$changed;
    public final int $$default;

    public ToolbarRecomposeAction(ImageViewerActivity activity, ImageViewerViewModel viewModel, int changed, int defaults) {
        super(2);
        this.$activity = activity;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ImageViewerActivity.ImageViewerToolbar(this.$activity, this.$viewModel, (f0.Composer) composerArg,
                this.$$changed | 1, this.$$default);
        return ya.p_2.a;
    }
}
