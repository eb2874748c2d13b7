/*
 * No-argument callback that shows the load error message on the image viewer activity through
 * showMessage$default and returns Unit; LoadCurrentImageAction passes it to the download coroutine
 * for failures.
 */
package app.imageviewer;

import com.netease.a42.image_viewer_app.ImageViewerActivity;

import app.audit.AuditBaseActivity;

import functions.Function0;

import lb.Lambda;

import kotlin.Unit;

public final class FailedCallback extends Lambda implements Function0 {

    public final ImageViewerActivity $activity;
    public final String $failedMessage;

    @Override
    public Object invoke() {
        AuditBaseActivity.showMessage$default($activity, $failedMessage, 0, 2, null);
        return Unit.INSTANCE;
    }

    public FailedCallback(ImageViewerActivity $super, String message) {
        super(0);
        this.$activity = $super;
        this.$failedMessage = message;
    }
}
