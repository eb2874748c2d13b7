/*
 * No-argument callback that shows the saved message on the image viewer activity through
 * showMessage$default and returns Unit; LoadCurrentImageAction hands one to the download coroutine
 * as its success callback.
 */
package app.imageviewer;

import com.netease.a42.image_viewer_app.ImageViewerActivity;

import app.audit.AuditBaseActivity;

import functions.Function0;

import lb.Lambda;

import kotlin.Unit;

public final class CompletedCallback extends Lambda implements Function0 {

    public final ImageViewerActivity $activity;
    public final String $completedMessage;

    @Override
    public Object invoke() {
        AuditBaseActivity.showMessage$default($activity, $completedMessage, 0, 2, null);
        return Unit.INSTANCE;
    }

    public CompletedCallback(ImageViewerActivity $super, String message) {
        super(0);
        this.$activity = $super;
        this.$completedMessage = message;
    }
}
